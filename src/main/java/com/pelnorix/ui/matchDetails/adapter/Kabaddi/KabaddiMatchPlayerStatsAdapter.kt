/*
 * Shows per-player kabaddi match stats. Each row binds one KabaddiMatchPlayerStats item and fills
 * two nested lists, tackles and raids, each through its own KabaddiMatchPlayerStatsTypeAdapter.
 * Tapping the player name opens that player's info and stats screen, using the sport id given to
 * the constructor. updateList swaps the backing list and redraws all rows.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.KabaddiMatchPlayerStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiPlayerStatsBinding

class KabaddiMatchPlayerStatsAdapter constructor(
    private val mContext: Context,
    private var mList: ArrayList<KabaddiMatchPlayerStats>,
    private val mSportsId: String
) : BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemKabaddiPlayerStatsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolderMatchPlayerStats(viewBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<KabaddiMatchPlayerStats>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Returning the position makes every row its own view type, so a holder is reused only for
     * that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderMatchPlayerStats(val mBinding: ItemKabaddiPlayerStatsBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {

            mBinding.item = mList[position]

            // A fresh nested adapter is built on each bind; when mTackleList is null, rvTackle
            // keeps whatever adapter it already had, and the same holds for rvRaid below.
            if (mList[position].mTackleList != null) {
                val mRvAdapter =
                    KabaddiMatchPlayerStatsTypeAdapter(
                        mContext,
                        mList[position].mTackleList!!
                    )
                mBinding.rvTackle.adapter = mRvAdapter
            }

            if (mList[position].mRaidList != null) {
                val mRaidRvAdapter =
                    KabaddiMatchPlayerStatsTypeAdapter(
                        mContext,
                        mList[position].mRaidList!!
                    )
                mBinding.rvRaid.adapter = mRaidRvAdapter
            }

            // Only the player name view is clickable, and p_id is passed on as a string through
            // toString.
            mBinding.tvPlayer.setOnClickListener {
                mContext.launchPlayerInfoNStats(
                    mList[position].p_id.toString(),
                    mList[position].name,
                    mSportsId,
                    isPlayerStats = mList[position].isPlayerStats
                )
            }

            // Runs after the nested adapters are attached and flushes the item binding right away
            // instead of on the next frame.
            mBinding.executePendingBindings()
        }

    }
}
