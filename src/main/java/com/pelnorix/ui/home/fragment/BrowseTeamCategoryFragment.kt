/*
 * Shows the teams of one sport grouped by category, one tab per category. When the view is created
 * it sends the sport id to BrowseDataViewModel.getBrowseTeamCategoryList. The observer on
 * mBrowseTeamCatList builds a tab title and a BrowseTeamsDataFragment for each category, then
 * wires the tabs to the pager. The hosting MainActivity's title is set to the browse-team string
 * on every resume.
 */
package com.pelnorix.ui.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentSeriesTypeBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.utils.TabSelectedListener

class BrowseTeamCategoryFragment :
    BaseVmFragment<FragmentSeriesTypeBinding, BrowseDataViewModel>(
        R.layout.fragment_series_type,
        BrowseDataViewModel::class) {

    companion object {
        fun newInstance(
            sportsId: String = "0"
        ): BrowseTeamCategoryFragment {
            val fragment = BrowseTeamCategoryFragment()
            val bundle = Bundle()
            bundle.putString("sportsId", sportsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mainActivity: MainActivity? = null
    private val mFragments: ArrayList<Fragment> = arrayListOf()
    private var mFragmentNames: ArrayList<String> = arrayListOf()
    /**
     * Read lazily from the arguments, falling back to "0" when missing.
     */
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) mainActivity = context
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setTitle(getString(R.string.browse_team))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        getTeamCategoryList()
    }

    private fun getTeamCategoryList() {
        val paramsMap = HashMap<String, String>()
        paramsMap["spt_typ"] = mSportsId
        mViewModel.getBrowseTeamCategoryList(paramsMap)
    }

    /**
     * A null resource or result leaves both lists empty, so the pager gets no pages. A null
     * category gives an empty tab label, but null itself is passed to the page fragment.
     */
    override fun initObserver() {
        mViewModel.mBrowseTeamCatList.observe(viewLifecycleOwner,Observer { resource ->
            mFragmentNames.clear()
            mFragments.clear()
            resource?.result?.forEach {
                mFragmentNames.add(it.category ?: "")
                mFragments.add(BrowseTeamsDataFragment.newInstance(mSportsId, it.category))
            }
            initView()
        })
    }

    private fun initView() {
        // Keeps only one page alive on each side of the current page, unlike the archive screen,
        // which keeps all of its pages.
        mBinding.viewPager.offscreenPageLimit = 1

        val adapter = BaseViewPagerAdapter(
            childFragmentManager,
            mFragments,
            mFragmentNames
        )
        // The tabs are attached before the adapter is set, so they are filled from the adapter's
        // titles when setAdapter runs.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.setAdapter(adapter)
    }
}
