package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.mf.utils.extentions.*
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.ui.home.activity.*
import com.pelnorix.ui.ranking.activity.*
import com.pelnorix.ui.leagueMatches.activities.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-mdpi")
class SeriesExplore {
    fun show(a: Activity, name: String) {
        println("== $name ${a.javaClass.simpleName}: " + AppHost.visibleTexts(a).joinToString(" | "))
        AppHost.screenshot(a, "x-$name")
    }
    @org.junit.After fun koin() { org.koin.core.context.stopKoin() }
    fun toMain(): MainActivity {
        val splash = AppHost.launch().get()
        val boarding = AppHost.follow(splash)!!.get()
        boarding.findViewById<android.view.View>(R.id.tvSkip).performClick(); AppHost.settle()
        return AppHost.follow(boarding)!!.get() as MainActivity
    }
    fun tabsWalk(a: Activity, tabs: TabLayout, name: String) {
        for (i in 1 until tabs.tabCount) safe("tab $i") {
            tabs.getTabAt(i)!!.select(); AppHost.settle(2); AppHost.screenshot(a, "tmp"); AppHost.settle(1)
            show(a, "$name-$i-" + tabs.getTabAt(i)!!.text)
        }
    }
    fun host() = Robolectric.buildActivity(Activity::class.java).setup().get()
    fun safe(name: String, f: () -> Unit) = try { f() } catch (t: Throwable) { println("!! $name: $t"); t.printStackTrace(System.out) }

    fun tabsOf(a: Activity, root: Int = R.id.appBarLayout): TabLayout? = a.findViewById<android.view.View>(root)?.findViewById(R.id.tabs)

    fun league(id: String, spt: String) {
        val h = host(); h.launchLeagueDetails(id, spt, "")
        val a = AppHost.follow(h)!!.get()
        show(a, "league$id")
        tabsWalk(a, tabsOf(a)!!, "league$id")
    }

    @Test fun series() {
        val backend = AppHost.boot()
        try {
            safe("1001") { league("1001", "1") }
            safe("1002") { league("1002", "1") }
            safe("2001") { league("2001", "2") }
            safe("4001") { league("4001", "4") }
        } finally { backend.stop() }
    }

    @Test fun others() {
        val backend = AppHost.boot()
        try {
            safe("rank players") {
                val a = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java).putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", false)).get()
                show(a, "rank-players")
            }
            safe("rank teams") {
                val a = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java).putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", true)).get()
                show(a, "rank-teams")
            }
            for ((pid, spt) in listOf("10101" to "1", "20106" to "2", "40101" to "4")) safe("player $pid") {
                val h = host(); h.launchPlayerInfoNStats(pid, "x", spt, playerStats = true)
                val a = AppHost.follow(h)!!.get()
                show(a, "player$pid")
                tabsWalk(a, a.findViewById<TabLayout>(R.id.tabs), "player$pid")
            }
            val main = toMain()
            for (c in listOf(R.string.browse_series, R.string.archives, R.string.browse_team, R.string.browse_player)) safe("menu $c") {
                main.onSettingItemClick(main.getString(c))
                val a = AppHost.follow(main)!!.get()
                show(a, a.javaClass.simpleName)
                a.findViewById<TabLayout>(R.id.tabs)?.let { tabsWalk(a, it, a.javaClass.simpleName) }
            }
            safe("stats detail") {
                val h = host(); h.launchDetailFromLeagueStats("1001", "1", "Australia tour of India", "", "batting", "most_runs", "T20I", arrayListOf("T20I", "ODI"))
                show(AppHost.follow(h)!!.get(), "statsdetail")
            }
            safe("squad detail") {
                val h = host(); h.launchDetailFromLeagueSquads("1001", "101", "1", "Australia tour of India", "", "T20I", arrayListOf("T20I", "ODI"))
                show(AppHost.follow(h)!!.get(), "squaddetail")
            }
            safe("rank detail") {
                val a = AppHost.start(Intent(AppHost.app, IccRankingDetailActivity::class.java).putExtra("playerId", "10101").putExtra("playerName", "Kai Kumar").putExtra("sportsId", "1")).get()
                show(a, "rankdetail"); tabsWalk(a, a.findViewById<TabLayout>(R.id.tabs), "rankdetail")
            }
            safe("rank search") {
                val a = AppHost.start(Intent(AppHost.app, IccRankingSearchActivity::class.java).putExtra("RANKING_TYPE", "men")).get()
                show(a, "ranksearch")
            }
            safe("pinfo") {
                val a = AppHost.start(Intent(AppHost.app, PlayerInfoNStatslActivity::class.java).putExtra("playerId", "10101").putExtra("playerName", "Kai Kumar").putExtra("sportsId", "1")).get()
                show(a, "pinfo")
            }
        } finally { backend.stop() }
    }
}
