/*
 * Shows a cricket match summary: player of the match, most fours and sixes, best strike rate and
 * economy, batting and bowling performance lists and a match summary list. onResume calls
 * fetchData, which asks the view model for the summary by match, league and sport ids, but only
 * while the host MatchDetailsActivity reports sport "1". observeData takes each non-null result
 * from mCricketSummary, keeps it in mData, binds it to the layout and pushes its lists into the
 * three adapters. Scrolling down shows a back-to-top button, which hides again at the top.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.R
import com.pelnorix.apiModel.CricketSummary
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentCricketSummaryBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiBestPerformanceAdapter
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiSummaryAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.itemdecor.DividerItemDecorator
import unnamed.isConnected

class CricketSummaryFragment :
    BaseVmFragment<FragmentCricketSummaryBinding, MatchInfoViewModel>(
        R.layout.fragment_cricket_summary,
        MatchInfoViewModel::class
    ) {

    /**
     * Set only when the host is a MatchDetailsActivity; while null, fetchData requests nothing and
     * the scorecard click does nothing.
     */
    private var mParent: MatchDetailsActivity? = null
    private var mData: CricketSummary? = null
    /**
     * Falls back to an empty string when the argument is absent, and the request then carries that
     * empty id.
     */
    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    /**
     * Defaults to "1" when absent; used in the request, the player screen launches and the summary
     * adapter.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "1" }

    private var mBattingAdapter: KabaddiBestPerformanceAdapter? = null

    private var mBowlingAdapter: KabaddiBestPerformanceAdapter? = null

    private var mSummaryAdapter: KabaddiSummaryAdapter? = null


    companion object {
        /**
         * These keys must match the ones the lazy fields read. Note the parameter order: match id,
         * sport id, then league id.
         */
        fun newInstance(matchId: String, mSportsId: String, mLeagueId: String) =
            CricketSummaryFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", matchId)
                    putString("sportsId", mSportsId)
                    putString("LeagueId", mLeagueId)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) {
            mParent = context
        }
    }


    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            // Hides the button at once instead of waiting for the scroll to reach 0.
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        })


        // The ids come from mData through safe calls, so before any data arrives every argument
        // here is null.
        mBinding.layoutPlayerOfMatch.tvPlayer.setOnClickListener(DebounceClickListener {
            requireContext().launchPlayerInfoNStats(
                mData?.matchInfo?.man_of_the_match?.p_id,
                mData?.matchInfo?.man_of_the_match?.player_name,
                mSportsId,
                isPlayerStats = mData?.matchInfo?.man_of_the_match?.isPlayerStats
            )
        })

        mBinding.layoutMostFours.tvPlayer.setOnClickListener(DebounceClickListener {
            requireContext().launchPlayerInfoNStats(
                mData?.mostFours?.pid,
                mData?.mostFours?.name,
                mSportsId,
                isPlayerStats = mData?.mostFours?.isPlayerStats
            )
        })

        mBinding.layoutMostSixes.tvPlayer.setOnClickListener(DebounceClickListener {
            requireContext().launchPlayerInfoNStats(
                mData?.mostSixes?.pid,
                mData?.mostSixes?.name,
                mSportsId,
                isPlayerStats = mData?.mostSixes?.isPlayerStats
            )
        })


        mBinding.layoutMostSR.tvPlayer.setOnClickListener(DebounceClickListener {
            requireContext().launchPlayerInfoNStats(
                mData?.bestStrikeRate?.pid,
                mData?.bestStrikeRate?.name,
                mSportsId,
                isPlayerStats = mData?.bestStrikeRate?.isPlayerStats
            )
        })

        mBinding.layoutMostEco.tvPlayer.setOnClickListener(DebounceClickListener {
            requireContext().launchPlayerInfoNStats(
                mData?.bestEconomy?.pid,
                mData?.bestEconomy?.name,
                mSportsId,
                isPlayerStats = mData?.bestEconomy?.isPlayerStats
            )
        })





        mBinding.tvScorecard.setOnClickListener(DebounceClickListener {
            // Delegates to the parent with position 5; has no effect without a
            // MatchDetailsActivity host.
            mParent?.getFragmentPosition(5)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        getScrolled()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // Uses 2 while no summary has been received yet and 1 once mData holds one.
        mViewModel.mProgress.value = if (mData == null) 2 else 1
    }

    private fun observeData() {

        mViewModel.mCricketSummary.observe(viewLifecycleOwner, {

            // Null emissions are skipped, so the last shown summary stays on screen.
            if (it != null) {
                mData = it
                mBinding.scrollView.isVisible = true

                mBinding.mData = mData

                // A missing list becomes an empty list, which clears rows left from an earlier
                // result.
                mBattingAdapter?.updateList(
                    it.matchPerformance?.batsman ?: ArrayList()
                )

                mBowlingAdapter?.updateList(
                  it.matchPerformance?.bowlers ?: ArrayList()
                )

                mSummaryAdapter?.updateList(
                    it.matchSummary ?: ArrayList()
                )








                // Applies the new mData to the views now instead of on the next frame.
                mBinding.executePendingBindings()
            }

        })
    }

    override fun initAdapter() {
        super.initAdapter()

        mBattingAdapter = KabaddiBestPerformanceAdapter(
            requireActivity(),
            arrayListOf()
        ).apply {
            mType="batting"
        }

        // Adds the divider only once, so running initAdapter again on the same view does not stack
        // dividers.
        if (mBinding.recyclerViewBatting.itemDecorationCount == 0) {
            mBinding.recyclerViewBatting.addItemDecoration(
                DividerItemDecorator(
                    resources.getDrawable(R.drawable.back_divider),0
                )
            )
        }

        mBinding.recyclerViewBatting.adapter = mBattingAdapter




        mBowlingAdapter = KabaddiBestPerformanceAdapter(
            requireActivity(),
            arrayListOf()
        ).apply {
            // This second instance differs from the batting one only by this mType value.
            mType="bowler"
        }
        if (mBinding.recyclerViewBowling.itemDecorationCount == 0) {
            mBinding.recyclerViewBowling.addItemDecoration(
                DividerItemDecorator(
                    resources.getDrawable(R.drawable.back_divider),
                    0
                )
            )
        }
        mBinding.recyclerViewBowling.adapter = mBowlingAdapter


        // The adapters start empty and fill only when the observer fires after they exist, because
        // updates go through nullable references.
        mSummaryAdapter = KabaddiSummaryAdapter(
            requireActivity(),
            arrayListOf(),
            mSportsId
        )

        mBinding.recyclerViewSummary.adapter = mSummaryAdapter


    }

    override fun onRefreshData() {
        // When offline, shows the network error with 3 if a summary is already shown or 2 if none
        // is, and skips the fetch.
        if (!requireActivity().isConnected()) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mData != null) 3 else 2
            )
            return
        }
        fetchData()
    }


    private fun fetchData() {

        // Returns when the fragment is not attached, because onResume and refresh can both call
        // this.
        if (getLifecycleActivity() == null || !isAdded) return

        // The summary is only requested when the parent shows cricket
        if (mParent?.mSportsId == "1") {
            // Request keys: m_id is the match id, l_id is the league id and spt_typ is this
            // fragment's sport id.
            val hashMap = HashMap<String, String>()
            hashMap["m_id"] = mMatchId
            hashMap["l_id"] = mLeagueId
            hashMap["spt_typ"] = mSportsId
            mViewModel.getCricketSummary(hashMap)
        }
    }


    private fun scrollToTop() {
        // Returns without scrolling when the fragment is detached.
        if (!isAdded || getLifecycleActivity() == null) return
        mBinding.scrollView.smoothScrollTo(0, 0)
    }

    fun getScrolled() {

        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY -> // on scroll change we are checking when users scroll as bottom.
            if (scrollY > oldScrollY) {
                Log.i("TAG", "Scroll DOWN");
                mBinding.ivTop.visibility = View.VISIBLE
            }
            if (scrollY < oldScrollY) {
                Log.i("TAG", "Scroll UP");
            }

            // This check runs after the direction checks, so a scroll up that ends at 0 (for
            // example 40 to 0) leaves the button hidden.
            if (scrollY == 0) {
                Log.i("TAG", "TOP SCROLL");
                mBinding.ivTop.visibility = View.GONE
            }

            // Only logs; nothing else is done at this position.
            if (scrollY == v.measuredHeight - v.getChildAt(0).measuredHeight) {
                Log.i("TAG", "BOTTOM SCROLL");
            }
        })


    }


}
