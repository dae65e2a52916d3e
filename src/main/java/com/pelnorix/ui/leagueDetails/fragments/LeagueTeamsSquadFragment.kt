/*
 * Shows the squad for one id and format. newInstance stores the id, sports id and format as
 * arguments, and lazy properties read them back. getList asks the view model for the squad on
 * every resume and refresh, and the mTeamsSquadList observer refills teamsList and pushes it to
 * the adapter.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.leagueDetails.adapter.LeagueSquadsAdapter
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.utils.itemdecor.DividerItemDecorator

class LeagueTeamsSquadFragment : BaseVmFragment<FragmentLeagueMainBinding, LeagueDetailViewModel>(
    R.layout.fragment_league_main,
    LeagueDetailViewModel::class
) {

    /**
     * This id is passed straight to getLeagueTeamsSquad. A missing argument gives "", and so does
     * mSportsId below.
     */
    private val id: String by lazy { arguments?.getString("id") ?: "" }

    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "" }

    private val format: String by lazy { arguments?.getString("format") ?: "" }

    /**
     * The adapter is built with this same instance, so clearing and refilling it in the observer
     * changes the list the adapter was given.
     */
    private val teamsList: ArrayList<LeagueTeamsSquadResponse> = arrayListOf()

    private var mAdapter: LeagueSquadsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mTeamsSquadList.observe(viewLifecycleOwner, object : Observer<ArrayList<LeagueTeamsSquadResponse>> {
            override fun onChanged(list: ArrayList<LeagueTeamsSquadResponse>) {
                teamsList.clear()
                teamsList.addAll(list)
                mAdapter?.updateList(teamsList)
                // Runs pending data-binding updates now instead of waiting for the next frame, so
                // bound views match the new list at once.
                mBinding.executePendingBindings()
            }
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        // The sports id is passed to the adapter itself, not set as a property afterwards.
        mAdapter = LeagueSquadsAdapter(requireActivity(), teamsList, mSportsId)
        val layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.layoutManager = layoutManager
        val divider = this.resources.getDrawable(R.drawable.back_divider)
        // Added with no check, so each call to initAdapter on the same RecyclerView adds one more
        // divider, with 16 as its second argument.
        mBinding.recyclerView.addItemDecoration(DividerItemDecorator(divider, 16))
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // Reads the list before any new result arrives: it gives 2 when teamsList is still empty
        // and 1 once a squad has been shown.
        mViewModel.mProgress.value = if (teamsList.isEmpty()) 2 else 1
    }

    private fun getList() {
        mViewModel.getLeagueTeamsSquad(id, format)
    }

    companion object {
        fun newInstance(
            id: String,
            mSportsId: String,
            format: String,
        ): LeagueTeamsSquadFragment {
            val botSheetCat = LeagueTeamsSquadFragment()
            val args = Bundle()
            args.putString("id", id)
            args.putString("sportsId", mSportsId)
            args.putString("format", format)
            botSheetCat.arguments = args
            return botSheetCat
        }
    }
}
