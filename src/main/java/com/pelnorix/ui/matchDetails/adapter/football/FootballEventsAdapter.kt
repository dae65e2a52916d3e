/*
 * Feeds a list of football match events to a RecyclerView, choosing one of two row layouts per
 * event. Goal-like events (plain goal, penalty miss and penalty shootout) use the goal layout, and
 * every other event uses the general layout. Each holder binds the event, mTid and the row
 * position, then wires debounced clicks on player-name views to launchPlayerInfoNStats with the
 * player's id, name, sport id and stats flag. updateList swaps the backing list and redraws every
 * row.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.FootballEvents
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballEventsBinding
import com.pelnorix.databinding.ItemFootballEventsGoalBinding
import com.pelnorix.utils.DebounceClickListener

class FootballEventsAdapter(
    var mList: ArrayList<FootballEvents>,
    val mContext: Context,val mTid: String
) :
    BaseBindingAdapter() {

    /**
     * View type codes returned by getItemViewType. onCreateViewHolder sends 0, 2 and 3 to the goal
     * layout, so only TYPE_OTHER picks the general layout.
     */
    private val TYPE_GOAL = 0
    private val TYPE_OTHER = 1
    private val TYPE_PENALTY_SHOOTOUT = 2
    private val TYPE_PENALTY_MISS = 3
    /**
     * Sport id passed with each player launch. If it is set to null, every click falls back to
     * "2".
     */
    var mSportsId: String? = "2"
    inner class ViewHolder(val mBinding: ItemFootballEventsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mModel = mList[position]
            mBinding.tId = mTid
            mBinding.pos = position
            mBinding.executePendingBindings()
            // The subtitle views and their "1"-suffixed counterparts both open the event's main
            // player with the isPlayerStats flag. Each click reads mList at the index captured
            // during binding.
            mBinding.tvSubTitle1.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerId, mList[position].playerName, mSportsId?:"2", isPlayerStats = mList[position].isPlayerStats )
            })
            mBinding.tvSubTitle.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerId, mList[position].playerName, mSportsId?:"2", isPlayerStats = mList[position].isPlayerStats )
            })
            // Substitution rows: both player-in views open playerIn with the isPlayerStatsIn flag.
            mBinding.tvPlayerIn1.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerIn, mList[position]
                    .playerInName, mSportsId?:"2",  isPlayerStats = mList[position].isPlayerStatsIn)
            })
            mBinding.tvPlayerIn.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerIn, mList[position]
                    .playerInName, mSportsId?:"2",  isPlayerStats = mList[position].isPlayerStatsIn)
            })
            // Both player-out views open playerOut with the isPlayerStatsPlayerOut flag.
            mBinding.tvPlayerOu1t1.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerOut, mList[position]
                    .playerOutName, mSportsId?:"2",  isPlayerStats = mList[position].isPlayerStatsPlayerOut)
            })
            mBinding.tvPlayerOut.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerOut, mList[position]
                    .playerOutName, mSportsId?:"2",  isPlayerStats = mList[position].isPlayerStatsPlayerOut)
            })
        }
    }

    /**
     * Holder for goal-like rows. Only the main player's subtitle views are made clickable here.
     */
    inner class MyViewHolderGoal(val mBinding: ItemFootballEventsGoalBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model = mList[position]
            mBinding.mModel = model
            mBinding.tId = mTid
            mBinding.pos = position
            mBinding.executePendingBindings()

            mBinding.tvSubTitle1.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerId, mList[position].playerName, mSportsId?:"2", isPlayerStats = mList[position].isPlayerStats )
            })
            mBinding.tvSubTitle.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(mList[position].playerId, mList[position].playerName, mSportsId?:"2", isPlayerStats = mList[position].isPlayerStats )
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The three goal-like types share one layout, so they differ only in the type code and in
        // what the bound model shows.
        return if (viewType == TYPE_PENALTY_MISS || viewType == TYPE_PENALTY_SHOOTOUT || viewType == TYPE_GOAL) {
            val binding = ItemFootballEventsGoalBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MyViewHolderGoal(binding)
        } else {
            val binding = ItemFootballEventsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The outer match on type is case-sensitive, and the cardType checks ignore case. For
        // example, type "goal" with cardType "PenaltyMiss" gives 3, type "goal" with a null
        // cardType gives 0, and type "card" gives 1.
        return when (mList[position].type) {
            "goal" -> when {
                mList[position].cardType?.equals("penaltymiss", ignoreCase = true) == true -> TYPE_PENALTY_MISS
                mList[position].cardType?.equals("penaltyshootout", ignoreCase = true) == true -> TYPE_PENALTY_SHOOTOUT
                else -> TYPE_GOAL
            }
            "penaltyshootout" -> TYPE_PENALTY_SHOOTOUT
            "penaltymiss" -> TYPE_PENALTY_MISS
            else -> TYPE_OTHER
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the passed list itself rather than a copy, then rebinds all rows with no item-level
     * animations.
     */
    fun updateList(list: ArrayList<FootballEvents>) {
        this.mList = list
        notifyDataSetChanged()
    }
}
