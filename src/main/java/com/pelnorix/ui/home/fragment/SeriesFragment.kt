/*
 * Builds a tabbed pager with one page per sport from the shared presenter's "matches" sports,
 * where the isArchive constructor flag picks the page type. onViewCreated loads mSportsList first,
 * then initView fills the parallel page and title lists, gives them to BaseViewPagerAdapter, links
 * the tabs and registers a page-change listener over the same lists.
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

class SeriesFragment(val isArchive: Boolean = false) :
    BaseFragment<FragmentSeriesBinding>(R.layout.fragment_series) {
    private val mFragments = arrayListOf<Fragment>()
    private var mFragmentNames = arrayListOf<String>()
    private var mSportsList: ArrayList<SportsData> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sports with spt_typ 0 get no tab.
        mSportsList =
            mSharedPresenter.getAllSports().getAllSports("matches")
                .filter { it.spt_typ != 0 } as ArrayList<SportsData>
        initView()
    }

    private fun initView() {
        // Cleared first because the fields survive view recreation.
        mFragmentNames.clear()
        mFragments.clear()
        mSportsList.forEach { sportData ->
            mFragmentNames.add(sportData.spt_name ?: "")
            // All tabs share one page type: with isArchive true every page is
            // ArchiveSeriesTypeFragment, otherwise every page is SeriesTypeFragment.
            if (isArchive) {
                mFragments.add(ArchiveSeriesTypeFragment.newInstance(sportData.spt_typ.toString()))
            } else {
                mFragments.add(SeriesTypeFragment.newInstance(sportData.spt_typ.toString()))
            }
        }
        val mTabAdapter = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter = mTabAdapter
        mBinding.viewPager.addOnPageChangeListener(
            PageChangeListener(
                mFragments,
                mSportsList,
                "Series"
            )
        )
    }
}
