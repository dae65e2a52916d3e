/*
 * Shows the completed series for one sport as tabbed pages. When the view is created it sends the
 * sport id and status "completed" to BrowseDataViewModel.getArchiveSeriesList. The observer on
 * mArchiveSeriesList then turns each returned category into one tab title and one
 * SeriesListFragment page, and rebuilds the pager. The hosting MainActivity's title is set to the
 * archives string on every resume.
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
import com.pelnorix.ui.home.model.BrowseSeriesModel
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.utils.TabSelectedListener

class ArchiveSeriesTypeFragment :
    BaseVmFragment<FragmentSeriesTypeBinding, BrowseDataViewModel>(
        R.layout.fragment_series_type,
        BrowseDataViewModel::class) {

    companion object {
        /**
         * The sport id defaults to "0", and mSportsId also falls back to "0" when the arguments or
         * the key are absent.
         */
        fun newInstance(
            sportsId: String = "0"
        ): ArchiveSeriesTypeFragment {
            val fragment = ArchiveSeriesTypeFragment()
            val bundle = Bundle()
            bundle.putString("sportsId", sportsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mainActivity: MainActivity? = null
    private val mFragments: ArrayList<Fragment> = arrayListOf()
    private var mFragmentNames: ArrayList<String> = arrayListOf()
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }
    /**
     * Holds the latest result list received by the observer.
     */
    var mMainList: ArrayList<BrowseSeriesModel> = arrayListOf()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) mainActivity = context
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setTitle(getString(R.string.archives))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        getArchiveList()
    }

    private fun getArchiveList() {
        val paramsMap = HashMap<String, String>()
        paramsMap["spt_typ"] = mSportsId
        paramsMap["status"] = "completed"
        mViewModel.getArchiveSeriesList(paramsMap)
    }

    /**
     * Both lists are cleared before they are refilled, so tab names and pages stay paired by index
     * each time the observer fires. A null cat gives an empty tab label, and true is passed to
     * each SeriesListFragment.
     */
    override fun initObserver() {
        mViewModel.mArchiveSeriesList.observe(viewLifecycleOwner,Observer { resource ->
            mMainList = resource?.result!!
            mFragmentNames.clear()
            mFragments.clear()
            resource.result!!.forEach {
                mFragmentNames.add(it.cat ?: "")
                mFragments.add(SeriesListFragment.newInstance(mSportsId, it.series, true))
            }
            initView()
        })
    }

    private fun initView() {
        // The limit is set to the page count so every category page stays alive; for example, 4
        // categories give a limit of 4.
        mBinding.viewPager.offscreenPageLimit = mFragments.size

        val adapter = BaseViewPagerAdapter(
            childFragmentManager,
            mFragments,
            mFragmentNames
        )
        // setupWithViewPager runs before setAdapter, and TabLayout listens for the adapter change,
        // so its tabs are filled from the adapter's page titles once setAdapter runs.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.setAdapter(adapter)
    }

}
