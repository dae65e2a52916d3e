/*
 * Shows a league points table, using a request chosen by the sport. fetchData picks one of four
 * view-model calls from the sport id, first when the view is created and again on refresh. Two
 * observers then fill mList for the adapter. One takes the returned list directly, and the other
 * folds flat standings rows into a single table. Both ask the view model to show an error when
 * nothing came back.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchPointBinding
import com.pelnorix.ui.matchDetail.adapter.MatchPointTableAdapter
import com.pelnorix.ui.matchDetails.model.PointResult
import com.pelnorix.ui.matchDetails.model.Standing
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import java.util.ArrayList
import java.util.HashMap

class MatchPointTableFragment :
    BaseVmFragment<FragmentMatchPointBinding, MatchInfoViewModel>(
        R.layout.fragment_match_point,
        MatchInfoViewModel::class
    ) {

    private val mMatchId by lazy {
        arguments?.getString("match_id") ?: ""
    }
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: ""
    }
    private val mSportsId by lazy {
        // Defaults to "1", which sends fetchData to getPointTable.
        arguments?.getString("sportsId") ?: "1"
    }
    private var mAdapter: MatchPointTableAdapter? = null
    private var mList = ArrayList<PointResult>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The request goes out before super inflates the view, so it is already in flight before
        // the binding and the observers exist.
        fetchData()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()


    }

    override fun initObserver() {
        mViewModel.mPointList.observe(viewLifecycleOwner, {
            // Takes the observed list itself rather than copying it, so mList and the view model's
            // value are the same object.
            mList = it
            mAdapter?.updateList(mList)
            if (mList.isEmpty()) {
                mViewModel.showError(getString(R.string.empty_pointTable))
            }
        })
        mViewModel.mOtherPointList.observe(viewLifecycleOwner, {
            // other sports are shown as a single table built from the football-style standings
            val mData = PointResult()
            // Rows are added through a safe call, so they land only if a new PointResult holds a
            // non-null standings list.
            it.forEach { findata ->
                mData.standings?.add(
                    Standing(
                        findata.tid,
                        findata.tname,
                        findata.tflag,
                        findata.P,
                        findata.W,
                        findata.L,
                        findata.D,
                        findata.PTS,
                        opponent_team_matchs = findata.opponent_team_matchs
                    )
                )
            }
            // Example: five rows from mOtherPointList give an mList of size one, whose standings
            // hold all five rows.
            mList = ArrayList()
            mList.add(mData)
            mAdapter?.updateList(mList)
            // This checks the incoming rows, not mList, because mList always holds the single
            // wrapper even when no rows came back.
            if (it.isEmpty()) {
                mViewModel.showError(getString(R.string.empty_pointTable))
            }
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        // The adapter gets the same sport id that chooses the request in fetchData.
        mAdapter = MatchPointTableAdapter(requireActivity(), mSportsId, ArrayList())
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun fetchData() {
        val param: HashMap<String, Any> = HashMap()
        param["l_id"] = mLeagueId
        param["spt_typ"] = mSportsId
        param["is_latest"] = true
        // Example: sport id "4" goes to getPointTableFootball, and "5" or any other id not listed
        // goes to getPointTableOther.
        when (mSportsId) {
            "1" -> {
                mViewModel.getPointTable(param)
            }
            "3" -> {
                mViewModel.getPointTableBasket(param)
            }
            "2", "4" -> {
                mViewModel.getPointTableFootball(param)
            }
            else -> {
                mViewModel.getPointTableOther(param)
            }
        }

    }



    companion object {
        fun newInstance(
            matchId: String,
            mSportsId: String,
        ): MatchPointTableFragment {
            return MatchPointTableFragment().apply {
                arguments = Bundle().apply {
                    // The first argument is stored under the "LeagueId" key, so it becomes l_id in
                    // fetchData; "match_id" is never set, which leaves mMatchId empty.
                    putString("LeagueId", matchId)
                    putString("sportsId", mSportsId)
                }
            }
        }
    }
}
