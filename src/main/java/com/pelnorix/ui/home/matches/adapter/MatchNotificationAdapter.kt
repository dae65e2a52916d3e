/*
 * Lists match notification options and tracks one selection through each item's isSelect flag and
 * mSelectPosition. A tap first clears the row stored in mSelectPosition, then flips the tapped row
 * and records its index, or -1 if the row ended unselected. Example: with 0 stored, tapping row 2
 * sets row 0 false, row 2 true and mSelectPosition to 2. Tapping row 2 again sets it false and the
 * index to -1.
 */
package com.pelnorix.ui.home.matches.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchNotificationBinding
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.utils.DebounceClickListener

class MatchNotificationAdapter(
    val mContext: Context,
    var mList: ArrayList<MatchNotificationModel>
) :
    BaseBindingAdapter() {
    /**
     * Starts at 0, so the first tap on another row clears row 0's flag.
     */
    var mSelectPosition: Int = 0

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemMatchNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(mBinding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: ArrayList<MatchNotificationModel>) {
        // mSelectPosition is not reset here; the bounds check at tap time covers a shorter list.
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemMatchNotificationBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mModel = mList[position]
            // Applies the model to the views during this bind instead of on the next frame.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener {
                // The range check skips -1 and stale indexes, and skipping the tapped row lets it
                // toggle off.
                if (mSelectPosition >= 0 && mSelectPosition < mList.size && mSelectPosition != position) {
                    mList[mSelectPosition].isSelect = false
                    notifyItemChanged(mSelectPosition)
                }

                mList[position].isSelect = !mList[position].isSelect
                notifyItemChanged(position)
                mSelectPosition = if (mList[position].isSelect) position else -1
            })
        }

    }

}
