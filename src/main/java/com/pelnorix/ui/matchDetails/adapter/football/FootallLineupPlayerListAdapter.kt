/*
 * Shows a flat list of substitutes in which header entries and player entries are mixed.
 * getItemViewType turns an entry whose value is "HEADER" into type 1111 and any other entry into
 * 22. onCreateViewHolder picks the header or player layout from that code, and each holder reads
 * the same mList by position. A header row shows only its header text, while a player row binds
 * the data and the sport id and opens player info and stats on a debounced tap.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.FootballSubtitutes
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballPlayerListBinding
import com.pelnorix.databinding.ItemMatchInfoHeaderBinding
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

class FootallLineupPlayerListAdapter(private val mContext: Context, private var mList: ArrayList<FootballSubtitutes>?) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is the code returned by getItemViewType, so the two methods must agree on 1111.
        return if (viewType == 1111) {
            val mBinding = ItemMatchInfoHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderLineupHeader(mBinding)
        } else {
            val mBinding = ItemFootballPlayerListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderLineupPlayerList(mBinding)
        }

    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    // 1111 marks a header row, 22 a player row
    override fun getItemViewType(position: Int): Int {

        // Kotlin == compares string contents, and a null value falls through to a player row.
        return if (mList!![position].value == "HEADER") {
            1111
        } else {
            22
        }
    }

    fun updateList(list: ArrayList<FootballSubtitutes>?) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Stays "2" unless a caller sets the property. Rows pick up a new value only when they are
     * next bound.
     */
    var mSportsId: String? = "2"

    inner class MyViewHolderLineupPlayerList(val mBinding: ItemFootballPlayerListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // executePendingBindings pushes the data into the views at once, so a recycled row
            // doesn't show stale values.
            mBinding.mData = mList!![position]
            mBinding.sptTyp = mSportsId
            mBinding.executePendingBindings()

            // The position is captured at bind time and looked up in mList when tapped.
            // playerStats and mSportsId must be non-null, or !! throws.
            mBinding.root.setOnClickListener(DebounceClickListener {
                launchPlayerInfoNStats(mContext, mList!![position].playerKey, mList!![position].playerName, mSportsId!!
                        , playerStats = mList!![position].isPlayerStats!!)
            })

        }
    }

    inner class MyViewHolderLineupHeader(val mBinding: ItemMatchInfoHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Header entries only need their header text. Player fields are not read here.
            mBinding.tvHeader.text = mList!![position].header
        }
    }
}
