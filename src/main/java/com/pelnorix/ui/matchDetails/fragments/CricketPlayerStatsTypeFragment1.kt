/*
 * Shows a player's batting or bowling stats in a list, like CricketPlayerStatsTypeFragment, but it
 * sets up its own observer and adapter in onViewCreated instead of overriding initObserver and
 * initAdapter. Each resume or refresh requests stats with the sport type, player id and referer
 * from the arguments. Each emitted PlayerInfoData is converted and passed straight to the adapter,
 * with no rows kept and no progress value posted.
 */
package com.pelnorix.ui.matchDetails.fragments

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

class CricketPlayerStatsTypeFragment1 :
    BaseVmFragment<FragmentCricketPlayerStatsTypeBinding, PlayerStatsViewModel>(
        R.layout.fragment_cricket_player_stats_type,
        PlayerStatsViewModel::class
    ) {
    /**
     * Nullable, so an emission that arrives before initView has set it is dropped by the safe call
     * below.
     */
    private var mAdapter: PlayerStatsAdapter? = null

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
     * Unlike the other fragment, a missing referer is sent as an empty string.
     */
    private val referer: String by lazy {
        arguments?.getString("referer") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        // The observer is registered before the adapter exists.
        observeData()
        initView()
    }

    private fun initView() {
        mAdapter = PlayerStatsAdapter(arrayListOf(), requireContext())
        mBinding.recyclerView!!.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen always requests fresh stats.
        fetchData()
    }

    override fun onRefreshData() {
        // The base behaviour runs before the new request starts.
        super.onRefreshData()
        fetchData()
    }


    private fun fetchData() {
        val map = hashMapOf(
            Pair("spt_typ", if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId),
            Pair("p_id", pId),
            Pair("referer", referer),

            )
        mViewModel.getPlayerStats(map, requireContext())
    }

    private fun observeData() {
        mViewModel.mPlayerStatsData.observe(viewLifecycleOwner, object : Observer<PlayerInfoData> {
            override fun onChanged(mPlayerStatsData: PlayerInfoData) {
                // Kept local, so nothing from an earlier update survives into the next one.
                val mStatsList: ArrayList<List<String>> = if (mType.equals("batting", true)) {
                    mPlayerStatsData.battingStats!!.convertPlayerBattingStatsData()
                } else {
                    mPlayerStatsData.bowlingStats!!.convertPlayerBowlingStatsData()
                }
                // The adapter's whole list is replaced with the rows from this emission.
                mAdapter?.updateList(mStatsList)
            }
        })
    }

    companion object {
        /**
         * The keys written here must match the ones the lazy properties read.
         */
        fun newInstance(
            type: String,
            sportsId: String,
            pId: String,
            referer: String
        ): CricketPlayerStatsTypeFragment1 {
            val fragment = CricketPlayerStatsTypeFragment1()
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
