/*
 * Hosts a tabbed ViewPager with one VideoListFragment per sport that getAllSports returns for
 * "videos". It also decides whether to show a screen-update dialog. onViewCreated builds the pages
 * and requests the "video" screen config. The mScreenUpdate observer compares the result against
 * timestamps stored in mSharedPresenter. showUpdateDialog records the shown timestamp and, when
 * the user picks "Remindme", stores the next reminder time. onResume highlights the videos menu
 * and sets the title, but only when the fragment is attached to a MainActivity.
 */
package com.pelnorix.ui.home.videos.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.mf.utils.extentions.getAllSports
import com.mf.utils.extentions.showImageDialog
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentVideosBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.viewModel.MainViewModel
import com.pelnorix.utils.PageChangeListener
import com.pelnorix.utils.TabSelectedListener
import java.util.Calendar
import unnamed.addRemindMeDays

class VideosFragment :
    BaseVmFragment<FragmentVideosBinding, MainViewModel>(
        R.layout.fragment_videos,
        MainViewModel::class
    ) {
    private var binding: FragmentVideosBinding? = null
    private var mainActivity: MainActivity? = null
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    private var mSportsList = ArrayList<SportsData>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mainActivity stays null for any other host, so the calls in onResume then do nothing.
        if (context is MainActivity) {
            this.mainActivity = context
        }
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setMenu(R.id.menu_videos)
        mainActivity?.setTitle(getString(R.string.videos))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSportsList = getAllSports(mSharedPresenter.getAllSports(), "videos")
        initView()
        getUpdateDialog()
    }

    private fun initView() {
        // The lists are fields that survive view recreation, so clearing them prevents duplicate
        // pages.
        mFragments.clear()
        mFragmentNames.clear()
        mSportsList.forEach {
            mFragments.add(VideoListFragment.newInstance(it.spt_typ.toString()))
            // A sport with no name gets an empty tab title.
            mFragmentNames.add("${it.spt_name ?: ""}")
        }
        val adapter = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        // Setting the offscreen limit to the page count keeps every page alive. For example, five
        // sports keep all five list fragments and their loaded videos.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.addOnPageChangeListener(
            PageChangeListener(
                mFragments,
                mSportsList,
                "Videos"
            )
        )
        // Tabs linked earlier by setupWithViewPager are filled from this adapter's titles once it
        // is set.
        mBinding.viewPager.adapter = adapter
    }

    private fun getUpdateDialog() {
        val hashMap = HashMap<String, String>()
        hashMap["screen"] = "video"
        mViewModel.getScreenUpdateConfig(hashMap)
    }

    override fun initObserver() {
        mViewModel.mScreenUpdate.observe(viewLifecycleOwner, Observer {
            // Redirect or promotion configs are shown only when updatedAt is newer than the last
            // stored value. For example, with 1000 stored, 1500 is shown and 900 is skipped. A
            // missing updatedAt falls back to the current time.
            if (it?.isRedirect == true || it?.isPromotion == true) {
                val updatedAt = it.updatedAt ?: Calendar.getInstance().timeInMillis
                if (updatedAt > mSharedPresenter.updatedAtVideoDialog) {
                    showUpdateDialog(it)
                }
            } else {
                // Other configs, including a null result, are shown once the current time reaches
                // the stored remind-me time.
                if (Calendar.getInstance().timeInMillis >= mSharedPresenter.isRemindmeLater()) {
                    showUpdateDialog(it)
                }
            }
        })
    }

    private fun showUpdateDialog(updateScreenData: UpdateScreenData?) {
        val updatedAt = updateScreenData?.updatedAt ?: System.currentTimeMillis()
        // Stored before the dialog opens, so a later emission with the same updatedAt is not shown
        // again.
        mSharedPresenter.updatedAtVideoDialog = updatedAt
        requireActivity().showImageDialog(updateScreenData) {
            when (it) {
                "Remindme" -> {
                    mSharedPresenter.setRemindmeLater(
                        requireActivity().addRemindMeDays(
                            updateScreenData?.notificationFrequency ?: 3
                        )
                    )
                }
            }
        }
    }
}
