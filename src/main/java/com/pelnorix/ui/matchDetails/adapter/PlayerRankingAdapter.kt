/*
 * Binds ranking rows, one PlayerRankignShowData per row, into the cricket player ranking item
 * through data binding. updateList replaces the list and refreshes all rows.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketPlayerRankingInfoBinding
import com.pelnorix.ui.ranking.model.PlayerRankignShowData

class PlayerRankingAdapter(var mList: ArrayList<PlayerRankignShowData>, val mContext: Context) :
    BaseBindingAdapter() {
    var mSportsId: String? = "1"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val binding = ItemCricketPlayerRankingInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<PlayerRankignShowData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives each row its own view type, so a row view is only reused for
     * the same position. onCreateViewHolder ignores the type and always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position

    }

    inner class ViewHolder(val mBinding: ItemCricketPlayerRankingInfoBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            // The binding is applied at once rather than on the next frame, so the row holds this
            // position's data before it is measured.
            mBinding.executePendingBindings()


        }

    }

}
