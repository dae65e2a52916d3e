/*
 * Shows a league's statistics as one tab per stat type, each tab holding a
 * LeagueStatsByTypeFragment built for the current format. onCreate reads the intent extras, fills
 * the toolbar, stores the starting format and asks the view model for the stats filter list. The
 * observer in initObserver rebuilds the fragment and tab-name lists from the groups matching the
 * TYPE extra, then hands them to initAdapters. The page index cp is shared: the page listener
 * updates it, and the observer reads it to keep the same stat selected after a reload. Picking a
 * format in the bottom sheet updates the header and requests the list again, which rebuilds every
 * tab with that format.
 */
package com.pelnorix.ui.leagueDetails.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.mf.utils.extentions.bottomSheetDialogCustomList
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityLeagueStatsDetailBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.leagueDetails.fragments.LeagueStatsByTypeFragment
import com.pelnorix.ui.leagueDetails.model.StatsInfoData
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.customView.CustomTextView

class LeagueStatsDetailsActivity :
    BaseVmActivity<ActivityLeagueStatsDetailBinding, LeagueDetailViewModel>(
        R.layout.activity_league_stats_detail,
        LeagueDetailViewModel::class
    ),
    HomeListener {
        /**
         * Index of the current page; onPageSelected sets it, and the observer uses it to restore
         * the selection after the list reloads.
         */
        private var cp = 0
        val mSportsId by lazy { intent.getStringExtra("sportsId") ?: "0" }
        private val mLeagueId by lazy { intent.getStringExtra("LeagueId") ?: "0" }
        private val mLeagueName by lazy { intent.getStringExtra("LeagueName") ?: "" }
        private val mLeagueImg by lazy { intent.getStringExtra("LeagueImg") ?: "" }
        private val type by lazy { intent.getStringExtra("TYPE") ?: "" }
        private val key by lazy { intent.getStringExtra("KEY") ?: "" }
        private val format by lazy { intent.getStringExtra("format") ?: "" }

        /**
         * Formats offered in the header bottom sheet; when this list is empty, the header is not
         * made visible.
         */
        private val mFormatList by lazy { intent.getStringArrayListExtra("formatList") ?: arrayListOf<String>() }

        private val mFragments = ArrayList<Fragment>()
        private val mFragmentNames = ArrayList<String>()
        /**
         * Stat key whose tab should be selected; it starts as the KEY extra and later follows the
         * page at cp.
         */
        private var mKeyData = ""
        private var mSelectedFormat = ""

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            mBinding.viewModel = mViewModel
            mBinding.toolbar1.toolBarData = ToolBarData(
                header = mLeagueName,
                image = mLeagueImg
            )
            if (mFormatList.size > 0) {
                mBinding.toolbar1.rlHeader.visibility = View.VISIBLE
            }
            mKeyData = key
            // Runs before any list arrives, so fragments created by the observer already get this
            // format.
            selectFormat(format)
            mViewModel.getLeagueStatsFilter(mLeagueId, mSportsId)

        }

        private fun selectFormat(mSelectedFormat: String) {
            this.mSelectedFormat = mSelectedFormat
            mBinding.toolbar1.rlHeader.findViewById<CustomTextView>(R.id.spinnerText).text =
                this.mSelectedFormat.capitalize()
        }

        override fun initObserver() {
            mViewModel.mStatsFilterList.observe(
                this@LeagueStatsDetailsActivity,
                { mList ->
                    if (!mList.isNullOrEmpty() && mList.size > 0) {
                        val mStatsData = arrayListOf<StatsInfoData>()
                        // Only groups whose group_title equals the TYPE extra contribute, and
                        // their types lists are joined in order.
                        mList.filter { it.group_title == type }.forEach {
                            it.types?.let { it1 -> mStatsData.addAll(it1) }
                        }

                        mFragments.clear()
                        mFragmentNames.clear()

                        // keep the key of the page that was selected before reloading
                        if (cp > 0) {
                            // When a page other than the first was selected, its key becomes the
                            // target, so the same stat stays selected after a format change.
                            val data = mStatsData[cp]
                            mKeyData = data.key ?: ""
                        }
                        mStatsData.forEachIndexed { index, data ->
                            mFragmentNames.add(data.name ?: "")
                            val key = data.key ?: ""
                            // If no key matches, cp keeps its previous value; for example, with
                            // KEY "x" at index 2, cp becomes 2 and initAdapters opens the third
                            // tab.
                            if (mKeyData == key) {
                                cp = index
                            }
                            mFragments.add(
                                LeagueStatsByTypeFragment.newInstance(
                                    mSportsId,
                                    mLeagueId,
                                    type,
                                    key,
                                    mSelectedFormat
                                ),
                            )
                        }

                        initAdapters(cp)
                    }

                    mBinding.executePendingBindings()
                },
            )
        }


        fun initAdapters(pos: Int = 0) {
            val baseViewPagerAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mFragmentNames)
            mBinding.viewPager.adapter = null
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))

            // Keeps every page's fragment alive while off screen, so switching tabs does not
            // recreate them.
            mBinding.viewPager.offscreenPageLimit = mFragments.size
            mBinding.viewPager.adapter = baseViewPagerAdapter
            setCurrentFragment(pos)
        }

        fun setCurrentFragment(pos: Int) {
            // Posted to the pager's message queue so it runs after the new adapter has been
            // attached; then the fragment at pos is told to load through callApi.
            mBinding.viewPager.post {
                mBinding.viewPager.setCurrentItem(pos, false)
                if (mFragments.isNotEmpty()) {
                    val f = mFragments[pos]
                    if (f is BaseFragment<*>) f.callApi()
                }
            }
        }


        override fun initListeners() {
            mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    // Only the index is recorded here; it is read on the next reload.
                    cp = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

        override fun initClicks() {
            mBinding.toolbar1.rlHeader.setOnClickListener(
                DebounceClickListener(
                    {
                        bottomSheetDialogCustomList(this, getString(R.string.format), mFormatList.toTypedArray(), this)

                    },

                    )
            )
        }

        override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
            // Clears any earlier error message before the list is requested again.
            mViewModel.showError("")
            // data[0] is the chosen format text; it is stored before the request so the fragments
            // rebuilt by the observer use it.
            selectFormat(data[0])
            mViewModel.getLeagueStatsFilter(mLeagueId, mSportsId)
        }

    }
