/*
 * Lists the teams for one sport and category that are passed in through the fragment arguments.
 * newInstance stores both strings, and onResume and onRefreshData send the same request through
 * BrowseDataViewModel. initObserver copies each result into mTeamsList and pushes it to the
 * adapter. mAdapter is lateinit, so initAdapter must run before the first result arrives.
 */
package com.pelnorix.ui.home.fragment

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentBrowseTeamsListBinding
import com.pelnorix.ui.home.adapter.BrowseTeamAdapter
import com.pelnorix.ui.home.model.BrowseTeamDataModel
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel

class BrowseTeamsDataFragment :
    BaseVmFragment<FragmentBrowseTeamsListBinding, BrowseDataViewModel>(R.layout.fragment_browse_teams_list, BrowseDataViewModel::class) {
    private lateinit var mAdapter: BrowseTeamAdapter
    /**
     * Read once on first use; this is null when there are no arguments or the key is missing.
     */
    private val sportsId by lazy { arguments?.getString("sportsId") }
    private val sportsCategory by lazy { arguments?.getString("sportsCategory") }
    private var mTeamsList: ArrayList<BrowseTeamDataModel> = arrayListOf()

    companion object {
        fun newInstance(sportsId: String?, sptCategory: String?) = BrowseTeamsDataFragment().apply {
            arguments = Bundle().apply {
                putString("sportsId", sportsId)
                putString("sportsCategory", sptCategory)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the fetch until the view's queued work has run, and it fires on every
        // resume, so data is refetched whenever the screen returns.
        mBinding.root.post {
            getTeamDataList()
            // 2 while nothing is loaded yet, otherwise 1
            mViewModel.mProgress.postValue(if (mTeamsList.isEmpty()) 2 else 1)
        }
    }

    private fun getTeamDataList() {
        val map = hashMapOf<String, String>()
        // A missing sportsId is sent as "0" and a missing category as an empty string.
        map["spt_typ"] = sportsId ?: "0"
        map["category"] = sportsCategory ?: ""
        mViewModel.getBrowseTeamDataList(map)
    }

    override fun onRefreshData() {
        super.onRefreshData()
        getTeamDataList()
    }

    override fun initAdapter() {
        mAdapter = BrowseTeamAdapter(requireActivity(), arrayListOf())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initObserver() {
        mViewModel.mBrowseTeamDataList.observe(viewLifecycleOwner) { result ->
            mTeamsList.clear()
            mTeamsList.addAll(result.result!!)
            mAdapter.updateList(mTeamsList)
        }
    }
}
