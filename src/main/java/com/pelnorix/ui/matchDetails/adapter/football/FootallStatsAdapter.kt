/*
 * Shows match statistics as a mixed list of section headers and stat rows, chosen by each entry's
 * viewType string. Both row kinds bind the entry and show its type text with each word
 * capitalised. Header rows also slide a separator sideways to match the first team's percentage.
 * mList is non-null here, so an empty list simply shows no rows.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelnorix.apiModel.FootballStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballStatsBinding
import com.pelnorix.databinding.ItemFootballStatsHeaderBinding

import java.util.ArrayList

import unnamed.capsEachWord

class FootallStatsAdapter(private val mContext: Context, private var mList: ArrayList<FootballStats>) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return if (viewType == 1111) {
            val mBinding = ItemFootballStatsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderStatsHeader(mBinding)
        } else {
            val mBinding = ItemFootballStatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderStats(mBinding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    // 1111 marks a header row, 22 a stats row
    override fun getItemViewType(position: Int): Int {
        // An entry whose viewType is "HEADER" maps to 1111, and anything else, null included, maps
        // to 22.
        return if (mList[position].viewType == "HEADER") 1111 else 22
    }

    fun updateList(list: ArrayList<FootballStats>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderStats(val mBinding: ItemFootballStatsBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList[position].let {
                mBinding.mData = it
                // The type text must be non-null for !! to pass.
                mBinding.tvBallPossesion.text = it.type!!.capsEachWord()
                mBinding.executePendingBindings()

            }

        }
    }

    inner class MyViewHolderStatsHeader(val mBinding: ItemFootballStatsHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList[position].let {
                mBinding.mData = it
                mBinding.executePendingBindings()
                // The text is set after executePendingBindings, so any binding expression for this
                // view has already run and this text stays in place.
                mBinding.tvBallPossesion.text = it.type!!.capsEachWord()

                // t1_Stats must be non-null, because setConstraintToView dereferences it with !!.
                setConstraintToView(mBinding, it.t1_Stats)
            }
        }
    }

    // Places the separator horizontally according to the first team's percentage
    fun setConstraintToView(mBinding: ItemFootballStatsHeaderBinding, mdatat1Stats: Int?) {
        // The cast holds only if the separator sits directly inside a ConstraintLayout.
        val params = (mBinding.seprator.layoutParams as ConstraintLayout.LayoutParams)
        // Turns a 0–100 percentage into a bias from 0 to 1. For example, 60 gives 0.6, which puts
        // the separator 60% of the way across its free space.
        params.horizontalBias = mdatat1Stats!!.toFloat() / 100
        // Setting layoutParams again requests a layout, which makes the new bias take effect.
        mBinding.seprator.layoutParams = params
    }

}
