/*
 * Hosts one PredictionListFragment tab per sport allowed for predictions. It then asks the shared
 * MainViewModel for this screen's update config and decides whether to show an image dialog.
 * Sports come from mSharedPresenter at view creation, initView builds tabs from them, and the
 * config result arrives through initObserver. Times stored in mSharedPresenter, the last shown
 * update time and the remind-me threshold, keep the dialog from reappearing on every visit.
 */
package com.pelnorix.ui.home.prediction.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mf.utils.extentions.getAllSports
import com.mf.utils.extentions.showImageDialog
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentPredictionBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.viewModel.MainViewModel
import com.pelnorix.utils.PageChangeListener
import com.pelnorix.utils.TabSelectedListener
import unnamed.addRemindMeDays
import java.util.Calendar

class PredictionFragment : BaseVmFragment<FragmentPredictionBinding, MainViewModel>(R.layout.fragment_prediction,MainViewModel::class) {
    private var mainActivity: MainActivity? = null
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    private var mSportsList = ArrayList<SportsData>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MainActivity host is kept; with any other host, the menu and title updates in
        // onResume are skipped.
        if (context is MainActivity) {
            mainActivity = context
        }
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setMenu(R.id.menu_prediction)
        mainActivity?.setTitle(getString(R.string.predictions))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSportsList = getAllSports(mSharedPresenter.allSports,"predictions")
        initView()
        getUpdateDialog()
    }

    private fun initView() {
        // Clearing first keeps the tab names and fragments in step with mSportsList, index for
        // index, if this runs again.
        mFragmentNames.clear()
        mFragments.clear()
        for (data in mSportsList) {
            // A sport with no name gets an empty tab title.
            mFragmentNames.add(data.spt_name ?: "")
            mFragments.add(PredictionListFragment.newInstance(data.spt_typ.toString()))
        }
        val mAdapter = BaseViewPagerAdapter(childFragmentManager, mFragments,mFragmentNames)
        // The limit equals the tab count, so every sport page stays alive instead of being
        // recreated on swipes.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.addOnPageChangeListener(PageChangeListener(mFragments,mSportsList,
            "Predictions"))
        mBinding.viewPager.setAdapter(mAdapter)


    }

    private fun getUpdateDialog() {
        val map = HashMap<String, String>()
        map["screen"] = "prediction"
        mViewModel.getScreenUpdateConfig(map)
    }

    override fun initObserver() {
        mViewModel.mScreenUpdate.observe(viewLifecycleOwner) {
            // Redirect or promotion configs are shown once per updatedAt. With a stored 1000, an
            // updatedAt of 1000 is skipped and 1500 is shown. A missing updatedAt is taken as now,
            // which is normally newer than what was stored.
            if (it?.isRedirect == true || it?.isPromotion == true) {
                val updatedAt = it.updatedAt ?: Calendar.getInstance().timeInMillis
                if (updatedAt > mSharedPresenter.updatedAtPredictionDialog) {
                    showUpdateDialog(it)
                }
            } else {
                // Other configs, including a null one, are shown whenever the current time has
                // reached the stored remind-me time.
                val calendar = Calendar.getInstance()
                if (calendar.timeInMillis >= mSharedPresenter.isRemindmeLater) {
                    showUpdateDialog(it)
                }
            }
        }
    }

    private fun showUpdateDialog(updateScreenData: UpdateScreenData?) {
        // Recording this time makes the redirect branch skip the same config next time.
        mSharedPresenter.updatedAtPredictionDialog =
            updateScreenData?.updatedAt ?: System.currentTimeMillis()
        requireActivity().showImageDialog(
            updateScreenData
        ) {
            if (it == "Remindme") {
                // addRemindMeDays is given notificationFrequency, or 3 when absent, and its result
                // becomes the time the else branch of initObserver waits for.
                mSharedPresenter.isRemindmeLater = requireActivity().addRemindMeDays(updateScreenData?.notificationFrequency ?: 3)
            }
        }
    }
}
