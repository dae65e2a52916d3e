/*
 * Shows a football match's live commentary as a scrolling list, choosing one of five row layouts
 * for each LiveFootballData entry. getItemViewType turns each entry's type and cardType strings
 * into a view-type code. onCreateViewHolder inflates the matching data-binding layout and wraps it
 * in a holder, whose bindData pushes the entry, its position and mSportsId into the binding. The
 * goal, penalty, card and substitution holders make player images and names tappable to open that
 * player's info and stats. All holders read the shared mList through the outer instance, which
 * updateList replaces wholesale.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.LiveFootballData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballLiveComentryCardsBinding
import com.pelnorix.databinding.ItemFootballLiveComentryGoalBinding
import com.pelnorix.databinding.ItemFootballLiveComentryMinsAddedBinding
import com.pelnorix.databinding.ItemFootballLiveComentryPenaltyBinding
import com.pelnorix.databinding.ItemFootballLiveComentrySubstituteBinding
import com.pelnorix.utils.DebounceClickListener
import java.util.ArrayList

/**
 * mList is indexed directly by adapter position in every method, so its order is the display
 * order. mSportsId is passed into the bindings, and every click handler applies !! to it, so it
 * must be non-null before any player tap.
 */
class FootballCommentaryAdapter(val mContext: Context, var mList: ArrayList<LiveFootballData>, var mSportsId: String?) : BaseBindingAdapter() {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder. Only their
     * distinctness matters, since each is compared by equality.
     */
    private var TYPE_GOAL = 0
    private val TYPE_CARD = 1
    private val TYPE_SUSTITUTION = 2
    private val TYPE_PENALITY_SHOOTOUT = 4
    private val TYPE_PENALITY_MISS = 5
    private val TYPE_OTHER = 6

