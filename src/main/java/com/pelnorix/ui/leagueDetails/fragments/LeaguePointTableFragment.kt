/*
 * Loads and shows a league's points table, with the sport id from the arguments choosing which
 * view-model request runs. Results return on one of two LiveData streams. Each observer replaces
 * mList and pushes it to the adapter, and an empty result also raises an error through the view
 * model. The request re-runs on every resume and refresh.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeaguePointBinding
import com.pelnorix.ui.matchDetail.adapter.LeaguePointTableAdapter
import com.pelnorix.ui.matchDetails.model.PointResult
import com.pelnorix.ui.matchDetails.model.Standing
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel

class LeaguePointTableFragment :
    BaseVmFragment<FragmentLeaguePointBinding, MatchInfoViewModel>(R.layout.fragment_league_point, MatchInfoViewModel::class) {

    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    /**
     * Defaults to "1", so a missing sport id takes the first branch of fetchData.
     */
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }

    private var mList: ArrayList<PointResult> = ArrayList()
    private var mAdapter: LeaguePointTableAdapter? = null

    companion object {
        fun newInstance(matchId: String, mSportsId: String): LeaguePointTableFragment {
            val fragment = LeaguePointTableFragment()
            val bundle = Bundle()
            // The first parameter becomes mLeagueId, which fetchData sends as l_id.
            bundle.putString("LeagueId", matchId)
            bundle.putString("sportsId", mSportsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    override fun initObserver() {
        mViewModel.mPointList.observe(viewLifecycleOwner, { list ->
            mList = list
            mAdapter?.updateList(mList)
            if (list.isEmpty())
                mViewModel.showError(getString(R.string.empty_pointTable))
        })
        mViewModel.mOtherPointList.observe(viewLifecycleOwner, { list ->
            // other sports deliver flat standings, shown as one single table
            val result = PointResult()

            // If result.standings is null, the safe call skips every add, leaving one group with
            // no rows.
            for (item in list)
                result.standings?.add(
                    Standing(
                        item.tid,
                        item.tname,
                        item.tflag,
                        item.P,
                        item.W,
                        item.L,
                        item.D,
                        item.PTS,
                        opponent_team_matchs = item.opponent_team_matchs
                    )
                )
            // The old list is replaced by one holding only this single group, so even an empty
            // input gives the adapter one empty group.
            mList = ArrayList()
            mList.add(result)
            mAdapter?.updateList(mList)
            if (list.isEmpty())
                mViewModel.showError(getString(R.string.empty_pointTable))
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        // Starts empty. Rows arrive only through updateList, and those calls are skipped while
        // mAdapter is still null.
        mAdapter = LeaguePointTableAdapter(requireActivity(), mSportsId, ArrayList())
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun fetchData() {
        val map: MutableMap<String, Any> = HashMap()
        map["l_id"] = mLeagueId
        map["spt_typ"] = mSportsId
        map["is_latest"] = true

        // Example: "4" uses the same football request as "2", and any other id, such as "5", falls
        // to getPointTableOther.
        when (mSportsId) {
            "1" -> mViewModel.getPointTable(map)
            "2" -> mViewModel.getPointTableFootball(map)
            "3" -> mViewModel.getPointTableBasket(map)
            "4" -> mViewModel.getPointTableFootball(map)
            else -> mViewModel.getPointTableOther(map)
        }
    }
}
