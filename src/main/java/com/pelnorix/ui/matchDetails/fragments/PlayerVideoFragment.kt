/*
 * Shows one player's videos in a vertical list. The sports and player ids come from the fragment
 * arguments. Both onResume and onRefreshData build a request map from those ids and ask
 * PlayerStatsViewModel for the videos. An observer registered in onViewCreated passes each result
 * to the adapter, which is also created in onViewCreated, before any fetch in onResume.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View

import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentPlayerInfoVideoNewsBinding
import com.pelnorix.R
import com.pelnorix.ui.leagueDetails.adapter.LeagueVideoAdapter
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration

class PlayerVideoFragment :
    BaseVmFragment<FragmentPlayerInfoVideoNewsBinding, PlayerStatsViewModel>(
        R.layout.fragment_player_info_video_news,
        PlayerStatsViewModel::class
    ) {

    private var mAdapter: LeagueVideoAdapter? = null
    private val mSportsId: String by lazy {
        // Falls back to "1" when the argument is absent or was stored as null, which newInstance
        // allows.
        arguments?.getString("sportsId") ?: "1"
    }
    private val mPlayerId: String by lazy {
        // Falls back to an empty id, which fetchData sends unchanged as p_id.
        arguments?.getString("playerId") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here reloads the list each time the fragment resumes, not only when the view is
        // first created.
        fetchData()
    }

    private fun initView() {
        // The count check keeps a second decoration from being stacked on a RecyclerView that
        // already has one; the !! throws if the fragment has no context.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            mBinding.recyclerView.addItemDecoration(
                CustomItemVerDecoration(
                    context?.resources?.getDimension(R.dimen.margin_size_10dp)?.toInt()!!
                )
            )
        }
        // The adapter starts with an empty list and gets its sports id and full-width flag before
        // it is attached.
        mAdapter = LeagueVideoAdapter(requireActivity(), ArrayList(), null).apply {
            mSportsId = this@PlayerVideoFragment.mSportsId
            mFullWidth = true
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {
        val param = HashMap<String, String>()
        // An empty-string argument passes the lazy default, so "1" is forced again here; sportsId
        // "" sends spt_typ=1.
        param["spt_typ"] = if (mSportsId.isEmpty()) "1" else mSportsId
        param["p_id"] = mPlayerId
        mViewModel.getPlayerVideos(param)
    }

    private fun observeData() {
        mViewModel.mPlayerVideosData.observe(viewLifecycleOwner, {
            mAdapter?.updateList(it)
            mBinding.executePendingBindings()
        })
    }

    companion object {
        /**
         * Either id may be null; the lazy fields then fall back to "1" and "".
         */
        fun newInstance(sportsId: String?, playerId: String?): PlayerVideoFragment {
            val fragment = PlayerVideoFragment()
            val bundle = Bundle()
            bundle.putString("sportsId", sportsId)
            bundle.putString("playerId", playerId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