    override fun getItemViewType(position: Int): Int {
        // type is matched case-sensitively, while cardType inside the goal branch is compared
        // ignoring case. Example: type "goal" with cardType "PenaltyMiss" gives
        // TYPE_PENALITY_MISS, while type "Goal" or a null type matches nothing and gives
        // TYPE_OTHER. Top-level types "penaltymiss" and "penaltyshootout" map to TYPE_SUSTITUTION,
        // so they use the substitution layout rather than the penalty one.
        when (mList[position].type) {
            "goal" -> return if (mList[position].cardType != null && mList[position].cardType.equals("penaltyshootout", true)) TYPE_PENALITY_SHOOTOUT
            else if (mList[position].cardType != null && mList[position].cardType.equals("penaltymiss", true)) TYPE_PENALITY_MISS
            else
                TYPE_GOAL
            "card" -> return TYPE_CARD
            "substitution" -> return TYPE_SUSTITUTION
            "penaltymiss" -> return TYPE_SUSTITUTION
            "penaltyshootout" -> return TYPE_SUSTITUTION
        }
        // Reached for any type not listed above, which renders with the minutes-added layout.
        return TYPE_OTHER
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == TYPE_GOAL) {
            val binding: ItemFootballLiveComentryGoalBinding = ItemFootballLiveComentryGoalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderGoal(binding)
        } else if (viewType == TYPE_PENALITY_MISS || viewType == TYPE_PENALITY_SHOOTOUT) {
            val binding: ItemFootballLiveComentryPenaltyBinding = ItemFootballLiveComentryPenaltyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderPenalty(binding)
        } else if (viewType == TYPE_CARD) {
            val binding: ItemFootballLiveComentryCardsBinding = ItemFootballLiveComentryCardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderCard(binding)
        } else if (viewType == TYPE_SUSTITUTION) {
            val binding: ItemFootballLiveComentrySubstituteBinding = ItemFootballLiveComentrySubstituteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderSubstitution(binding)
        } else if (viewType == TYPE_OTHER) {
            val binding: ItemFootballLiveComentryMinsAddedBinding = ItemFootballLiveComentryMinsAddedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderMinsAdded(binding)
        }
        // Any code not matched above falls back to the minutes-added layout, the same as
        // TYPE_OTHER, so a holder is always returned.
        val binding: ItemFootballLiveComentryMinsAddedBinding = ItemFootballLiveComentryMinsAddedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderMinsAdded(binding)
    }

    // this method is binding the data on the views
    inner class MyViewHolderGoal(val mBinding: ItemFootballLiveComentryGoalBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            // These are the binding variables read by the layout's expressions.
            // executePendingBindings below applies them immediately rather than on the next frame,
            // so a recycled row shows the new entry at once.
            mBinding.mData = data
            mBinding.pos = position
            mBinding.pos = position
            mBinding.sptType = mSportsId

            mBinding.executePendingBindings()

            // The listener captures position at bind time but reads mList when tapped, so it uses
            // whatever list updateList has installed since. player1IsStats!! and mSportsId!! throw
            // NullPointerException on tap if either is null.
            mBinding.ivPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats!!
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

            // The name text opens the same player as the image, with the same non-null
            // requirements.
            mBinding.tvName.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats!!
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))


        }
    }

    inner class MyViewHolderPenalty(val mBinding: ItemFootballLiveComentryPenaltyBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            mBinding.mData = data
            mBinding.pos = position
            mBinding.sptType = mSportsId

            mBinding.executePendingBindings()

            // Here player1IsStats is passed without a !! check, so only mSportsId is forced
            // non-null for these taps.
            mBinding.ivPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))
            mBinding.tvName.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

        }
    }

    inner class MyViewHolderCard(val mBinding: ItemFootballLiveComentryCardsBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]

            mBinding.mData = data
            mBinding.pos = position
            mBinding.sptType = mSportsId

            mBinding.executePendingBindings()

            // Card rows open player1 only, from both the image and the name, with the same checks
            // as the penalty row.
            mBinding.ivPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

            mBinding.tvName.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

        }
    }

    inner class MyViewHolderSubstitution(val mBinding: ItemFootballLiveComentrySubstituteBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            mBinding.mData = data
            mBinding.pos = position
            mBinding.sptType = mSportsId

            mBinding.executePendingBindings()

            // ivPlayerIn and tvPlayer1Name open player1, while ivPlayerOut and tvPlayer2Name open
            // player2. This image tap passes player1IsStats unchecked, whereas the name tap below
            // requires it to be non-null.
            mBinding.ivPlayerIn.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

            mBinding.tvPlayer1Name.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player1Id = mList[position].player1Id
                val player1Name = mList[position].player1Name
                val player1IsStats = mList[position].player1IsStats!!
                mContext.launchPlayerInfoNStats(player1Id, player1Name, mSportsId!!, isStats = player1IsStats)
            }))

            // The outgoing side reads the player2 fields, and both of its taps force
            // player2IsStats and mSportsId non-null.
            mBinding.ivPlayerOut.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player2Id = mList[position].player2Id
                val player2Name = mList[position].player2Name
                val player2IsStats = mList[position].player2IsStats!!
                mContext.launchPlayerInfoNStats(player2Id, player2Name, mSportsId!!, isStats = player2IsStats)
            }))

            mBinding.tvPlayer2Name.setOnClickListener(DebounceClickListener(View.OnClickListener {
                val player2Id = mList[position].player2Id
                val player2Name = mList[position].player2Name
                val player2IsStats = mList[position].player2IsStats!!
                mContext.launchPlayerInfoNStats(player2Id, player2Name, mSportsId!!, isStats = player2IsStats)
            }))

        }
    }

    /**
     * Minutes-added row, also used for TYPE_OTHER and for the fallback in onCreateViewHolder. It
     * binds no sptType and sets no click listeners here.
     */
    inner class MyViewHolderMinsAdded(val mBinding: ItemFootballLiveComentryMinsAddedBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            mBinding.mData = data
            mBinding.pos = position

            mBinding.executePendingBindings()

        }
    }

    /**
     * Replaces the list reference rather than copying items, so later changes made to the passed
     * list appear on the next rebind. notifyDataSetChanged rebinds every visible row and
     * re-queries view types, because old positions may no longer match the new entries.
     */
    fun updateList(list: ArrayList<LiveFootballData>) {
        mList = list
        notifyDataSetChanged()
    }
}
