/*
 * Renders league stat rows, binding each StatsInfoData with the sport id, a format-visibility flag
 * and a default team icon. Tapping a row opens the league stats detail with the league id, name,
 * image and the row's type, key and format. The league name, image, isIpl, isHome and format list
 * are plain fields that the creating adapter sets after construction. They are read during bind
 * and click.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueStatsBinding
import com.pelnorix.ui.leagueDetails.model.StatsInfoData
import com.pelnorix.utils.DebounceClickListener
import com.mf.utils.extentions.launchDetailFromLeagueStats

class LeagueStatsAdapter(internal val mContext: Context, private var mList: ArrayList<StatsInfoData>, private val mLeagueId:String,private val mSportsId:String):
    BaseBindingAdapter(){
    var mLeagueName:String?=""
    var mLeagueImg:String?=""
    var isIpl:Boolean=false
    var isHome:Boolean=false
    var mFormatList:ArrayList<String>?=ArrayList()
    inner class MyViewHolderStats(val mBinding: ItemLeagueStatsBinding) : BaseViewHolder(mBinding.root) {

    override fun bindData(position: Int) {
        val mData = mList[position]
        mBinding.mData = mData
        mBinding.mSportsId = mSportsId
        // Elvis binds tighter than >, so a null format list counts as size 0. With two formats,
        // isHome true and format "T20" the flag is true, while a single format hides it.
        mBinding.isFormatShow = mFormatList?.size ?:0 > 1 && isHome && !mData.format.isNullOrEmpty()
        mBinding.defaultFlagIcon = R.drawable.ic_deafult_team
        mBinding.executePendingBindings()
        // The keys are compared case-sensitively, so "Most_Runs" gets no cap icon.
        if (isIpl && mList[position].key.equals("most_runs",false))
        {
            mBinding.ivNext.setImageResource(R.drawable.ic_orange_cap)
        }
        else if (isIpl && mList[position].key.equals("top_wicket_takers",false))
        {
            mBinding.ivNext.setImageResource(R.drawable.ic_purple_cap)
        }
        // The lambda captures mData from this bind, so it opens the row as it was bound.
        mBinding.root.setOnClickListener(DebounceClickListener {
            mContext.launchDetailFromLeagueStats(mLeagueId,mSportsId,mLeagueName,mLeagueImg,mData.type,mData.key,mData.format,mFormatList)
        })
    }

}

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    return MyViewHolderStats(
        ItemLeagueStatsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
    )
}

override fun getItemCount(): Int {
    return mList.size
}

/**
 * Replaces the reference and redraws all rows without diffing.
 */
fun updateList(mList: ArrayList<StatsInfoData>) {
    this.mList = mList;
    notifyDataSetChanged()
}
}
