/*
 * Shows a player stats table as a vertical list of rows, each row holding its own nested
 * RecyclerView. Each element of mList holds the cell values for one row. bindData builds a
 * PlayerStatsDataAdapter for that row and gives it a grid whose span count equals the cell count,
 * so the whole row sits on one line. Row 0 is passed the value 1111 so its cells use the header
 * layout, and every other row gets 22.
 */
package com.pelnorix.ui.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerRankingStatsBinding

class PlayerStatsAdapter(
    var mList: ArrayList<List<String>>,
    val mContext: Context
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val rv = ItemPlayerRankingStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(rv)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val mBinding: ItemPlayerRankingStatsBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val playerStats = mList.get(position)
            playerStats?.let {
                // The first row is rendered as the header row
                var viewType=22
                if(position==0)
                {
                    viewType=1111
                }
                // A new adapter and layout manager are built on every bind, so a recycled row's
                // grid keeps nothing from the row it showed before.
                val adapter = PlayerStatsDataAdapter(mContext,playerStats,viewType)
                // A row must have at least one cell, because GridLayoutManager rejects a span
                // count below one.
                mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, playerStats.size)
                mBinding.recyclerView.adapter = adapter
            }
            mBinding.executePendingBindings()
        }
    }

    /**
     * Keeps the passed list by reference and rebinds every row, which rebuilds each nested grid.
     */
    fun updateList(list: ArrayList<List<String>>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Gives every row its own view type, so RecyclerView never reuses one row's holder at another
     * position; onCreateViewHolder ignores the value and inflates the same layout for all.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }



}
