/*
 * Loads and lists the news for one match. newInstance packs the match, league and sport ids into
 * the arguments, and the lazy fields read them back with defaults. getList sends those ids as a
 * request on every resume and refresh. The observer on mNewsData copies each result into mList and
 * hands it to the adapter.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchNewsListBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.adapter.MatchNewsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import java.util.ArrayList
import java.util.HashMap

class MatchNewsFragment :
    BaseVmFragment<FragmentMatchNewsListBinding, MatchInfoViewModel>(
        R.layout.fragment_match_news_list,
        MatchInfoViewModel::class
    ) {
    private val mMatchId by lazy {
        arguments?.getString("match_id") ?: ""
    }
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: ""
    }
    private val mSportsId by lazy {
        // Falls back to "0" when no sport id was passed; the two other ids fall back to an empty
        // string.
        arguments?.getString("sportsId") ?: "0"
    }
    private var mAdapter: MatchNewsAdapter? = null
    /**
     * Kept as one instance that is cleared and refilled, so the adapter is given the same list
     * object on every update.
     */
    private var mList = ArrayList<NewsResult>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mNewsData.observe(viewLifecycleOwner, {
            mList.clear()
            mList.addAll(it)
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        // The adapter starts with an empty list; rows reach it only through updateList in the
        // observer.
        mAdapter =
            MatchNewsAdapter(requireActivity(), ArrayList(), mMatchId, mLeagueId, mSportsId, true)
        mBinding.recyclerView.addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(
                    R.dimen.margin_size_10dp
                ).toInt()
            )
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // The request is sent before mProgress is set, so the state reflects data already held
        // from an earlier load, not this request's answer.
        getList()
        // 2 while nothing is loaded yet, 1 once news are shown
        mViewModel.mProgress.value = if (mList.isEmpty()) {
            2
        } else {
            1
        }
    }

    private fun getList() {
        val param: HashMap<String, String> = HashMap()
        param["m_id"] = mMatchId
        param["l_id"] = mLeagueId
        param["spt_typ"] = mSportsId
        // Empty ids are sent as they are; nothing here checks them.
        mViewModel.getNewsData(param)
    }

    companion object {
        /**
         * The parameters come in the order match, sport, league, but the bundle keys are written
         * match, league, sport, so callers must pass the sport id second.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            leagueId: String,
        ): MatchNewsFragment {
            return MatchNewsFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", matchId)
                    putString("LeagueId", leagueId)
                    putString("sportsId", mSportsId)
                }
            }
        }
    }
}
