package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-mdpi")
class SeriesExplore2 {
    @org.junit.After fun koin() { org.koin.core.context.stopKoin() }
    fun show(a: Activity, name: String) {
        AppHost.screenshot(a, "x2-$name"); AppHost.settle(1)
        println("== $name ${a.javaClass.simpleName}: " + AppHost.visibleTexts(a).joinToString(" | "))
        AppHost.screenshot(a, "x2-$name")
    }
    fun host() = Robolectric.buildActivity(Activity::class.java).setup().get()
    fun safe(name: String, f: () -> Unit) = try { f() } catch (t: Throwable) { println("!! $name: $t"); t.printStackTrace(System.out) }
    fun find(a: Activity, text: String): View? {
        var found: View? = null
        fun walk(v: View) {
            if (found != null || v.visibility != View.VISIBLE || !v.isShown || !v.getGlobalVisibleRect(Rect())) return
            if (v is TextView && v.text.toString().trim() == text) { found = v; return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView); return found
    }
    fun click(a: Activity, text: String): Boolean {
        var v: View? = find(a, text) ?: run { println("?? no view '$text'"); return false }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        if (v == null) { println("?? nothing clickable over '$text'"); return false }
        v.performClick(); AppHost.settle(2); return true
    }
    fun next(a: Activity, name: String): Activity? {
        val i = shadowOf(a).nextStartedActivity ?: run { println("?? $name: nothing started"); return null }
        println("-> $name: ${i.component?.className} ${i.extras?.keySet()?.associateWith { i.extras!!.get(it) }}")
        if (i.component == null) return null
        val n = AppHost.start(i).get(); show(n, name); return n
    }
    fun league(id: String, spt: String): Activity { val h = host(); h.launchLeagueDetails(id, spt, ""); return AppHost.follow(h)!!.get() }
    fun selectTab(a: Activity, text: String) {
        val tabs = a.findViewById<View>(R.id.appBarLayout).findViewById<TabLayout>(R.id.tabs)
        for (i in 0 until tabs.tabCount) if (tabs.getTabAt(i)!!.text == text) tabs.getTabAt(i)!!.select()
        AppHost.settle(2)
    }

    @Test fun overview() {
        val backend = AppHost.boot()
        shadowOf(AppHost.app).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR)
        try {
            val a = league("1001", "1")
            safe("pos") { click(a, "Sam King"); next(a, "pos") }
            safe("news") { click(a, "India seal the opening T20I"); next(a, "ovnews") }
            safe("team") { click(a, "India"); next(a, "ovteam") }
            safe("stat") { click(a, "Most Runs"); next(a, "ovstat") }
            safe("video") { click(a, "Highlights: IND vs AUS, 1st T20I"); next(a, "ovvideo") }
            safe("fantasy") { click(a, "Prediction: IND vs AUS, 2nd T20I"); next(a, "ovfantasy") }
            safe("match") { click(a, "IND vs AUS, 2nd T20I"); next(a, "ovmatch") }
            safe("scoreboard") { click(a, "VIEW SCOREBOARD"); next(a, "ovscore") }
            safe("more") { click(a, "View More"); show(a, "viewmore") }
            safe("matches row") { click(a, "IND vs AUS, 1st ODI"); next(a, "matchrow") }
            safe("bell") {
                val bell = a.findViewById<View>(R.id.viewPager).let { vp -> var b: View? = null
                    fun w(v: View) { if (b == null && v is android.widget.ImageView && v.isShown && v.drawable != null && shadowOf(v.drawable).createdFromResId == R.drawable.ic_notification_uncheck) b = v; if (v is ViewGroup) for (i in 0 until v.childCount) w(v.getChildAt(i)) }; w(vp); b }
                println("bell: $bell"); bell?.performClick(); AppHost.settle(2)
                val d = org.robolectric.shadows.ShadowDialog.getLatestDialog(); println("dialog: $d ${d?.isShowing}")
                if (d != null) println("== dialog: " + run { val out = ArrayList<String>(); fun w(v: View) { if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString()); if (v is ViewGroup) for (i in 0 until v.childCount) w(v.getChildAt(i)) }; w(d.window!!.decorView); out })
            }
            safe("points") { val b = league("1002", "1"); selectTab(b, "Points Table"); show(b, "points"); click(b, "Mumbai Mariners"); show(b, "points-open") }
            safe("teams") { val b = league("1001", "1"); selectTab(b, "Teams"); click(b, "Australia"); val s = next(b, "squad"); if (s != null) { click(s, "Raj Hall"); next(s, "squadplayer") } }
            safe("stats") { val b = league("1001", "1"); selectTab(b, "Stats"); click(b, "Most Wickets"); val s = next(b, "statsdet"); if (s != null) { click(s, "Nik Patel"); next(s, "statsplayer") } }
            safe("fantasytab") { val b = league("1001", "1"); selectTab(b, "Fantasy"); click(b, "Prediction: IND vs AUS, 1st ODI"); next(b, "fantasytab") }
            safe("newstab") { val b = league("1001", "1"); selectTab(b, "News"); click(b, "India seal the opening T20I"); next(b, "newstab") }
            safe("videotab") { val b = league("1001", "1"); selectTab(b, "Videos"); click(b, "Highlights: IND vs AUS, 1st T20I"); next(b, "videotab") }
            safe("share") { val b = league("1001", "1"); b.findViewById<View>(R.id.ivShare).performClick(); AppHost.settle(2); next(b, "share") }
        } finally { backend.stop() }
    }

    @Test fun rankingsAndPlayers() {
        val backend = AppHost.boot()
        try {
            safe("rank player") { val a = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java).putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", false)).get()
                click(a, "Ben Young"); next(a, "rankplayer")
                a.findViewById<View>(R.id.ivSearch).performClick(); AppHost.settle(1); next(a, "ranksearch") }
            safe("rank team") { val a = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java).putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", true)).get()
                click(a, "England"); next(a, "rankteam") }
            safe("profile news") { val h = host(); h.launchPlayerInfoNStats("10101", "Kai Kumar", "1", playerStats = true); val p = AppHost.follow(h)!!.get()
                val tabs = p.findViewById<TabLayout>(R.id.tabs); tabs.getTabAt(3)!!.select(); AppHost.settle(2); show(p, "pnews")
                click(p, "India seal the opening T20I"); next(p, "pnewsdetail")
                tabs.getTabAt(2)!!.select(); AppHost.settle(2); show(p, "pvideos"); click(p, "Highlights: IND vs AUS, 1st T20I"); next(p, "pvideo") }
            safe("kabaddi") { val h = host(); h.launchPlayerInfoNStats("40101", "Finn Singh", "4", playerStats = true); val p = AppHost.follow(h)!!.get()
                val tabs = p.findViewById<TabLayout>(R.id.tabs); tabs.getTabAt(1)!!.select(); AppHost.settle(2); show(p, "kstats") }
            safe("search") { val a = AppHost.start(Intent(AppHost.app, IccRankingSearchActivity::class.java).putExtra("RANKING_TYPE", "men")).get()
                a.findViewById<androidx.appcompat.widget.SearchView>(R.id.searchView).setQuery("Kum", false); AppHost.settle(2); show(a, "ranksearch2"); click(a, "Kai Kumar"); next(a, "ranksearchplayer") }
            safe("leaguematches") { val a = AppHost.start(Intent(AppHost.app, LeagueMatchesActivity::class.java).putExtra("sportsId", "1").putExtra("LeagueId", "1004")
                .putExtra("LeagueName", "Champions T20 Cup").putExtra("title", "Champions T20 Cup").putExtra("position", 0)).get(); show(a, "leaguematches") }
        } finally { backend.stop() }
    }
}
