/*
 * Shows a plain list of strings, one ItemLeagueFormatsBinding row per entry, with the string
 * handed straight to the binding as its data. Rows have no click handling. updateList swaps in the
 * given list object and redraws every row.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueFormatsBinding

class LeagueFormatsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<String>
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderFormats(
            ItemLeagueFormatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<String>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderFormats(val mBinding: ItemLeagueFormatsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mData = data
            // Applies the new string at once rather than on the next frame, so a recycled row does
            // not briefly show the text of its earlier item.
            mBinding.executePendingBindings()
        }
    }
}
