/*
 * Shows one league's detail screen: a collapsing header and a ViewPager with one page per tab the
 * view model returns for the league and sport ids read from the launching intent. onCreate asks
 * the view model for the tab list and for the screen's update config, and initObserver reacts to
 * both LiveData results. Each tab result clears and rebuilds the parallel fragment and title
 * lists, then initAdapters installs them and setCurrentFragment picks the opening page. Page
 * selection, whether from code or a swipe, makes the page fragment call its API. The rest handles
 * share-link building with analytics and an update dialog gated by stored timestamps.
 */
package com.pelnorix.ui.leagueDetails.activities

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getSportsName
import com.mf.utils.extentions.showImageDialog
import com.pelnorix.R
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityLeagueDetailsBinding
import com.pelnorix.showcaseView.ScreenUtils
import com.pelnorix.ui.leagueDetails.adapter.LeagueFormatsAdapter
import com.pelnorix.ui.leagueDetails.fragments.LeagueFantasyTipsFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueMatchesMainFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueNewsFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueOverviewFragment
import com.pelnorix.ui.leagueDetails.fragments.LeaguePointTableFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueStatsFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueTeamsFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueVideosFragment
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.firebase.FireBaseUtility
import unnamed.addRemindMeDays
import unnamed.convertArrayToStr
import unnamed.shareSeries
import java.util.Calendar
import kotlin.math.abs

/**
 * The type arguments tie this screen to its generated layout binding and to LeagueDetailViewModel,
 * which the base class exposes as mBinding and mViewModel.
 */
