/*
 * Lists InfoModel entries and hands each whole entry to the item binding's mData variable, so the
 * layout's binding expressions fill the views. getItemViewType returns the position, which gives
 * each row its own view type, and onCreateViewHolder ignores that value. updateList replaces the
 * list by reference and redraws every row.
 */
package com.pelnorix.ui.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerInfoStatsBinding
import com.pelnorix.ui.matchDetails.model.InfoModel

class PlayerStatsInfoAdapter(
    private var mContext: Context,
    private var mList: ArrayList<InfoModel>
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val rv = ItemPlayerInfoStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(rv)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val binding: ItemPlayerInfoStatsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            // executePendingBindings applies the new mData at once instead of on the next frame,
            // so a recycled row never shows the previous entry's values.
            binding.mData = mList[position]
            binding.executePendingBindings()
        }
    }

    fun updateList(playerStats: ArrayList<InfoModel>) {
        mList = playerStats
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
