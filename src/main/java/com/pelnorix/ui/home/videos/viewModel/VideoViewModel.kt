/*
 * Drives the video screens: listing videos, loading all videos, recording a view, and reading or
 * setting a like, all through BaseViewModel.requestData. Lists and like status go into private
 * MutableLiveData that are exposed read-only, while viewVideo and likeDislikeVideos post nothing.
 * After likeDislikeVideos nothing here refreshes videoLikeStatus, so getting the new status needs
 * another isLiked call.
 */
package com.pelnorix.ui.home.videos.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pelnorix.apiModel.ResultAllVideo
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.videos.model.VideoLikeStatusResponse
import java.util.HashMap

class VideoViewModel : BaseViewModel() {

    private val TAG: String = "PredictionViewModel"

    private val _mVideosData = MutableLiveData<ArrayList<ResultLiveData>>()
    val mVideosData : LiveData<ArrayList<ResultLiveData>> = _mVideosData

    private val _videoLikeStatus = MutableLiveData<VideoLikeStatusResponse>()
    val videoLikeStatus : LiveData<VideoLikeStatusResponse> = _videoLikeStatus

    private val _mAllVideos = MutableLiveData<ResultAllVideo>()
    val mAllVideos : LiveData<ResultAllVideo> = _mAllVideos


    fun getVideos(map: Map<String,String>){
        requestData(mNetworkService.getVideoList(map),{
            _mVideosData.postValue(it.result)
        })
    }

    fun getAllVideos(map: Map<String,String>){
        requestData(mNetworkService.getAllVideos(map),{
            _mAllVideos.postValue(it.result)
        })
    }

    fun viewVideo(id:String){
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        // Passes 1 and 0 as requestData's extra arguments, as isLiked and likeDislikeVideos also
        // do, while the list loads use its defaults; the empty callback drops the response.
        requestData(mNetworkService.viewVideo(map),{ },1,0)
    }

    fun isLiked(videoId:String){
          val json = JsonObject()
          json.addProperty("id", videoId)
          requestData(mNetworkService.isVideoLiked(json),{
              // A null result becomes a new VideoLikeStatusResponse with isLiked false, so
              // observers always get an object.
              _videoLikeStatus.postValue(it.result?:VideoLikeStatusResponse())
          },1,0)
    }

    fun likeDislikeVideos(videoId:String, doLike: Boolean) {
          val json = JsonObject()
          json.addProperty("id", videoId)
          // The flag is sent as the string "true" or "false", not as a JSON boolean.
          json.addProperty("like", doLike.toString())

          requestData(mNetworkService.likeDislikeVideos(json),{
          },1,0)
    }
}
