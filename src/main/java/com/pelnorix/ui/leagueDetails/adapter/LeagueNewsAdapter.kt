/*
 * Lays out news items in two row styles: position 0 uses the top-news layout and every other
 * position uses the match-news layout. Both view holders work out a thumbnail into the item's
 * tempImage before binding. A tap opens that news item together with the match, league and sport
 * ids and the isRefreshList value given at construction. isNoShowElevation is a public flag that
 * is read only at bind time, so changing it affects rows bound afterwards.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.launchNewsFromMatch
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueTopNewsBinding
import com.pelnorix.databinding.ItemMatchNewsBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.utils.DebounceClickListener
import unnamed.isYoutubeUrl

class LeagueNewsAdapter(
    val mContext: Context,
    var mList: ArrayList<NewsResult>,
    val mMatchId: String,
    val mLeagueId: String,
    val mSportsId: String,
    val isRefreshList: Boolean = false
) : BaseBindingAdapter() {

    /**
     * Returned only for position 0; every other position gets TYPE_NORMAL.
     */
    private val TYPE_TOP = 1
    private var TYPE_NORMAL = 0
    var isNoShowElevation: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == TYPE_TOP) {
            return MyViewHolderTopNews(
                ItemLeagueTopNewsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        return MyViewHolderNews(
            ItemMatchNewsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // With four items, position 0 maps to TYPE_TOP and positions 1 to 3 map to TYPE_NORMAL; an
        // empty list asks for no view types at all.
        return if (position == 0)
            TYPE_TOP
        else
            TYPE_NORMAL
    }


    fun updateList(list: ArrayList<NewsResult>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderNews(val mBinding: ItemMatchNewsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            // Chooses the thumbnail: a video with a YouTube URL gets
            // img.youtube.com/vi/<id>/0.jpg, any other video uses publishedVideo itself, and a
            // non-video item uses publishedImage. A null publishedVideo is tested as an empty
            // string. The result is written onto the shared NewsResult, so it stays on the item.
            data.tempImage = if (data.imageOrVideo == "video") {
                if ((data.publishedVideo ?: "").isYoutubeUrl()) "http://img.youtube.com/vi/" + data.publishedVideo?.getYoutubeId() + "/0.jpg"
                else data.publishedVideo
            } else {
                data.publishedImage
            }
            mBinding.isNoShowElevation = isNoShowElevation

            mBinding.mData = data
            mBinding.executePendingBindings()

            // The id is read from mList at tap time, not from the bound item, so it comes from
            // whichever list is current when the tap happens.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.launchNewsFromMatch(
                    mList[position]._id,
                    mMatchId,
                    mLeagueId,
                    mSportsId,
                    ArrayList(),
                    isRefreshList
                )
            }))
        }
    }

    inner class MyViewHolderTopNews(val mBinding: ItemLeagueTopNewsBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * Binds exactly as MyViewHolderNews does, including the thumbnail choice and the click
         * target, but into the top-news layout.
         */
        override fun bindData(position: Int) {
            val data = mList[position]
            data.tempImage = if (data.imageOrVideo == "video") {
                if ((data.publishedVideo ?: "").isYoutubeUrl()) "http://img.youtube.com/vi/" + data.publishedVideo?.getYoutubeId() + "/0.jpg"
                else data.publishedVideo
            } else {
                data.publishedImage
            }
            mBinding.isNoShowElevation = isNoShowElevation
            mBinding.mData = data
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.launchNewsFromMatch(
                    mList[position]._id,
                    mMatchId,
                    mLeagueId,
                    mSportsId,
                    ArrayList(),
                    isRefreshList
                )
            }))
        }
    }
}
