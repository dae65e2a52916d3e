/*
 * Fetches a match squad with the caller's query map and exposes it as read-only LiveData.
 */
package com.pelnorix.ui.matchDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.matchDetails.model.SquadData

class MatchSquadViewModel : BaseViewModel() {

    private val _mSquadList = MutableLiveData<SquadData>()
    val mSquadList: LiveData<SquadData>
        get() = _mSquadList


    fun getSquad(map: Map<String, String>) {


        requestData(mNetworkService.getMatchSquadListing(map), {
            // The result is posted as received, so a null result reaches observers as null.
            _mSquadList.postValue(it.result)
        })
    }


}
