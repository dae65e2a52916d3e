/*
 * Builds a tabbed player-statistics screen from a JSON array of FantasyData passed in the intent.
 * Players are grouped by role, and each role gets its own PlayerStatisticsFragment. An "All" tab
 * holding every player is then inserted first. Fragments and titles are kept in parallel lists
 * that BaseViewPagerAdapter pairs by index, and the TabLayout is then bound to the ViewPager.
 */
package com.pelnorix.ui.matchDetails.activities

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.ActivityPlayerStatisticsBinding
import com.pelnorix.ui.matchDetails.fragments.PlayerStatisticsFragment
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.TabSelectedListener

class PlayerStatisticsActivity : BaseActivity<ActivityPlayerStatisticsBinding>(R.layout.activity_player_statistics) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.toolbar.toolBarData = ToolBarData(title = intent.getStringExtra("title") ?: "")
        
        // A missing extra becomes "[]", which parses to an empty list and yields only the "All"
        // tab.
        val playersJson = intent.getStringExtra("players") ?: "[]"
        // The TypeToken keeps the generic element type, so Gson builds FantasyData objects instead
        // of generic maps.
        val playerType = object : TypeToken<ArrayList<FantasyData>>() {}.type
        val players: ArrayList<FantasyData>? = Gson().fromJson(playersJson, playerType)
        // groupBy keeps roles in first-seen order; for example, roles BAT, BOWL, BAT give the tabs
        // All, BAT, BOWL.
        val playersMap = players?.groupBy { it.role }
        
        val arrFragments = ArrayList<Fragment>()
        val arrTitles = ArrayList<String>()
        
        playersMap?.forEach { (role, list) ->
            val fragment = PlayerStatisticsFragment()
            fragment.setMPlayers(ArrayList(list))
            arrFragments.add(fragment)
            // A null role produces a tab with an empty title.
            arrTitles.add(role ?: "")
        }
        
        
        val defaultFragment = PlayerStatisticsFragment()
        defaultFragment.setMPlayers(players!!)
        // Inserting at index 0 in both lists keeps every title aligned with its fragment.
        arrFragments.add(0, defaultFragment)
        arrTitles.add(0, "All")

        // Only the share icon's visibility is changed here; no click handler is attached in this
        // activity.
        mBinding.toolbar.ivShare.visibility = View.VISIBLE
        
        val mAdapter = BaseViewPagerAdapter(supportFragmentManager, arrFragments, arrTitles)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = mAdapter
        val tabs = findViewById<TabLayout>(R.id.tabs)
        tabs.addOnTabSelectedListener(TabSelectedListener(tabs!!))
        tabs.setupWithViewPager(viewPager)
    }
}
