/*
 * Shows a list of player-of-the-series rows and opens a player's info and stats screen when a row
 * is tapped. Each row binds its item, the sport id and a flag that decides whether the format
 * label is visible. The list can be replaced later through updateList, and both binding and click
 * handling read from whatever list is current at that moment.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerOfSeriesBinding
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries
import com.pelnorix.utils.DebounceClickListener

class PlayerOfSeriesAdapter(
    private val mContext: Context,
    var mList: ArrayList<PlayerOfSeries>?,
    private val mSportsId:String,
    private val mFormatList:ArrayList<String>?
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemPlayerOfSeriesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolderSquads(binding)
    }

    override fun getItemCount(): Int {
        // mList must be non-null whenever the RecyclerView asks for the count, including after
        // updateList is called.
        return mList!!.size
    }

    inner class MyViewHolderSquads(val mBinding: ItemPlayerOfSeriesBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList!![position]
            mBinding.mData = data
            mBinding.sptTyp = mSportsId
            // Elvis binds tighter than the comparison, so this reads as (size or 0) > 1. With one
            // format the label stays hidden, and with two formats it shows only if this row's
            // format is non-empty.
            mBinding.isFormatShow = mFormatList?.size?:0 > 1 && !TextUtils.isEmpty(data.format)
            // Applies the bound values now rather than on the next frame, so a recycled row never
            // shows the previous item's data.
            mBinding.executePendingBindings()

            // Re-reads the list at click time, so after updateList the tap uses the new list's
            // item at this position; isPlayerStats must be non-null.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mContext.launchPlayerInfoNStats(mList!![position].p_id,mList!![position].player_name,mSportsId,
                    playerStats = mList!![position].isPlayerStats!!)
            }))
        }
    }

    fun updateList(list: ArrayList<PlayerOfSeries>?) {
        mList=list
        // Rebinds every row, because the whole list reference has changed.
        notifyDataSetChanged()
    }

}
