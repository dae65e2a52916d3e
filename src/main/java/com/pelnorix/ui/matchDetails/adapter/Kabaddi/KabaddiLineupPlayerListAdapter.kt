/*
 * Lists kabaddi substitutes mixed with section headers. getItemViewType marks rows whose value is
 * "HEADER" as 1111 and all others as 22, and onCreateViewHolder inflates the header layout or the
 * player layout to match. Header rows show only their header text. Player rows bind the entry and
 * the sport id and open the player's info and stats screen on tap. updateList replaces the list
 * and redraws everything.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.KabaddiSubtitutes
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiPlayerListBinding
import com.pelnorix.databinding.ItemMatchInfoHeaderBinding
import com.pelnorix.utils.DebounceClickListener

class KabaddiLineupPlayerListAdapter
constructor(private val mContext: Context, private var mList: ArrayList<KabaddiSubtitutes>?) :
    BaseBindingAdapter() {


    // The player-row click handler unwraps this with !!, so it must be non-null when a player row
    // is tapped.
    var mSportsId: String? = "4"


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val mBinding: BaseViewHolder

        // 1111 marks a header row, anything else a player row
        if (viewType == 1111) {
            val viewBinding = ItemMatchInfoHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            mBinding = MyViewHolderLineupHeader(viewBinding)
        } else {
            val viewBinding =
                ItemKabaddiPlayerListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            mBinding = MyViewHolderLineupPlayerList(viewBinding)
        }

        return mBinding
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    override fun getItemViewType(position: Int): Int {
        // For a list of [HEADER, p1, p2] this gives 1111, 22, 22, so only position 0 gets the
        // header layout; the match is exact, so any other value, including "header" in lower case,
        // gets 22.
        return if (mList!![position].value == "HEADER") 1111 else 22
    }


    inner class MyViewHolderLineupPlayerList(val mBinding: ItemKabaddiPlayerListBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            val item = mList!![position]
            mBinding.mData = item
            mBinding.sptTyp = mSportsId
            mBinding.executePendingBindings()




            // The lambda reads mList at tap time using the position captured at bind, and it needs
            // isPlayerStats to be non-null.
            itemView.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(
                    mList!![position].playerKey,
                    mList!![position].playerName,
                    mSportsId!!,
                    isPlayerStats = mList!![position].isPlayerStats!!
                )
            })


        }

    }

    inner class MyViewHolderLineupHeader(val mBinding: ItemMatchInfoHeaderBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            // Only the header text is bound, and no click listener is set, so header rows do
            // nothing when tapped.
            mBinding.tvHeader.text = mList!![position].header

        }

    }

    fun updateList(list: ArrayList<KabaddiSubtitutes>?) {
        mList = list
        notifyDataSetChanged()
    }
}
