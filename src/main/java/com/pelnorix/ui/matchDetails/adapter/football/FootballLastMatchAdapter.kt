/*
 * Shows a list of LastMatchStatus entries in a RecyclerView, one data-bound row each. updateList
 * swaps in a whole new list and redraws every row, and bindData reads from whichever list is
 * current at bind time.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.apiModel.LastMatchStatus
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballLastMatchStatusBinding

class FootballLastMatchAdapter(var mList : ArrayList<LastMatchStatus>, val mContext: Context) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemFootballLastMatchStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list:ArrayList<LastMatchStatus>){
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Each position reports its own view type, so the RecyclerView only reuses a holder for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(val mBinding: ItemFootballLastMatchStatusBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }

    }
}
