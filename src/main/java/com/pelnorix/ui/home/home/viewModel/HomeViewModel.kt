/*
 * Fetches home-screen data through the network service inherited from BaseViewModel and exposes
 * each result as read-only LiveData. Each fetch method hands a service call and a success lambda
 * to requestData. On success, the lambda posts the response's result into a private
 * MutableLiveData, which observers read through its public LiveData view. selectPoll publishes
 * nothing and reports success only through the caller's lambda.
 */
package com.pelnorix.ui.home.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.home.model.HomeResult

class HomeViewModel : BaseViewModel() {

    private val _homeList: MutableLiveData<ArrayList<HomeResult>> = MutableLiveData()
    val homeList: LiveData<ArrayList<HomeResult>> = _homeList

    private val _homeMatchesList: MutableLiveData<ArrayList<HomeData>> = MutableLiveData()
    val homeMatchesList: LiveData<ArrayList<HomeData>> = _homeMatchesList

    private val _mScreenUpdate: MutableLiveData<UpdateScreenData> = MutableLiveData()
    val mScreenUpdate: LiveData<UpdateScreenData> = _mScreenUpdate


    fun getAllData() {
        requestData(mNetworkService.getHomeData(), {
            // postValue may be called off the main thread; if several posts arrive before the main
            // thread runs, observers receive only the last one.
            _homeList.postValue(it.result)
        })
    }

    fun getMatchData() {
        requestData(mNetworkService.getHomeScreenMatches(), {
            _homeMatchesList.postValue(it.result)
        }, 1, 0)
    }

    fun selectPoll(pollId: String, opId: String, success: () -> Unit = {}) {
        val map: HashMap<String, String> = HashMap()
        map["id"] = pollId
        map["optionId"] = opId
        requestData(mNetworkService.setPollSelection(map), {
            success()
        }, 3, 2)
    }

    fun getScreenUpdateConfig(map: HashMap<String, String>) {
        requestData(mNetworkService.getScreenUpdateConfig(map), {
            _mScreenUpdate.postValue(it.result)
        }, loaderType = 0)
    }
}
