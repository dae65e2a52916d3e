/*
 * Binds each squad entry and the current sport id into the player row layout, and opens that
 * player's info and stats screen on a debounced tap. The parent lineup adapter sets mSportsId
 * right after constructing this adapter, before any row is bound. updateList swaps the backing
 * list and rebinds every row.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.FootballSquad
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballLineupPlayerBinding
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

class FootallLineupPlayerAdapter(private val mContext: Context, private var mList: ArrayList<FootballSquad>?) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemFootballLineupPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderLineupPlayer(mBinding)
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * Each position gets its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int) = position

    fun updateList(list: ArrayList<FootballSquad>?) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderLineupPlayer(val mBinding: ItemFootballLineupPlayerBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // executePendingBindings applies the data now instead of on the next frame, so a
            // recycled row doesn't briefly show its old player.
            mBinding.mData = mList!![position]
            mBinding.sptTyp = mSportsId
            mBinding.executePendingBindings()

            // The listener keeps the bind-time position but reads mList when tapped. It relies on
            // updateList's full rebind to keep the two in step.
            mBinding.root.setOnClickListener(DebounceClickListener {
                // The tap needs mSportsId and the entry's isPlayerStats to be non-null; otherwise
                // !! throws.
                launchPlayerInfoNStats(mContext, mList!![position].playerKey, mList!![position].playerName, mSportsId!!
                        , playerStats = mList!![position].isPlayerStats!!)
            })

        }
    }

    /**
     * Defaults to "2" until the parent adapter assigns its own id.
     */
    var mSportsId: String? = "2"
}
