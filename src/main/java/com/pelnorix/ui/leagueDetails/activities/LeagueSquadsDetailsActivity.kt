/*
 * Shows a league's teams as swipeable tabs, with one squad page per team, filtered by a chosen
 * format. onCreate reads the launch extras and calls selectFormat with the starting format, which
 * asks the view model for that format's teams. The observer in initObserver rebuilds the page and
 * title lists from each result and hands them to initAdapters. mIdData carries the selected team's
 * id across reloads and follows page swipes, so a format change reopens the same team when it is
 * still in the list. A format picked from the toolbar's bottom sheet arrives in onItemClick and
 * starts the cycle again.
 */
package com.pelnorix.ui.leagueDetails.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.mf.utils.extentions.bottomSheetDialogCustomList
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityLeagueStatsDetailBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.leagueDetails.fragments.LeagueTeamsSquadFragment
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.customView.CustomTextView

class LeagueSquadsDetailsActivity : BaseVmActivity<ActivityLeagueStatsDetailBinding, LeagueDetailViewModel>(
    R.layout.activity_league_stats_detail, LeagueDetailViewModel::class
), HomeListener {

    /**
     * Falls back to "0" when the extra is absent, and is passed both to the team filter request
     * and to every squad page.
     */
    val mSportsId by lazy { intent.getStringExtra("sportsId") ?: "0" }
    private val mLeagueId by lazy { intent.getStringExtra("LeagueId") ?: "0" }
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    private val mLeagueName by lazy { intent.getStringExtra("LeagueName") ?: "" }
    private val mLeagueImg by lazy { intent.getStringExtra("LeagueImg") ?: "" }
    private val format by lazy { intent.getStringExtra("format") ?: "" }
    /**
     * Its entries are the choices offered in the bottom sheet, and a non-empty list makes the
     * format header visible.
     */
    private val mFormatList by lazy { intent.getStringArrayListExtra("formatList") ?: arrayListOf() }
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()
    /**
     * Id of the team whose page should be shown after the next reload; it starts from the "id"
     * extra.
     */
    private var mIdData = ""
    private var mSelectedFormat : String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        mBinding.toolbar1.setToolBarData(ToolBarData(mLeagueName, mLeagueImg))

        // Only a non-empty list changes the header here; otherwise its visibility stays as the
        // layout sets it.
        if (mFormatList.size > 0)
            mBinding.toolbar1.rlHeader.visibility = View.VISIBLE

        // This must be set before selectFormat, so the first reload can match the team passed in
        // the intent.
        mIdData = id
        selectFormat(format)
    }

    /**
     * Stores the format for the new squad pages, shows it capitalized in the header, and requests
     * that format's teams; the answer reaches the observer in initObserver.
     */
    private fun selectFormat(mSelectedFormat: String) {
        this.mSelectedFormat = mSelectedFormat
        mBinding.toolbar1.rlHeader.findViewById<CustomTextView>(R.id.spinnerText).text = this.mSelectedFormat?.capitalize()
        mViewModel.getLeagueTeamsFilter(mLeagueId, mSportsId, mSelectedFormat)
    }

    override fun initObserver() {

        mViewModel.mTeamsListFilter.observe(this, Observer {

            if (it != null) {

                mFragments.clear()
                mFragmentNames.clear()

                // keep the previously selected team selected after the list reloads: mIdData
                // already holds its id, so the old page index is dropped and found again below.
                cp = 0

                it.forEachIndexed { index, data ->
                    val name = data.name ?: ""
                    val id = data._id ?: ""
                    // Matching by id, not by position, lets the selection follow the team even if
                    // the new list orders it differently; with no match the first page is shown.
                    if (mIdData == id) {
                        cp = index
                    }
                    mFragmentNames.add(name)
                    mFragments.add(LeagueTeamsSquadFragment.newInstance(id, mSportsId, mSelectedFormat ?: ""))
                }

                initAdapters(cp)
            }
            // This flushes pending bindings on every emission, including a null list.
            mBinding.executePendingBindings()
        })
    }

    fun initAdapters(pos: Int = 0) {
        val mAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments,mFragmentNames)
        mBinding.viewPager.adapter = null
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        // Keeps every team page alive; with 5 teams, all 5 stay attached while swiping.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.viewPager.adapter = mAdapter
        setCurrentFragment(pos)

    }

    private var cp = 0
    /**
     * The page switch is posted, so it runs after the pager has taken the new adapter. It jumps
     * without animation, then tells the shown page to load its data.
     */
    fun setCurrentFragment(pos: Int) {
        mBinding.viewPager.post {
            mBinding.viewPager.setCurrentItem(pos, false)
            if (mFragments.isNotEmpty()) {
                (mFragments[pos] as? BaseFragment<*>)?.callApi()
            }
        }
    }

    override fun initListeners() {

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // On a swipe the new page loads its data, and its team's id becomes mIdData so that
            // the next format change reopens this team. getOrNull leaves mIdData unchanged when
            // the list has no entry at that position.
            override fun onPageSelected(position: Int) {

                (mFragments[position] as? BaseFragment<*>)?.callApi()
                cp = position
                mViewModel.mTeamsListFilter.value?.getOrNull(position)?._id?.let { mIdData = it }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }

    override fun initClicks() {
        // Opens a bottom sheet titled with the format label that lists mFormatList; passing this
        // activity as the listener routes the choice to onItemClick.
        mBinding.toolbar1.rlHeader.setOnClickListener(DebounceClickListener(View.OnClickListener {
            this.bottomSheetDialogCustomList(
                getString(R.string.format),
                mFormatList.toTypedArray(),
                this
            )
        }))
    }

    /**
     * The chosen format arrives as the first data value and starts a new team request for that
     * format.
     */
    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        mViewModel.showError("")
        selectFormat(data[0])
    }
}
