/*
 * Loads the predictions for one sport a page at a time and shows them in a RecyclerView.
 * onViewCreated and onRefreshData reset mTimestamp to "0" and request the first page. loadMoreData
 * sets mTimestamp to the last item's publishedAt to request the next page. The mPredictions
 * observer checks mTimestamp when data arrives: at "0" it replaces mList, otherwise it appends. So
 * mTimestamp must be set before getList is called. Item clicks log an analytics event and open the
 * item's url.
 */
package com.pelnorix.ui.home.prediction.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentPredictionListBinding
import com.pelnorix.ui.home.prediction.adapter.PredictionAdapter
import com.pelnorix.ui.home.prediction.callback.PredictionListener
import com.pelnorix.ui.home.prediction.model.PredictionData
import com.pelnorix.ui.home.prediction.viewModel.PredictionViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import com.pelnorix.utils.firebase.FireBaseUtility

/**
 * @description Displays the paged prediction list for the selected sport.
 */
class PredictionListFragment :
    BaseVmFragment<FragmentPredictionListBinding, PredictionViewModel>(
        R.layout.fragment_prediction_list,
        PredictionViewModel::class,

        ), PredictionListener {

    /**
     * If no "sportsId" argument was set, this is an empty string and is sent as the sport filter.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "" }
    private var mList = ArrayList<PredictionData>()
    private var mAdapter: PredictionAdapter? = null
    /**
     * This is the paging cursor; "0" marks a first-page request and makes the observer replace the
     * list instead of appending.
     */
    private var mTimestamp: String = "0"

    companion object {
        fun newInstance(
            sportsId: String
        ): PredictionListFragment {
            return PredictionListFragment()
                .apply {
                    arguments = bundleOf(
                        "sportsId" to sportsId
                    )
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mTimestamp = "0"
        getList()
        // This runs right after getList, so mList is usually still empty on a fresh view and the
        // progress value is 2.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    override fun initObserver() {
        mViewModel.mPredictions.observe(viewLifecycleOwner, Observer {

            // The check uses the cursor as it is when the page arrives, not when it was requested.
            if (mTimestamp == "0") {
                mList = it
            } else {
                mList.addAll(it)
            }

            mAdapter?.updateList(mList)

            // A full page of 10 items means more pages may follow
            setMLoadingNextPage(it.size >= 10)
        })
    }

    override fun onRefreshData() {
        // Paging stays off during the refresh until the observer sees the new page.
        setMLoadingNextPage(false)
        mTimestamp = "0"
        getList()
    }

    override fun initAdapter() {
        mAdapter = PredictionAdapter(requireActivity(), ArrayList<PredictionData>(), this)

        val decoration = resources.getDimension(R.dimen.margin_size_10dp).toInt()
        mBinding.recyclerView
            .addItemDecoration(CustomItemVerDecoration(decoration))
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initListeners() {
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * @method getList
     * @description This method calls the Api which fetches the prediction list.
     */
    private fun getList() {

        // The request sends the sport id as "spt_typ" and the cursor as "lastTimestamp".
        val params = HashMap<String, String>()
        params["spt_typ"] = mSportsId
        params["lastTimestamp"] = mTimestamp

        mViewModel.getPredictions(params)
    }

    /**
     * @method onItemClick
     * @param : predictionData
     * @description on the item click it logs the click event and opens the prediction link.
     */
    override fun onItemClick(predictionData: PredictionData) {

        predictionData?.let { item ->

            val clickedSport = requireActivity().getSport(
                "predictions",
                item.spt_typ.toString()
            )

            FireBaseUtility.addEvent(
                "PredictionClicked",
                "Source" to "Predictions",
                "SportsID" to item.spt_typ.toString(),
                "SportsName" to clickedSport?.spt_name
            )

            // A missing title or _id is sent as an empty string.
            requireActivity().openLink(
                item.url, 1,
                resources.getString(R.string.predictions),
                item.title ?: "", item._id ?: "", view
            )
        }
    }

    override fun loadMoreData() {
        // Paging is turned off so the pager can't ask again before this page arrives; the observer
        // turns it back on.
        setMLoadingNextPage(false)
        // This expects at least one loaded item; for 10 items, index 9 is the cursor. A null
        // publishedAt falls back to "0", so the next page replaces the list.
        val newsData = mList[mList.size - 1]
        mTimestamp = newsData.publishedAt ?: "0"
        getList()
        mViewModel.mProgress.value = 5
    }
}
