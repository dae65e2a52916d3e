/*
 * Fetches ICC player and team rankings, player search results and batting and bowling stats, and
 * exposes each as read-only LiveData backed by a private mutable holder. Each fetch method passes
 * a network call to requestData with a handler that posts the response, or data derived from it,
 * to its own holder. The five streams are independent, so callers can trigger them in any order.
 */
package com.pelnorix.ui.ranking.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.ranking.model.PlayerData
import com.pelnorix.ui.ranking.model.PlayerRanking
import com.pelnorix.ui.ranking.model.PlayerStats
import com.pelnorix.ui.ranking.model.TeamRanking
import com.pelnorix.utils.convertPlayerBattingStatsData
import com.pelnorix.utils.convertPlayerBowlingStatsData

class IccRankingViewModel : BaseViewModel() {
    private val _mPlayerRankingList = MutableLiveData<PlayerRanking>()
    val mPlayerRankingList: LiveData<PlayerRanking> = _mPlayerRankingList

    private val _mTeamRankingList = MutableLiveData<TeamRanking>()
    val mTeamRankingList: LiveData<TeamRanking> = _mTeamRankingList

    private val _mPlayerSearchList = MutableLiveData<BaseResponseResult<ArrayList<PlayerData>>>()
    val mPlayerSearchList: LiveData<BaseResponseResult<ArrayList<PlayerData>>> =
        _mPlayerSearchList

    private val _mPlayerBattingStatsData = MutableLiveData<ArrayList<List<String>>>()
    val mPlayerBattingStatsData: LiveData<ArrayList<List<String>>> = _mPlayerBattingStatsData

    private val _mPlayerBowlingStatsData = MutableLiveData<ArrayList<List<String>>>()
    val mPlayerBowlingStatsData: LiveData<ArrayList<List<String>>> = _mPlayerBowlingStatsData

    fun getPlayerRankingList(map: Map<String, String?>) {
        requestData(
            mNetworkService.getIccPlayerRanking(map),
            {
                // postValue may run off the main thread, and if several posts land before the main
                // thread runs, observers see only the latest.
                _mPlayerRankingList.postValue(it.result)
            },
        )
    }

    fun getTeamRankingList(map: Map<String, String?>) {
        requestData(
            mNetworkService.getIccTeamRanking(map),
            {
                _mTeamRankingList.postValue(it.result)
            },
        )
    }

    fun getPlayerSearchList(map: Map<String, Any>) {
        requestData(
            mNetworkService.getPlayerSearchList(map),
            {
                // Unlike the ranking calls, this posts the whole response wrapper, not just its
                // result.
                _mPlayerSearchList.postValue(it)
            },
        )
    }

    fun getPlayerBattingStats(map: Map<String, Any>) {
        requestData(
            mNetworkService.getPlayerBattingStats(map),
            {
                // A null result becomes an empty PlayerStats, so the converter always gets a value
                // and observers get converted rows, not null.
                _mPlayerBattingStatsData.postValue(convertPlayerBattingStatsData(it.result ?: PlayerStats()))
            },
        )
    }

    fun getPlayerBowlingStats(map: Map<String, Any>) {
        requestData(
            mNetworkService.getPlayerBowlingStats(map),
            {
                // Same fallback as the batting call, converted with the bowling converter.
                _mPlayerBowlingStatsData.postValue(convertPlayerBowlingStatsData(it.result ?: PlayerStats()))
            },
        )
    }
}
