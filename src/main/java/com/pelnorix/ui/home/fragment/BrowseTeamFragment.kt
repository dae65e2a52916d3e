/*
 * Builds a tabbed pager with one BrowseTeamCategoryFragment per sport taken from the shared
 * presenter's "matches" sports. onViewCreated loads mSportsList first, and initView then fills the
 * page and title lists and wires them to the pager and tabs. Index i in mFragments, mFragmentNames
 * and mSportsList always refers to the same sport.
 */
package com.pelnorix.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mf.utils.extentions.getAllSports
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentSeriesBinding
import com.pelnorix.utils.PageChangeListener
import com.pelnorix.utils.TabSelectedListener

class BrowseTeamFragment : BaseFragment<FragmentSeriesBinding>(R.layout.fragment_series) {
    private val mFragments = arrayListOf<Fragment>()
    private var mFragmentNames = arrayListOf<String>()
    private var mSportsList: ArrayList<SportsData> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sports with spt_typ 0 get no tab, so types 0, 1 and 2 give two tabs.
        mSportsList = mSharedPresenter.getAllSports().getAllSports("matches").filter { it.spt_typ != 0 } as ArrayList<SportsData>
        initView()
    }

    private fun initView() {
        // Fields outlive a recreated view, so clearing stops the tabs from doubling.
        mFragmentNames.clear()
        mFragments.clear()
        mSportsList.forEach { sportData ->
            mFragmentNames.add(sportData.spt_name ?: "")
            mFragments.add(BrowseTeamCategoryFragment.newInstance(sportData.spt_typ.toString()))
        }
        val mTabAdapter = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter = mTabAdapter
        // The listener gets the same list objects the adapter uses.
        mBinding.viewPager.addOnPageChangeListener(
            PageChangeListener(
                mFragments,
                mSportsList,
                "Series"
            )
        )
    }
}
