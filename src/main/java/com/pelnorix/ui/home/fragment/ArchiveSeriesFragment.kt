/*
 * Shows completed series as one tab per category. It sends the request from onViewCreated, and the
 * observer turns each returned category into a tab title and a child list fragment. The fragment
 * list and the title list are two parallel lists that are rebuilt on every emission before
 * initView wires the tabs to the pager. The screen title is set on each resume, but only when the
 * host is MainActivity.
 */
package com.pelnorix.ui.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentSeriesBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.model.BrowseSeriesModel
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.utils.TabSelectedListener
import java.util.ArrayList
import java.util.HashMap

class ArchiveSeriesFragment : BaseVmFragment<FragmentSeriesBinding, BrowseDataViewModel>(R.layout.fragment_series,BrowseDataViewModel::class) {
    private var mainActivity: MainActivity? = null
    private val mFragments:  ArrayList<Fragment> = arrayListOf()
    private var mFragmentNames= arrayListOf<String>()
    var sptType = "1"
    var mMainList = arrayListOf<BrowseSeriesModel>()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mainActivity stays null under any other host, so the title update in onResume is
        // skipped.
        if (context is MainActivity ) {
            mainActivity= context
        }
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setTitle(getString(R.string.archives))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel= mViewModel
        getArchiveList()

    }

    private fun getArchiveList() {
        val input: MutableMap<String, String> = HashMap()
        // The request is sent from onViewCreated, so sptType must be set before the view is
        // created to change the query.
        input["spt_typ"] = sptType
        input["status"] = "completed"
        mViewModel.getArchiveSeriesList(input)
    }

    override fun initObserver() {
        mViewModel.mArchiveSeriesList.observe(viewLifecycleOwner) { result ->
            mMainList = result.result!!
            // Both lists are cleared together so that the title at index i always pairs with the
            // fragment at index i; three categories give three tabs.
            mFragmentNames .clear()
            mFragments.clear()
            for(item in result.result!!){
                // A category without a name still gets a tab with an empty title, which keeps the
                // two lists aligned.
                mFragmentNames.add(item.cat ?: "")
                mFragments.add(SeriesListFragment.newInstance(sptType,item.series,true))
            }
            initView()
          }
    }




    private fun initView() {
        // The limit equals the page count, so every category page stays alive once it is created;
        // with four categories the limit is four.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        val adapter = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter= adapter


    }


}
