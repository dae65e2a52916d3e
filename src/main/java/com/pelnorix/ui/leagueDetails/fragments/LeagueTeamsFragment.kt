/*
 * Shows a league's teams in a list. newInstance packs the league id, sports id, name, image,
 * format list and current format into the arguments, and lazy properties read them back. Each
 * resume or refresh calls getList, which asks the view model for teams by league, sport and
 * current format. The observer copies each emitted list into teamsList and hands it to the
 * adapter, which also gets the league details.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueTeamsBinding
import com.pelnorix.ui.leagueDetails.adapter.LeagueTeamsAdapter
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.utils.itemdecor.DividerItemDecorator

class LeagueTeamsFragment : BaseVmFragment<FragmentLeagueTeamsBinding, LeagueDetailViewModel>(
    R.layout.fragment_league_teams,
    LeagueDetailViewModel::class
) {
    /**
     * Local copy of the last list from mTeamsList. It stays empty until the observer first fires,
     * and onResume reads it to pick the progress value.
     */
    private val teamsList: ArrayList<LeagueTeamsResponse> = arrayListOf()
    private var mAdapter: LeagueTeamsAdapter? = null
    /**
     * Read from the arguments on first access. A missing key or a null value, such as a null
     * leagueName given to newInstance, becomes "".
     */
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mLeagueImage: String by lazy { arguments?.getString("LeagueImg") ?: "" }
    private val mLeagueName: String by lazy { arguments?.getString("LeagueName") ?: "" }
    /**
     * Unlike the other string arguments, this one falls back to "0" rather than "".
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }

    private val mFormat: ArrayList<String> by lazy {
        arguments?.getStringArrayList("formatList") ?: arrayListOf()
    }
    private val currentFormat: String by lazy {
        arguments?.getString("currentFormat") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initObserver() {
        mViewModel.mTeamsList.observe(viewLifecycleOwner, object : Observer<ArrayList<LeagueTeamsResponse>> {
            override fun onChanged(list: ArrayList<LeagueTeamsResponse>) {
                // Clear and refill rather than reassign, so teamsList stays the same instance that
                // is passed to updateList.
                teamsList.clear()
                teamsList.addAll(list)
                mAdapter?.updateList(teamsList)
            }
        })
    }

    override fun initAdapter() {
        // The adapter starts empty, and rows arrive only through updateList in the observer.
        mAdapter = LeagueTeamsAdapter(requireActivity(), arrayListOf())
        mAdapter?.mLeagueId = mLeagueId
        mAdapter?.mSportsId = mSportsId
        mAdapter?.mLeagueName = mLeagueName
        mAdapter?.mLeagueImg = mLeagueImage
        mAdapter?.mFormatList = mFormat
        // Adds the divider only if none is attached yet, so calling initAdapter again on the same
        // RecyclerView does not stack a second divider.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            val divider = this.resources.getDrawable(R.drawable.back_divider)
            mBinding.recyclerView.addItemDecoration(DividerItemDecorator(divider, 8))
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // Uses the list as the observer last left it, not the result of the getList call just
        // made. On the first resume this gives 2, and once teams have arrived it gives 1.
        mViewModel.mProgress.value = if (teamsList.isEmpty()) 2 else 1
    }

    private fun getList() {
        mViewModel.getLeagueTeams(mLeagueId, mSportsId, currentFormat)
    }

    companion object {
        /**
         * Prefer this factory to the constructor, because every lazy property reads its value from
         * the arguments bundle set here.
         */
        fun newInstance(
            mSportsId: String,
            leagueId: String,
            leagueName: String?,
            leagueImg: String?,
            formatList: ArrayList<String>?,
            currentFormat: String?,
        ): LeagueTeamsFragment {
            val botSheetCat = LeagueTeamsFragment()
            val args = Bundle()
            args.putString("LeagueId", leagueId)
            args.putString("sportsId", mSportsId)
            args.putString("LeagueName", leagueName)
            args.putString("LeagueImg", leagueImg)
            args.putStringArrayList("formatList", formatList)
            args.putString("currentFormat", currentFormat)
            botSheetCat.arguments = args
            return botSheetCat
        }
    }
}
