/*
 * Shows one player's batting stats, each row a list of strings, in a RecyclerView. The player id
 * from the arguments is sent as p_id to the view model, and its LiveData result replaces the
 * adapter's list. A request is made on every onResume and on refresh, so the data is reloaded
 * whenever the screen returns.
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

class RankingPlayerBattingFragment : BaseVmFragment<FragmentRankingPlayerStatsBinding, IccRankingViewModel>(R.layout.fragment_ranking_player_stats,IccRankingViewModel::class) {

    private var mList: ArrayList<List<String>> = arrayListOf()
    private var mAdapter: PlayerStatsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMBinding().viewModel = getMViewModel()
        // Registering the observer before the adapter exists works because LiveData only delivers
        // once the view lifecycle is started, which is after onViewCreated has created the
        // adapter.
        observeData()
        initView()
    }

    private fun initView() {
        mAdapter = PlayerStatsAdapter(arrayListOf(), requireActivity())
        getMBinding().recyclerView.layoutManager = LinearLayoutManager(context)
        getMBinding().recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun fetchData() {
        // Without a playerId argument no request is sent and the list stays empty.
        arguments?.getString("playerId")?.let {
            val params: HashMap<String, String> = hashMapOf()
            params["p_id"] = it
            getMViewModel().getPlayerBattingStats(params)
        }
    }

    private fun observeData() {
        getMViewModel().mPlayerBattingStatsData.observe(viewLifecycleOwner) {
            mList = it
            mAdapter?.updateList(mList)
        }
    }

    override fun onRefreshData() {
        fetchData()
    }

    companion object {
        @JvmStatic
        fun newInstance(pId: String?) =
            RankingPlayerBattingFragment().apply {
                arguments = Bundle().apply {
                    putString("playerId", pId)
                }
            }
    }
}
