/*
 * Feeds a RecyclerView with FantasyData rows, each inflated from ItemLeagueFantasyTipsBinding and
 * filled through data binding plus a date text set by hand. The adapter holds the list by
 * reference, and updateList replaces it wholesale and redraws every row. Tapping a row hands that
 * row's item to the optional FantasyTipsListener, so with no listener a tap does nothing.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.getDate
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueFantasyTipsBinding
import com.pelnorix.ui.home.prediction.callback.FantasyTipsListener
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.utils.DebounceClickListener

class LeagueFantasyTipsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<FantasyData>,
    val mCallback: FantasyTipsListener? = null
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderFnatsyTips(
            ItemLeagueFantasyTipsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Stores the caller's list object itself, so later edits the caller makes to it appear only
     * after another notify call.
     */
    fun updateList(list: ArrayList<FantasyData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderFnatsyTips(val mBinding: ItemLeagueFantasyTipsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mData = data
            mBinding.executePendingBindings()
            // Set after the pending bindings have run, so this value is the one left on tvDate; a
            // null publishedAt leaves the text null.
            mBinding.tvDate.text = data.publishedAt?.getDate()

            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // The item is captured when the row is bound, so the callback gets the item that
                // was shown, not whatever sits at that position later.
                mCallback?.onItemClick(data)
            }))
        }
    }
}
