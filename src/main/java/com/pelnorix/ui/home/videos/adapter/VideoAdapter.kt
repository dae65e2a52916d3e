/*
 * Shows VideoData items as fixed-width rows built with data binding; clicking a row logs an
 * analytics event and opens the video details screen for that item. The device width is read once
 * when the adapter is built and sizes every row as its holder is created. The click reads typeId
 * and mSportsId only when it fires, so they can be set after construction.
 */
package com.pelnorix.ui.home.videos.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLiveDataHighlightBinding
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class VideoAdapter(val mContext: Context, private var mList: ArrayList<VideoData>, val mCallback: HighlightListener? = null) : BaseBindingAdapter() {

    var typeId: String? = ""
    var mTitle: String? = ""
    var mSubTitle: String? = ""
    var mSportsId: String = "0"
    /**
     * Screen width in pixels, read once in init; a later rotation or resize does not change it.
     */
    private var mDeviceWidth: Int

    init {
        val displayMetrics = DisplayMetrics()
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        mDeviceWidth = displayMetrics.widthPixels
    }

    inner class MyViewHolder(val mBinding: ItemLiveDataHighlightBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mData = data
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener({
                FireBaseUtility.addEvent("VideosClicked", "Source" to "Videos", "VideoCategory" to typeId, "VideoType" to data.videoType, "VideoID" to data._id)
                mContext.launchVideoDetails(typeId, data._id, data.videoUrl, data.advtUrl, mSportsId)
            }))
        }
    }

    fun updateList(list: ArrayList<VideoData>) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show up on the
        // next bind or redraw.
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLiveDataHighlightBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Each item takes the screen width minus 30 percent
        var _30Width = mDeviceWidth / 100 * 30
        // Integer division truncates before multiplying: a 1080-pixel screen gives 1080 / 100 * 30
        // = 300, so the row is 780 pixels wide; 1050 also gives 300, leaving 750.
        _30Width = mDeviceWidth - _30Width
        binding.mainLayout.layoutParams = ViewGroup.LayoutParams(_30Width, ViewGroup.LayoutParams.WRAP_CONTENT)

        return MyViewHolder(binding)
    }

    override fun getItemCount() = mList.size
}
