/*
 * Shows a fixed list of five power-play score rows, each inflated from
 * ItemMatchPowerPlayScoreBinding. No data is bound to them.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchPowerPlayScoreBinding

class MatchPowerPlayScoreAdapter(
    val mContext: Context
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemMatchPowerPlayScoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        // The count is fixed at five whatever the data, because the adapter holds no list.
        return 5
    }

    /**
     * This class is nested rather than inner, so the holder cannot reach the adapter's fields.
     */
    class ViewHolder(mBinding: ItemMatchPowerPlayScoreBinding) : BaseViewHolder(
        mBinding.root
    ) {
        /**
         * Nothing is bound here, so each row shows its layout as inflated.
         */
        override fun bindData(position: Int) {

        }

    }
}
