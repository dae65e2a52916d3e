/*
 * Shows one player's batting or bowling stats as rows of strings in a list. On each resume and on
 * refresh, fetchData sends the sport type, player id and referer from the fragment arguments to
 * the view model's getPlayerStats. The observer registered in initObserver turns either the
 * batting or the bowling block of each emitted PlayerInfoData into rows, as the TYPE argument
 * chooses, and hands them to the adapter built in initAdapter. The last converted rows stay in
 * mStatsList, which also sets the progress value posted on resume.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentCricketPlayerStatsTypeBinding
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.ranking.adapter.PlayerStatsAdapter
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.utils.convertPlayerBattingStatsData
import com.pelnorix.utils.convertPlayerBowlingStatsData

class CricketPlayerStatsTypeFragment :
    BaseVmFragment<FragmentCricketPlayerStatsTypeBinding, PlayerStatsViewModel>(
        R.layout.fragment_cricket_player_stats_type,
        PlayerStatsViewModel::class
    ) {
    private lateinit var mAdapter: PlayerStatsAdapter

    /**
     * Lazy, so the arguments are read once, on first access, and must already be set by then.
     */
    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: "1"
    }

    private val pId: String by lazy {
        arguments?.getString("playerId") ?: ""
    }
    private val mType: String by lazy {
        arguments?.getString("TYPE") ?: ""
    }

    /**
     * Defaults to "batting" when absent; it is only sent to the server and does not choose which
     * block is shown.
     */
    private val referer: String by lazy {
        arguments?.getString("referer") ?: "batting"
    }

    /**
     * Keeps the rows from the latest emission, so onResume can tell whether anything has been
     * shown yet.
     */
    private var mStatsList: ArrayList<List<String>> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        intiView()
    }

    private fun intiView() {
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // Posted right after the request starts and based on the previous rows: on a first resume
        // the list is still empty, so 2 is posted; after any non-empty update, 1.
        mViewModel.mProgress.postValue(if(mStatsList.isEmpty()) 2 else 1)
    }

    private fun fetchData() {
        // An explicitly empty sportsId argument still goes out as "1", the same as a missing one.
        val map = hashMapOf(
            Pair("spt_typ", if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId),
            Pair("p_id", pId),
            Pair("referer", referer),
        )
        mViewModel.getPlayerStats(map,requireContext())
    }

    override fun initObserver() {
        mViewModel.mPlayerStatsData.observe(viewLifecycleOwner, object : Observer<PlayerInfoData> {
            override fun onChanged(mPlayerStatsData: PlayerInfoData) {
                // Matches "batting" ignoring case; any other TYPE, including the empty default,
                // shows the bowling block.
                mStatsList = if (mType.equals("batting", true)) {
                    // Falls back to an empty list if the matching stats block in the response is null.
                    mPlayerStatsData.battingStats?.convertPlayerBattingStatsData() ?: arrayListOf()
                } else {
                    mPlayerStatsData.bowlingStats?.convertPlayerBowlingStatsData() ?: arrayListOf()

                }
                // mAdapter is lateinit, so initAdapter must have run before the first emission
                // reaches this line.
                mAdapter.updateList(mStatsList)
            }
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        mAdapter = PlayerStatsAdapter(arrayListOf(), requireActivity() as Context)
        mBinding.recyclerView!!.adapter = mAdapter

    }

    companion object {
        /**
         * The bundle keys must match those read by the lazy properties above, or the defaults are
         * used instead.
         */
        fun newInstance(
            type: String,
            sportsId: String,
            pId: String,
            referer: String
        ): CricketPlayerStatsTypeFragment {
            val fragment = CricketPlayerStatsTypeFragment()
            val bundle = Bundle()
            bundle.putString("TYPE", type)
            bundle.putString("sportsId", sportsId)
            bundle.putString("playerId", pId)
            bundle.putString("referer", referer)
            fragment.arguments = bundle
            return fragment
        }
    }
}
