/*
 * Lists a league's squad players as one data-bound row per LeagueTeamsSquadResponse, and tapping a
 * row opens that player's info and stats screen. The list is nullable in the constructor and in
 * updateList, but the count and the bind both dereference it with !!. A null list therefore must
 * not be in place when RecyclerView asks for the count.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueSquadsListBinding
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse
import com.pelnorix.utils.DebounceClickListener
import com.mf.utils.extentions.launchPlayerInfoNStats

class LeagueSquadsAdapter(
        internal val mContext: Context,
        internal var mList: ArrayList<LeagueTeamsSquadResponse>?,
        internal val mSportsId: String?
    ) : BaseBindingAdapter() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return MyViewHolderSquads(
                ItemLeagueSquadsListBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun getItemCount(): Int {
            // An empty list gives zero rows, so nothing is bound.
            return mList!!.size
        }

        fun updateList(mList: ArrayList<LeagueTeamsSquadResponse>?) {
            this.mList = mList;
            notifyDataSetChanged()
        }

        inner class MyViewHolderSquads(val mBinding: ItemLeagueSquadsListBinding) :
            BaseViewHolder(mBinding.root) {
            override fun bindData(position: Int) {
                val mData: LeagueTeamsSquadResponse = mList!![position]
                mBinding.mData = mData
                // With no sport id the binding and the click handler fall back to "1".
                mBinding.mSportsId = mSportsId ?: "1"
                // Applies the bound values at once, so a recycled row shows its new player before
                // it is drawn.
                mBinding.executePendingBindings()
                // The click reads mList at tap time through the captured position, so a list
                // swapped by updateList yields the player at that index in the new list.
                mBinding.root.setOnClickListener(
                    DebounceClickListener {
                        // Both isPlayerStats and mList must be non-null when the row is tapped.
                        mContext.launchPlayerInfoNStats(
                            mList!![position].p_id,
                            mList!![position].p_name,
                            mSportsId ?: "1",
                            playerStats = mList!![position].isPlayerStats!!
                        )
                    }
                )
            }
        }
    }
