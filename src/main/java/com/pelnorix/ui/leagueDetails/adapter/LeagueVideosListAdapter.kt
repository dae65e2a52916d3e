/*
 * Builds a vertical list of titled video sections, and each row holds its own horizontal
 * LeagueVideoAdapter for that section's videos. The sports id given to the constructor is passed
 * to every nested adapter and used when the title is clicked. Tapping a title opens video details
 * at the section's first video.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.R
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.LayoutLeagueMainWithHeaderBinding
import com.pelnorix.util.itemdecor.CustomItemDecorationLeft
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.itemdecor.CustomItemDecorationTop

class LeagueVideosListAdapter(
    private val mContext: Context,
    private var mList: ArrayList<ResultLiveData>,
    private val mSportsId: String
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = LayoutLeagueMainWithHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderVideoList(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<ResultLiveData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderVideoList(val mBinding: LayoutLeagueMainWithHeaderBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.tvTitle.text = data.title
            val videoList = data.data
            // When a section has no data list, only the title text is updated for that row.
            videoList?.let { list ->
                if (mBinding.recyclerView.itemDecorationCount == 0) {
                    mBinding.recyclerView.addItemDecoration(
                        CustomItemDecorationLeft(
                            mContext.resources.getDimension(R.dimen.margin_size_13dp).toInt()
                        )
                    )
                    mBinding.recyclerView.addItemDecoration(
                        CustomItemDecorationTop(
                            mContext.resources.getDimension(R.dimen.margin_size_10dp).toInt()
                        )
                    )
                }
                // A new layout manager and a new nested adapter are created on each bind, so any
                // earlier scroll position in the row is not kept.
                mBinding.recyclerView.layoutManager = LinearLayoutManager(
                    mContext, LinearLayoutManager.HORIZONTAL, false
                )
                // The nested adapter keeps mFullWidth at false, so its cards use the 70% width
                // sizing.
                mBinding.recyclerView.adapter = LeagueVideoAdapter(mContext, list).apply {
                    mSportsId = this@LeagueVideosListAdapter.mSportsId
                }
                mBinding.tvTitle.setOnClickListener(DebounceClickListener({
                    // This check keeps list[0] from being read on an empty section, in which case
                    // the click does nothing.
                    if (list.isNotEmpty()) {
                        FireBaseUtility.addEvent(
                            "ViewMoreClicked",
                            "Source" to "Videos"
                        )
                        // The section's _id is passed as the category, and the first video sets
                        // the starting video, URL and ad URL.
                        mContext.launchVideoDetails(
                            videoCategoryId = data._id,
                            videoId = list[0].videoId,
                            videoUrlId = list[0].videoUrl,
                            advtUrl = list[0].advtUrl,
                            sportsId = mSportsId
                        );
                    }
                }))
            }

        }
    }
}
