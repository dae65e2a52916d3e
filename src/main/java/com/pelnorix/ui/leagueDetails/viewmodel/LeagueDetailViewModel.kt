/*
 * Loads each section of a league detail screen from the network service and publishes it through
 * LiveData. Most public methods build a HashMap of request keys, usually l_id and spt_typ plus
 * format, key or type where needed, and hand the service call and a success callback to the
 * inherited requestData. The callback posts the result into that section's own MutableLiveData,
 * reshaping it first for tabs and overview, and screens observe the read-only counterpart.
 * Sections share no state and need no call order, but mNetworkService must be set before any call,
 * because each use is asserted non-null with !!.
 */
package com.pelnorix.ui.leagueDetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.leagueDetails.model.LeagueResult
import com.pelnorix.ui.leagueDetails.model.LeagueStatsResponse
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse
import com.pelnorix.ui.leagueDetails.model.SeriesStatsFilterData
import com.pelnorix.ui.leagueDetails.model.StatsDetail
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.utils.convertOverviewData
import com.pelnorix.utils.convertSeriesTabData

import java.util.HashMap

class LeagueDetailViewModel : BaseViewModel() {


    /**
     * Each section keeps a private MutableLiveData behind a public read-only LiveData. Only this
     * view model writes results, and screens can only observe them.
     */
    private val _mTabsList = MutableLiveData<LeagueTabResult>()
    val mTabsList: LiveData<LeagueTabResult> = _mTabsList

    private val _mVideosList = MutableLiveData<ArrayList<ResultLiveData>>()
    val mVideosList: LiveData<ArrayList<ResultLiveData>> = _mVideosList


    private val _mFantasyTipsList = MutableLiveData<ArrayList<FantasyData>>()
    val mFantasyTipsList: LiveData<ArrayList<FantasyData>> = _mFantasyTipsList


    private val _mOverviewList = MutableLiveData<ArrayList<LeagueResult>>()
    val mOverviewList: LiveData<ArrayList<LeagueResult>> = _mOverviewList


    /**
     * Holds the stats for one format. A later getLeagueStats call with another format replaces
     * this value rather than adding to it.
     */
    private val _mStatsList = MutableLiveData<LeagueStatsResponse>()
    val mStatsList: LiveData<LeagueStatsResponse> = _mStatsList


    /**
     * Kept apart from _mStatsList so that a by-type drill-down does not replace the per-format
     * stats.
     */
    private val _mStatsByTypeList = MutableLiveData<StatsDetail>()
    val mStatsByTypeList: LiveData<StatsDetail> = _mStatsByTypeList


    private val _mTeamsList = MutableLiveData<ArrayList<LeagueTeamsResponse>>()
    val mTeamsList: LiveData<ArrayList<LeagueTeamsResponse>> = _mTeamsList


    private val _mTeamsListFilter = MutableLiveData<ArrayList<LeagueTeamsResponse>>()
    val mTeamsListFilter: LiveData<ArrayList<LeagueTeamsResponse>> = _mTeamsListFilter


    private val _mTeamsSquadList = MutableLiveData<ArrayList<LeagueTeamsSquadResponse>>()
    val mTeamsSquadList: LiveData<ArrayList<LeagueTeamsSquadResponse>> = _mTeamsSquadList



    private val _mScreenUpdate = MutableLiveData<UpdateScreenData>()
    val mScreenUpdate: LiveData<UpdateScreenData> = _mScreenUpdate


    private val _mStatsFilterList = MutableLiveData<ArrayList<SeriesStatsFilterData>>()
    val mStatsFilterList: LiveData<ArrayList<SeriesStatsFilterData>> = _mStatsFilterList

    /*Tabs*/
    fun getLeagueTabs(lId: String, sptType: String) {
        val map = HashMap<String, Any>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        // The raw tab result is reshaped by convertSeriesTabData before posting. The extra
        // arguments 3 and 1 go on to requestData, where most other calls here leave those
        // parameters at their defaults.
        requestData(
            mNetworkService?.getSeriesTabs(map)!!,
            { _mTabsList.postValue(convertSeriesTabData(it.result)) },
            3,
            1
        )
    }


