/*
 * Shows one row per batsman's score for a match and opens that player's details when a row is
 * tapped. onCreateViewHolder inflates a data-bound row, and ViewHolder.bindData puts the
 * BatsmenData at its position on the binding. It also attaches a click listener that passes that
 * batsman's pid, name and isPlayerStats, together with mSportsId, to launchPlayerInfoNStats.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchBatsmanScoreBinding
import com.pelnorix.ui.matchDetails.model.BatsmenData

class MatchBatsmanScoreAdapter(
    val mContext: Context,
    var mList: ArrayList<BatsmenData>,
    var mSportsId: String
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemMatchBatsmanScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(var mBinding: ItemMatchBatsmanScoreBinding) : BaseViewHolder(
        mBinding.root
    ) {
        override fun bindData(position: Int) {
            mBinding.batsMan = mList[position]
            // Applies the new batsMan value at once rather than on the next frame, so a reused row
            // never shows the previous batsman.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener {
                // The listener reads mList again when clicked, using the position captured at bind
                // time. A null isPlayerStats makes the click throw NullPointerException.
                mContext.launchPlayerInfoNStats(
                    pId = mList[position].pid.toString(),
                    isPlayerStats = mList[position].isPlayerStats
                        ?: throw NullPointerException(),
                    name = mList[position].name.toString(),
                    sportId = mSportsId
                )
            }
        }
    }
}
