/*
 * Shows key statistics as a RecyclerView list, one data-bound row per InfoModel entry. Each holder
 * only hands its entry to the layout as mData, and the layout's own expressions fill the row, with
 * no click handling. updateList swaps the whole list and redraws every row.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.LayoutItemKeystatsValuesBinding
import com.pelnorix.ui.matchDetails.model.InfoModel

class ScoreCardKeyStatsAdapter(
    val mContext: Context,
    var mList: ArrayList<InfoModel>,
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            LayoutItemKeystatsValuesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderScoreCard(itemBinding)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Stores the caller's list itself, so later changes to it show up on the next redraw.
     */
    fun updateList(list: ArrayList<InfoModel>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int) = position

    inner class MyViewHolderScoreCard(val mBinding: LayoutItemKeystatsValuesBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model = mList.get(position)
            mBinding.mData = mList.get(position)
            // Applies the binding at once rather than on the next frame.
            mBinding.executePendingBindings()
        }
    }

}
