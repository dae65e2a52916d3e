/*
 * Holds a read-only LiveData of innings for a scoreboard and sends a scorecard request, built from
 * the caller's map, through the base class's requestData helper.
 */
package com.pelnorix.ui.matchDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.matchDetails.model.InningData

class MatchScoreBoardViewModel : BaseViewModel() {

    private val _mScoreBoardList = MutableLiveData<ArrayList<InningData>>()
    val mScoreBoardList: LiveData<ArrayList<InningData>>
        get() = _mScoreBoardList


    fun getMatchScoreBoard(map: Map<String, String>) {
        requestData(mNetworkService.getMatchScoreCard(map), {

        })
    }
}
