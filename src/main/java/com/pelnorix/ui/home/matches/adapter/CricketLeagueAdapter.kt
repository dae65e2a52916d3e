/*
 * Shows one row per cricket league, each with a nested list of that league's matches, and opens a
 * league screen when a row is tapped. Every bind builds a fresh CricketMatchDataAdapter for the
 * row's matches and hands it the league id, the league name and this adapter's mapEvents map. A
 * tap logs a "SeriesClicked" analytics event, then opens one of two screens. The screen is chosen
 * by show_series_section, and the tab position by how mType compares with the result and upcoming
 * strings.
 */
package com.pelnorix.ui.home.matches.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.launchLeagueDetails
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketLeagueBinding
import com.pelnorix.ui.home.matches.callback.MatchListener
import com.pelnorix.ui.home.matches.model.LeagueMatch
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.firebase.FireBaseUtility

class CricketLeagueAdapter(
    private val mContext: Context,
    private var mList: ArrayList<LeagueMatch>,
    private var mType: String,
    private var mSportsId: String,
    val mCallback: MatchListener
) : BaseBindingAdapter() {
    /**
     * Not read anywhere in this adapter.
     */
    var mTimeMap = HashMap<String, Int>()

    /**
     * Each nested adapter gets this same map object, so entries added later are visible to it.
     * Assigning a new map here does not reach rows that are already bound.
     */
    var mapEvents = HashMap<String, MatchEventModel>()
    /**
     * Opens LeagueMatchesActivity through an explicit intent; openDetails goes through
     * launchLeagueDetails instead.
     */
    fun openLeague(league: LeagueMatch, position: Int = 0) {
        // A missing sport still logs the event, with an empty SportsName.
        val sport = mContext.getSport("matches", mSportsId)
        FireBaseUtility.addEvent(
            "SeriesClicked",
            Pair("Source", "Matches"),
            Pair("SeriesID", league.l_id),
            Pair("SeriesName", league.l_name),
            Pair("SportsID", mSportsId),
            Pair("SportsName", sport?.spt_name ?: ""),
        )

        val intent = Intent(mContext, LeagueMatchesActivity::class.java)
        intent.putExtra("sportsId", mSportsId)
        intent.putExtra("LeagueId", league.l_id)
        intent.putExtra("LeagueName", league.l_name)
        // The league name is sent twice, under "LeagueName" and "title".
        intent.putExtra("title", league.l_name)
        intent.putExtra("position", position)

        mContext.startActivity(intent)

    }

    /**
     * Logs the same analytics event as openLeague, then opens the screen through the
     * launchLeagueDetails extension with the league id, sport id, name and tab position.
     */
    private fun openDetails(league: LeagueMatch, position: Int = 0) {
        val sport = mContext.getSport("matches", mSportsId)
        FireBaseUtility.addEvent(
            "SeriesClicked",
            Pair("Source", "Matches"),
            Pair("SeriesID", league.l_id),
            Pair("SeriesName", league.l_name),
            Pair("SportsID", mSportsId),
            Pair("SportsName", sport?.spt_name ?: ""),
        )

        LogUtils.d("openDetails", "openDetails")
        mContext.launchLeagueDetails(
            league.l_id
            , mSportsId
            , league.l_name
            , position
        )

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemCricketLeagueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(mBinding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: ArrayList<LeagueMatch>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemCricketLeagueBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.item = mList[position]
            val item = mList[position]

            // Holders are rebound, so the spacing decoration is added only once
            if (mBinding.recyclerView.itemDecorationCount == 0) {
                mBinding.recyclerView.addItemDecoration(
                    CustomItemVerDecoration(
                        mContext.resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()
                    )
                )
            }
            // A league with null matches gets an empty nested list rather than a null one.
            val cricketMatchDataAdapter = CricketMatchDataAdapter(
                mContext,
                item.matches ?: arrayListOf(),
                mType,
                mSportsId,
                mCallback
            )
            // A null league id or name reaches the nested adapter as an empty string.
            cricketMatchDataAdapter.mLeagueId = item.l_id ?: ""
            cricketMatchDataAdapter.mLeagueName = item.l_name ?: ""
            cricketMatchDataAdapter.mapEvents = mapEvents
            mBinding.recyclerView.adapter = cricketMatchDataAdapter

            // The position argument selects the tab opened on the target screen
            mBinding.root.setOnClickListener(DebounceClickListener {

                // Example: with mType equal to the upcoming string and show_series_section null,
                // the tap calls openLeague with position 2. A result row with the flag true calls
                // openDetails with 2. Any other mType uses position 1.
                if (mType == mContext.getString(R.string.result)) {
                    // A null show_series_section counts as false.
                    if (mList[position].show_series_section == true) {
                        openDetails(mList[position], 2)
                    } else {
                        openLeague(mList[position], 0)
                    }
                } else if (mType == mContext.getString(R.string.upcoming)) {
                    if (mList[position].show_series_section == true) {
                        openDetails(mList[position], 2)
                    } else {
                        openLeague(mList[position], 2)
                    }
                } else if (mList[position].show_series_section == true) {
                    openDetails(mList[position], 1)
                } else {
                    openLeague(mList[position], 1)
                }
            })
        }

    }

}
