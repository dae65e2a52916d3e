/*
 * Tests the Matches tab reached from the bottom navigation: openMatches switches tabs, list
 * selects a sport tab and then a status tab in the nested fragments, and texts scrolls the chosen
 * list once and collects its texts in order. Ordered checks keep only names in series, so scores
 * and other texts drop out. The test checks the grouping of live and result lists, how the search
 * box narrows results, and what tapping a series or a match starts.
 */
package com.pelnorix.jobs

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.matches.fragment.MatchFragment
import com.pelnorix.ui.home.matches.fragment.MatchListFragment
import com.pelnorix.ui.home.matches.fragment.MatchTypeFragment
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Matches tab: a page per sport, Result/Live/Upcoming lists, search, series and match taps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeMatchesListTest {

    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    @After fun stop() { backend.stop(); stopKoin() }

    /** Opens the Matches tab from the bottom navigation. */
    private fun openMatches(): MainActivity {
        val main = openHome()
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_matches
        // Two settle rounds let the tab switch and the screen it brings in complete.
        AppHost.settle(2)
        return main
    }

    /** Taps the sport's tab and then the status tab; returns that list's screen. */
    private fun list(main: MainActivity, sport: String, status: String): View {
        // The container must hold MatchFragment; the sport tab is found by exact text, and first
        // throws if none matches.
        val matches = main.supportFragmentManager.findFragmentById(R.id.container) as MatchFragment
        matches.requireView().findViewById<TabLayout>(R.id.tabs).let { tabs ->
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == sport }.select()
        }
        AppHost.settle(1)
        // Several sport pages may exist as child fragments; the resumed one is taken as the
        // selected sport's.
        val type = matches.childFragmentManager.fragments.filterIsInstance<MatchTypeFragment>()
            .first { it.isResumed }
        // Status is matched ignoring case, so "Live" also finds a tab labelled "LIVE".
        type.requireView().findViewById<TabLayout>(R.id.tabs).let { tabs ->
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString().equals(status, true) }.select()
        }
        AppHost.settle(2)
        // The list is chosen by its sportsStatus argument, again ignoring case; a list fragment
        // without arguments makes the !! throw.
        return type.childFragmentManager.fragments.filterIsInstance<MatchListFragment>()
            .first { it.arguments!!.getString("sportsStatus").equals(status, true) }.requireView()
    }

    /** What the list shows, row by row, scrolled through once. */
    private fun texts(view: View): List<String> {
        // The set keeps first-seen order and drops repeats, so a group title shared by many rows
        // appears once, where it was first met.
        val out = LinkedHashSet<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is android.widget.TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Rows are scrolled into view one at a time, since only laid-out rows have views to read.
        for (i in 0 until list.adapter!!.itemCount) walk(list.rowAt(i))
        return out.toList()
    }

    /**
     * Group titles, series and match names; filtering by this list narrows ordered checks to a
     * list's structure.
     */
    private val series = listOf("League", "International", "Premier T20 League", "Champions T20 Cup", "Australia tour of India",
        "New Zealand tour of England", "MUM vs CHE, Match 5", "MUM vs KOL, Final", "IND vs AUS, 1st T20I", "ENG vs NZ, 1st Test")

    @Test
    fun everySportsMatchesListAndASearchNarrowsThem() {
        val main = openMatches()
        // the tab opens on every sport's live matches, grouped by sport, with the search hint once
        val all = list(main, "All", "Live")
        assertTrue(texts(all).containsAll(listOf("Cricket", "Premier T20 League", "DEL vs KOL, Match 6", "Football", "Premier Cup")))
        assertTrue(AppHost.visibleTexts(main).contains("Search a match or a series"))
        // cricket's results, grouped by kind of series
        val results = list(main, "Cricket", "Result")
        // Kind of series first, then each series followed by its matches.
        assertEquals(listOf("League", "Premier T20 League", "MUM vs CHE, Match 5", "Champions T20 Cup", "MUM vs KOL, Final",
            "International", "Australia tour of India", "IND vs AUS, 1st T20I", "New Zealand tour of England", "ENG vs NZ, 1st Test"),
            texts(results).filter { it in series })
        val search = results.findViewById<SearchView>(R.id.searchViewMatch)
        // submit false: the filter must follow the typed text without a submit.
        search.setQuery("Premier", false)
        AppHost.settle(1)
        assertTrue(texts(results).contains("MUM vs CHE, Match 5"))
        assertFalse(texts(results).contains("ENG vs NZ, 1st Test"))
        // no series is called so: the matches' names are searched
        search.setQuery("ENG vs", false)
        AppHost.settle(1)
        // No series name holds "ENG vs", so match names are searched, keeping only that match
        // under its series and kind.
        assertEquals(listOf("International", "New Zealand tour of England", "ENG vs NZ, 1st Test"), texts(results).filter { it in series })
        // two letters or fewer bring every match back
        search.setQuery("EN", false)
        AppHost.settle(1)
        // A two-letter query is too short to filter.
        assertTrue(texts(results).containsAll(listOf("MUM vs CHE, Match 5", "ENG vs NZ, 1st Test")))

        // a series opens its details (on its Matches tab), a series without a section its match list
        results.withText("Premier T20 League").tapTarget().performClick()
        // The search still holds "EN", so every series is back in the list before these taps.
        main.startedIntent().let {
            assertEquals(LeagueDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("1002", it.getStringExtra("LeagueId"))
        }
        results.withText("Champions T20 Cup").tapTarget().performClick()
        main.startedIntent().let {
            assertEquals(LeagueMatchesActivity::class.java.name, it.component!!.className)
            assertEquals("1004", it.getStringExtra("LeagueId"))
        }
        // a match opens its details as completed
        results.withText("MUM vs CHE, Match 5").tapTarget().performClick()
        // A match from the Result list opens with status completed.
        main.startedIntent().let {
            assertEquals(MatchDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("50002", it.getStringExtra("match_id"))
            assertEquals("completed", it.getStringExtra("match_status"))
        }
    }
}
