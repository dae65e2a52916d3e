/*
 * Renders one InfoModel per row for the tackle and raid lists nested inside each player stats row.
 * Each row binds its item into the row layout and flushes the binding at once. updateList replaces
 * the list and redraws all rows.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiPlayerStatsRowBinding
import com.pelnorix.ui.matchDetails.model.InfoModel

class KabaddiMatchPlayerStatsTypeAdapter constructor(
    private val mContext: Context,
    private var mList: ArrayList<InfoModel>
) : BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemKabaddiPlayerStatsRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolderMatchPlayerStats(viewBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<InfoModel>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Each position has its own view type, so holders are never shared between positions;
     * onCreateViewHolder ignores the type and always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderMatchPlayerStats(val mBinding: ItemKabaddiPlayerStatsRowBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {

            mBinding.item = mList[position]
            mBinding.executePendingBindings()
        }

    }
}
