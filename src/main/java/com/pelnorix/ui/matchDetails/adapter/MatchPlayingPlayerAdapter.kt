/*
 * Shows a list of PlayingPlayers as two kinds of rows: batting rows for entries whose type is
 * "bat" and bowler rows for all others. Each row contains a nested RecyclerView. Binding a row
 * creates a new ScoreCardBatsAdapter or ScoreCardBowlerAdapter over that entry's batsmen or
 * bowlers and gives it a new LinearLayoutManager. Both holders read the outer mList when they
 * bind, so updateList must replace that list before the rows redraw.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelnorix.apiModel.PlayingPlayers
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchLiveBattingListBinding
import com.pelnorix.databinding.ItemMatchLiveBowlerListBinding

import java.util.ArrayList

class MatchPlayingPlayerAdapter(
    val mContext: Context,
    var mList: ArrayList<PlayingPlayers>
) : BaseBindingAdapter() {
    override fun getItemViewType(position: Int): Int {
        // The match is case-sensitive, so "Bat" or any other value gets the bowler layout.
        return if (mList[position].type.equals("bat")) BAT else OTHER
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType only comes from getItemViewType, so anything other than BAT is inflated as a
        // bowler row.
        return when (viewType) {
            BAT -> MyViewHolderBat(
                ItemMatchLiveBattingListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> MyViewHolderBall(
                ItemMatchLiveBowlerListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    companion object {
        /**
         * These values only need to differ from each other, because they serve purely as view-type
         * keys.
         */
        const val BAT = 11
        const val OTHER = 22
    }

    /**
     * Declared inner so that binding can read the adapter's current mList and mContext.
     */
    inner class MyViewHolderBat(
        val mBinding: ItemMatchLiveBattingListBinding
    ) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val arrayList = mList[position].batsmen
            // When batsmen is null, the nested list is not touched during this bind.
            arrayList?.let {
                val scoreCardBatsAdapter = ScoreCardBatsAdapter(mContext, arrayList)
                mBinding.recyclerViewBats.layoutManager = LinearLayoutManager(mContext)
                mBinding.recyclerViewBats.adapter = scoreCardBatsAdapter
            }
        }
    }

    inner class MyViewHolderBall(
        val mBinding: ItemMatchLiveBowlerListBinding
    ) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val arrayList = mList[position].bowlers
            arrayList?.let {
                // When bowlers is null, the nested list is not touched during this bind.
                val scoreCardBowlerAdapter = ScoreCardBowlerAdapter(mContext, it, "")
                mBinding.recyclerViewBowler.layoutManager = LinearLayoutManager(mContext)
                mBinding.recyclerViewBowler.adapter = scoreCardBowlerAdapter
            }
        }
    }

    /**
     * Replaces the list reference without any diffing. Every row is rebound, and each one builds a
     * new nested adapter.
     */
    fun updateList(list: ArrayList<PlayingPlayers>) {
        mList = list
        notifyDataSetChanged()
    }
}
