/*
 * Requests a points table with the caller's query map and publishes the team standings from the
 * response as read-only LiveData.
 */
package com.pelnorix.ui.matchDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.matchDetails.model.PointResult

class MatchPointTableViewModel : BaseViewModel() {


    private val _mPointList = MutableLiveData<ArrayList<PointResult>>()
    val mPointList: LiveData<ArrayList<PointResult>> get() = _mPointList

    fun getPointTable(map: Map<String, String>) {

        requestData(mNetworkService.getPointListing(map), {

            // A null result posts nothing, so observers keep the last standings they received.
            if (it.result != null)
                _mPointList.postValue(it.result!!.team_standings)
        })
    }


}