class LeagueDetailsActivity : BaseVmActivity<ActivityLeagueDetailsBinding, LeagueDetailViewModel>(
    R.layout.activity_league_details,
    LeagueDetailViewModel::class
) {

    /**
     * A missing extra gives "0"; the value goes to every page fragment, to the share link and to
     * the analytics events.
     */
    val mSportsId by lazy { intent.getStringExtra("sportsId") ?: "0" }
    private val mLeagueId by lazy { intent.getStringExtra("LeagueId") ?: "0" }
    /**
     * This is a tab id, not a pager index; the tab observer turns it into an index by matching it
     * against each tab's id, and with the default no tab matches unless one has id -1.
     */
    private val mTabToOpen by lazy {
        intent.getIntExtra("Screen", -1)      // default is -1 here
    }

    /**
     * Latest tab result, read later by getFragmentPosition, the page-change analytics and the
     * share heading.
     */
    private var mMatabs: LeagueTabResult? = null
    /**
     * Passed unchanged to every LeagueMatchesMainFragment created here.
     */
    private var position = 2
    /**
     * mFragments and mFragmentNames are parallel: index i in both is pager tab i, and the adapter
     * reads both.
     */
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    private val mSportsName by lazy { getSportsName(this, "matches", mSportsId) }
    private var mLeagueImage:String? = ""
    private var mLeagueName:String? = ""
    /**
     * Set to 50 when the league has no image and 110 when it has one.
     */
    var marginStart = 50

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        // The tab request runs once per creation; its result reaches the mTabsList observer, which
        // builds all pages.
        mViewModel.getLeagueTabs(mLeagueId, mSportsId)
        getUpdateDialog()

        mBinding.appBarLayout.addOnOffsetChangedListener(

                        object:AppBarLayout.OnOffsetChangedListener{

                            var lastOffset = -1
                            override fun onOffsetChanged(
                                appBarLayout: AppBarLayout?,
                                verticalOffset: Int
                            ) {
                                // The app bar reports its offset on every layout; the same offset again
                                // is skipped, so the header changes below don't relayout it forever.
                                if(lastOffset == verticalOffset)
                                    return
                                lastOffset = verticalOffset

                                // The offset is zero when expanded and turns negative while
                                // collapsing, so its absolute value is compared with the scroll
                                // range; with a range of 300, an offset of -300 counts as
                                // collapsed.
                                val scrollRange = abs(verticalOffset)
                                // Only the two end states change the header; any offset in between
                                // leaves whichever state was applied last.
                                if (appBarLayout != null && scrollRange == appBarLayout.getTotalScrollRange()) {
                                        // Fully collapsed: compact single-line title
                                        mBinding.layout.tvName.post(object : Runnable {
                                            override fun run() {
                                                mBinding.layout.tvName.setPadding(
                                                    ScreenUtils.dpToPx(0),
                                                    ScreenUtils.dpToPx(2),
                                                    ScreenUtils.dpToPx(35),
                                                    ScreenUtils.dpToPx(0)
                                                )
                                                mBinding.layout.tvName.gravity = Gravity.CENTER_VERTICAL
                                                mBinding.layout.tvName.setMaxLines(1)
                                                mBinding.layout.tvName.setTextSize(
                                                    TypedValue.COMPLEX_UNIT_SP,
                                                    14f
                                                )
                                                mBinding.layout.tvDate.visibility = View.GONE
                                                mBinding.layout.recyclerView.visibility = View.GONE
                                            }
                                        })
                                } else if (verticalOffset == 0) {
                                        // Fully expanded: restore the full header
                                        mBinding.layout.tvName.post(object : Runnable {
                                            override fun run() {
                                                mBinding.layout.tvName.setPadding(
                                                    ScreenUtils.dpToPx(0),
                                                    ScreenUtils.dpToPx(0),
                                                    ScreenUtils.dpToPx(0),
                                                    ScreenUtils.dpToPx(0)
                                                )
                                                mBinding.layout.tvName.setMaxLines(3)
                                                mBinding.layout.tvName.setTextSize(
                                                    TypedValue.COMPLEX_UNIT_SP,
                                                    20f
                                                )
                                                mBinding.layout.tvDate.visibility = View.VISIBLE
                                                mBinding.layout.recyclerView.visibility = View.VISIBLE
                                            }
                                        })
                                }

                            }

                        })

    }

    override fun initObserver() {
        // Decides whether to show the update dialog for this screen, using two different stored
        // gates.
        mViewModel.mScreenUpdate.observe(this, Observer {

            // Redirect or promotion updates are shown once per update time: a newer updatedAt than
            // the one saved by showUpdateDialog reopens it, and a missing updatedAt counts as now,
            // so it is shown.
            if(it?.isRedirect == true || it?.isPromotion == true){
                val updateDate = it.updatedAt ?: Calendar.getInstance().timeInMillis
                if (updateDate > mSharePresenter.updatedAtSeriesDialog) {
                    showUpdateDialog(it)
                }
            } else {
                // Other updates are gated only by the remind-me time saved from the dialog, and
                // they show again as soon as that time has passed.
                val currentDate = Calendar.getInstance()
                val remindMe = mSharePresenter.isRemindmeLater
                if (currentDate.timeInMillis >= remindMe) {
                    showUpdateDialog(it)
                }
            }
        })


        mViewModel.mTabsList.observe(this, Observer {
            // With no tab result the header stays as it was and only pending bindings are flushed.
            if (it == null) {
                mBinding.executePendingBindings()
                return@Observer
            }

            // The header and share button appear only once tab data exists, so sharing cannot
            // start before mMatabs is set.
            with(mBinding){
                header.visibility = View.VISIBLE
                ivShare.visibility = View.VISIBLE
                mData = it
            }

            mMatabs = it
            mLeagueImage = it.image
            mLeagueName = if (TextUtils.isEmpty(mLeagueName)) it?.league_name else ""
            // This margin value depends only on whether the league has an image.
            marginStart = if (TextUtils.isEmpty(it.image)) 50 else 110

            // Every emission rebuilds the pages from scratch, so old fragments and titles must not
            // remain.
            mFragments.clear()
            mFragmentNames.clear()
            var defaultScreenPos = 0
            val tagsList =  it.tagsList
            // The format chips appear only when at least one tag exists; an empty or null list
            // leaves the RecyclerView without an adapter.
            if(tagsList != null){
                if (tagsList.size>0){

                    // Wrapping rows let many format chips flow onto several lines, aligned to the
                    // start.
                    val layoutManager = FlexboxLayoutManager(this@LeagueDetailsActivity)
                    layoutManager.flexDirection = FlexDirection.ROW
                    layoutManager.flexWrap = FlexWrap.WRAP
                    layoutManager.justifyContent = JustifyContent.FLEX_START

                    mBinding.layout.recyclerView.layoutManager = layoutManager
                    mBinding.layout.recyclerView.adapter = LeagueFormatsAdapter(this@LeagueDetailsActivity, tagsList)
                }
            }

            // One page per tab in server order; a null or empty data list gives the range 0..-1,
            // so no pages are built.
            for (i in 0..(it?.data?.size ?: 0)-1) {

                // A missing key becomes an empty tab title and a missing id becomes 0, which falls
                // to the else branch.
                val tabName= it?.data?.get(i)?.key ?: ""
                val screenToOpenId= it?.data?.get(i)?.id ?: 0

                // If several tabs share the requested id, the last one wins.
                if(screenToOpenId == mTabToOpen) {
                    defaultScreenPos = i
                }

                mFragmentNames.add(tabName)
                // Tab ids pick the page type; ids 1 to 8 each have a fragment, and any other id
                // gets a matches page.
                when (screenToOpenId) {
                    // The format list is passed only when there are two or more formats: one
                    // format gives an empty list, while two give both entries.
                    1 -> mFragments.add(

                        LeagueOverviewFragment.newInstance(
                            mSportsId, mLeagueId, mLeagueName ?: "",
                            mLeagueImage, if ((it?.format?.size ?: 0) > 1) it?.format else arrayListOf()
                        )
                    )

                    2 -> mFragments.add(
                        LeagueMatchesMainFragment.newInstance(
                            mLeagueId,
                            it?.league_name,
                            mSportsId, position
                        )
                    )

                    3 -> mFragments.add(
                        LeagueVideosFragment.newInstance(
                            mSportsId,
                            mLeagueId
                        )
                    )

                    4 -> mFragments.add(
                        LeagueNewsFragment.newInstance(
                            mSportsId,
                            mLeagueId
                        )
                    )

                    5 -> mFragments.add(
                        LeaguePointTableFragment.newInstance(
                            mLeagueId,
                            mSportsId
                        )
                    )

                    6 -> mFragments.add(
                        LeagueStatsFragment.newInstance(
                            mSportsId, mLeagueId, mLeagueName ?: "",
                            mLeagueImage, if ((it?.format?.size ?: 0) > 1) it?.format else arrayListOf(), it?.current_format)
                    )

                    7 -> mFragments.add(
                        LeagueTeamsFragment.newInstance(
                            mSportsId, mLeagueId, mLeagueName ?: "",
                            mLeagueImage, if ((it?.format?.size ?: 0) > 1) it?.format else arrayListOf(), it?.current_format)
                    )

                    8 -> mFragments.add(
                        LeagueFantasyTipsFragment.newInstance(
                            mSportsId,
                            mLeagueId
                        )
                    )

                    else ->
                        mFragments.add(
                            LeagueMatchesMainFragment.newInstance(
                                mLeagueId,
                                it?.league_name,
                                mSportsId, position
                            )
                        )
                }
            }
            // Installing the adapter after the loop means the pager sees the complete page list at
            // once.
            initAdapters(defaultScreenPos)
            mBinding.executePendingBindings()
        })
    }

    fun initAdapters(pos:Int=0) {
        // Detaching the old adapter first makes the pager drop pages from the previous emission
        // before the new adapter is attached.
        mBinding.viewPager.adapter = null
        val viewPagerAdapter =
            BaseViewPagerAdapter(
                supportFragmentManager,
                mFragments,
                mFragmentNames
            )
        // Linking the tabs before the adapter is set relies on TabLayout listening for adapter
        // changes, so its tabs are filled when the adapter is assigned below.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        // Keeping every page alive stops the pager from destroying fragments whose data was
        // already loaded.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.viewPager.adapter = viewPagerAdapter
        setCurrentFragment(pos)
    }

    fun setCurrentFragment(pos: Int) {
        // Posting lets the pager finish taking the new adapter before the page is changed.
        mBinding.viewPager.post {
            mBinding.viewPager.setCurrentItem(pos, false)

            // pos must be a valid index into mFragments; when the chosen page is already current
            // the pager reports no page change, so the API call is made here directly.
            if (mFragments.isNotEmpty()) {
                val mLast = mFragments[pos]
                if (mLast is BaseFragment<*>) {
                    mLast.callApi()
                }
            }
        }
    }

    /**
     * Maps a tab id to its pager index; with tab ids [2, 5, 1], pos 5 gives index 1, and an id not
     * in the list gives index 0.
     */
    fun getFragmentPosition(pos: Int, key_text:String, data: String) {

        var tabPos = 0
        for (i in 0..(mMatabs?.data ?: arrayListOf()).size-1) {

            val screenToOpenId= mMatabs?.data?.get(i)?.id ?: 0
            if(screenToOpenId == pos) {    // Tab's ENUM positions to open position in viewpager
                tabPos = i
            }
        }
        setCurrentFragment(tabPos)
    }

    override fun initListeners() {



        // Only selection matters here; scroll progress and state are ignored.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Every page the user selects asks its fragment to load, mirroring
                // setCurrentFragment.
                val mLast = mFragments[position]

                if (mLast is BaseFragment<*>) {
                    mLast.callApi()
                }
                // The bound check covers pages that have no tab entry; a tab key "News" logs the
                // event "NewsClicked".
                if ((mMatabs?.data ?: arrayListOf()).size > position) {
                    val screenKey = mMatabs?.data?.get(position)?.key
                    val params = Pair("Source", "Matches")
                    FireBaseUtility.addEvent("${screenKey}Clicked", params)

                }
            }
        })
    }

    /**
     * Builds the share text line by line: league name, date range, formats, then the match and
     * team counts only when above zero, so 12 matches and 0 teams add only "\n12 Matches".
     */
    private fun getHeadingForShareMatch(): String {
        return "${mMatabs?.league_name}\n${mMatabs?.getDateRange()}\n${convertArrayToStr(mMatabs?.format!!)}" +
                "${(mMatabs?.matchesCount ?: 0).takeIf { it > 0 }?.let { "\n$it Matches" } ?: ""}" +
                "${(mMatabs?.teams ?: 0).takeIf { it > 0 }?.let { "\n$it Teams" } ?: ""}"
    }

    /**
     * Progress is set to 3 while the dynamic link is built and back to 0 in the callback.
     */
    override fun onShare() {
        mViewModel.mProgress.value = 3
        val url = "https://www.leaguehub.example?page=series&l_id=${mLeagueId}&spt_type=${mSportsId}"
            createDynamicLink(url) {

                mViewModel.mProgress.value = 0
                // An empty link skips the share sheet, but the analytics event below is still
                // logged.
                if (it != "") {
                    shareSeries(this, getHeadingForShareMatch() + "\n" + it)
               }

                val params = Pair("Source", "Series")
                val params2 = Pair("SeriesName", "")
                val params3 = Pair("SeriesID", mLeagueId)
                val params4 = Pair("SportsID", mSportsId)
                val params5 = Pair("SportsName", mSportsName)
                FireBaseUtility.addEvent("ShareSeriesClicked", params, params2, params3, params4, params5)
            }
    }

    /**
     * Asks the view model for the update config of the series screen; the answer arrives through
     * mScreenUpdate.
     */
    private fun getUpdateDialog() {
        val map = HashMap<String, String>()
        map["screen"] = "series"
        mViewModel.getScreenUpdateConfig(map)
    }

    /**
     * The saved time feeds the redirect or promotion check in initObserver, so this same update is
     * not shown again.
     */
    private fun showUpdateDialog(it: UpdateScreenData?) {
        val updateDate = it?.updatedAt ?: Calendar.getInstance().timeInMillis
        mSharePresenter.updatedAtSeriesDialog = updateDate
        // Choosing "Remindme" stores a remind-me time from the update's notification frequency,
        // using 3 when none is given, and non-promotion dialogs stay hidden until then.
        showImageDialog(it) { type ->
            when (type) {
                "Remindme" -> mSharePresenter.isRemindmeLater = this.addRemindMeDays(it?.notificationFrequency ?: 3)
            }
        }
    }
}
