/*
 * Fetches player details, news and videos and publishes each one through its own read-only
 * LiveData. Three methods call the same player-info endpoint but shape the response differently:
 * into stats, into general info, or into a kabaddi stats map keyed by string. Every success
 * callback swaps a null result for an empty default, either an empty PlayerInfoData or an empty
 * list. The converters therefore always receive an object, and news and video observers get an
 * empty list instead of null.
 */
package com.pelnorix.ui.matchDetails.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.utils.convertKabaddiPlayerStatsData
import com.pelnorix.utils.convertPlayerStatsData
import com.pelnorix.utils.getPlayerInfoData

class PlayerStatsViewModel : BaseViewModel() {

    private val _mPlayerStatsData = MutableLiveData<PlayerInfoData>()
    val mPlayerStatsData: LiveData<PlayerInfoData>
        get() = _mPlayerStatsData

    private val _mPlayernfoData = MutableLiveData<PlayerInfoData>()
    val mPlayerInfoData: LiveData<PlayerInfoData>
        get() = _mPlayernfoData

    private val _mKabaddiPlayerStatsData =
        MutableLiveData<HashMap<String, ArrayList<InfoModel>>>()
    val mKabaddiPlayerStatsData
            : LiveData<HashMap<String, ArrayList<InfoModel>>> get() = _mKabaddiPlayerStatsData

    private val _mPlayerNewsData = MutableLiveData<ArrayList<NewsResult>>()
    val mPlayerNewsData: LiveData<ArrayList<NewsResult>>
        get() = _mPlayerNewsData

    private val _mPlayerVideosData = MutableLiveData<ArrayList<VideoData>>()
    val mPlayerVideosData: LiveData<ArrayList<VideoData>>
        get() = _mPlayerVideosData

    /**
     * Context is required here, while the info and kabaddi variants accept null.
     */
    fun getPlayerStats(map: Map<String, Any?>, mContext: Context) {

        requestData(
            mNetworkService.getPlayerInfo(map)
        , {
            _mPlayerStatsData.postValue(
                convertPlayerStatsData(
                    it.result ?: PlayerInfoData(), mContext
                )
            )
        })
    }

    fun getPlayerInfo(map: Map<String, Any?>, context : Context?) {

        requestData(
            mNetworkService.getPlayerInfo(map)
        , {
            _mPlayernfoData.postValue(
                getPlayerInfoData(
                    it.result ?: PlayerInfoData(), context, map["spt_typ"].toString()
                )
            )
        })
    }

    fun getKabaddiPlayerStatsData(map: Map<String, Any?>, context: Context?) {

        requestData(
            mNetworkService.getPlayerInfo(map)
        , {
            // This uses the same endpoint as getPlayerStats, but the result becomes a map from
            // string keys to InfoModel lists.
            _mKabaddiPlayerStatsData.postValue(
                convertKabaddiPlayerStatsData(
                    it.result ?: PlayerInfoData(), context
                )
            )
        })
    }

    fun getPlayerNews(map: Map<String, Any?>) {

        requestData(
            mNetworkService.getPlayerNews(map)
        , {
            // An empty list is posted in place of a null result, so observers see an empty list
            // rather than null.
            _mPlayerNewsData.postValue(
                it.result ?: arrayListOf()
            )
        })
    }

    fun getPlayerVideos(map: Map<String, Any?>) {

        requestData(
            mNetworkService.getPlayerVideos(map)
        , {
            // A null result is handled the same way as in getPlayerNews.
            _mPlayerVideosData.postValue(
                it.result ?: arrayListOf()
            )
        })
    }

}
