/*
 * Shows a kabaddi lineup with one row per KabaddiSquad entry, binding the entry and the sport id
 * into each row's layout and opening that player's info and stats screen when the row is tapped.
 * updateList swaps the backing list and redraws every row.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.KabaddiSquad
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiLineupPlayerBinding
import com.pelnorix.utils.DebounceClickListener

class KabaddiLineupPlayerAdapter
constructor(private val mContext: Context, private var mList: ArrayList<KabaddiSquad>?) :
    BaseBindingAdapter() {


    // Fed to each row's layout and to the click handler, which unwraps it with !!, so it must be
    // non-null whenever a row is tapped.
    var mSportsId: String? = "4"


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderLineupPlayer(
            ItemKabaddiLineupPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    fun updateList(list: ArrayList<KabaddiSquad>?) {
        mList = list
        notifyDataSetChanged()
    }

    // Every position gets its own view type, so RecyclerView only reuses a holder for that same
    // position.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderLineupPlayer(val mBinding: ItemKabaddiLineupPlayerBinding) :
        BaseViewHolder(
            mBinding.root
        ) {
        override fun bindData(position: Int) {
            val item = mList!![position]
            mBinding.mData = item
            mBinding.sptTyp = mSportsId
            mBinding.executePendingBindings()




            // The lambda reads mList at tap time using the position captured here, and it needs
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
}
