/*
 * Renders the home video feed as a RecyclerView in which each ResultLiveData row becomes a
 * carousel pager, a horizontal video strip, a thin banner or a broad banner. getItemViewType turns
 * the row's type string into an int code, onCreateViewHolder inflates the matching binding, and
 * each holder's bindData reads mList at its position and works from that row's data list.
 * mSportsId is shared state that is copied into nested adapters and detail launches when a row
 * binds. updateList swaps in a new list and rebinds every row.
 */
package com.pelnorix.ui.home.videos.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.mf.utils.extentions.launchVideoDetails
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLiveBroadbannerBinding
import com.pelnorix.databinding.ItemLiveCarouselBinding
import com.pelnorix.databinding.ItemLiveHighlightListBinding
import com.pelnorix.databinding.ItemLiveThinbannerBinding
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.util.itemdecor.CustomItemDecorationLeft
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class VideoListAdapter(
    val mContext: Context,
    private var mList: ArrayList<ResultLiveData>,
    val mCallback: HighlightListener? = null,
) : BaseBindingAdapter() {

    /**
     * Read at bind time only, so a new value reaches rows bound afterwards but not rows already on
     * screen.
     */
    var mSportsId = "0"
    /**
     * Java callers see this setter as sportsIdOf, while Kotlin callers use setMSportsId.
     */
    @JvmName("sportsIdOf") fun setMSportsId(value: String) { mSportsId = value }
    /**
     * These codes only need to be distinct, and getItemViewType and onCreateViewHolder must use
     * the same set.
     */
    companion object {
        private const val CAROUSEL = 11
        private const val THIN_BANNER = 21
        private const val VIDEOS = 31
        private const val BROAD_BANNER = 41
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        CAROUSEL -> {
            val mBinding = ItemLiveCarouselBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderCarousel(mBinding)
        }
        VIDEOS -> {
            val mBinding = ItemLiveHighlightListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderVideo(mBinding)
        }
        THIN_BANNER -> {
            val mBinding = ItemLiveThinbannerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderThinBanner(mBinding)
        }
        BROAD_BANNER -> {
            val mBinding = ItemLiveBroadbannerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderBroadBanner(mBinding)
        }
        else -> {
            val mBinding = ItemLiveThinbannerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderThinBanner(mBinding)
        }
    }


    override fun getItemViewType(position: Int): Int {
        // An unknown type falls back to a thin banner. For example, "videos" maps to 31 and gets
        // MyViewHolderVideo, while "promo" maps to 21 and gets MyViewHolderThinBanner.
        return when (mList[position].type) {
            "carousel" -> CAROUSEL
            "videos" -> VIDEOS
            "thinBanner" -> THIN_BANNER
            "broadBanner" -> BROAD_BANNER
            else -> THIN_BANNER
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolderCarousel(val mBinding: ItemLiveCarouselBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model: ResultLiveData = mList[position]
            val temp = model.data
            temp?.let {
                with(mBinding) {
                    // Detaching the old adapter first makes a recycled holder rebuild its pages
                    // from this row rather than reuse the pages of the row it showed before.
                    viewPager.adapter = null
                     val mAdapter = VideoCarouselAdapter(mContext, it)
                    mAdapter.typeId=model.get_id()
                    mAdapter.mTitle=  model.getTitle()
                    mAdapter.mSportsId=mSportsId
                    mAdapter.mSubTitle=  model.getSubtitle()
                    viewPager.adapter = mAdapter
                    tabs.setupWithViewPager(viewPager)
                    // Keeping every page alive avoids page rebuilds while swiping. The 60 px side
                    // padding with clipToPadding off lets neighbouring pages show at the edges,
                    // and pageMargin sets a 30 px gap between them.
                    viewPager.offscreenPageLimit = it.size
                    viewPager.clipToPadding = false
                    viewPager.setPadding(60, 0, 60, 0)
                    viewPager.pageMargin = 30

                }
            }
        }

    }


    inner class MyViewHolderVideo(val mBinding: ItemLiveHighlightListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mResultLive: ResultLiveData = mList[position]
            mBinding.mData = mResultLive
            mBinding.executePendingBindings()
            // The header binding above runs even when data is null, and returning here skips only
            // the list setup and click wiring.
            val temp: ArrayList<VideoData> = mResultLive.data ?: return
            with(mBinding.recyclerView) {
                this.layoutManager = LinearLayoutManager(
                    mContext, LinearLayoutManager.HORIZONTAL, false
                )
                val adapter = VideoAdapter(mContext, temp).apply {
                this.typeId=mResultLive.get_id()
                    this.mTitle=  mResultLive.getTitle()
                    this.mSportsId=this@VideoListAdapter.mSportsId
                    this.mSubTitle=  mResultLive.getSubtitle()
                }
                // Holders are reused, so adding the decoration on every bind would stack a second
                // left margin each time.
                if (mBinding.recyclerView.itemDecorationCount == 0) {
                    this.addItemDecoration(
                        CustomItemDecorationLeft(mContext.resources.getDimension(R.dimen.margin_size_16dp).toInt())
                    )
                }
                this.adapter = adapter
                // Opens the details screen at the section's first video, passing the section id
                // and mSportsId. Nothing happens when the section has no videos.
                mBinding.tvNext.setOnClickListener(DebounceClickListener(View.OnClickListener {
                    if (temp.isNotEmpty()) {
                        FireBaseUtility.addEvent("ViewMoreClicked", "Source" to "Videos")
                        mContext.launchVideoDetails(mResultLive.get_id(),
                            temp[0]._id, temp[0].videoUrl, temp[0].advtUrl, mSportsId
                        )
                    }
                }))
                // Forwarding to tvNext makes a title tap go through the same debounce and
                // empty-list check.
                mBinding.tvTitle.setOnClickListener(DebounceClickListener(View.OnClickListener {
                    mBinding.tvNext.performClick()
                }))



            }
        }
    }

    inner class MyViewHolderThinBanner(val mBinding: ItemLiveThinbannerBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mResultLive: ResultLiveData = mList[position]
            val temp: ArrayList<VideoData> = mResultLive.data ?: return
            // The guard is needed because the binding and the click handler both read temp[0].
            if (temp.isEmpty())
                return
            mBinding.url = temp[0].image
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.openLink(
                    temp[0].advtUrl, if (TextUtils.isEmpty(temp[0].subtype)) {
                        1
                    } else {
                        temp[0].subtype?.toInt()
                    }, view = it
                )

            }))

        }
    }

    inner class MyViewHolderBroadBanner(val mBinding: ItemLiveBroadbannerBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mResultLive: ResultLiveData = mList[position]
            val temp: ArrayList<VideoData> = mResultLive.data ?: return
            if (temp.isEmpty())
                return
            mBinding.matchData = temp[0]
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // Unlike the thin banner, a null subtype here passes null on to openLink, and only
                // an empty string becomes 1.
                mContext.openLink(
                    temp[0].advtUrl, temp[0].subtype?.let { if (it.isEmpty()) 1 else it.toInt() }
                )

            }))

        }
    }


    /**
     * Keeps a reference to the caller's list rather than a copy, and notifyDataSetChanged rebinds
     * every row, because no diff is computed.
     */
    fun updateList(list: ArrayList<ResultLiveData>) {
        this.mList = list
        notifyDataSetChanged()
    }


}
