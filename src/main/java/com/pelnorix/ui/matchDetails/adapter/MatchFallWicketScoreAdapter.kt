/*
 * Lists the fall-of-wicket rows of a match and opens the dismissed player's details on tap.
 * bindData binds the FowData at its position to the inflated row. Its click listener hands that
 * entry's pid, name and isPlayerStats, with mSportsId, to launchPlayerInfoNStats.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchFowScoreBinding
import com.pelnorix.ui.matchDetails.model.FowData

class MatchFallWicketScoreAdapter(
    val mContext: Context,
    var mList: ArrayList<FowData>,
    var mSportsId: String
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemMatchFowScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(var mBinding: ItemMatchFowScoreBinding) : BaseViewHolder(
        mBinding.root
    ) {
        override fun bindData(position: Int) {
            mBinding.fow = mList[position]
            // Pushes the fow value into the views immediately, so a recycled row shows this wicket
            // and not the previous one.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener {
                // pid and name are passed unchanged, with no toString, and the entry is looked up
                // at click time by the bound position. A null isPlayerStats throws
                // NullPointerException.
                mContext.launchPlayerInfoNStats(
                    pId = mList[position].pid,
                    isPlayerStats = mList[position].isPlayerStats
                        ?: throw NullPointerException(),
                    name = mList[position].name,
                    sportId = mSportsId
                )
            }
        }
    }
}
