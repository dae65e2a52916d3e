/*
 * Shows match information as a list. On each resume or refresh it sends the match, league and
 * sport ids from its arguments to MatchInfoViewModel. An observer on the view model's info list
 * then passes each new list to MatchInfoAdapter.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchInfoBinding
import com.pelnorix.ui.matchDetails.adapter.MatchInfoAdapter
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel

class MatchInfoFragment :
    BaseVmFragment<FragmentMatchInfoBinding, MatchInfoViewModel>(
        R.layout.fragment_match_info,
        MatchInfoViewModel::class
    ) {
    private var mInfoList: ArrayList<InfoModel> = ArrayList()
    private var mAdapter: MatchInfoAdapter? = null

    /**
     * A missing match or league id becomes an empty string, and a missing sport id defaults to
     * "1".
     */
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        // LiveData delivers to a view-lifecycle observer only once that lifecycle is started, and
        // by then initView has created the adapter.
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun initView() {
        // The adapter starts empty; rows arrive only through updateList from the observer.
        mAdapter = MatchInfoAdapter(arrayListOf(), requireActivity())
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun observeData() {
        mViewModel.mInfoList.observe(viewLifecycleOwner) {
            mInfoList = it
            mAdapter?.updateList(mInfoList)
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
        mViewModel.getMatchInfo(params)
    }

    companion object {
        /**
         * The parameter order differs from MatchFantasyFragment.newInstance: here the sport id is
         * second and the league id third.
         */
        fun newInstance(matchId: String, mSportsId: String, leagueId: String) =
            MatchInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", matchId)
                    putString("LeagueId", leagueId)
                    putString("sportsId", mSportsId)
                }
            }
    }

}
