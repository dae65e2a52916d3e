/*
 * Binds innings into expandable scoreboard cards, each hosting nested lists for batsmen, bowlers
 * and fall of wickets. Open or closed state lives in each InningData's isExpand flag, so it
 * survives recycling and rebinding. mExpandPosition remembers the last tapped card, which lets
 * opening one card close the previously open one. Every toggle is reported through
 * mCallback.onShowHide.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchScoreboardBinding
import com.pelnorix.ui.matchDetails.callback.ScoreBoardListener
import com.pelnorix.ui.matchDetails.model.InningData
import com.pelnorix.utils.DebounceClickListener

class MatchScoreBoardAdapter(
    val mContext: Context,
    var mList: ArrayList<InningData>,
    val mCallback: ScoreBoardListener,
    val mSportsId: String,
    val isT100Format: Boolean
) : BaseBindingAdapter() {

    /**
     * -1 means no card has been tapped yet; any other value is an index into mList. updateList
     * does not reset it.
     */
    var mExpandPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemMatchScoreboardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int = mList.size


    fun updateList(list: ArrayList<InningData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mBinding: ItemMatchScoreboardBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val item = mList[position]
            mBinding.innindData = item
            mBinding.isT100 = isT100Format
            mBinding.executePendingBindings()

            // Alternates header colours: positions 0 and 2 get back_scoreboard_header, and 1 and 3
            // get the yellow background.
            mBinding.incHeader.teamHeader.setBackgroundResource(if (position % 2 == 0) R.drawable.back_scoreboard_header else R.drawable.back_scoreboard_yellow)

            // A fresh child adapter is built on every bind, and a null list becomes an empty one.
            mBinding.recyclerViewBowlerPlayer.adapter = MatchBowlerScoreAdapter(
                mContext,
                item.bowlers ?: arrayListOf(),
                mSportsId
            )

            mBinding.recyclerViewBatsPlayer.adapter = MatchBatsmanScoreAdapter(
                mContext,
                item.batsmen ?: arrayListOf(),
                mSportsId
            )

            mBinding.recyclerViewFallWicket.adapter = MatchFallWicketScoreAdapter(
                mContext,
                item.fows ?: arrayListOf(),
                mSportsId
            )
            // The fall-of-wicket header is hidden when fows is null or empty.
            mBinding.headerFow.headerFow.isVisible = (item.fows ?: arrayListOf()).isNotEmpty()

            mBinding.detailView.isVisible = mList[position].isExpand


            // Toggle this inning and collapse the previously expanded one
            mBinding.incHeader.teamHeader.setOnClickListener(DebounceClickListener{
                // Example: card 1 is open and card 3 is tapped. Card 3 turns true, card 1 turns
                // false, rows are rebound from 1 and from 3 onward, and mExpandPosition becomes 3.
                // Tapping card 3 again only flips card 3.
                mList[position].isExpand = !mList[position].isExpand
                if (mExpandPosition >= 0 && mExpandPosition != position) {
                    if (mList[mExpandPosition].isExpand) {
                        mList[mExpandPosition].isExpand = false
                        notifyItemRangeChanged(mExpandPosition, mList.size)
                    }
                }
                notifyItemRangeChanged(position, mList.size)
                mCallback.onShowHide(position)
                mExpandPosition = position
            })
        }

    }
}
