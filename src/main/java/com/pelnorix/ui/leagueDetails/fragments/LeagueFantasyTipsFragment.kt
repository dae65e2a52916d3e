/*
 * Shows a league's fantasy tips and opens a tip's link when it is tapped. onResume and
 * onRefreshData ask the view model for tips. The observer copies each emitted list into mList and
 * passes that same list to the adapter. The adapter is created with an empty list, and updates
 * before it exists are kept only in mList.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.home.prediction.callback.FantasyTipsListener
import com.pelnorix.ui.leagueDetails.adapter.LeagueFantasyTipsAdapter
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration

class LeagueFantasyTipsFragment :
    BaseVmFragment<FragmentLeagueMainBinding, LeagueDetailViewModel>(
        R.layout.fragment_league_main,
        LeagueDetailViewModel::class
    ), FantasyTipsListener {

    private var mAdapter: LeagueFantasyTipsAdapter? = null
    /**
     * A missing argument yields an empty league id, and a missing sport id defaults to "0".
     */
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }

    /**
     * The one list instance handed to the adapter on every update; it is refilled in place, never
     * replaced.
     */
    private var mList = ArrayList<FantasyData>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mFantasyTipsList.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the previous contents, so an empty emission clears the list.
            mList.clear()
            mList.addAll(it)
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        mAdapter = LeagueFantasyTipsAdapter(requireActivity(), ArrayList<FantasyData>(), this)
        // Adds the 16dp bottom spacing only once, because every added decoration would stack more
        // spacing if this runs again on the same RecyclerView.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            mBinding.recyclerView.addItemDecoration(
                CustomItemVerHalfBottomDecoration(
                    requireContext().resources.getDimension(
                        R.dimen.margin_size_16dp
                    ).toInt()
                )
            )
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Requests the tips on every resume, so coming back from an opened link reloads them.
        getList()
        // 2 while the list is still empty, 1 once there is data
        mViewModel.mProgress.value =
            if (mList.isEmpty()) 2 else 1
    }

    private fun getList() {
        mViewModel.getLeagueFantasyTips(mLeagueId, mSportsId)
    }

    override fun onItemClick(predictionData: FantasyData) {
        // The parameter type is non-null, so this block always runs; a missing title or id is
        // passed as an empty string.
        predictionData?.let {
            requireActivity().openLink(
                it.url,
                1,
                getString(R.string.fantasy_tips),
                it.title ?: "",
                it._id ?:"",
                view
            )
        }
    }

    companion object {
        fun newInstance(mSportsId: String, leagueId: String) =
            LeagueFantasyTipsFragment().apply {
                // These keys must match the ones read by mLeagueId and mSportsId.
                arguments = bundleOf("LeagueId" to leagueId, "sportsId" to mSportsId)
            }
    }
}
