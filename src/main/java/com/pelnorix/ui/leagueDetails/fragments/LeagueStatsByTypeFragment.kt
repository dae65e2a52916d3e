/*
 * Lists one league's stats for a given type, key and format, with a header row above the data
 * rows. getList asks the view model for the stats on every resume and refresh. The observer
 * rebuilds the shared mList, tags each row with the type and pushes the list to the adapter, which
 * was built around that same list instance. A missing stats block shows an error and leaves the
 * previous rows in place.
 */
package com.pelnorix.ui.leagueDetails.fragments

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentLeagueMainBinding
import com.pelnorix.ui.leagueDetails.adapter.LeagueStatsByTypeAdapter
import com.pelnorix.ui.leagueDetails.model.StatsByTypeData
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.utils.itemdecor.DividerItemDecorator

class LeagueStatsByTypeFragment :
    BaseVmFragment<FragmentLeagueMainBinding, LeagueDetailViewModel>(R.layout.fragment_league_main, LeagueDetailViewModel::class) {

    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }
    private val type by lazy { arguments?.getString("TYPE") ?: "" }
    private val key by lazy { arguments?.getString("KEY") ?: "" }
    private val format by lazy { arguments?.getString("format") ?: "" }

    private var mList: ArrayList<StatsByTypeData> = ArrayList()
    private var mAdapter: LeagueStatsByTypeAdapter? = null

    companion object {
        fun newInstance(mSportsId: String, leagueId: String, type: String, key: String, format: String): LeagueStatsByTypeFragment {
            val fragment = LeagueStatsByTypeFragment()
            val bundle = Bundle()
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("TYPE", type)
            bundle.putString("KEY", key)
            bundle.putString("format", format)

            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        mViewModel.mStatsByTypeList.observe(viewLifecycleOwner, { data ->
            val mList1 = data.stats

            // Returning before the clear keeps the rows from the last successful load on screen.
            if (mList1 == null) {
                mViewModel.showError(getString(R.string.empty_stats))
                return@observe
            }

            // The header goes in at index 0 of the emptied list, so it always comes before the
            // data rows. If data is null, only the header remains.
            mList.clear()
            // header row shown above the stats rows
            mList.add(
                0,
                StatsByTypeData(roleType = type, viewType = "HEADER")
            )

            // Every row is stamped with this fragment's type, the same roleType the header
            // carries.
            mList1.data?.forEach { item ->
                item.roleType = type
            }

            mList.addAll(mList1.data ?: ArrayList())
            mAdapter?.updateList(mList)
            mBinding.executePendingBindings()
        })
    }

    override fun onRefreshData() {
        getList()
    }

    override fun initAdapter() {
        mAdapter = LeagueStatsByTypeAdapter(requireActivity(), mList, mSportsId)
        mAdapter?.key = key
        // True only when the league id is "264" and the sport id is "1", compared ignoring case.
        mAdapter?.isIpl = mLeagueId.equals("264", true) && mSportsId.equals("1", true)
        mBinding.recyclerView.addItemDecoration(
            DividerItemDecorator(
                resources.getDrawable(R.drawable.back_divider), 16, true
            )
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getList()
        // This reads mList as it stands when the line runs. It gives 2 while the list is still
        // empty, for example on the first resume before any result has been added, and 1
        // otherwise.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    private fun getList() {
        mViewModel.getLeagueStatsByType(mLeagueId, mSportsId, key, type, format)
    }

}
