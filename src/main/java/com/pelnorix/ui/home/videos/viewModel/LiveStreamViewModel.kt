/*
 * Fetches live score updates through BaseViewModel.requestData and exposes only the response's
 * result as read-only LiveData. Each getLiveMatchUpdates call posts its newest result, replacing
 * the previous one.
 */
package com.pelnorix.ui.home.videos.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pelnorix.apiModel.LiveScoreResult
import com.pelnorix.baseClasses.BaseViewModel

class LiveStreamViewModel:BaseViewModel() {

    private val TAG:String = "PredictionViewModel"

    private val _mLiveUpdateList = MutableLiveData<LiveScoreResult>()
    val mLiveUpdateList : LiveData<LiveScoreResult> = _mLiveUpdateList

    fun getLiveMatchUpdates(map: JsonObject){
        requestData(mNetworkService.getLiveScoreUpdates(map),{
            _mLiveUpdateList.postValue(it.result)
        })
    }

}
