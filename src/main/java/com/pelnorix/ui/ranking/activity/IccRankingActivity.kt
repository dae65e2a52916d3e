/*
 * Shows ICC rankings as a toolbar title, a tabbed pager of RankingFragment pages and a list backed
 * by RankingPlayerAdapter. Intent extras set the mode. EXTRA_KEY_IS_TEAM switches to a single team
 * page with no tab strip, and RANKING_TYPE picks the men or women title. In player mode the search
 * icon is shown, opens BrowsePlayerActivity and gets a bubble hint. Both the fragments and the
 * adapter receive sptType and isTeam, and the adapter also gets mRankingFor through setType.
 */
package com.pelnorix.ui.ranking.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.ActivityIccRankingBinding
import com.pelnorix.showcaseView.BubbleShowCase
import com.pelnorix.showcaseView.BubbleShowCaseBuilder
import com.pelnorix.ui.home.activity.BrowsePlayerActivity
import com.pelnorix.ui.ranking.adapter.RankingPlayerAdapter
import com.pelnorix.ui.ranking.fragment.RankingFragment
import com.pelnorix.ui.ranking.model.PlayerData
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.TabSelectedListener

class IccRankingActivity :
    BaseActivity<ActivityIccRankingBinding>(R.layout.activity_icc_ranking) {

    private val mFragments: ArrayList<Fragment> by lazy { ArrayList() }
    private val mFragmentNames: ArrayList<String> by lazy { ArrayList() }
    /**
     * Read from the intent on first access; a missing extra means player mode.
     */
    private val isTeam by lazy { intent.getBooleanExtra("EXTRA_KEY_IS_TEAM", false) }
    private var mAdapter: RankingPlayerAdapter? = null
    private var mTabArray: Array<String>? = null
        /**
         * Stays "men" unless onCreate finds a RANKING_TYPE extra; any other value selects the
         * women title.
         */
        var mRankingFor: String = "men"
        var sptType: String = "1"
        private var mList = arrayListOf<PlayerData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mode = intent?.getStringExtra("RANKING_TYPE")
        // A null extra keeps the current value, so with no RANKING_TYPE the screen opens as men's
        // rankings.
        if(mode != null) mRankingFor = mode

        // Team mode is checked first, so with isTeam true and RANKING_TYPE "women" the title is
        // still the team title.
        val title = when {
            isTeam ->
                getString(R.string.iccTeamRanking)
            mRankingFor == "men" ->
                getString(R.string.iccRanking)
            else ->
                getString(R.string.iccRankingwomen)
        }
        mBinding.toolbar1.setToolBarData(ToolBarData(title))
        // The search icon and its hint appear only for player rankings.
        if(!isTeam) {
            mBinding.toolbar1.ivSearch.visibility = View.VISIBLE
            showShowcaseView(mBinding.toolbar1.ivSearch)
        }
    }



    override fun initClicks() {
        mBinding.toolbar1.ivSearch.setOnClickListener {
            startActivity(Intent(this, BrowsePlayerActivity::class.java))
        }
    }

    override fun initAdapter() {
        intiFragments()
        val tabAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mFragmentNames)
        // Team mode has only one page, so the tab strip is hidden.
        mBinding.tabs.visibility = if (isTeam) View.GONE else View.VISIBLE
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // on swipe.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter = tabAdapter

        // Starts with an empty list; the ranking type and team flag are set right after
        // construction.
        mAdapter = RankingPlayerAdapter(ArrayList(), this, sptType)
        mAdapter?.setType(mRankingFor)
        mAdapter?.setTeam(isTeam)
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * Appends to both lists in the same order so each tab title lines up with its page; each call
     * adds another set of pages.
     */
    private fun intiFragments() {
        if (isTeam) {
            mFragmentNames.add("")
            // The tab name is blank because the tab strip is hidden in team mode.
            mFragments.add(RankingFragment.newInstance("", isTeam,sptType))
        } else {
            mTabArray = resources.getStringArray(R.array.iccRankingPlayerRoll)
            mTabArray?.let {
                val stringList = it.asList()
                mFragmentNames.addAll(stringList)
            }
            // Builds one fragment for each role name from the array, passing that name to it.
            for (name in mFragmentNames) {
                mFragments.add(RankingFragment.newInstance(name, isTeam, sptType))
            }
        }
    }

    /**
     * Ties the bubble to the SHOWCASE_RANKING_SEARCH key through showOnce and points its arrow up
     * at the given view.
     */
    fun showShowcaseView(view: View) {
        BubbleShowCaseBuilder(this)
            .title(getString(R.string.showcase_ranking_search))
            .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
            .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
            .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
            .titleTextSize(13)
            .showOnce("SHOWCASE_RANKING_SEARCH")
            .setHideSkipbutton(true)
            .targetView(view)
            .show()
    }
}
