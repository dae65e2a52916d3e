/*
 * Shows series for one sport grouped into month sections. newInstance puts the series list,
 * sportsId and isArchive into the arguments. onViewCreated tags each series with a month taken
 * from start_time_ts, groups them into BrowseSeriesModel sections and hands those to
 * SeriesAdapter. mAdapter is lateinit, so initAdapter must have run before onViewCreated reaches
 * updateList.
 */
package com.pelnorix.ui.home.fragment

import android.os.Bundle
import android.view.View
import com.mf.utils.extentions.getMonth
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentSeriesListBinding
import com.pelnorix.ui.home.adapter.SeriesAdapter
import com.pelnorix.ui.home.model.BrowseSeriesDataModel
import com.pelnorix.ui.home.model.BrowseSeriesModel
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel

class SeriesListFragment :
    BaseVmFragment<FragmentSeriesListBinding, BrowseDataViewModel>(R.layout.fragment_series_list, BrowseDataViewModel::class) {
    private lateinit var mAdapter: SeriesAdapter
    /**
     * The cast fails if the "list" argument is missing, because null can't become a non-null
     * ArrayList.
     */
    private val series by lazy { arguments?.getSerializable("list") as ArrayList<BrowseSeriesDataModel> }
    private val sportsId by lazy { arguments?.getString("sportsId") }
    /**
     * This is a nullable Boolean: null without arguments, and false when the key is absent.
     */
    private val isArchive by lazy { arguments?.getBoolean("isArchive", false) }

    companion object {
        fun newInstance(sportsId: String, list: ArrayList<BrowseSeriesDataModel>, isArchive: Boolean = false) = SeriesListFragment().apply {
            arguments = Bundle().apply {
                putString("sportsId", sportsId)
                putSerializable("list", list)
                putBoolean("isArchive", isArchive)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        // This writes month into the models held by the arguments list itself.
        series.forEach {
            it.month = it.start_time_ts.toString().getMonth()
        }
        // one section per month, in the order the months first appear
        val groupedSeries = series.groupBy { (it.month) }
        val sortedSeries = arrayListOf<BrowseSeriesModel>()
        // For start times in January, February, January this gives two sections: January with two
        // series, then February with one.
        groupedSeries.keys.forEach {
            sortedSeries.add(
                BrowseSeriesModel(
                    cat = it,
                    series = groupedSeries[it] as ArrayList<BrowseSeriesDataModel>
                )
            )
        }
        mAdapter.updateList(sortedSeries)
    }

    override fun initAdapter() {
        // sportsId and isArchive are passed through as they are, nulls included.
        mAdapter = SeriesAdapter(requireActivity(), arrayListOf(), sportsId, isArchive)
        mBinding.recyclerView.adapter = mAdapter
    }

}
