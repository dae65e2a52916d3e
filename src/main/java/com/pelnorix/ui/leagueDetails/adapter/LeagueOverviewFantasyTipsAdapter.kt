/*
 * Lists LeagueData entries, one ItemLeagueOverviewFantasyTipsBinding row each, filled through data
 * binding. Tapping a row opens the item's url through openLink, passing the fantasy tips label
 * from resources as a heading along with the item's title and _id. updateList replaces the held
 * list and redraws all rows.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueOverviewFantasyTipsBinding
import com.pelnorix.ui.home.prediction.callback.FantasyTipsListener
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.utils.DebounceClickListener

class LeagueOverviewFantasyTipsAdapter(

    val mContext: Context,
    private var mList: ArrayList<LeagueData>,
    val mCallback: FantasyTipsListener? = null
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderFantasyTips(
            ItemLeagueOverviewFantasyTipsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the caller's list object itself rather than a copy.
     */
    fun updateList(list: ArrayList<LeagueData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderFantasyTips(val mBinding: ItemLeagueOverviewFantasyTipsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mData = data
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // The title and _id are replaced by empty strings when null, and the url is passed
                // on unchanged.
                mContext.openLink(
                    data.url, 1, mContext.getString(R.string.fantasy_tips),
                    data.title ?: "",
                    data._id ?: ""
                )
            }))
        }
    }
}
