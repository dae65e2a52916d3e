/*
 * Shows a league's overview sections through LeagueOverviewAllDataAdapter, loading them with
 * LeagueDetailViewModel.getLeagueOverview on resume and on refresh. newInstance packs the league
 * id, sports id, name, image and format list into arguments. These are read lazily and copied onto
 * the adapter when it is built. The fragment is also the adapter's HomeListener: clicks keyed as
 * matches, stats or squad are forwarded to the host LeagueDetailsActivity, which is captured in
 * onAttach, along with a fixed page number and the first data string.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.leagueDetails.adapter.LeagueOverviewAllDataAdapter
import com.pelnorix.ui.leagueDetails.model.LeagueResult
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import java.util.ArrayList

class LeagueOverviewFragment :
    BaseVmFragment<FragmentLeagueMainBinding, LeagueDetailViewModel>(R.layout.fragment_league_main, LeagueDetailViewModel::class),
    HomeListener {

    private var mList: ArrayList<LeagueResult> = ArrayList()
    private var mAdapter: LeagueOverviewAllDataAdapter? = null

    /**
     * Missing or null arguments fall back to an empty string for id, image and name, to "0" for
     * the sports id, and to an empty list for the formats.
     */
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: ""
    }

    private val mLeagueImage by lazy {
        arguments?.getString("LeagueImg") ?: ""
    }

    private val mLeagueName by lazy {
        arguments?.getString("LeagueName") ?: ""
    }

    private val mSportsId by lazy {
        arguments?.getString("sportsId") ?: "0"
    }

    private val format by lazy {
        arguments?.getStringArrayList("formatList") ?: ArrayList()
    }

    /**
     * Stays null when the fragment is attached to any other host, in which case onItemClick does
     * nothing.
     */
    private var leagueActivity: LeagueDetailsActivity? = null

    companion object {
        fun newInstance(
            mSportsId: String,
            leagueId: String,
            mLeagueName: String?,
            mLeagueImg: String?,
            formatList: ArrayList<String>?
        ): LeagueOverviewFragment {
            val fragment = LeagueOverviewFragment()
            val bundle = Bundle()
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("LeagueName", mLeagueName)
            bundle.putString("LeagueImg", mLeagueImg)
            // Null name, image or format list values are stored as null, and the lazy readers
            // above turn them into their fallbacks.
            bundle.putStringArrayList("formatList", formatList)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LeagueDetailsActivity) {
            leagueActivity = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mOverviewList.observe(viewLifecycleOwner, Observer { list ->
            mList.clear()
            mList.addAll(list)
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        // The adapter starts with an empty list and receives this fragment as its click listener;
        // its league fields are assigned before it is attached to the RecyclerView.
        mAdapter = LeagueOverviewAllDataAdapter(requireActivity(), ArrayList(), this, mSportsId, mLeagueId)
        mAdapter?.mLeagueImg = mLeagueImage
        mAdapter?.mLeagueName = mLeagueName
        mAdapter?.mFormatList = format
        // Keeps up to 10 off-screen item views cached before they are recycled.
        mBinding.recyclerView.setItemViewCacheSize(10)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // The value is set before the new request returns, so the first resume gives 2 for the
        // empty list and later resumes give 1 once data has loaded.
        mViewModel.getMProgress().value = if (mList.isNullOrEmpty()) 2 else 1
    }

    private fun getList() {
        mViewModel.getLeagueOverview(mLeagueId, mSportsId)
    }

    /**
     * Keys are compared with the localized strings. For matches, stats or squad, the caller must
     * pass at least one data string, because data[0] is read. Any other key is ignored.
     */
    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        when (key_text) {
            getString(R.string.matches) -> leagueActivity?.getFragmentPosition(2, key_text, data[0])
            getString(R.string.stats) -> leagueActivity?.getFragmentPosition(6, key_text, data[0])
            getString(R.string.squad) -> leagueActivity?.getFragmentPosition(7, key_text, data[0])
        }
    }
}
