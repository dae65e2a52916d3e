/*
 * Shows a league's matches as swipeable tabs, with one LeagueMatchesFragment for each entry of the
 * matchStatusList string array. initAdapter fills parallel lists of fragments and tab names and
 * hands them to BaseViewPagerAdapter. It then links the tabs to the pager and jumps to the tab
 * index from the position extra. The fragments share league and sport ids and differ only by
 * status label.
 */
package com.pelnorix.ui.leagueMatches.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.ActivityLeagueMatchBinding
import com.pelnorix.ui.leagueMatches.fragment.LeagueMatchesFragment
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.TabSelectedListener

class LeagueMatchesActivity :
    BaseActivity<ActivityLeagueMatchBinding>(R.layout.activity_league_match) {

    /**
     * Parallel to mFragmentNames, so index i holds the fragment for the tab titled by entry i.
     */
    private val mFragments by lazy { arrayListOf<Fragment>() }
    private val mFragmentNames by lazy { arrayListOf<String>() }


    private val mTitle by lazy { intent.getStringExtra("title") ?: "" }
    private val mLeagueId by lazy {
        intent.getStringExtra("LeagueId")
            ?: ""
    }
    private val mLeagueName by lazy {
        intent.getStringExtra("LeagueName") ?: ""
    }
    private val mPosition by lazy { intent.getIntExtra("position", 0) }
    // Falls back to sport id "1" when none is passed
    private val mSportsId by lazy {
        intent.getStringExtra("sportsId")
            ?: "1"
    }

    private var mTabArray: Array<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.toolbar1.toolBarData = ToolBarData(mTitle)
    }

    public override fun initAdapter() {
        intiFragments()
        val pagerAdapter = BaseViewPagerAdapter(
            supportFragmentManager,
            mFragments,
            mFragmentNames
        )
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // on swipe.
        mBinding.viewPager.offscreenPageLimit = 3

        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))

        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = pagerAdapter

        // Select the requested tab once the pager has been laid out
        mBinding.viewPager.post {
            // Defaults to the first tab when no position extra exists. For example, position 2
            // with three statuses opens the third tab.
            mBinding.viewPager.currentItem = mPosition
        }
    }

    // One fragment per match status tab
    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.matchStatusList)
        // Both lists are appended to and never cleared, so this must run once per activity to keep
        // exactly one tab per status.
        mTabArray?.toList()?.let { mFragmentNames.addAll(it) }
        mFragmentNames.forEach {
            mFragments.add(
                LeagueMatchesFragment.newInstance(
                    mLeagueId,
                    mLeagueName,
                    it,
                    mSportsId
                )
            )
        }
    }



}
