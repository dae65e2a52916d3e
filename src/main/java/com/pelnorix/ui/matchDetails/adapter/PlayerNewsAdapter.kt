/*
 * Shows a list of news items for one player, one row per NewsResult, filled through data binding.
 * Each row picks a preview image before binding. A debounced tap opens the news screen through
 * launchNewsFromPlayerStats, passing the item id, the sport and player ids given at construction,
 * and the whole current list. updateList swaps the backing list and redraws every row.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.launchNewsFromPlayerStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchNewsBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.utils.DebounceClickListener
import unnamed.isYoutubeUrl

class PlayerNewsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<NewsResult>,
    private val mSportsId: String,
    private val mPlayerId: String
) :
    BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMatchNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderUser(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolderUser(val mBinding: ItemMatchNewsBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val result = mList[position]
            // For a video item the preview is a thumbnail built from the extracted id when
            // publishedVideo passes isYoutubeUrl, and otherwise publishedVideo itself. Any other
            // imageOrVideo value, null included, uses publishedImage.
            result.tempImage = if(result.imageOrVideo == "video") {
                if(isYoutubeUrl(result.publishedVideo ?: "")) {
                    "http://img.youtube.com/vi/${result.publishedVideo?.getYoutubeId()}/0.jpg"
                } else {
                    result.publishedVideo
                }
            } else {
                result.publishedImage
            }
            mBinding.mData = result
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.launchNewsFromPlayerStats(
                    mList[position]._id,
                    mSportsId,
                    mPlayerId,
                    mList)
            }))
        }

    }

    fun updateList(list: ArrayList<NewsResult>) {
        mList = list
        notifyDataSetChanged()
    }
}
