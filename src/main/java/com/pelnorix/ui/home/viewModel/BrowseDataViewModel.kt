/*
 * Loads browse and search data (trending and searched players, current and archived series, team
 * categories, team data and team matches) by handing each network call to
 * BaseViewModel.requestData. Each getter posts the whole BaseResponseResult wrapper rather than
 * only its result, so observers get the response envelope together with the list. Every request
 * writes to its own private MutableLiveData exposed as a read-only LiveData, so requests don't
 * overwrite each other and may run in any order. A repeated call replaces only that stream's
 * previous value.
 */
package com.pelnorix.ui.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.model.BrowseSeriesModel
import com.pelnorix.ui.home.model.BrowseTeamCategoryModel
import com.pelnorix.ui.home.model.BrowseTeamDataModel
import com.pelnorix.ui.home.model.BrowseTeamMatch
import com.pelnorix.ui.ranking.model.PlayerData

class BrowseDataViewModel : BaseViewModel() {

    /**
     * All seven pairs follow this pattern: the mutable holder is written only inside this class,
     * and views observe the public LiveData, which is typed read-only.
     */
    private val _mTrendingSearchPlayerList = MutableLiveData<BaseResponseResult<ArrayList<PlayerData>>>()
    val mTrendingSearchPlayerList: LiveData<BaseResponseResult<ArrayList<PlayerData>>> = _mTrendingSearchPlayerList

    private val _mPlayerSearchList = MutableLiveData<BaseResponseResult<ArrayList<PlayerData>>>()
    val mPlayerSearchList: LiveData<BaseResponseResult<ArrayList<PlayerData>>> = _mPlayerSearchList

    private val _mBrowseSeriesList = MutableLiveData<BaseResponseResult<ArrayList<BrowseSeriesModel>>>()
    val mBrowseSeriesList: LiveData<BaseResponseResult<ArrayList<BrowseSeriesModel>>> = _mBrowseSeriesList

    /**
     * Archived series share the BrowseSeriesModel type with browse series but use a separate
     * holder, so the two lists never mix.
     */
    private val _mArchiveSeriesList = MutableLiveData<BaseResponseResult<ArrayList<BrowseSeriesModel>>>()
    val mArchiveSeriesList: LiveData<BaseResponseResult<ArrayList<BrowseSeriesModel>>> = _mArchiveSeriesList

    private val _mBrowseTeamCatList = MutableLiveData<BaseResponseResult<ArrayList<BrowseTeamCategoryModel>>>()
    val mBrowseTeamCatList: LiveData<BaseResponseResult<ArrayList<BrowseTeamCategoryModel>>> = _mBrowseTeamCatList

    private val _mBrowseTeamDataList = MutableLiveData<BaseResponseResult<ArrayList<BrowseTeamDataModel>>>()
    val mBrowseTeamDataList: LiveData<BaseResponseResult<ArrayList<BrowseTeamDataModel>>> = _mBrowseTeamDataList

    private val _mBrowseTeamMatchesDetail = MutableLiveData<BaseResponseResult<ArrayList<BrowseTeamMatch>>>()
    val mBrowseTeamMatchesDetail: LiveData<BaseResponseResult<ArrayList<BrowseTeamMatch>>> = _mBrowseTeamMatchesDetail


    /**
     * The query map goes to the network service unchanged, and no keys are added here.
     */
    fun geTrendingSearchPlayerList(map: Map<String, Any>) {
        requestData(mNetworkService.getTrendingSearchPlayerList(map),{
            // postValue may be called from any thread; if several posts land before the main
            // thread runs, observers see only the last one.
            _mTrendingSearchPlayerList.postValue(it)
        })
    }

    fun getPlayerSearchList(map: Map<String, Any>) {
        requestData(mNetworkService.getPlayerSearchList(map),{
            // Only this request in this class passes a progress priority (1: progress left as it
            // is) to requestData; the others use its defaults.
            _mPlayerSearchList.postValue(it)
        },1)
    }

    fun getBrowseSeriesList(map: Map<String, Any>) {
        requestData(mNetworkService.getBrowseSeries(map),{
            _mBrowseSeriesList.postValue(it)
        })
    }

    fun getArchiveSeriesList(map: Map<String, Any>) {
        requestData(mNetworkService.getArchiveSeries(map),{
            _mArchiveSeriesList.postValue(it)
        })
    }

    fun getBrowseTeamCategoryList(map: Map<String, Any>) {
        requestData(mNetworkService.getBrowseTeamCategory(map),{
            _mBrowseTeamCatList.postValue(it)
        })
    }

    fun getBrowseTeamDataList(map: Map<String, Any>) {
        requestData(mNetworkService.getBrowseTeamData(map),{
            _mBrowseTeamDataList.postValue(it)
        })
    }

    /**
     * Team match details reach observers through mBrowseTeamMatchesDetail, and this request uses
     * requestData's default arguments like most getters here.
     */
    fun getBrowseTeamMatchesDetail(map: Map<String, Any>) {
        requestData(mNetworkService.getBrowseTeamMatchesDetail(map),{
            _mBrowseTeamMatchesDetail.postValue(it)
        })
    }
}
