/*
 * Builds one summary card per MatchData, each holding two nested lists for batting and bowling. On
 * bind, the card sets the item and an isTest flag, adds a divider decoration to each nested list
 * once, then attaches new KabaddiSummaryPlayerAdapter instances. These are built from the card's
 * batsmen and bowlers and the adapter's mSportsId. updateList replaces the outer list and rebinds
 * every card.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.pelnorix.R
import com.pelnorix.apiModel.MatchData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketMatchSummaryBinding
import com.pelnorix.utils.itemdecor.DividerItemDecorator
import java.util.ArrayList

class KabaddiSummaryAdapter(
    private val mContext: Context,
    private var mList: ArrayList<MatchData>,
    val mSportsId: String? = "1"
) : BaseBindingAdapter() {

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ItemCricketMatchSummaryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderList(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<MatchData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderList(val mBinding: ItemCricketMatchSummaryBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList[position]?.let { data ->
                mBinding.item = data
                // The flag depends on the whole list's size, not on this row. With 3 or more
                // entries every card gets true, and with 1 or 2 entries every card gets false.
                mBinding.isTest = mList.size > 2
                mBinding.executePendingBindings()
                // Checking the count keeps repeated binds of the same holder from stacking extra
                // dividers on the nested list.
                if (mBinding.recyclerViewBatting.itemDecorationCount == 0) {
                    val dividerItem =
                        AppCompatResources.getDrawable(mContext, R.drawable.back_divider)!!
                    val itemDecor = DividerItemDecorator(dividerItem, 5)
                    mBinding.recyclerViewBatting.addItemDecoration(itemDecor)
                }
                if (mBinding.recyclerViewBowling.itemDecorationCount == 0) {
                    val dividerItem =
                        AppCompatResources.getDrawable(mContext, R.drawable.back_divider)!!
                    val itemDecor = DividerItemDecorator(dividerItem, 5)
                    mBinding.recyclerViewBowling.addItemDecoration(itemDecor)
                }
                // A null batsmen list becomes an empty one, so the nested list shows no rows. A
                // new adapter is created on each bind, tagged "batting" through setMType.
                val batsman =
                    KabaddiSummaryPlayerAdapter(mContext, data.batsmen ?: ArrayList(), mSportsId).apply {
                        setMType("batting")
                    }
                mBinding.recyclerViewBatting.adapter = batsman
                // The bowling list follows the same pattern, with null bowlers mapped to an empty
                // list and the adapter tagged "bowler".
                val bowler =
                    KabaddiSummaryPlayerAdapter(mContext, data.bowlers ?: ArrayList(), mSportsId).apply {
                        setMType("bowler")
                    }
                mBinding.recyclerViewBowling.adapter = bowler
            }
        }
    }
}
