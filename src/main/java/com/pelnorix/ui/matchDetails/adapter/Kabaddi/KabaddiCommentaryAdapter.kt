/*
 * Renders a list of live kabaddi commentary events in a RecyclerView, picking one of six view
 * types for each row from its event_type string. getItemViewType maps each LiveKabaddiData to an
 * integer constant, onCreateViewHolder inflates the matching data-binding layout, and each
 * holder's bindData reads mList at its position and pushes it into the binding. Raid, card and
 * substitution rows also receive t1Id and wire debounced taps on player names to
 * launchPlayerInfoNStats. t1Id and mSportsId are read at bind or tap time, so changing them
 * affects only rows bound or tapped afterwards.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.R
import com.pelnorix.apiModel.LiveKabaddiData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiEventTimeoutBinding
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryCardBinding
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryGameStateBinding
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryRaidBinding
import com.pelnorix.databinding.ItemKabaddiLiveCommentarySubstitutionBinding
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.utils.DebounceClickListener

/**
 * mSportsId is forwarded as sportsId on every player tap; a null value falls back to "4" at the
 * moment of the tap.
 */
class KabaddiCommentaryAdapter(
    val mContext: Context,
    var mList: ArrayList<LiveKabaddiData>,
    var mSportsId: String? = "4"
) : BaseBindingAdapter() {

    /**
     * These ids are returned by getItemViewType and matched in onCreateViewHolder, so the two
     * methods must agree and the values must stay distinct.
     */
    private var TYPE_RAID = 0
    private val TYPE_CARD = 1
    private val TYPE_SUBSTITUTION = 2
    private val TYPE_TIMEOUT = 3
    private val TYPE_RESULT = 4
    private val TYPE_GAME_STATE = 5

    /**
     * Team id given to the raid, card and substitution bindings and used as the argument to
     * noOfDefenders when building raid info rows.
     */
    var t1Id = "0"

    inner class MyViewHolderRaid(val mBinding: ItemKabaddiLiveCommentaryRaidBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.teamId = t1Id
            mBinding.executePendingBindings()

            // A fresh list is built on every bind, so a recycled view never keeps info rows from
            // an earlier event.
            val mRaidsList = ArrayList<InfoModel>()
            // The defenders row is added only when noOfDefenders(t1Id) returns a non-empty string,
            // while the bonus row is always added, so the nested list has one or two entries.
            if (!TextUtils.isEmpty(data.noOfDefenders(t1Id))) {
                mRaidsList.add(
                    InfoModel(
                        mContext.resources.getString(R.string.no_of_defenders),
                        data.noOfDefenders(t1Id),
                        R.drawable.ic_defenders
                    )
                )
            }
            // TextUtils.isEmpty treats null as empty, so a null or empty bounus gives "-", while
            // "raider" gives "Raider - 1" because capitalize upper-cases only the first character.
            val bonus = if (!TextUtils.isEmpty(data.bounus) == true)
                "${data.bounus?.capitalize()} - 1" else "-"
            mRaidsList.add(
                InfoModel(
                    mContext.resources.getString(R.string.bonus_point),
                    bonus, R.drawable.ic_bonus_point
                )
            )

            // Assigning a new adapter replaces any adapter left on the recycled view by a previous
            // bind.
            val bonusAdapter = KabaddiRaidsAdapter(mList = mRaidsList,mContext = mContext)
            mBinding.recyclerView.adapter = bonusAdapter

            // The listener captures this row's data, and rebinding the view replaces it, so a tap
            // always opens the player currently shown. A null raider_id stays null through the
            // safe call.
            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                launchPlayerInfoNStats(
                    context = mContext,
                    playerId = data.raider_id?.toString(),
                    playerName = data.raider_name,
                    isLivePlayer = data.raiderIsPlayerStats,sportsId = mSportsId?:"4"
                )
            }))
            mBinding.tvPlayer2.setOnClickListener(DebounceClickListener(View.OnClickListener {
                launchPlayerInfoNStats(
                    context = mContext,
                    playerId = data.defender_id?.toString(),
                    playerName = data.defender_name,
                    isLivePlayer = data.defenderIsPlayerStats,sportsId = mSportsId?:"4"
                )
            }))
        }
    }

    /**
     * Card rows link only the carded player, on tvPlayer1.
     */
    inner class MyViewHolderCard(val mBinding: ItemKabaddiLiveCommentaryCardBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.teamId = t1Id
            mBinding.executePendingBindings()

            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener(View.OnClickListener {
                launchPlayerInfoNStats(
                    context = mContext,
                    playerId = data.card_player_id,
                    playerName = data.card_player_name,
                    isLivePlayer = data.cardPlayerInIsPlayerStats,sportsId = mSportsId?:"4"
                )
            }))
        }
    }

    /**
     * Substitution rows put the incoming player on tvPlayer1 and the outgoing player on tvPlayer2,
     * each with its own player-stats flag.
     */
    inner class MyViewHolderSubstitution(val mBinding: ItemKabaddiLiveCommentarySubstitutionBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.teamId = t1Id
            mBinding.executePendingBindings()

            mBinding.tvPlayer1.setOnClickListener(DebounceClickListener((View.OnClickListener {
                launchPlayerInfoNStats(
                    context = mContext,
                    playerId = data.substitution_player_in_id?.toString(),
                    playerName = data.substitution_player_in_name,
                    isLivePlayer = data.substitutionPlayerInIsPlayerStats,sportsId = mSportsId?:"4"
                )
            })))
            mBinding.tvPlayer2.setOnClickListener(DebounceClickListener(View.OnClickListener {
                launchPlayerInfoNStats(
                    context = mContext,
                    playerId = data.substitution_player_out_id?.toString(),
                    playerName = data.substitution_player_out_name,
                    isLivePlayer = data.substitutionPlayerOutIsPlayerStats,sportsId = mSportsId?:"4"
                )
            }))
        }
    }

    /**
     * Timeout rows set only the item, with no team id and no click handling.
     */
    inner class MyViewHolderTimeout(val mBinding: ItemKabaddiEventTimeoutBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.executePendingBindings()
        }

    }

    /**
     * Game-state rows, like timeout rows, bind only the item.
     */
    inner class MyViewHolderGameState(val mBinding: ItemKabaddiLiveCommentaryGameStateBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.executePendingBindings()
        }

    }

    /**
     * Uses the raid layout but sets only item, so teamId keeps its binding default and the nested
     * recycler gets no adapter from this holder.
     */
    inner class MyViewHolderResult(val mBinding: ItemKabaddiLiveCommentaryRaidBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.item = data
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // Any viewType that matches no constant falls through to the last branch and gets the same
        // result holder as TYPE_RESULT.
        return if (viewType == TYPE_RAID) {
            MyViewHolderRaid(
                ItemKabaddiLiveCommentaryRaidBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == TYPE_CARD) {
            MyViewHolderCard(
                ItemKabaddiLiveCommentaryCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == TYPE_TIMEOUT) {
            MyViewHolderTimeout(
                ItemKabaddiEventTimeoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == TYPE_SUBSTITUTION) {
            MyViewHolderSubstitution(
                ItemKabaddiLiveCommentarySubstitutionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == TYPE_GAME_STATE) {
            MyViewHolderGameState(
                ItemKabaddiLiveCommentaryGameStateBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else if (viewType == TYPE_RESULT) {
            MyViewHolderResult(
                ItemKabaddiLiveCommentaryRaidBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else {
            MyViewHolderResult(
                ItemKabaddiLiveCommentaryRaidBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Delegates to the base class, so this adapter adds no item ids of its own.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * Matching is exact and case-sensitive: "Card" yields 1 and a card row, whereas "card", null
     * or any unlisted string yields TYPE_RESULT.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position].event_type) {
            "Normal" -> TYPE_RAID
            "Card" -> TYPE_CARD
            "TimeOut" -> TYPE_TIMEOUT
            "GameState" -> TYPE_GAME_STATE
            "Substitution" -> TYPE_SUBSTITUTION
            else -> TYPE_RESULT
        }
    }

    /**
     * The adapter keeps the caller's list object instead of a copy, so later changes to it appear
     * on the next bind; notifyDataSetChanged rebinds every row, with no per-item animations.
     */
    fun updateList(list: ArrayList<LiveKabaddiData>) {
        mList = list
        notifyDataSetChanged()
    }
}
