/*
 * Renders each PointResult group as a header line and, below it, a nested list of its standings
 * handled by MatchPointTableDataAdapter. The same sportsId is pushed into the row binding and into
 * every nested adapter. Since binding looks up mList by position, replacing the list through
 * updateList refreshes all rows at once.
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
import com.pelnorix.databinding.ItemMatchPointTableBinding
import com.pelnorix.ui.matchDetails.adapter.MatchPointTableDataAdapter
import com.pelnorix.ui.matchDetails.model.PointResult

class MatchPointTableAdapter(
    val mContext: Context,
    val sportsId: String,
    var mList: ArrayList<PointResult>
) :
    BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemMatchPointTableBinding.inflate(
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
     * Assigns the caller's list itself, so edits made to it later only appear after a further
     * notify call.
     */
    fun updateList(list: ArrayList<PointResult>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val mBinding: ItemMatchPointTableBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.sportId = sportsId
            // Forces the sportId binding to apply immediately instead of on the next frame.
            mBinding.executePendingBindings()
            mBinding.tvHeader.text = mList[position].group_name
            // The header is hidden both for a null and for an empty group name, because
            // TextUtils.isEmpty returns true for either.
            mBinding.tvHeader.visibility =
                if (TextUtils.isEmpty(mList[position].group_name)) View.GONE else View.VISIBLE

            // Rebuilding the layout manager and inner adapter on every bind keeps recycled rows
            // from showing stale standings; missing standings become an empty list.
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
