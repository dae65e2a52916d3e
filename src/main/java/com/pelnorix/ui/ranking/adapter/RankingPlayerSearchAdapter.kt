/*
 * Shows player search results in a RecyclerView, one data-bound row per PlayerData, and opens the
 * player info and stats screen when a row is tapped. updateList swaps in a new result list
 * together with the search text that produced it, and that text is forwarded with each tap. Every
 * position reports the same row type.
 */
package com.pelnorix.ui.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemIccRankingSearchUserBinding
import com.pelnorix.ui.ranking.model.PlayerData

class RankingPlayerSearchAdapter(private var mList: ArrayList<PlayerData>, private val mContext: Context? = null) :
    BaseBindingAdapter() {

    var type = "men"

    /**
     * Null until updateList gives it a value; orEmpty turns null into an empty string when a row
     * is tapped.
     */
    private var mSearchStr: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderUser(
            ItemIccRankingSearchUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<PlayerData>, searchStr: String? = "") {
        mList = list
        this.mSearchStr = searchStr
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class MyViewHolderUser(val mBinding: ItemIccRankingSearchUserBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            // isPlayerStats must be set on the tapped item, because the !! throws on null.
            mBinding.root.setOnClickListener {
                mContext?.launchPlayerInfoNStats(
                    mList[position].p_id.toString(),
                    mList[position].name.toString(),
                    mList[position].spt_typ.toString(),
                    mSearchStr.orEmpty(),
                    isPlayerStats = mList[position].isPlayerStats!!,
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    companion object {
        const val USER = 1
    }
}
