/*
 * Shows one row per PointResult group: a header with the group name, then a nested vertical list
 * of that group's standings drawn by MatchPointTableDataAdapter. Rows read mList at bind time, so
 * updateList swaps the data and redraws every row. sportsId goes both to each row's binding and to
 * each nested adapter.
 */
package com.pelnorix.ui.matchDetail.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeaguePointTableBinding
import com.pelnorix.ui.matchDetails.adapter.MatchPointTableDataAdapter
import com.pelnorix.ui.matchDetails.model.PointResult

class LeaguePointTableAdapter(
    val mContext: Context,
    val sportsId: String,
    var mList: ArrayList<PointResult>
) :
    BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemLeaguePointTableBinding.inflate(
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
     * The given list is kept by reference, not copied, so the caller's later changes to it appear
     * only after another notify call.
     */
    fun updateList(list: ArrayList<PointResult>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val mBinding: ItemLeaguePointTableBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.sportId = sportsId
            // Flushes the pending binding now, so layout expressions that use sportId take effect
            // during this bind and not on a later frame.
            mBinding.executePendingBindings()
            mBinding.tvHeader.text = mList[position].group_name
            // TextUtils.isEmpty treats null and "" alike, so a group without a name shows no
            // header row.
            mBinding.tvHeader.visibility =
                if (TextUtils.isEmpty(mList[position].group_name)) View.GONE else View.VISIBLE

            // A new layout manager and adapter are made on every bind, so a recycled row never
            // keeps the previous group's standings; null standings give an empty inner list.
            mBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(mContext)
                adapter = MatchPointTableDataAdapter(
                    mContext,
                    sportsId,
                    mList[position].standings ?: arrayListOf()
                )
            }
        }

    }

}
