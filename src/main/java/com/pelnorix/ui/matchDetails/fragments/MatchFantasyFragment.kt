/*
 * Shows fantasy content for one match. On each resume or refresh it sends the match, league and
 * sport ids from its arguments to MatchInfoViewModel, and the observer splits the returned results
 * by type. A "predictions" result feeds the prediction adapter and shows or hides its header. A
 * "playerStats" result is kept whole in mPlayers, and only its first rows go to the preview
 * adapter. Tapping the all-players action sends the whole list as JSON to
 * PlayerStatisticsActivity, titled from the host MatchDetailsActivity when there is one.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchFantasyBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.activities.PlayerStatisticsActivity
import com.pelnorix.ui.matchDetails.adapter.MatchPredictionAdapter
import com.pelnorix.ui.matchDetails.adapter.PlayerStatsAdapter
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.ui.matchDetails.model.FantasyResult
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel

class MatchFantasyFragment :
    BaseVmFragment<FragmentMatchFantasyBinding, MatchInfoViewModel>(
        R.layout.fragment_match_fantasy,
        MatchInfoViewModel::class
    ) {

    /**
     * Created on first use in initFragment, after the fragment is attached, so requireActivity
     * succeeds there.
     */
    private val mPredAdapter by lazy { MatchPredictionAdapter(requireActivity(), arrayListOf()) }
    private var mPlayers: ArrayList<FantasyData> = ArrayList()
    private val mPlayerAdapter by lazy { PlayerStatsAdapter(mPlayers) }
    private var mParent: MatchDetailsActivity? = null
    private var mFantasyResult: ArrayList<FantasyResult> = ArrayList()

    /**
     * These read the arguments written by newInstance. A missing match or league id becomes an
     * empty string, and a missing sport id defaults to "1".
     */
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MatchDetailsActivity host is kept. Any other host leaves mParent null, and the
        // title extra then falls back to an empty string.
        if (context is MatchDetailsActivity) {
            mParent = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        initFragment()
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the data when the user comes back, for example from
        // PlayerStatisticsActivity.
        fetchData()
    }

    override fun initObserver() {
        mViewModel.mFantasyData.observe(viewLifecycleOwner) {
            mFantasyResult = it
            // Result types other than "predictions" and "playerStats" are ignored.
            for (result in mFantasyResult) {
                when (result.type) {
                    "predictions" -> {
                        // Subtracting from 1 flips the night flag: a value of 1 gives theme 0, and
                        // 0 gives theme 1.
                        mPredAdapter.theme = 1 - mSharedPresenter.isThemeNight()
                        mPredAdapter.updateList(result.data ?: arrayListOf())
                        mBinding.headerPredication.visibility =
                            if (result.data.isNullOrEmpty()) View.GONE else View.VISIBLE
                    }
                    "playerStats" -> {
                        // The full list stays in mPlayers so the all-players screen gets every
                        // player. With ten players, for example, all ten are sent there while the
                        // preview shows three.
                        mPlayers = result.data ?: arrayListOf()
                        if (mPlayers.isNotEmpty()) {
                            mBinding.headerPlayerStats.visibility = View.VISIBLE
                            mBinding.cardTopPlayer.visibility = View.VISIBLE
                            // The preview card shows at most the first three players
                            val topPlayer = if (mPlayers.size >= 3) {
                                mPlayers.subList(0, 3).toList()
                            } else {
                                mPlayers
                            }
                            mPlayerAdapter.updateList(topPlayer as ArrayList<FantasyData>)
                        }
                    }
                }
            }
        }
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {
        val params = HashMap<String, String>().also {
            it["m_id"] = mMatchId
            it["l_id"] = mLeagueId
            it["spt_typ"] = mSportsId
        }
        mViewModel.getFantasyData(params)
    }

    private fun initFragment() {
        mBinding.actionAllPlayerStats.setOnClickListener {
            val intent = Intent(requireContext(), PlayerStatisticsActivity::class.java)
            intent.putExtra("title", mParent?.mTitle ?: "")
            intent.putExtra("players", Gson().toJson(mPlayers))
            startActivity(intent)
        }
        mBinding.recyclerViewPlayerStats.adapter = mPlayerAdapter
        mBinding.recyclerViewPredictions.adapter = mPredAdapter
    }

    companion object {
        /**
         * The argument keys written here must match the keys read by the lazy id properties.
         */
        fun newInstance(matchId: String, leagueId: String, sportsId: String) =
            MatchFantasyFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", matchId)
                    putString("LeagueId", leagueId)
                    putString("sportsId", sportsId)
                }
            }
    }

}