    /*Videos*/
    fun getLeagueVideos(lId: String, sptType: Int) {
        // The values are typed Any because sptType is an Int here, so spt_typ is sent as a number
        // rather than the String used by the other requests.
        val map = HashMap<String, Any>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        requestData(
            mNetworkService?.getSeriesVideos(map)!!,
            { _mVideosList.postValue(it.result) }
        )
    }

    /*Fantasy Tips*/
    fun getLeagueFantasyTips(lId: String, sptType: String) {
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        requestData(
            mNetworkService?.getSeriesFantasyTips(map)!!,
            {_mFantasyTipsList.postValue(
                it.result)}
        )
    }

    /*Overview*/
    fun getLeagueOverview(lId: String, sptType: String) {
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        requestData(
            mNetworkService?.getSeriesOverview(map)!!,
            {
                // Observers see the list produced by convertOverviewData, not the raw result, and
                // a null result throws inside this callback.
                _mOverviewList.postValue(
                    convertOverviewData(it.result!!)
                )
            }
        )
    }

    /*Stats*/
    fun getLeagueStats(lId: String, sptType: String, currentFormat: String) {
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        map["format"] = currentFormat
        requestData(
            mNetworkService?.getSeriesStats(map)!!,
            { _mStatsList.postValue(it.result) }
        )
    }

    /**
     * key, type and format default to empty strings, so callers may omit them. An explicit null is
     * still stored in the map as a null value, which is why the map's value type is nullable.
     */
    fun getLeagueStatsByType(lId: String, sptType: String,key:String?="",type:String?="", format:String?="") {
        val map = HashMap<String, String?>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        map["key"] = key
        map["type"] = type
        map["format"] = format

        requestData(
            mNetworkService?.getSeriesStatsByType(map)!!,
            {
                _mStatsByTypeList.postValue(
                    it.result
                )
            }
        )
    }

    /*Teams*/
    fun getLeagueTeams(lId: String, sptType: String, format: String) {
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        map["format"] = format
        requestData(
            mNetworkService?.getSeriesTeams(map)!!,
            { _mTeamsList.postValue(it.result) }
        )
    }

    /*Teams*/
    fun getLeagueTeamsFilter(lId: String, sptType: String, format: String) {
        // Calls the same endpoint as getLeagueTeams but posts to a separate LiveData, so the
        // filtered list and the full list do not overwrite each other; a failure shows as a dialog.
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        map["format"] = format
        requestData(
            mNetworkService?.getSeriesTeams(map)!!,
            { _mTeamsListFilter.postValue(it.result) },
            isFiltered = 1
        )
    }

    /*Squad*/
    fun getLeagueTeamsSquad(id: String, format: String) {
        // Unlike the league calls, this request sends only id and format, with no l_id or spt_typ.
        val map = HashMap<String, String>()
        map["id"] = id
        map["format"] = format
        requestData(
            mNetworkService?.getSeriesTeamsSquad(map)!!,
            { _mTeamsSquadList.postValue(it.result) }
        )
    }


    /**
     * The caller builds the whole query map, and this method adds no keys of its own.
     */
    fun getScreenUpdateConfig(map: HashMap<String, String>) {
        requestData(
            mNetworkService?.getScreenUpdateConfig(map)!!,
            {
                _mScreenUpdate.postValue(it.result)

            },
            showDialog = 3,
            isFiltered = 0

        )
    }
    /*get stats filter data*/
    fun getLeagueStatsFilter(lId: String, sptType: String) {
        val map = HashMap<String, String>()
        map["l_id"] = lId
        map["spt_typ"] = sptType
        requestData(
            mNetworkService?.getSeriesStatsFilter(map)!!,

            {
                // The filter options for the stats screen are posted unchanged.
                _mStatsFilterList.postValue(it.result)
            }
        )
    }

}
