/*
 * Renders a standings table for one sport as a list of Standing rows, and each row can expand into
 * a nested list of that team's opponent matches. The sportsId string fixes one view type for every
 * row, and that type picks the layout inflated in onCreateViewHolder. Each holder's bindData reads
 * mList at its position, fills the binding and sets up the nested adapter. It also wires the arrow
 * to flip the row's expanded flag and ask for that row to be rebound.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchTeamPointTableBasketBinding
import com.pelnorix.databinding.ItemMatchTeamPointTableBinding
import com.pelnorix.databinding.ItemMatchTeamPointTableFootballBinding
import com.pelnorix.databinding.ItemMatchTeamPointTableRugbbyBinding
import com.pelnorix.ui.matchDetails.model.Standing
import com.pelnorix.utils.DebounceClickListener

/**
 * Every holder reads mList, and the Standing items in it are changed in place when a row expands
 * or collapses, so the caller's list and this adapter share that expanded state.
 */
class MatchPointTableDataAdapter(
    val mContext: Context,
    val sportsId: String,
    var mList: ArrayList<Standing>
) : BaseBindingAdapter() {
    /**
     * These are view-type ids returned by getItemViewType and matched in onCreateViewHolder; only
     * the fact that they differ from each other matters.
     */
    companion object {
        const val CRICKET = 11
        const val FOOTBALL = 22
        const val BASKETBALL = 33
        const val KABADDI = 44
        const val RUGBY = 55
    }

    /**
     * The type depends only on sportsId and never on position, so all rows in one adapter share
     * one layout. For example, sportsId "4" yields KABADDI (44), and any id not listed falls back
     * to CRICKET.
     */
    override fun getItemViewType(position: Int): Int {
        return when (sportsId) {
            "2" -> {
                FOOTBALL
            }
            "3" -> {
                BASKETBALL
            }
            "5" -> {
                RUGBY
            }
            "4" -> {
                KABADDI
            }
            else -> {
                CRICKET

            }
        }

    }

    /**
     * Each branch pairs a binding class with the holder that knows its fields. It inflates with
     * attachToParent false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            FOOTBALL -> {
                val mBinding =
                    ItemMatchTeamPointTableFootballBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return MyViewHolderFootball(mBinding)
            }
            RUGBY -> {
                val mBinding =
                    ItemMatchTeamPointTableRugbbyBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return MyViewHolderRugbby(mBinding)
            }
            BASKETBALL -> {
                val mBinding =
                    ItemMatchTeamPointTableBasketBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return MyViewHolderBasket(mBinding)
            }
            // Kabaddi reuses the football layout and holder, so a KABADDI row is built exactly
            // like a FOOTBALL row.
            KABADDI -> {
                val mBinding =
                    ItemMatchTeamPointTableFootballBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return MyViewHolderFootball(mBinding)
            }
            else -> {
                // CRICKET and any other type end up here with the generic table row and
                // MyViewHolder.
                val mBinding =
                    ItemMatchTeamPointTableBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return MyViewHolder(mBinding)
            }

        }

    }

    /**
     * There is one row per Standing, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The four holders below bind the same way and differ only in their binding class, so any
     * change to row behaviour has to be repeated in each of them.
     */
    inner class MyViewHolderFootball(val mBinding: ItemMatchTeamPointTableFootballBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            // A new nested adapter is built on every bind, and it gets an empty list when
            // opponent_team_matchs is null, so the inner list never receives null.
            mBinding.recyclerView.adapter =
                OpponentMatchPointTableDataAdapter(
                    mContext,
                    mList[position].opponent_team_matchs ?: ArrayList(),
                    sportsId
                )
            // INVISIBLE rather than GONE keeps the arrow's space, so rows with and without
            // opponents stay aligned. A null or empty opponent list gives a size of 0 and hides
            // the arrow.
            mBinding.ivArrow.visibility =
                if ((mList[position].opponent_team_matchs?.size ?: 0) > 0) View.VISIBLE else View.INVISIBLE
            // GONE removes the nested card from layout entirely, so the row's height follows the
            // expanded flag.
            mBinding.card.visibility = if (mList[position].expanded) View.VISIBLE else View.GONE

            // The click flips the flag stored on the Standing and calls notifyItemChanged, which
            // rebinds this row so the card visibility is recomputed. Because the flag lives in the
            // data and not in the view, it survives view recycling.
            mBinding.ivArrow.setOnClickListener(
                DebounceClickListener {
                    val expanded = mList[position].expanded
                    mList[position].expanded = !expanded
                    notifyItemChanged(position)
                }
            )
            // This applies the new mData to the views right away rather than on the next frame, so
            // the row is measured with its current data.
            mBinding.executePendingBindings()
        }

    }
    /**
     * Uses the same binding steps as the football holder, against the basketball layout.
     */
    inner class MyViewHolderBasket(val mBinding: ItemMatchTeamPointTableBasketBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.recyclerView.adapter =
                OpponentMatchPointTableDataAdapter(
                    mContext,
                    mList[position].opponent_team_matchs ?: ArrayList(),
                    sportsId
                )

            mBinding.ivArrow.visibility =
                if ((mList[position].opponent_team_matchs?.size ?: 0) > 0) View.VISIBLE else View.INVISIBLE

            mBinding.card.visibility = if (mList[position].expanded) View.VISIBLE else View.GONE

            mBinding.ivArrow.setOnClickListener(
                DebounceClickListener {
                    val expanded = mList[position].expanded
                    mList[position].expanded = !expanded
                    notifyItemChanged(position)
                }
            )
            mBinding.executePendingBindings()
        }

    }
    /**
     * Uses the same binding steps as the football holder, against the rugby layout.
     */
    inner class MyViewHolderRugbby(val mBinding: ItemMatchTeamPointTableRugbbyBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.recyclerView.adapter =
                OpponentMatchPointTableDataAdapter(
                    mContext,
                    mList[position].opponent_team_matchs ?: ArrayList(),
                    sportsId
                )

            mBinding.ivArrow.visibility =
                if ((mList[position].opponent_team_matchs?.size ?: 0) > 0) View.VISIBLE else View.INVISIBLE

            mBinding.card.visibility = if (mList[position].expanded) View.VISIBLE else View.GONE

            mBinding.ivArrow.setOnClickListener(
                DebounceClickListener {
                    val expanded = mList[position].expanded
                    mList[position].expanded = !expanded
                    notifyItemChanged(position)
                }
            )
            mBinding.executePendingBindings()
        }

    }

    /**
     * This is the fallback holder for cricket and any unlisted sportsId, and it binds the same way
     * as the others.
     */
    inner class MyViewHolder(val mBinding: ItemMatchTeamPointTableBinding) : BaseViewHolder(
        mBinding.root
    ) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.recyclerView.adapter =
                OpponentMatchPointTableDataAdapter(
                    mContext,
                    mList[position].opponent_team_matchs ?: ArrayList(),
                    sportsId
                )

            mBinding.ivArrow.visibility =
                if ((mList[position].opponent_team_matchs?.size ?: 0) > 0) View.VISIBLE else View.INVISIBLE

            mBinding.card.visibility = if (mList[position].expanded) View.VISIBLE else View.GONE

            mBinding.ivArrow.setOnClickListener(
                DebounceClickListener {
                    val expanded = mList[position].expanded
                    mList[position].expanded = !expanded
                    notifyItemChanged(position)
                }
            )
            mBinding.executePendingBindings()
        }

    }
}
