/*
 * Shows one sport's videos in a RecyclerView. Viewing or refreshing sends the sport id to
 * VideoViewModel.getVideos. The mVideosData observer then rebuilds mList, keeping only entries
 * that carry data, and installs a new VideoListAdapter built on that list. initAdapter installs an
 * empty adapter beforehand, so the RecyclerView has one before data arrives.
 */
package com.pelnorix.ui.home.videos.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentVideoListBinding
import com.pelnorix.ui.home.videos.adapter.VideoListAdapter
import com.pelnorix.ui.home.videos.viewModel.VideoViewModel

class VideoListFragment :
    BaseVmFragment<FragmentVideoListBinding, VideoViewModel>(
        R.layout.fragment_video_list,
        VideoViewModel::class
    ) {

    /**
     * Falls back to "1" when the fragment was created without a "sportsId" argument.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "1" }
    private var mAdapter: VideoListAdapter? = null
    private var mList: ArrayList<ResultLiveData> = ArrayList()

    companion object {
        fun newInstance(sportsName: String): VideoListFragment {
            val allMatchesFragment = VideoListFragment()
            val args = Bundle()
            args.putString("sportsId", sportsName)
            allMatchesFragment.arguments = args
            return allMatchesFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        fetchData()
        // mList is a fragment field and outlives the view, so an earlier emission decides which
        // progress value is used here.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initObserver() {
        mViewModel.mVideosData.observe(viewLifecycleOwner, Observer {
            // A fresh list on each emission keeps repeated or refreshed results from being
            // appended as duplicates.
            mList = ArrayList()
            it.forEach { item ->
                if (!item.data.isNullOrEmpty()) {
                    mList.add(item)
                }
            }
            // Each emission replaces the adapter installed by initAdapter rather than updating it.
            mAdapter = VideoListAdapter(requireActivity(), mList)
            mAdapter?.setMSportsId(mSportsId)
            mBinding.recyclerView.adapter = mAdapter
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        mAdapter = VideoListAdapter(requireActivity(), ArrayList())
        mAdapter?.setMSportsId(mSportsId)
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun fetchData() {
        val hashMap = HashMap<String, String>()
        // The sport id travels under the "spt_typ" key.
        hashMap["spt_typ"] = mSportsId
        mViewModel.getVideos(hashMap)
    }

}
