/*
 * Shows one row per team lineup, and each row holds a nested list of that team's squad. Each row
 * builds its own FootallLineupPlayerAdapter from the entry's squad list when it is bound. The
 * sport id set on this adapter is copied into each nested adapter at that moment. mList must be
 * non-null before the list is laid out, because the count and the bind both use !!.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelnorix.apiModel.FootballTeamPlayer
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballLineupBinding

import java.util.ArrayList

class FootallLineupAdapter(private val mContext: Context, private var mList: ArrayList<FootballTeamPlayer>?) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemFootballLineupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderLineup(mBinding)
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * Each position gets its own view type, so a row's holder is only reused for the same
     * position.
     */
    override fun getItemViewType(position: Int) = position

    fun updateList(list: ArrayList<FootballTeamPlayer>?) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderLineup(val mBinding: ItemFootballLineupBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mSquadList = mList!![position].mSquadList
            // If the squad list is null, the row keeps whatever inner adapter it had before.
            mSquadList?.let {
                val ll = FootallLineupPlayerAdapter(mContext, mSquadList).apply {
                    // The sport id is read at bind time, so a later change only reaches rows bound
                    // after it, for example after updateList.
                    mSportsId = this@FootallLineupAdapter.mSportsId
                }
                mBinding.recyclerView.adapter = ll
            }


        }
    }

    var mSportsId: String? = "2"
    /**
     * A var named mSportsId already generates a JVM setter called setMSportsId. JvmName renames
     * this function to sportsIdOf so the two signatures don't clash.
     */
    @JvmName("sportsIdOf") fun setMSportsId(value: String?) { mSportsId = value }

}
