/*
 * Checks the ranking screens, the player profile screens and the side-menu browse screens against
 * the StubBackend, with one AppHost boot per test. A screen is opened by starting an intent
 * directly, by calling launchPlayerInfoNStats on a bare host activity, or from the main screen's
 * side menu. Each screen it leads to is taken with AppHost.follow. selectTab, sees and tap are the
 * shared moves: pick a visible tab, assert visible texts, and tap the clickable view around a
 * text.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import com.google.android.material.tabs.TabLayout
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.leagueMatches.activities.ArchiveLeagueMatchesActivity
import com.pelnorix.ui.home.activity.BrowsePlayerActivity
import com.pelnorix.ui.home.activity.BrowseTeamMatchesActivity
import com.pelnorix.ui.matchDetails.activities.PlayerNewsDetailActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.matchDetails.activities.CricketPlayerStatsActivity
import com.pelnorix.ui.matchDetails.fragments.CricketPlayerStatsFragment
import com.pelnorix.ui.ranking.activity.IccRankingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ICC rankings, player profiles, and browsing from the side menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RankingBrowseTest {

    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    @After fun stop() { backend.stop(); stopKoin() }

    /**
     * A plain activity, set up only to call the launch helpers from and to collect the intents
     * they queue.
     */
    private fun host() = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Selects the tab titled [title] in the tab bar the user sees that has one. */
    private fun selectTab(a: Activity, title: String) {
        // Depth-first search for the first tab bar that is shown, lies at least partly on screen
        // and has a tab with this title. getGlobalVisibleRect returns false for a view wholly off
        // screen, so tab bars on pages beside the current one are passed over.
        fun walk(v: View): TabLayout? {
            if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return null
            if (v is TabLayout && (0 until v.tabCount).any { v.getTabAt(it)!!.text == title }) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        // Fails with the missing title when no such tab bar is found.
        val tabs = walk(a.window.decorView) ?: throw AssertionError("no tab '$title'")
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.select()
        a.redraw()
    }

    /**
     * Checks each text on its own, with that text and everything seen in the message, so a failure
     * names the one that is missing.
     */
    private fun Activity.sees(vararg texts: String) =
        AppHost.visibleTexts(this).let { seen -> texts.forEach { assertTrue("$it in $seen", it in seen) } }

    private fun Activity.tap(text: String) = window.decorView.withText(text).tapTarget().performClick()

    @Test
    fun rankingsListPlayersByRatingPerFormatAndTeamsOpenTheirMatches() {
        // RANKING_TYPE and EXTRA_KEY_IS_TEAM choose the list: men's player ratings here, men's
        // team ratings further down.
        val players = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java)
            .putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", false)).get()
        players.sees("Men's Rankings", "Arun King", "831", "Max Patel")
        // Both names are known to be present from the line above, so indexOf cannot return -1, and
        // this checks that Arun King is listed before Max Patel.
        AppHost.visibleTexts(players).let { assertTrue(it.indexOf("Arun King") < it.indexOf("Max Patel")) }
        selectTab(players, "ODI")
        players.sees("Raj Hall", "885", "Yash Sharma")
        players.findViewById<View>(R.id.ivSearch).performClick()
        assertEquals(BrowsePlayerActivity::class.java.name, players.startedIntent().component!!.className)

        val teams = AppHost.start(Intent(AppHost.app, IccRankingActivity::class.java)
            .putExtra("RANKING_TYPE", "men").putExtra("EXTRA_KEY_IS_TEAM", true)).get()
        teams.sees("Team Rankings", "Australia", "119")
        // A team row opens the screen of that team's matches.
        teams.tap("England")
        val matches = AppHost.follow(teams)!!.get() as BrowseTeamMatchesActivity
        matches.sees("England", "ENG vs NZ, 1st ODI", "New Zealand tour of England")
    }

    @Test
    fun playerProfileShowsInfoStatsVideosAndNews() {
        // as a series' stats list opens a player
        val from = host()
        // Called with playerStats true on the host, and the profile is the activity the host
        // queued.
        from.launchPlayerInfoNStats("10101", "Kai Kumar", "1", playerStats = true)
        val p = AppHost.follow(from)!!.get() as CricketPlayerStatsActivity
        p.sees("Kai Kumar", "India", "Batsman", "Player Info", "Stats", "Videos", "News")
        selectTab(p, "Stats")
        p.sees("RUNS", "4875", "T20I")
        // a bowler's stats open on bowling, from the role that comes with the player's info
        from.launchPlayerInfoNStats("10105", "Sam King", "1", playerStats = true)
        val bowler = AppHost.follow(from)!!.get() as CricketPlayerStatsActivity
        selectTab(bowler, "Stats")
        // The bowler's profile has a single stats fragment, and its inner pager sits on page 1.
        assertEquals(1, bowler.supportFragmentManager.fragments.filterIsInstance<CricketPlayerStatsFragment>().single().mBinding.viewPager.currentItem)
        selectTab(p, "Videos")
        p.tap("Highlights: IND vs AUS, 1st T20I")
        // A video row passes its highlight id, v1, to the screen it starts.
        assertEquals("v1", p.startedIntent().getStringExtra("EXTRA_KEY_highlight_ID"))
        selectTab(p, "News")
        p.tap("India seal the opening T20I")
        p.startedIntent().let {
            assertEquals(PlayerNewsDetailActivity::class.java.name, it.component!!.className)
            assertEquals("n1", it.getStringExtra("newsId"))
        }
    }

    @Test
    fun onlyAPlayerWithStatsOfCricketFootballOrKabaddiOpens() {
        val from = host()
        // None of the first three launches queues anything: playerStats false, the id 0, and the
        // third argument 3 each start nothing, so one empty check covers all three.
        from.launchPlayerInfoNStats("20106", "Ivan Singh", "2", playerStats = false)
        from.launchPlayerInfoNStats("0", "Nobody", "1", playerStats = true)
        from.launchPlayerInfoNStats("30101", "Jay King", "3", playerStats = true)
        assertNull(shadowOf(from).nextStartedActivity)
        // With playerStats true and third argument 4, a profile opens whose Stats tab shows raid
        // points.
        from.launchPlayerInfoNStats("40101", "Finn Singh", "4", playerStats = true)
        val k = AppHost.follow(from)!!.get()
        selectTab(k, "Stats")
        k.sees("Finn Singh", "Raider", "Total Raid Points", "147")
        from.launchPlayerInfoNStats("20106", "Ivan Singh", "2", playerStats = true)
        val f = AppHost.follow(from)!!.get()
        // With third argument 2 the profile opens, but it has no Stats tab even though playerStats
        // was true.
        f.sees("Ivan Singh", "Forward", "Player Info", "Videos", "News", "195 cm")
        assertTrue("Stats" !in AppHost.visibleTexts(f))
    }

    @Test
    fun theSideMenuBrowsesSeriesArchivesTeamsAndPlayers() {
        val main = openHome()
        // Every entry is reached the same way: open the drawer with the menu icon, tap the entry
        // inside the inBottom view, then follow to the screen it starts.
        fun menu(entry: String): Activity {
            main.findViewById<View>(R.id.ic_menu).performClick()
            AppHost.settle(1)
            main.findViewById<View>(R.id.inBottom).withText(entry).tapTarget().performClick()
            return AppHost.follow(main)!!.get()
        }
        val series = menu("Browse Series")
        series.sees("Browse Series", "Cricket", "Football", "Premier T20 League")
        series.tap("Premier T20 League")
        // A series row queues a league details intent carrying league id 1002.
        series.startedIntent().let {
            assertEquals(LeagueDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("1002", it.getStringExtra("LeagueId"))
        }
        // The Kabaddi tab swaps the list to that sport's series.
        selectTab(series, "Kabaddi")
        series.sees("Pro Raid League")

        val archives = menu("Archives")
        archives.sees("New Zealand tour of England")
        archives.tap("New Zealand tour of England")
        val archived = AppHost.follow(archives)!!.get() as ArchiveLeagueMatchesActivity
        archived.sees("ENG vs NZ, 1st Test")

        val teams = menu("Browse Teams")
        teams.sees("India", "Australia")
        selectTab(teams, "Football")
        teams.sees("Red Rovers", "Blue City")
        teams.tap("Red Rovers")
        (AppHost.follow(teams)!!.get() as BrowseTeamMatchesActivity).sees("Red Rovers")

        val players = menu("Browse Players")
        players.sees("Kai Kumar", "Raj Hall")
        // The query is set without being submitted, so the list has to filter on the text change
        // alone.
        players.findViewById<SearchView>(R.id.searchView).setQuery("Kum", false)
        AppHost.settle(2)
        players.sees("Kai Kumar", "Carl Kumar")
        // Raj Hall does not contain Kum and drops out, while Kai Kumar and Carl Kumar stay.
        assertTrue("Raj Hall" !in AppHost.visibleTexts(players))
        players.tap("Carl Kumar")
        players.startedIntent().let {
            assertEquals(CricketPlayerStatsActivity::class.java.name, it.component!!.className)
            // This profile is opened by name, through the playerName extra.
            assertEquals("Carl Kumar", it.getStringExtra("playerName"))
        }
    }
}
