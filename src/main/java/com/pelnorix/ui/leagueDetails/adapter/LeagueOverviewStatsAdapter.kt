/*
 * Shows league overview cards, each holding a nested vertical list of stats rows. For a row whose
 * statsInfoData is present, the holder copies those stats into a new ArrayList of StatsInfoData
 * and builds a LeagueStatsAdapter from it. It passes down this adapter's league name, image and
 * format list, so those fields must be set before rows bind. Rows without stats clear the nested
 * adapter, and updateList swaps the whole list and redraws every row.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.LayoutLeagueCardWithHeaderBinding
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.ui.leagueDetails.model.StatsInfoData
import com.pelnorix.utils.itemdecor.DividerItemDecorator

/**
 * mLeagueName, mLeagueImg and mFormatList are read at bind time, so a change reaches only rows
 * bound afterwards.
 */
class LeagueOverviewStatsAdapter(private val mContext: Context, private var mList: ArrayList<LeagueData>,private val mLeagueId:String,private val mSportsId:String) :
    BaseBindingAdapter(){
    var isIpl:Boolean=false
    var mLeagueName:String?=""
    var mLeagueImg:String?=""
    var mFormatList:ArrayList<String>?=ArrayList()

    inner class MyViewHolderStats(val binding: LayoutLeagueCardWithHeaderBinding) : BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.tvTitle.visibility = View.GONE

            mList[position].apply {
                val mStatsData = this.statsInfoData
                if (mStatsData != null) {
                    // Copy the stats into a fresh list through a Gson round trip
                    val gsonString = Gson().toJson(mStatsData)
                    // The TypeToken carries the element type, so Gson builds StatsInfoData objects
                    // for the list.
                    val listType = object : TypeToken<ArrayList<StatsInfoData>>() {}.type
                    val myList: ArrayList<StatsInfoData> =
                        Gson().fromJson(gsonString, listType)
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

                    // Holders are recycled, so this check stops a reused RecyclerView from gaining
                    // one more divider on each bind.
                    if (binding.recyclerView.itemDecorationCount == 0) {
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecorator(
                                mContext.resources.getDrawable(R.drawable.back_divider),
                                8
                            )
                        )
                    }
                    // Each bind creates a fresh nested adapter over the copied list.
                    val mAdapter = LeagueStatsAdapter(mContext,myList,mLeagueId,mSportsId)
                    mAdapter.mLeagueName=this@LeagueOverviewStatsAdapter.mLeagueName
                    mAdapter.mLeagueImg=this@LeagueOverviewStatsAdapter.mLeagueImg
                    // True only when the league id is "264" and the sport id is "1", ignoring
                    // case; for example "264" with "2" gives false.
                    mAdapter.isIpl=mLeagueId.equals("264",true) && mSportsId.equals("1",true)
                    // LeagueStatsAdapter needs isHome set before it can show a row's format.
                    mAdapter.isHome = true
                    // Hands over the same list reference, so later changes to it are seen by the
                    // nested adapter at its next bind.
                    mAdapter.mFormatList = this@LeagueOverviewStatsAdapter.mFormatList
                    binding.recyclerView.adapter = mAdapter
                } else {
                    // Without this, a recycled card would keep showing the stats of the row it
                    // showed before.
                    binding.recyclerView.adapter = null
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolderStats(
            LayoutLeagueCardWithHeaderBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = mList.size
    /**
     * Replaces the reference without diffing, so every visible card rebinds and rebuilds its
     * nested adapter.
     */
    fun updateList(mList: ArrayList<LeagueData>) {
        this.mList = mList
        notifyDataSetChanged()
    }
}
