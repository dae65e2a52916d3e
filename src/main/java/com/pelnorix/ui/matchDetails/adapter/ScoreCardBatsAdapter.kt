/*
 * Shows a list of batsmen in a RecyclerView, one data-bound row per BatsmenData entry. Each holder
 * binds its entry, hides the description view, sets the name text itself and opens that player's
 * info and stats when the name is tapped. updateList replaces the whole list and redraws every
 * row.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchLivePlayerBatsBinding
import com.pelnorix.ui.matchDetails.model.BatsmenData

class ScoreCardBatsAdapter(
    val mContext: Context,
    var mList: ArrayList<BatsmenData>,
    var mSportsId: String? = ""
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemMatchLivePlayerBatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderScoreCard(itemBinding)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the passed list itself rather than a copy, then redraws all rows.
     */
    fun updateList(list: ArrayList<BatsmenData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Every position gets its own view type, so a holder is never reused for a different position.
     */
    override fun getItemViewType(position: Int) = position

    inner class MyViewHolderScoreCard(val mBinding: ItemMatchLivePlayerBatsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model = mList.get(position)
            mBinding.batsMan = mList.get(position)
            // Applies the layout bindings now, so the visibility and name text set below take
            // effect after them.
            mBinding.executePendingBindings()
            mBinding.tvPlayerDes.visibility = View.GONE
            // The first row gets a bold asterisk after the name
            if (position == 0 && model.name != "-")
                // For example, row 0 named "X" shows "X" followed by a larger bold asterisk, while
                // row 0 named "-" shows plain "-".
                mBinding.tvPlayerName.text =
                    Html.fromHtml(
                        "" + model.name + "<font size =\"14\"><big><B>*</B></big></font>"
                    )
            else
                mBinding.tvPlayerName.text = model.name
            // The tap reads the list when clicked; isPlayerStats and mSportsId must be non-null
            // then, or the !! throws.
            mBinding.tvPlayerName.setOnClickListener {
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
