/*
 * Shows a list of bowlers in a RecyclerView, one data-bound row per BowlerData entry. Each holder
 * binds its entry, sets the name label itself and opens that player's info and stats when the
 * label is tapped. Unlike the batsmen list, the caller must pass mSportsId, and no description
 * view is hidden.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchLivePlayerBowlBinding
import com.pelnorix.ui.matchDetails.model.BowlerData

class ScoreCardBowlerAdapter(
    val mContext: Context,
    var mList: ArrayList<BowlerData>,
    var mSportsId: String?
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemMatchLivePlayerBowlBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderScoreCard(itemBinding)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Swaps in the given list by reference and redraws every row.
     */
    fun updateList(list: ArrayList<BowlerData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Using the position as the view type keeps every row in its own recycling pool.
     */
    override fun getItemViewType(position: Int) = position

    inner class MyViewHolderScoreCard(val mBinding: ItemMatchLivePlayerBowlBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model = mList.get(position)
            mBinding.bowloer = mList.get(position)
            // Runs pending bindings first, so the label text set below is applied after them.
            mBinding.executePendingBindings()
            // The first row gets a bold asterisk after the name
            if (position == 0 && model.name != "-")
                // For example, row 0 named "X" reads "X" plus a larger bold asterisk, and any
                // other row shows only the name.
                mBinding.label.text =
                    Html.fromHtml("" + model.name + "<font size =\"14\"><big><B>*</B></big></font>")
            else
                mBinding.label.text = model.name

            // When tapped, mSportsId and the entry's isPlayerStats must be non-null, or the !!
            // throws.
            mBinding.label.setOnClickListener {
                mContext.launchPlayerInfoNStats(
                    pId = mList[position].pid.toString(),
                    pName =  mList[position].name.toString(),
                    type = mList[position].isPlayerStats!!,
                    sportsId = mSportsId!!,
                )
            }

        }
    }

}
