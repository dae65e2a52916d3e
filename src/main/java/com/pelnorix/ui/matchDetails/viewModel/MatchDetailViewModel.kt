/*
 * Loads three pieces of match-detail data through the base class's requestData helper and exposes
 * each one as read-only LiveData backed by a private MutableLiveData. The tab and last-match calls
 * build the same three-key query from their arguments, while the screen-update call passes the
 * caller's map on unchanged. Each success callback posts only the response's result field.
 */
package com.pelnorix.ui.matchDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.apiModel.FootballLastMatchResult
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.matchDetails.model.MatchTabResult

class MatchDetailViewModel : BaseViewModel() {

    private val _mTabsList = MutableLiveData<MatchTabResult>()
    val mTabsList: LiveData<MatchTabResult>
        get() = _mTabsList

    private val _mlastMatchList = MutableLiveData<FootballLastMatchResult>()
    val mlastMatchList: LiveData<FootballLastMatchResult>
        get() = _mlastMatchList

    private val _mScreenUpdate = MutableLiveData<UpdateScreenData>()
    val mScreenUpdate: LiveData<UpdateScreenData>
        get() = _mScreenUpdate


    /**
     * postValue lets the callback run off the main thread; if two results arrive before delivery,
     * observers see only the later one.
     */
    fun getMatchTabs(mId: String, lId: String, sptType: String) {
        val request = HashMap<String, String>()
        request["m_id"] = mId
        request["l_id"] = lId
        request["spt_typ"] = sptType

        requestData(mNetworkService.getMatchTabs(request), { _mTabsList.postValue(it.result) }, 3, 1)
    }

    fun getLastMatchList(mId: String, lId: String, sptType: String) {
        val request = HashMap<String, String>()
        request["m_id"] = mId
        request["l_id"] = lId
        request["spt_typ"] = sptType

        requestData(
            mNetworkService.getFootballLastMatchResult(request),
            { _mlastMatchList.postValue(it.result) },
            3,0
        )
    }

    fun getScreenUpdateConfig(map: HashMap<String, String>)
    {
        requestData(
            mNetworkService.getScreenUpdateConfig(map),
            { _mScreenUpdate.postValue(it.result) },
            2, 0
        )
    }
}
