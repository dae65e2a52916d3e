/*
 * Shows a list of FantasyData as player statistics rows, setting each item on the binding's player
 * variable. The list comes only from the constructor, and no method in this class replaces it.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerStatisticsBinding
import com.pelnorix.ui.matchDetails.model.FantasyData

class PlayerStatisticsAdapter(private var mList: ArrayList<FantasyData>):BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPlayerStatisticsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
    inner class ViewHolder(private val binding: ItemPlayerStatisticsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            // The binding is flushed immediately, so a reused row shows this position's player and
            // not the previous one before it is drawn.
            binding.player = mList[position]
            binding.executePendingBindings()
        }

    }
}
