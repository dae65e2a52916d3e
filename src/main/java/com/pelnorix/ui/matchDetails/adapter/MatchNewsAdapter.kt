/*
 * Lists the news items for a match, choosing a thumbnail for each item and opening the news screen
 * when a row is tapped. When a row binds, its NewsResult gets tempImage set from its video or
 * image field before the binding renders it. A click passes the match, league and sports ids,
 * along with the whole current list, to launchNewsFromMatch.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.launchNewsFromMatch
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchNewsBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.utils.DebounceClickListener

class MatchNewsAdapter(private val mContext: Context,
                       private var mList: ArrayList<NewsResult>,
                       private val mMatchId: String,
                       private val mLeagueId: String,
                       private val mSportsId: String,
                       private val isRefreshList: Boolean = false) : BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemMatchNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderUser(mBinding)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<NewsResult>) {
        mList = list
        notifyDataSetChanged()
    }


    inner class MyViewHolderUser(val mBinding: ItemMatchNewsBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

            val data = mList[position]
            // When unnamed.isYoutubeUrl accepts a video URL, the URL becomes a thumbnail address
            // built from its YouTube id. Any other video URL is used as it is, and non-video items
            // use publishedImage. This writes into the model object itself, so the value stays in
            // mList.
            data.tempImage = if (data.imageOrVideo == "video") {
                if (unnamed.isYoutubeUrl(data.publishedVideo
                                ?: "")) { "http://img.youtube.com/vi/${data.publishedVideo?.getYoutubeId()}/0.jpg" } else data.publishedVideo

            } else {
                data.publishedImage

            }
            mBinding.mData = data
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(DebounceClickListener {

                // Looks the item up again at click time, using the position captured when the row
                // was bound.
                mContext.launchNewsFromMatch(mList[position]._id,
                        mMatchId,
                        mLeagueId,
                        mSportsId,
                        mList,
                        isRefreshList
                )


            })

        }

    }
}
