/*
 * Shows a player's profile, batting or bowling stats, and news. onCreate sends the intent's
 * player, sport and referer to the view model and observes the reply. The reply fills the binding
 * and the news list, then picks the stats tab from the player's role and reveals the top layout.
 * Each tab selection swaps the stats list (position 0 batting, 1 bowling) and enlarges and bolds
 * that tab's label. onTabUnselected undoes both on the tab that lost selection.
 */
package com.pelnorix.ui.ranking.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityPlayerInfoStatsBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.adapter.MatchNewsAdapter
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.ranking.adapter.PlayerStatsAdapter
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.convertPlayerBattingStatsData
import com.pelnorix.utils.convertPlayerBowlingStatsData

class PlayerInfoNStatslActivity :
    BaseVmActivity<ActivityPlayerInfoStatsBinding, PlayerStatsViewModel>(
        R.layout.activity_player_info_stats, PlayerStatsViewModel::class
    ) {

    private var mAdapter: PlayerStatsAdapter? = null
    private var mAdapterNews: MatchNewsAdapter? = null
    private var mTabArray: Array<String>? = null
    /**
     * Each extra is read lazily on first use. A missing playerId is sent as a null p_id.
     */
    private val pId: String? by lazy {
        intent.getStringExtra("playerId")
    }

    private val referer: String by lazy {
        intent.getStringExtra("referer") ?: ""
    }

    private val mSportsId: String? by lazy {
        intent.getStringExtra("sportsId")
    }

    private val pName: String? by lazy {
        intent.getStringExtra("playerName")
    }
    /**
     * getPlayerStatsData dereferences this object's stats with !!, so a tab change that runs while
     * they are null throws.
     */
    private var mPlayerInfoData: PlayerInfoData = PlayerInfoData()
    private val rvStats get() = mBinding.rvStats
    private val rvNews get() = mBinding.rvNews
    private val tabs get() = mBinding.tabs
    private val topLayout get() = mBinding.topLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        fetchData()
        observeData()

        mBinding.viewModel = mViewModel
    }

    private fun initView() {
        // With nested scrolling off, both lists move with their scrolling parent instead of
        // scrolling on their own.
        rvStats.isNestedScrollingEnabled = false
        rvNews.isNestedScrollingEnabled = false
    }

    override fun initClicks() {
        tabs.apply {
            // Applies the enlarged, bold styling to whichever tab is already selected when the
            // listener is attached.
            selectTab(selectedTabPosition)
        }

        mBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(sTab: TabLayout.Tab?) {
                selectTab(sTab?.position)
                getPlayerStatsData(sTab?.position)
            }

            override fun onTabUnselected(uTab: TabLayout.Tab?) {
                // Relies on the tab strip being the TabLayout's first child and each tab's label
                // being the second child of its LinearLayout.
                val vg = tabs.getChildAt(0) as ViewGroup
                val tabView = vg.getChildAt(uTab!!.position) as LinearLayout
                val tabViewChild = tabView.getChildAt(1) as TextView
                tabViewChild.typeface = ResourcesCompat.getFont(tabs.context, R.font.gilroy_regular)

                // Returns the tab to normal size over 500 ms, reversing the 1.2x scale set in
                // selectTab.
                val animatorSet: ViewPropertyAnimator = tabView.animate().scaleX(1.0f).scaleY(1.0f)
                animatorSet.duration = 500
            }
        })
    }

    private fun selectTab(position: Int?) {
        // increase the text size
        val vg = tabs.getChildAt(0) as ViewGroup
        // A null position throws here.
        val vgTab: ViewGroup = vg.getChildAt(position!!) as LinearLayout

        val tabViewChild = vgTab.getChildAt(1) as TextView
        tabViewChild.typeface = ResourcesCompat.getFont(tabs.context, R.font.gilroy_extra_bold)

        val animatorSet: ViewPropertyAnimator = vgTab.animate().scaleX(1.2f).scaleY(1.2f)
        animatorSet.duration = 500
    }

    private fun getPlayerStatsData(position: Int?) {
        if (position == 0) {
            // Positions other than 0 and 1 leave the stats list unchanged.
            val stats = mPlayerInfoData.battingStats!!
            val statsList = stats.convertPlayerBattingStatsData()
            mAdapter?.updateList(statsList)
        } else if (position == 1) {
            val stats = mPlayerInfoData.bowlingStats!!
            val statsList = stats.convertPlayerBowlingStatsData()
            mAdapter?.updateList(statsList)
        }
        // Forces pending binding changes to apply now rather than on the next frame.
        mBinding.executePendingBindings()
    }

    override fun initAdapter() {
        // Adds one tab per entry of the string array, so tab positions follow the array order that
        // getPlayerStatsData assumes.
        intiFragments()
        val lis = ArrayList<List<String>>()
        val context = this
        mAdapter = PlayerStatsAdapter(lis, context)
        mBinding.rvStats.adapter = mAdapter

        val newsList = ArrayList<NewsResult>()
        // A missing sportsId extra falls back to "1", as in fetchData.
        mAdapterNews = MatchNewsAdapter(context, newsList, "", "",mSportsId ?: "1")
        // toInt truncates the dimension's pixel value.
        var margin = resources.getDimension(R.dimen.margin_size_10dp).toInt()
        mBinding.rvNews.addItemDecoration(CustomItemVerDecoration(margin))
        mBinding.rvNews.adapter = mAdapterNews

    }

    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.iccRankingPlayerStats)
        mTabArray?.forEach {
            tabs.addTab(tabs.newTab().setText(it))
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun fetchData() {
        val params = hashMapOf<String, String?>()
        // A missing or empty sportsId is sent as "1".
        params["spt_typ"] = if(TextUtils.isEmpty(mSportsId)) "1" else mSportsId
        params["p_id"] = pId
        params["referer"] = referer
        mViewModel.getPlayerStats(params, this)
    }

    private fun observeData() {
        mViewModel.mPlayerStatsData.observe(this, {
            mPlayerInfoData = it
            mBinding.playerInfo = mPlayerInfoData
            // A null player_news throws here.
            mAdapterNews?.updateList(mPlayerInfoData.player_news!!)
            // The role match ignores case, so "Bowler" opens tab 1 with bowling stats. Any other
            // role, including null, opens tab 0 with batting stats.
            if ("bowler".equals(mPlayerInfoData.role, true)) {
                getPlayerStatsData(1)
                val tab = mBinding.tabs.getTabAt(1)
                // select() triggers onTabSelected only if the tab was not already selected. If it
                // was, TabLayout reports a reselection, which does nothing here. The explicit
                // getPlayerStatsData and selectTab calls make sure the list and styling are set in
                // both cases.
                tab?.select()
                selectTab(1)
            } else {
                getPlayerStatsData(0)
                val tab = mBinding.tabs.getTabAt(0)
                tab?.select()
                selectTab(0)
            }
            // The top layout becomes visible only once player data has arrived.
            topLayout.visibility = View.VISIBLE
        })
    }

}
