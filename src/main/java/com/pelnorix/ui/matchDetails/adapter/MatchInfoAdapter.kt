/*
 * Shows a list of InfoModel items in a RecyclerView, where items whose value is "HEADER" become
 * section headers and all others become data-bound rows. getItemViewType tags each position with
 * 1111 or 22, and onCreateViewHolder inflates the layout that matches the tag. Both inner holders
 * read mList when they bind, so new data must go through updateList.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchInfoBinding
import com.pelnorix.databinding.ItemMatchInfoHeaderBinding
import com.pelnorix.ui.matchDetails.model.InfoModel

class MatchInfoAdapter(
        var mList: ArrayList<InfoModel>,
        val mContext: Context
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only the tag 1111 picks the header layout; 22, or any other value, falls through to the
        // row layout.
        return if (viewType == 1111) {
            MyViewHolderHeader(ItemMatchInfoHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ViewHolder(ItemMatchInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an item whose value is "HEADER" gives 1111, and an item whose value is "12"
        // gives 22.
        return if (mList[position].value.equals("HEADER")) 1111 else 22
    }

    override fun getItemCount(): Int {
        return mList.size
    }


    fun updateList(list: ArrayList<InfoModel>) {
        // Replaces the list reference instead of copying the items, then redraws every row.
        mList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(
            val mBinding: ItemMatchInfoBinding
    ) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mModel = mList[position]
            mBinding.executePendingBindings()
        }
    }


    inner class MyViewHolderHeader(val mBinding: ItemMatchInfoHeaderBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].header
        }
    }
}
