/*
 * Shows a player's profile info rows, choosing one layout for the whole list from mSportsId rather
 * than per item. Both holders only hand their InfoModel to the binding, and updateList swaps the
 * list and redraws all rows.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketPlayerInfoBinding
import com.pelnorix.databinding.ItemFootballPlayerProfileInfoBinding
import com.pelnorix.ui.matchDetails.model.InfoModel
import java.util.ArrayList

class PlayerInfoAdapter(var mList: ArrayList<InfoModel>, val mContext: Context) : BaseBindingAdapter() {

    var mSportsId: String? = "0"
    /**
     * The JVM name sportsIdOf avoids a clash with the setter generated for the mSportsId property.
     * This function only stores the value and does not notify, so it must run before holders are
     * created to change the layout.
     */
    @JvmName("sportsIdOf") fun setMSportsId(value: String?) { mSportsId = value }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The ignore-case equals accepts a null receiver: a null mSportsId does not match and gets
        // the football layout.
        return if (mSportsId.equals("1",true)) {
            val binding =
                ItemCricketPlayerInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderCricket(binding)
        } else {
            val binding = ItemFootballPlayerProfileInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(val mBinding: ItemFootballPlayerProfileInfoBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderCricket(val mBinding: ItemCricketPlayerInfoBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }
    }

    fun updateList(list: ArrayList<InfoModel>) {
        mList = list
        notifyDataSetChanged()
    }
}
