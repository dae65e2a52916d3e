/*
 * Fetches match lists over the network and publishes them through two LiveData streams. Complete,
 * live and upcoming requests all post to mLiveMatch, so whichever response arrives last is what
 * observers see; league requests post to mLeagueMatches. Each request goes through requestData
 * with an onSuccess callback and publishes with postValue. The all-sports variants reshape the
 * response into one entry per sport from allSportData.
 */
package com.pelnorix.ui.home.matches.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mf.utils.extentions.getAllSports
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchResult
import com.pelnorix.utils.LogUtils
import unnamed.removeIfNoMatch

class MatchViewModel : BaseViewModel() {
    private val _mLiveMatch = MutableLiveData<ArrayList<MatchResult>>()
    val mLiveMatch: LiveData<ArrayList<MatchResult>> = _mLiveMatch
    private val _mLeagueMatches: MutableLiveData<ArrayList<MatchData>> = MutableLiveData()
    val mLeagueMatches: LiveData<ArrayList<MatchData>> = _mLeagueMatches
    /**
     * Assigned only in init; its order and spt_typ values decide which entries the all-sports
     * lists contain.
     */
    private var allSportData = ArrayList<SportsData>()

    /**
     * Runs after BaseViewModel's initialisation, and the sport list is read only here, not per
     * request.
     */
    init {
        allSportData = mSharedPresenter.allSports.getAllSports("matches")
    }

    fun getCompleteMatch(map: Map<String, String?>) {
        // The return value of removeIfNoMatch is discarded, so its effect can reach observers only
        // by changing it.result itself; a null result is posted as null.
        requestData(mNetworkService.getCompleteMatches(map), onSuccess = {
            (it.result ?: ArrayList()).removeIfNoMatch()
            _mLiveMatch.postValue(it.result)
        })
    }

    fun getAllCompleteMatch() {
        // Results are indexed by spt_typ, so the later of two same-type results wins and types
        // missing from allSportData are dropped. Example: results of types 1, 2, 2 against sports
        // 2 then 3 give the last type-2 result named for sport 2, then an empty MatchResult named
        // for sport 3.
        requestData(mNetworkService.getAllCompleteMatches(), onSuccess = {
            val map = mutableMapOf<Int, MatchResult>()
            it.result?.forEach { matchResult ->
                map[matchResult.spt_typ] = matchResult
            }
            LogUtils.d("getAllCompleteMatch", "map ${map.size} ${allSportData.size}")
            // One entry per known sport, in the order of allSportData
            val sportsDataList = ArrayList<MatchResult>()
            allSportData.forEach { allSport ->
                val data = map[allSport.spt_typ] ?: MatchResult()
                // Writes onto the response object itself, so the label comes from the local sport
                // list.
                data.category = allSport.spt_name
                sportsDataList.add(data)
                // A sport type listed twice in allSportData therefore gets an empty MatchResult
                // the second time.
                map.remove(allSport.spt_typ)
            }
            sportsDataList.removeIfNoMatch()
            _mLiveMatch.postValue(sportsDataList)
        })
    }

    fun getLiveMatch(map: Map<String, String?>) {
        requestData(mNetworkService.getLiveMatches(map), onSuccess = {
            (it.result ?: ArrayList()).removeIfNoMatch()
            _mLiveMatch.postValue(it.result)
        })
    }

    fun getAllLiveMatch() {
        requestData(mNetworkService.getAllLiveMatches(), onSuccess = {
            val map = mutableMapOf<Int, MatchResult>()
            it.result?.forEach { matchResult ->
                map[matchResult.spt_typ] = matchResult
            }
            // One entry per known sport, in the order of allSportData
            val sportsDataList = ArrayList<MatchResult>()
            allSportData.forEach { allSport ->
                val data = map[allSport.spt_typ] ?: MatchResult()
                data.category = allSport.spt_name
                sportsDataList.add(data)
                map.remove(allSport.spt_typ)
            }
            sportsDataList.removeIfNoMatch()
            _mLiveMatch.postValue(sportsDataList)
        })
    }

    fun getUpcomingMatch(map: Map<String, String?>) {
        requestData(mNetworkService.getUpcomingMatches(map), onSuccess = {
            (it.result ?: ArrayList()).removeIfNoMatch()
            _mLiveMatch.postValue(it.result)
        })
    }

    fun getAllUpcomingMatch() {
        // Same reshaping for upcoming matches, overwriting mLiveMatch like the other all-sports
        // requests.
        requestData(mNetworkService.getAllUpcomingMatches(), onSuccess = {
            val map = mutableMapOf<Int, MatchResult>()
            it.result?.forEach { matchResult ->
                map[matchResult.spt_typ] = matchResult
            }
            // One entry per known sport, in the order of allSportData
            val sportsDataList = ArrayList<MatchResult>()
            allSportData.forEach { allSport ->
                val data = map[allSport.spt_typ] ?: MatchResult()
                data.category = allSport.spt_name
                sportsDataList.add(data)
                map.remove(allSport.spt_typ)
            }
            sportsDataList.removeIfNoMatch()
            _mLiveMatch.postValue(sportsDataList)
        })
    }

    fun getLeagueCompleteMatch(map: Map<String, String?>) {
        // League results are posted unchanged, null included, without per-sport reshaping or
        // filtering.
        requestData(mNetworkService.getLeagueCompleteMatch(map), onSuccess = {
            _mLeagueMatches.postValue(it.result)
        })
    }

    fun getLeagueLiveMatch(map: Map<String, String?>) {
        requestData(mNetworkService.getLeagueLiveMatch(map), onSuccess = {
            _mLeagueMatches.postValue(it.result)
        })
    }

    fun getLeagueUpcomingMatch(map: Map<String, String?>) {
        requestData(mNetworkService.getLeagueUpcomingMatch(map), onSuccess = {
            _mLeagueMatches.postValue(it.result)
        })
    }

}
