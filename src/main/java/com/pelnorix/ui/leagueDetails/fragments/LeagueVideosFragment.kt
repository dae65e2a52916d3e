/*
 * Shows a league's videos. newInstance stores the league id and sports id as arguments. getList
 * turns the sports id into an Int and asks the view model for the league's videos, on every resume
 * and refresh. The mVideosList observer copies each emitted list into videoList and passes it to
 * the adapter, which also gets the sports id.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.pelnorix.R
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.leagueDetails.adapter.LeagueVideosListAdapter
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel

class LeagueVideosFragment : BaseVmFragment<FragmentLeagueMainBinding, LeagueDetailViewModel>(
    R.layout.fragment_league_main,
    LeagueDetailViewModel::class
) {
    private val videoList: ArrayList<ResultLiveData> = arrayListOf()
    private var mAdapter: LeagueVideosListAdapter? = null
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }

    /**
     * A missing argument gives "0", which parses to 0 in getList.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initObserver() {
        mViewModel.mVideosList.observe(viewLifecycleOwner, object : Observer<ArrayList<ResultLiveData>> {
            override fun onChanged(list: ArrayList<ResultLiveData>) {
                videoList.clear()
                videoList.addAll(list)
                // Passes the fragment's own list, which was just refilled, to the adapter.
                mAdapter?.updateList(videoList)
            }
        })
    }

    override fun initAdapter() {
        mAdapter = LeagueVideosListAdapter(requireActivity(), arrayListOf(), mSportsId)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // Picks 2 while videoList is still empty and 1 once videos have been received.
        mViewModel.mProgress.value = if (videoList.isEmpty()) 2 else 1
    }

    private fun getList() {
        // An empty sports id maps to 0 and anything else goes through toInt, so "12" gives 12. A
        // non-numeric value such as "abc" throws NumberFormatException.
        mViewModel.getLeagueVideos(mLeagueId, if (TextUtils.isEmpty(mSportsId)) 0 else mSportsId.toInt())
    }

    companion object {
        /**
         * The sports id is the first parameter and the league id the second, which is the reverse
         * of the order of the bundle keys below.
         */
        fun newInstance(
            mSportsId: String,
            leagueId: String,
        ): LeagueVideosFragment {
            val botSheetCat = LeagueVideosFragment()
            val args = Bundle()
            args.putString("LeagueId", leagueId)
            args.putString("sportsId", mSportsId)
            botSheetCat.arguments = args
            return botSheetCat
        }
    }
}
