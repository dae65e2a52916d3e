/*
 * Lists an opponent's matches, one row per OpponentMatchData, each with a start date and a result
 * button. Each row binds the item and its index into the layout and formats strt_time_ts with
 * getDate. A debounced tap on the result opens that match's details, passing its m_id, l_id and
 * the adapter's mSportsId.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.getDate
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchOpponentPointTableBinding
import com.pelnorix.ui.matchDetails.model.OpponentMatchData
import com.pelnorix.utils.DebounceClickListener
import java.util.ArrayList

class OpponentMatchPointTableDataAdapter(
    private val mContext: Context,
    private var mList: ArrayList<OpponentMatchData>,
    private val mSportsId: String? = ""
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemMatchOpponentPointTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same index;
     * onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemMatchOpponentPointTableBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.item = mList[position]
            mBinding.pos = position
            // A null strt_time_ts makes the safe call yield null, which leaves the date text
            // empty.
            mBinding.tvDate.text = mList[position].strt_time_ts?.getDate()
            mBinding.tvResult.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.launchMatchDetails(
                    mList[position].m_id,
                    mList[position].l_id,
                    mSportsId,
                )
            }))
            mBinding.executePendingBindings()
        }

    }

}
