/*
 * Shows FantasyData entries as player stats rows through data binding, with the same bind flow as
 * the statistics adapter but a different item layout. Callers can also swap in a new list.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerStatsBinding
import com.pelnorix.ui.matchDetails.model.FantasyData

class PlayerStatsAdapter(private var mList: ArrayList<FantasyData>) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPlayerStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val binding: ItemPlayerStatsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.player = mList[position]
            binding.executePendingBindings()
        }

    }

    /**
     * Only the reference is replaced, not the items, so later changes to the passed list appear
     * after the next refresh. notifyDataSetChanged redraws every row because no diff is computed.
     */
    fun updateList(topPlayer: ArrayList<FantasyData>) {
        mList = topPlayer
        notifyDataSetChanged()
    }
}
