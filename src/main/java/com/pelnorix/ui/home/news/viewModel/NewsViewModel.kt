/*
 * Fetches news lists, single news items and screen-update config through the base class's
 * requestData, and publishes each result on its own LiveData. Like and dislike requests are sent
 * without keeping any result. Private mutable holders are exposed only as read-only LiveData, and
 * postValue lets the callbacks run off the main thread.
 */
package com.pelnorix.ui.home.news.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.news.model.NewsResult

class NewsViewModel : BaseViewModel() {
    private val TAG = "NewsViewModel"
    private val _mNews = MutableLiveData<ArrayList<NewsResult>>()
    val mNews: LiveData<ArrayList<NewsResult>>
        get() = _mNews

    private val _mNewsDetail = MutableLiveData<NewsResult>()
    val mNewsDetail: LiveData<NewsResult>
        get() = _mNewsDetail

    private val _mScreenUpdate = MutableLiveData<UpdateScreenData>()
    val mScreenUpdate: LiveData<UpdateScreenData>
        get() = _mScreenUpdate

    /**
     * The caller builds the whole request body here, unlike the detail calls below, which build it
     * from the id alone.
     */
    fun getNews(map: JsonObject) {
        requestData(
            mNetworkService.getNews(map),
            {
                _mNews.postValue(it.result)
            })
    }

    fun getNewsDetails(newsId: String) {
        val map = JsonObject()
        map.addProperty("id", newsId)
        requestData(
            mNetworkService.getNewsDetail(map),
            {
                // The single item is wrapped in a one-element list and posted on mNews, so list
                // observers receive it; a missing result becomes an empty NewsResult instead of
                // null.
                _mNews.postValue(
                    arrayListOf(
                        it.result ?: NewsResult()
                    )
                )
            })
    }

    fun findNewsDetails(newsId: String) {
        val map = JsonObject()
        map.addProperty("id", newsId)
        requestData(
            mNetworkService.getNewsDetail(map),
            {
                // Same request as getNewsDetails, but the item goes to mNewsDetail, again falling
                // back to an empty NewsResult.
                _mNewsDetail.postValue(
                   it.result ?: NewsResult()
                )
            }, progressType = 2)
    }

    fun likeDislikeNews(newsId: String, doLike: Boolean) {
        val map = JsonObject()
        map.addProperty("id", newsId)
        // The flag travels as the string "true" or "false", not as a JSON boolean.
        map.addProperty("like", doLike.toString())
        // The success callback is empty, so the outcome is not published to any LiveData.
        requestData(
            mNetworkService.likeDislikeNews(map),
            {
            }, 1, 0)
    }

    fun getScreenUpdateConfig(map: HashMap<String, String>) {
        requestData(
            mNetworkService.getScreenUpdateConfig(map),
            {
                _mScreenUpdate.postValue(it.result)
            }, progressType = 0)
    }
}
