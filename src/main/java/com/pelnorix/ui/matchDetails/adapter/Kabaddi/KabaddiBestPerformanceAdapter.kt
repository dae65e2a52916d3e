/*
 * Shows a list of PlayerMostRuns rows in a RecyclerView, each row bound through data binding.
 * onCreateViewHolder picks the batter or bowler layout from the mType field. Both holder types
 * bind the item the same way and open the player's info screen when the name is tapped. Set mType
 * before rows are created, because it is read only when a holder is made.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.PlayerMostRuns
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketBestPerformanceBattersBinding
import com.pelnorix.databinding.ItemCricketBestPerformanceBowlersBinding
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

class KabaddiBestPerformanceAdapter(
    val mContext: Context,
    private var mList: ArrayList<PlayerMostRuns>,
    val mSportsId: String? = "1"
) : BaseBindingAdapter() {
    /**
     * Only the exact value "batting" selects the batter layout; the empty default, null or any
     * other text gives the bowler layout.
     */
    var mType: String? = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (mType == "batting") {
            val binding = ItemCricketBestPerformanceBattersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            MyViewHolderBattingList(binding)
        } else {
            val binding = ItemCricketBestPerformanceBowlersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            MyViewHolderBowlingList(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the passed list itself rather than a copy, then rebinds every row.
     */
    fun updateList(list: ArrayList<PlayerMostRuns>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * The view type equals the row index, but onCreateViewHolder ignores it and chooses the layout
     * only by mType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderBattingList(val mBinding: ItemCricketBestPerformanceBattersBinding) :
        BaseViewHolder(mBinding.getRoot()) {
        override fun bindData(position: Int) {
            val runs = mList[position]
            mBinding.item = runs
            mBinding.executePendingBindings()


            // Captures the item from this bind, so a tap opens the player last bound here; a null
            // mSportsId falls back to "1".
            mBinding.tvPlayer.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(
                    runs.pid,
                    runs.name,
                    mSportsId ?: "1",
                    isPlayerStats = runs.isPlayerStats
                )
            })
        }
    }

    inner class MyViewHolderBowlingList(val mBinding: ItemCricketBestPerformanceBowlersBinding) :
        BaseViewHolder(mBinding.getRoot()) {
        override fun bindData(position: Int) {
            val runs = mList[position]
            mBinding.item = runs
            mBinding.executePendingBindings()

            // Same tap handling as the batter row, with the same "1" fallback for the sport id.
            mBinding.tvPlayer.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(
                    runs.pid,
                    runs.name,
                    mSportsId ?: "1",
                    isPlayerStats = runs.isPlayerStats
                )
            })
        }
    }
}
