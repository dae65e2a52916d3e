/*
 * Shows one tab per series category for a sport. On view creation it asks BrowseDataViewModel for
 * the series list filtered by the sport id from its arguments. Each time mBrowseSeriesList emits,
 * it rebuilds a pair of lists, tab titles and SeriesListFragment pages, and attaches them to the
 * ViewPager and TabLayout.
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

class SeriesTypeFragment :
    BaseVmFragment<FragmentSeriesTypeBinding, BrowseDataViewModel>(R.layout.fragment_series_type, BrowseDataViewModel::class) {

    companion object {
        /**
         * Stores the sport id under "sportsId", the key mSportsId reads back; the default "0"
         * matches that fallback.
         */
        fun newInstance(sportsId: String = "0"): SeriesTypeFragment {
            val args = Bundle()
            args.putString("sportsId", sportsId)
            val fragment = SeriesTypeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mainActivity: MainActivity? = null
    /**
     * mFragments and mFragmentNames stay index-aligned, so entry i of each belongs to the same
     * category.
     */
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MainActivity host is kept, so under any other host onResume sets no title.
        if (context is MainActivity) mainActivity = context
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setTitle(getString(R.string.browse_series))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        getMatchList()
    }

    private fun getMatchList() {
        // The sport id is sent to the view model as the "spt_typ" entry.
        mViewModel.getBrowseSeriesList(hashMapOf<String, String>().apply {
            put("spt_typ", mSportsId)
        })
    }

    override fun initObserver() {
        // Each emission replaces both lists rather than appending, so a repeated result does not
        // duplicate tabs; a null value or null result leaves both empty.
        mViewModel.mBrowseSeriesList.observe(viewLifecycleOwner, Observer { arr ->
            //initialize list
            mFragmentNames.clear()
            mFragments.clear()

            arr?.result?.let { brr ->
                for (data in brr) {
                    // A null category name becomes an empty title, so titles stay aligned with
                    // pages.
                    mFragmentNames.add(data.cat ?: "")
                    mFragments.add(SeriesListFragment.newInstance(mSportsId, data.series))
                }
            }

            initView()
        })
    }

    private fun initView() {
        mBinding.viewPager.let { vp ->
            vp.offscreenPageLimit = mFragments.size
            val adapter = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
            // The TabLayout is linked to the pager before the new adapter is assigned.
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
            vp.adapter = adapter
        }
    }
}
