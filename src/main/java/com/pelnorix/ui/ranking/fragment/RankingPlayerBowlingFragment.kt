/*
 * Shows one player's bowling statistics as a list. The player id given to newInstance is read from
 * the arguments each time the fragment resumes or refreshes, and it is sent to the shared ranking
 * view model. Each list the view model publishes replaces the adapter's rows. Observation is
 * registered before initView creates the adapter, which works because LiveData only delivers once
 * the view lifecycle has started.
 */
package com.pelnorix.ui.ranking.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentRankingPlayerStatsBinding
import com.pelnorix.ui.ranking.adapter.PlayerStatsAdapter
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel

class RankingPlayerBowlingFragment : BaseVmFragment<FragmentRankingPlayerStatsBinding, IccRankingViewModel>(
    R.layout.fragment_ranking_player_stats,
    IccRankingViewModel::class
) {

    private var mAdapter: PlayerStatsAdapter? = null
    private var mList = ArrayList<List<String>>()

    companion object {
        @JvmStatic
        fun newInstance(pId: String?): RankingPlayerBowlingFragment {
            val fragment = RankingPlayerBowlingFragment()
            // The key "playerId" must match the key fetchData reads; a null pId is stored as is,
            // and no request is ever made for it.
            val extras = Bundle().apply { putString("playerId", pId) }
            fragment.arguments = extras
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    private fun initView() {
        mAdapter = PlayerStatsAdapter(ArrayList<List<String>>(), requireActivity())
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in onViewCreated means the stats are requested again
        // every time the fragment becomes visible.
        fetchData()
    }

    private fun fetchData() {
        // Without a player id the let block is skipped, so the list stays empty.
        arguments?.getString("playerId")?.let {
            val map = HashMap<String, String>()
            map["p_id"] = it
            mViewModel.getPlayerBowlingStats(map)
        }
    }

    private fun observeData() {
        mViewModel.mPlayerBowlingStatsData.observe(viewLifecycleOwner, {
            mList = it
            // The adapter is null-checked because it is only assigned after observation starts.
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        fetchData()
    }
}
