/*
 * Shows a league's news items in a RecyclerView, loading them through
 * MatchInfoViewModel.getNewsData. Each time the fragment resumes or is refreshed, getList sends
 * the stored league and sports ids. Each list the view model's news LiveData emits replaces the
 * fragment's local copy, which is then passed to the adapter. The adapter starts empty and only
 * receives data through that observer.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.leagueDetails.adapter.LeagueNewsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration
import java.util.ArrayList
import java.util.HashMap

class LeagueNewsFragment :
    BaseVmFragment<FragmentLeagueMainBinding, MatchInfoViewModel>(R.layout.fragment_league_main, MatchInfoViewModel::class) {
    companion object {
        fun newInstance(mSportsId: String, leagueId: String): LeagueNewsFragment {
            val fragment = LeagueNewsFragment()
            val bundle = Bundle()
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mAdapter: LeagueNewsAdapter? = null
    private var mList: ArrayList<NewsResult> = ArrayList()
    /**
     * Read lazily from the arguments set in newInstance; a missing league id becomes an empty
     * string and a missing sports id becomes "0".
     */
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: ""
    }

    private val mSportsId by lazy {
        arguments?.getString("sportsId") ?: "0"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mNewsData.observe(viewLifecycleOwner, Observer { list ->
            mList.clear()
            mList.addAll(list)
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        mAdapter = LeagueNewsAdapter(requireActivity(), ArrayList(), "", mLeagueId, mSportsId, true)
        // The check stops a second decoration from being stacked, which would double the spacing,
        // if initAdapter runs again on the same RecyclerView.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            mBinding.recyclerView.addItemDecoration(
                CustomItemVerHalfBottomDecoration(
                    requireContext().resources.getDimension(R.dimen.margin_size_16dp).toInt()
                )
            )
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // The request above has not been answered yet, so this reflects the previous data: on the
        // first resume mList is empty and the value is 2, and after a non-empty load it is 1.
        mViewModel.getMProgress().value = if (mList.isNullOrEmpty()) 2 else 1
    }

    private fun getList() {
        val mRequest: MutableMap<String, String> = HashMap()
        // m_id is sent empty, so the request is scoped only by league and sport.
        mRequest["m_id"] = ""
        mRequest["l_id"] = mLeagueId
        mRequest["spt_typ"] = mSportsId
        mViewModel.getNewsData(mRequest)
    }
}
