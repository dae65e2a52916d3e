/*
 * Loads every poll into an observable list and sends the user's chosen option for a poll, both
 * through BaseViewModel.requestData.
 */
package com.pelnorix.ui.polls.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.polls.model.PollData

class PollsViewModel:BaseViewModel() {
    /**
     * Only this class writes the list; observers read it through pollList.
     */
    private val _pollList = MutableLiveData<ArrayList<PollData>?>()
    val pollList: LiveData<ArrayList<PollData>?>
        get() = _pollList

    fun getAllPolls(){
        requestData(mNetworkService.getAllPolls(),{ it: BaseResponseResult<ArrayList<PollData>> ->
            _pollList.postValue(it.result)
        })
    }

    fun selectPoll(pollId:String,opId:String,success:()->Unit = {}){
        // The request body pairs the poll id and the option id under the keys id and optionId.
        val map = HashMap<String, String>()
        map["id"] = pollId
        map["optionId"] = opId
        requestData(mNetworkService.setPollSelection(map),{ _: BaseResponseResult<PollData> ->
            success()
        },2,0)
    }
}
