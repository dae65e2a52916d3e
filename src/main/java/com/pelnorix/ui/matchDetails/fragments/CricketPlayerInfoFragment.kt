/*
 * Shows a player's info list and ranking list from PlayerStatsViewModel. onViewCreated binds the
 * view model, starts observing mPlayerInfoData, and then builds both adapters. Each onResume and
 * each refresh calls fetchData, which sends the sport type, player id and referer to
 * getPlayerInfo. Each result is bound to the layout, and its two lists go into their adapters; a
 * list that is null is skipped, so that adapter keeps its old rows.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentCricketPlayerInfoBinding
import com.pelnorix.ui.matchDetails.adapter.PlayerInfoAdapter
import com.pelnorix.ui.matchDetails.adapter.PlayerRankingAdapter
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.utils.itemdecor.DividerItemDecorator

class CricketPlayerInfoFragment :
    BaseVmFragment<FragmentCricketPlayerInfoBinding, PlayerStatsViewModel>(
        R.layout.fragment_cricket_player_info, PlayerStatsViewModel::class
    ) {

    /**
     * The "1" fallback covers only a missing or null argument; the lazy read happens once, after
     * the arguments bundle is set.
     */
    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: "1"
    }
    private val pId: String by lazy {
        arguments?.getString("playerId") ?: ""
    }
    private val referer: String by lazy {
        arguments?.getString("referer") ?: ""
    }
    private var mAdapter: PlayerInfoAdapter? = null
    private var mAdapterRanking: PlayerRankingAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initView() {
        mAdapter = PlayerInfoAdapter(ArrayList(), requireActivity())
        mAdapter?.setMSportsId(mSportsId)
        // The check stops a second divider being added if initView runs again on a RecyclerView
        // that already has one.
        if (mBinding.rvInfoStats.itemDecorationCount == 0) {
            val drawable = requireContext().resources.getDrawable(R.drawable.back_divider)
            mBinding.rvInfoStats.addItemDecoration(
                DividerItemDecorator(
                    drawable, 16
                )
            )
        }
        mBinding.rvInfoStats.adapter = mAdapter

        mAdapterRanking = PlayerRankingAdapter(ArrayList(), requireActivity())
        mBinding.rvIccRankings.adapter = mAdapterRanking
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {
        val mapPlayerStats: HashMap<String, String> = HashMap()
        // The empty check catches a sportsId passed as "", which the null fallback in mSportsId
        // lets through; for example, "" is sent as "1".
        mapPlayerStats["spt_typ"] = if (mSportsId.isEmpty()) "1" else mSportsId
        mapPlayerStats["p_id"] = pId
        mapPlayerStats["referer"] = referer
        mViewModel.getPlayerInfo(mapPlayerStats, context)
    }

    private fun observeData() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again with the next view.
        mViewModel.mPlayerInfoData.observe(viewLifecycleOwner, {
            mBinding.mData = it

            it.playerInfoList?.let {
                mAdapter?.updateList(it)
            }
            it.playerRankingList?.let {
                mAdapterRanking?.updateList(it)
            }
            mBinding.executePendingBindings()
        })
    }

    companion object {
        /**
         * A null argument is stored as null, so the lazy fields fall back to their defaults: "1"
         * for the sport and "" for the others.
         */
        fun newInstance(
            sportsId: String?,
            playerId: String?,
            referer: String?
        ): CricketPlayerInfoFragment {
            return CricketPlayerInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("sportsId", sportsId)
                    putString("playerId", playerId)
                    putString("referer", referer)
                }
            }
        }
    }
}
