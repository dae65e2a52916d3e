/*
 * Builds a pager with one MatchTypeFragment tab per sport returned by getAllSports for "matches",
 * opening on the tab whose name equals `screen`. Creating the view also requests the "match"
 * screen update config. The view model's mScreenUpdate result decides whether an image dialog is
 * shown. Redirect or promotion configs show when their updatedAt is newer than the stored value,
 * and any other config shows once the stored remind-me time has passed. onAttach caches the host
 * MainActivity so that onResume can set the title and menu.
 */
package com.pelnorix.ui.home.matches.fragment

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
import com.pelnorix.databinding.FragmentMatchesBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.viewModel.MainViewModel
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.PageChangeListener
import com.pelnorix.utils.TabSelectedListener
import unnamed.addRemindMeDays
import java.util.Calendar

class MatchFragment : BaseVmFragment<FragmentMatchesBinding, MainViewModel>
    (R.layout.fragment_matches, MainViewModel::class) {

    /**
     * Set only when the attached context is a MainActivity; otherwise the safe calls in onResume
     * do nothing.
     */
    private var mainActivity: MainActivity? = null
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    private var mSportsList: ArrayList<SportsData> = arrayListOf()
    /**
     * Sport name to open on, compared case-insensitively with spt_name in initView, so it must be
     * set before the view is created.
     */
    var screen: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) {
            mainActivity = context
        }
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setTitle(getString(R.string.matches))
        mainActivity?.setMenu(R.id.menu_matches)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Loaded before initView, which makes one tab per entry; an empty list gives a pager with
        // no pages.
        mSportsList = getAllSports(mSharedPresenter.getAllSports(),"matches")

        initView()

        getUpdateDialog()

    }

    private fun initView() {
        // The lists are fields that outlive the view, so clearing them keeps a recreated view from
        // duplicating tabs.
        mFragmentNames.clear()
        mFragments.clear()

        // Is -1 when no sport name matches screen.
        val i: Int = mSportsList.indexOfFirst { it.spt_name.equals(screen, ignoreCase = true) }
        LogUtils.d("initView", "screen $screen $i")

        for (sport in mSportsList) {
            // A null name becomes an empty title, so that names and fragments stay aligned by
            // index.
            mFragmentNames.add(sport.spt_name ?: "")
            mFragments.add(
                MatchTypeFragment.newInstance(
                    sport.spt_name ?: "",
                    sport.spt_typ.toString(),
                    sport.default_screen
                )
            )
        }

        val viewPager = getMBinding().viewPager
        // Keeps every sport page alive, so each page keeps its state across tab switches.
        viewPager.offscreenPageLimit = mFragments.size

        val viewPagerAdapter =
            BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        getMBinding().tabs.setupWithViewPager(getMBinding().viewPager)
        getMBinding().tabs.addOnTabSelectedListener(TabSelectedListener(getMBinding().tabs))
        viewPager.setAdapter(viewPagerAdapter)
        getMBinding().viewPager.addOnPageChangeListener(
            PageChangeListener(
                mFragments,
                mSportsList,
                "Matches"
            )
        )
        // Page 0 is already the default and -1 means no match, so only a positive index moves the
        // pager; a screen equal to the third sport's name opens index 2 without animation.
        if (i > 0)
            getMBinding().viewPager.setCurrentItem(i, false)

    }


    /**
     * The result arrives through mScreenUpdate, which is observed in initObserver.
     */
    private fun getUpdateDialog() {
        val queryMap = HashMap<String, String>()
        queryMap["screen"] = "match"
        mViewModel.getScreenUpdateConfig(queryMap)
    }


    override fun initObserver() {

        getMViewModel().mScreenUpdate.observe(viewLifecycleOwner, Observer {
            if (it?.isRedirect == true || it?.isPromotion == true) {
                // A null updatedAt falls back to the current time, which is later than any earlier
                // stored time. For example, stored 1000 and updatedAt 2000 shows the dialog, while
                // updatedAt 1000 does not.
                if ((it?.updatedAt ?: Calendar.getInstance().timeInMillis) > mSharedPresenter.getUpdatedAtMatchDialog()) {
                    showUpdateDialog(it)
                }
            } else {
                // Shows once the current time reaches the time stored by the Remindme choice.
                if (Calendar.getInstance().timeInMillis >= mSharedPresenter.isRemindmeLater()) {
                    showUpdateDialog(it)
                }
            }
        })
    }

    private fun showUpdateDialog(updateScreenData: UpdateScreenData?) {
        // Storing updatedAt before display stops the same redirect or promotion config from
        // passing the check again.
        mSharedPresenter.setUpdatedAtMatchDialog(
            updateScreenData?.updatedAt ?: System.currentTimeMillis()
        )
        requireActivity().showImageDialog(updateScreenData) {

            when (it) {
                "Remindme" -> {
                    // Uses 3 when notificationFrequency is absent. The result becomes the earliest
                    // time a non-redirect dialog may show again.
                    mSharedPresenter.setRemindmeLater(
                        addRemindMeDays(
                            requireActivity(),
                            updateScreenData?.notificationFrequency ?: 3
                        )
                    )
                }
            }

        }

    }


}
