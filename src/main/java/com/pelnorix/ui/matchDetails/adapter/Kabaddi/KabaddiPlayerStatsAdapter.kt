/*
 * Shows a list of InfoModel rows, each inflated from the player-info stats layout and filled
 * through data binding. Odd-indexed rows are painted with colorRegularWhite. updateList swaps in a
 * new list and triggers a full rebind.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiPlayerInfoStatsBinding
import com.pelnorix.ui.matchDetails.model.InfoModel
import java.util.ArrayList

class KabaddiPlayerStatsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<InfoModel>
) : BaseBindingAdapter() {

    /**
     * Each position becomes its own view type, so a recycled holder is only reused at the same
     * position. The value is not used when creating holders, which always inflate one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ItemKabaddiPlayerInfoStatsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderStats(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The given list is stored as is and not copied. notifyDataSetChanged then redraws every row.
     */
    fun updateList(list: ArrayList<InfoModel>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderStats(val mBinding: ItemKabaddiPlayerInfoStatsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList[position]?.let { model ->
                mBinding.item = model
                mBinding.executePendingBindings()
                // Only odd positions set a colour and even rows keep the layout's default. Because
                // of the per-position view types, a holder coloured for row 1 is never rebound to
                // row 2.
                if (position % 2 != 0){
                    mBinding.mainLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRegularWhite))
                }
            }
        }
    }
}
