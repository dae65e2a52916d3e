/*
 * Shows the kabaddi events of a match as rows, picking one of five row kinds from each event's
 * event_type string. getItemViewType turns that string into a type code, onCreateViewHolder
 * inflates the binding for that code, and each holder's bindData reads its event from mList by
 * position. The holders read mList, t1Id and mSportsId from the outer adapter at bind time, so new
 * values show on the next bind. updateList swaps in a new list and redraws every row. Tapping a
 * player name in raid, substitution and card rows opens that player through
 * launchPlayerInfoNStats.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.KabaddiEvents
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiEventCardBinding
import com.pelnorix.databinding.ItemKabaddiEventGameStateBinding
import com.pelnorix.databinding.ItemKabaddiEventRaidBinding
import com.pelnorix.databinding.ItemKabaddiEventSubsitutionBinding
import com.pelnorix.utils.DebounceClickListener

class KabaddiEventsAdapter(
    var mList: ArrayList<KabaddiEvents>,
    val mContext: Context
) : BaseBindingAdapter() {

    /**
     * Type codes returned by getItemViewType and matched in onCreateViewHolder; the values must
     * stay distinct or two row kinds would share one holder.
     */
    private var TYPE_RAID = 0
    private val TYPE_CARD = 1
    private val TYPE_SUBSTITUTION = 2
    private val TYPE_RESULT = 3
    private val TYPE_GAME_STATE = 4

    /**
     * Sport id passed on when a player is tapped; when it is null the click handlers send "4".
     */
    var mSportsId: String? = "4"

    /**
     * Set as teamId on raid, substitution and card bindings; game-state and result rows never
     * receive it.
     */
    var t1Id: String? = "0"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // Branches follow getItemViewType, and TYPE_RESULT uses the raid layout inside
        // MyViewHolderResult.
        if (viewType==TYPE_RAID){
            return MyViewHolderRaid(
                ItemKabaddiEventRaidBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }else if (viewType==TYPE_CARD){
            return MyViewHolderCard(
                ItemKabaddiEventCardBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }else if (viewType==TYPE_SUBSTITUTION){
            return MyViewHolderSubstitution(
                ItemKabaddiEventSubsitutionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }else if (viewType==TYPE_GAME_STATE){
            return MyViewHolderGameState(
                ItemKabaddiEventGameStateBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }else if (viewType==TYPE_RESULT){
            return MyViewHolderResult(
                ItemKabaddiEventRaidBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
        // Any code not matched above also gets a result holder, so this method never returns null.
        return MyViewHolderResult(
            ItemKabaddiEventRaidBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        // String match is exact and case-sensitive: "Normal" gives TYPE_RAID (0), while "normal",
        // null or any other unlisted value gives TYPE_RESULT (3).
        return when (mList[position].event_type) {
            "Normal" -> TYPE_RAID
            "GameState" -> TYPE_GAME_STATE
            "Card" -> TYPE_CARD
            "Substitution" -> TYPE_SUBSTITUTION
            else -> TYPE_RESULT
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up on
     * the next bind.
     */
    fun updateList(list: ArrayList<KabaddiEvents>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderRaid(val mBinding: ItemKabaddiEventRaidBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // The click lambdas capture this item, so a tap opens the player of the event shown
            // when the row was bound.
            val item = mList[position]
            mBinding.item = item
            mBinding.teamId = t1Id
            // Applies item and teamId at once so the row is laid out with current data before it
            // is drawn.
            mBinding.executePendingBindings()



            // Raider ids go through toString, so a null id stays null rather than becoming text.
            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                item.apply {
                    mContext.launchPlayerInfoNStats(mPlayerId = raider_id?.toString(), mPlayerName = raider_name, mSportId = mSportsId ?: "4", isPlayerStats = raiderIsPlayerStats)
                }
            }))

            mBinding.tvPlayer2.setOnClickListener(DebounceClickListener(View.OnClickListener {
                item.apply {
                    mContext.launchPlayerInfoNStats(mPlayerId = defender_id?.toString(), mPlayerName = defender_name, mSportId = mSportsId ?: "4", isPlayerStats = defenderIsPlayerStats)
                }
            }))
        }

    }

    inner class MyViewHolderSubstitution(val mBinding: ItemKabaddiEventSubsitutionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val item = mList[position]
            mBinding.item = item
            mBinding.teamId = t1Id
            mBinding.executePendingBindings()

            // First name slot is the incoming player, second the outgoing one.
            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                item.apply {
                    mContext.launchPlayerInfoNStats(mPlayerId = substitution_player_in_id?.toString(), mPlayerName = substitution_player_in_name, mSportId = mSportsId ?: "4", isPlayerStats = substitutionPlayerInIsPlayerStats)
                }
            }))

            mBinding.tvPlayer2.setOnClickListener(DebounceClickListener(View.OnClickListener {
                item.apply {
                    mContext.launchPlayerInfoNStats(mPlayerId = substitution_player_out_id?.toString(), mPlayerName = substitution_player_out_name, mSportId = mSportsId ?: "4", isPlayerStats = substitutionPlayerOutIsPlayerStats)
                }
            }))
        }

    }

    inner class MyViewHolderGameState(val mBinding: ItemKabaddiEventGameStateBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val item = mList[position]
            // Only the event is bound here; this row has no tappable players.
            mBinding.item = item
            mBinding.executePendingBindings()

        }

    }

    inner class MyViewHolderCard(val mBinding: ItemKabaddiEventCardBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val item = mList[position]
            mBinding.item = item
            mBinding.teamId = t1Id
            mBinding.executePendingBindings()


            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                item.apply {
                    // The card player id is passed as it is, with no toString step as in the other
                    // rows.
                    mContext.launchPlayerInfoNStats(mPlayerId = card_player_id, mPlayerName = card_player_name, mSportId = mSportsId ?: "4", isPlayerStats = cardPlayerInIsPlayerStats)

                }
            }))

        }

    }

    inner class MyViewHolderResult(val mBinding: ItemKabaddiEventRaidBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * Uses the raid layout but sets only item and attaches no click handlers.
         */
        override fun bindData(position: Int) {
            val item = mList[position]
            mBinding.item = item
            mBinding.executePendingBindings()
        }

    }


}
