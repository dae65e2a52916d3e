/*
 * Shows one row per lineup entry, and each row holds its own nested list of players. For each
 * position bindData builds a KabaddiLineupPlayerAdapter over that entry's mSquadList and passes
 * mSportsId down to it.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pelnorix.apiModel.KabaddiTeamPlayer
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiLineupBinding

class KabaddiLineupAdapter(
    private val mContext: Context,
    private var mList: ArrayList<KabaddiTeamPlayer>?
) : BaseBindingAdapter(){

    var mSportsId: String? = "4"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderLineup(
            ItemKabaddiLineupBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    fun updateList(list: ArrayList<KabaddiTeamPlayer>?) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Gives each position its own view type, so a holder is only reused for the position it was
     * made for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderLineup(val mBinding: ItemKabaddiLineupBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mSquadList= mList!![position].mSquadList
            // When mSquadList is null, the row keeps whatever nested adapter it already had.
            mSquadList?.let {
                val adapter = KabaddiLineupPlayerAdapter(mContext, it)
                // Copied at bind time, so a later change to mSportsId reaches the nested list only
                // after a rebind.
                adapter.mSportsId = mSportsId
                mBinding.recyclerView.adapter = adapter
            }

        }

    }
}
