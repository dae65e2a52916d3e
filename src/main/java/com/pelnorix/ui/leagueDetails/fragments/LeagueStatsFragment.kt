/*
 * Shows a league's stats in two lists, one for batting and one for bowling, and lets the user
 * switch the format from a bottom sheet. The league, sport and format settings arrive through the
 * arguments Bundle built by newInstance and are read lazily. getList and onItemClick ask
 * LeagueDetailViewModel for stats. The mStatsList observer fills mBattingList and mBowlingList,
 * tags each item with a type and the selected format, and pushes both lists to their adapters.
 * mSelectFormat is shared between these paths, so the format stamped on items is whatever was
 * selected when the result arrived.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.mf.utils.extentions.bottomSheetDialogCustomList
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueStatsBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.leagueDetails.adapter.LeagueStatsAdapter
import com.pelnorix.ui.leagueDetails.model.StatsInfoData
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.itemdecor.DividerItemDecorator

class LeagueStatsFragment : BaseVmFragment<FragmentLeagueStatsBinding, LeagueDetailViewModel>(
        R.layout.fragment_league_stats, LeagueDetailViewModel::class), HomeListener {

    /**
     * A missing argument falls back to an empty string; mSportsId instead defaults to "0", so it
     * never matches the "1" branches below.
     */
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId")?.let { it } ?: "" }
    private val mLeagueImage: String by lazy { arguments?.getString("LeagueImg")?.let { it } ?: "" }
    private val mLeagueName: String by lazy { arguments?.getString("LeagueName")?.let { it } ?: "" }
    private val mSportsId: String by lazy { arguments?.getString("sportsId")?.let { it } ?: "0" }
    private val mFormat: ArrayList<String> by lazy { arguments?.getStringArrayList("formatList")?.let { it } ?: arrayListOf() }
    private val mCurrentFormat: String by lazy { arguments?.getString("currentFormat")?.let { it } ?: "" }
    private var mBattingList: ArrayList<StatsInfoData> = arrayListOf()
    private var mBowlingList: ArrayList<StatsInfoData> = arrayListOf()
    private var mAdapterBatting: LeagueStatsAdapter? = null
    private var mAdapterBowler: LeagueStatsAdapter? = null
    /**
     * Reset to mCurrentFormat by getList and overwritten by onItemClick; the observer copies it
     * into each tagged item.
     */
    var mSelectFormat: String? = ""

    companion object {
        fun newInstance(mSportsId: String, leagueId: String, leagueName: String?, leagueImage: String?, format: ArrayList<String>?,
                        currentFormat: String?): LeagueStatsFragment {
            val mCricketMiniScoreFragment = LeagueStatsFragment()
            val bundle = Bundle()
            // These keys must match the ones read by the lazy properties above, or those
            // properties fall back to their defaults.
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("LeagueName", leagueName)
            bundle.putString("LeagueImg", leagueImage)
            bundle.putStringArrayList("formatList", format)
            bundle.putString("currentFormat", currentFormat)
            mCricketMiniScoreFragment.arguments = bundle
            return mCricketMiniScoreFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        // The header row and the format label appear only when there is more than one format to
        // choose from; with zero or one format they keep their layout visibility.
        if (mFormat.size > 1) {
            mBinding.rlHeader.visibility = View.VISIBLE
        }
        if (mFormat.size > 1) {
            mBinding.tvFormat.visibility = View.VISIBLE
        }
    }

    override fun initObserver() {
        mViewModel.mStatsList.observe(viewLifecycleOwner, Observer {
            // Both lists are cleared before refilling, so each emission replaces the shown rows
            // instead of adding to them.
            mBattingList.clear()
            mBowlingList.clear()
            // When mSportsId is "1", the batting side reads stats_batting; any other sport uses
            // the generic stats list.
            mBinding.batting = if (mSportsId == "1") it.stats_batting else it.stats
            mBinding.bowling = it.stats_bowling
            mBinding.mSportsId = mSportsId
            if (mSportsId == "1") {
                it.stats_batting?.let { it1 -> mBattingList.addAll(it1) }
            } else {
                it.stats?.let { it1 -> mBattingList.addAll(it1) }
            }
            it.stats_bowling?.let { it1 -> mBowlingList.addAll(it1) }

            // Batting items get the format and "batting" only when mSportsId is "1"; otherwise
            // they are typed "Series" and their format is left untouched.
            mBattingList.forEach { it2 ->
                if (mSportsId == "1") {
                    it2.format = mSelectFormat
                    it2.type = "batting"
                } else {
                    it2.type = "Series"
                }
            }
            // Bowling items are always tagged with the current format and "bowling", whatever the
            // sport.
            mBowlingList.forEach { it2 ->
                it2.format = mSelectFormat
                it2.type = "bowling"
            }
            mAdapterBatting?.updateList(mBattingList)
            mAdapterBowler?.updateList(mBowlingList)
            mBinding.executePendingBindings()
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        // isIpl is true only when both the league id and the sports id match these exact values,
        // ignoring case.
        mAdapterBatting = LeagueStatsAdapter(requireActivity(), mBattingList, mLeagueId, mSportsId)
        mAdapterBatting?.mLeagueImg = mLeagueImage
        mAdapterBatting?.mLeagueName = mLeagueName
        mAdapterBatting?.isIpl = mLeagueId.equals("264", true) && mSportsId.equals("1", true)
        mAdapterBatting?.mFormatList = mFormat
        mAdapterBowler = LeagueStatsAdapter(requireActivity(), mBowlingList, mLeagueId, mSportsId)
        mAdapterBowler?.mLeagueImg = mLeagueImage
        mAdapterBowler?.mLeagueName = mLeagueName
        mAdapterBowler?.isIpl = (mLeagueId.equals("264", true) && mSportsId.equals("1", true))
        mAdapterBowler?.mFormatList = mFormat
        mBinding.recyclerViewBatting.addItemDecoration(DividerItemDecorator(resources.getDrawable(R.drawable.back_divider), 8))
        mBinding.recyclerViewBowler.addItemDecoration(DividerItemDecorator(resources.getDrawable(R.drawable.back_divider), 8))
        mBinding.recyclerViewBatting.adapter = mAdapterBatting
        mBinding.recyclerViewBowler.adapter = mAdapterBowler
    }

    override fun onResume() {
        super.onResume()
        getList()
        // Reads the lists as they are right now: 2 when both are empty, as on the first resume,
        // otherwise 1.
        mViewModel.mProgress.value = if (mBattingList.isEmpty() && mBowlingList.isEmpty()) 2 else 1
    }

    private fun getList() {
        // Every refresh or resume resets the selection to the format passed in the arguments, so a
        // format picked in the bottom sheet is dropped here.
        mSelectFormat = mCurrentFormat
        mBinding.spinnerText.text = mSelectFormat?.capitalize()
        mViewModel.getLeagueStats(mLeagueId, mSportsId, mCurrentFormat)
    }

    override fun initClicks() {
        mBinding.rlHeader.setOnClickListener(DebounceClickListener {
            // Passes this fragment as the HomeListener, so the chosen format comes back through
            // onItemClick.
            requireActivity().bottomSheetDialogCustomList(getString(R.string.format),
                    mFormat.toTypedArray(), this)
        })
    }

    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        // Clears any shown error with an empty message before the new request.
        mViewModel.showError("")
        // Expects the picked format as the first vararg value; an empty data array would throw
        // here.
        mSelectFormat = data[0]
        mBinding.spinnerText.text = mSelectFormat?.capitalize()
        mViewModel.getLeagueStats(mLeagueId, mSportsId, data[0])
    }
}
