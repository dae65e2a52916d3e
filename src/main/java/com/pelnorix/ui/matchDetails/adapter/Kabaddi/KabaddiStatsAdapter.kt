/*
 * Lists KabaddiStats entries that mix header rows and stat rows. getItemViewType reads each
 * entry's viewType text, onCreateViewHolder inflates the matching layout for that code, and the
 * chosen holder binds the entry. updateList swaps the whole list and rebinds.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.apiModel.KabaddiStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiStatsBinding
import com.pelnorix.databinding.ItemKabaddiStatsHeaderBinding
import java.util.ArrayList
import unnamed.capsEachWord

class KabaddiStatsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<KabaddiStats>
) : BaseBindingAdapter() {

    // 1111 marks header rows, 22 regular stat rows
    override fun getItemViewType(position: Int): Int {
        // Only an exact "HEADER" gives 1111. Any other value, including null or "header" in
        // lowercase, gives 22.
        return if (mList[position].viewType == "HEADER") 1111 else 22
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Any code other than 1111 gets the stat-row layout, so the two codes must stay in step
        // with getItemViewType.
        return if (viewType == 1111) {
            val view = ItemKabaddiStatsHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            MyViewHolderStatsHeader(view)
        } else {
            val view = ItemKabaddiStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            MyViewHolderStats(view)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<KabaddiStats>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderStats(val mBinding: ItemKabaddiStatsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList[position]?.let { stats ->
                mBinding.mData = stats
                // Stat rows need a non-null type, because the !! throws on null. The formatted
                // text is set directly on tvBallPossesion alongside the bound mData.
                mBinding.tvBallPossesion.text = stats.type!!.capsEachWord()
                mBinding.executePendingBindings()
            }
        }
    }

    inner class MyViewHolderStatsHeader(val mBinding: ItemKabaddiStatsHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Header rows bind only the entry itself and never read type, so a header may have a
            // null type.
            mList[position]?.let { stats ->
                mBinding.mData = stats
                mBinding.executePendingBindings()
            }
        }
    }
}
