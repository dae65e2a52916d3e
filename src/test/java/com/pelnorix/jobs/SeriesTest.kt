/*
 * Drives the series screens under Robolectric. Each test boots the backend, opens a series either
 * from the home screen's trending row or through launchLeagueDetails, and then reads what is
 * shown. It then taps rows and checks the activity or intent that results. The top-level helpers
 * collect the visible texts of a view tree, force frames so pagers can move, and gather every row
 * of a list. tab selects a TabLayout tab by its title and takes the page the pager now shows. The
 * backend from boot is read by every test and must be stopped, with Koin, after each one so the
 * next boot starts fresh.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive
import com.mf.utils.extentions.launchLeagueDetails
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.videos.activities.HighLightActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueSquadsDetailsActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueStatsDetailsActivity
import com.pelnorix.ui.leagueDetails.fragments.LeagueMatchesMainFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueOverviewFragment
import com.pelnorix.ui.leagueDetails.fragments.LeaguePointTableFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueStatsFragment
import com.pelnorix.ui.leagueDetails.fragments.LeagueTeamsFragment
import com.pelnorix.ui.matchDetails.activities.CricketPlayerStatsActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The texts shown under a view (rows scrolled off the screen included). */
internal fun shownTexts(v: View): List<String> {
    // Texts are collected depth-first in child order, so one row's texts always come before the
    // next row's texts; the points-table check relies on this when it compares indexOf results.
    val out = ArrayList<String>()
    fun walk(v: View) {
        // A view that is not VISIBLE cuts off its whole subtree, so a visible child of a hidden
        // parent is never collected.
        if (v.visibility != View.VISIBLE) return
        // Blank texts are dropped and the rest are trimmed, so " India " is compared as "India"
        // and a label of spaces adds nothing.
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString().trim()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(v)
    return out
}

/** Draws the screen as a frame would: pagers finish their page change in a draw. */
internal fun Activity.redraw() = repeat(2) {
    // Each round settles the main looper once and then draws. Running two rounds means work posted
    // during the first draw is itself settled and drawn.
    AppHost.settle(1)
    // The whole decor view is drawn onto a throwaway ARGB_8888 bitmap of its own size.
    // createBitmap throws for a zero width or height, so the window must already be laid out.
    window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
}

/** Every row's texts of a list, each row scrolled to in turn. */
internal fun RecyclerView.allTexts(): List<String> =
    (0 until adapter!!.itemCount).flatMap { shownTexts(rowAt(it)) }

/** A series' details and its tabs, and the league match lists. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SeriesTest {

    /**
     * Set before every test and read for dates, config and counters. Because it is lateinit,
     * reading it before boot throws.
     */
    private lateinit var backend: StubBackend

    /**
     * AppHost.boot returns the backend that the app talks to for this test.
     */
    @Before fun boot() { backend = AppHost.boot() }

    /**
     * Koin is stopped after the backend so the next test's application can start Koin again.
     */
    @After fun stop() { backend.stop(); stopKoin() }

    /** A series opened as the app's own screens open it. */
    private fun series(id: String, sport: String): LeagueDetailsActivity {
        // A plain Activity, fully set up, is the caller, so launchLeagueDetails runs from a live
        // context the way a screen calls it.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        from.launchLeagueDetails(id, sport, "")
        // follow returns the controller of the activity the call started. !! fails the test here
        // if nothing was started.
        return AppHost.follow(from)!!.get() as LeagueDetailsActivity
    }

    /**
     * tabs is searched for only under appBarLayout, so a view with the same id elsewhere in the
     * tree is never picked.
     */
    private fun tabs(a: Activity) = a.findViewById<View>(R.id.appBarLayout).findViewById<TabLayout>(R.id.tabs)

    /**
     * Titles are listed in tab order. getTabAt is non-null for every index below tabCount.
     */
    private fun tabTitles(a: Activity) = tabs(a).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Selects the tab titled [title] and returns its page. */
    private fun <F : Fragment> tab(a: FragmentActivity, title: String, type: Class<F>): F {
        // Tabs are matched on their displayed text. first throws NoSuchElementException when no
        // tab has exactly that title.
        tabs(a).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! }.first { it.text == title }.select() }
        // Two settle rounds let the pager move to the selected tab before currentItem is read.
        AppHost.settle(2)
        val pager = a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // type.cast throws ClassCastException when the current page is not of the expected class,
        // so a title tied to the wrong page fails here.
        return type.cast(pager.adapter!!.instantiateItem(pager, pager.currentItem))
    }

    /**
     * requireView throws IllegalStateException if the fragment has no view yet.
     */
    private fun list(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun trendingSeriesOpensItsDetailsWithTheTabsTheServerNames() {
        val main = openHome()
        // Position 1 of the home list holds a nested list of trending series; its first item is
        // the one tapped.
        main.findViewById<RecyclerView>(R.id.recycler_view).rowAt(1).findViewById<RecyclerView>(R.id.recycler_view)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val a = AppHost.follow(main)!!.get() as LeagueDetailsActivity
        val texts = AppHost.visibleTexts(a)
        // The expected range is computed from the backend's base time: 6 × 86400 seconds before
        // base to 12 × 86400 after, both formatted "dd MMM". This keeps the text in step with base
        // instead of a fixed day.
        listOf("Australia tour of India", backend.data.date(backend.data.base - 6 * 86400, "dd MMM") + " - " + backend.data.date(backend.data.base + 12 * 86400, "dd MMM"), "T20I", "ODI", "3 Matches", "2 Teams").forEach { assertTrue(it, it in texts) }
        // no points for this series, so no points tab; the overview opens first
        assertEquals(listOf("Overview", "Matches", "Stats", "Teams", "News", "Videos", "Fantasy"), tabTitles(a))
        assertEquals(0, tabs(a).selectedTabPosition)
        // The overview page's first match is already on screen without any scrolling.
        assertTrue(AppHost.visibleTexts(a).contains("IND vs AUS, 2nd T20I"))
    }

    @Test
    fun aTabIdTheAppDoesNotKnowShowsTheMatches() {
        // Appends the entry [12, "Schedule"] to sport "3"'s tab list in the config before the
        // series opens, so the screen builds its tabs from the changed list.
        backend.data.config.getAsJsonObject("seriesTabs").getAsJsonArray("3")
            .add(JsonArray().apply { add(JsonPrimitive(12)); add(JsonPrimitive("Schedule")) })
        val a = series("3001", "3")
        // The added entry comes last, after the tabs the config already had, and carries its title
        // from the config.
        assertEquals(listOf("Matches", "Standings", "Teams", "News", "Schedule"), tabTitles(a))
        val page = tab(a, "Schedule", LeagueMatchesMainFragment::class.java)
        // The page behind the unknown id is the match list, which is recognised here by its three
        // status headings.
        assertTrue(shownTexts(page.requireView()).containsAll(listOf("Result", "Live", "Upcoming")))
    }

    @Test
    fun overviewShowsEverySectionAndItsTapsOpenTheirScreens() {
        val a = series("1001", "1")
        val overview = list(tab(a, "Overview", LeagueOverviewFragment::class.java))
        // allTexts visits every row, so sections below the first screen are checked as well.
        val seen = overview.allTexts()
        listOf("IND vs AUS, 2nd T20I", "Sam King", "Player of the Series(T20I)", "Second T20I: the openers set the tone", "Most Runs (T20I)", "India",
            "Australia", "Highlights: IND vs AUS, 1st T20I", "Prediction: IND vs AUS, 2nd T20I").forEach { assertTrue("$it in $seen", it in seen) }

        // Row indexes follow the overview's section order seen here: 0 for matches, 1 for the
        // player of the series, 3 for highlights. If that order changes, a different row is
        // tapped.
        overview.rowAt(1).withText("Sam King").tapTarget().performClick()
        a.startedIntent().let {
            assertEquals(CricketPlayerStatsActivity::class.java.name, it.component!!.className)
            assertEquals("10105", it.getStringExtra("playerId"))
        }
        overview.rowAt(0).withText("IND vs AUS, 2nd T20I").tapTarget().performClick()
        a.startedIntent().let {
            assertEquals(MatchDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("50005", it.getStringExtra("match_id"))
        }
        overview.rowAt(3).withText("Highlights: IND vs AUS, 1st T20I").tapTarget().performClick()
        a.startedIntent().let {
            assertEquals(HighLightActivity::class.java.name, it.component!!.className)
            // The highlight screen gets the highlight id, the video id and the video URL, read in
            // that order.
            assertEquals(listOf("v1", "vc1", "https://media.scoreboard.example/videos/v1.mp4"),
                listOf("EXTRA_KEY_highlight_ID", "EXTRA_KEY_VIDEO_ID", "liveUrl").map { k -> it.getStringExtra(k) })
        }
        // the matches' "View More" switches to the Matches tab
        overview.rowAt(0).withText("View More").performClick()
        // One settle lets the tab switch take effect before selectedTabPosition is read.
        AppHost.settle(1)
        assertEquals("Matches", tabs(a).getTabAt(tabs(a).selectedTabPosition)!!.text)
    }

    @Test
    fun pointsStatsAndTeamsTabsShowTheSeriesAndOpenTheirDetails() {
        // Series 1002 is used because 1001 shows no Points Table tab, as the first test asserts.
        val league = series("1002", "1")
        val points = shownTexts(tab(league, "Points Table", LeaguePointTableFragment::class.java).requireView())
        assertTrue(points.toString(), points.containsAll(listOf("Mumbai Mariners", "Kolkata Knights", "+0.659", "Delhi Dynamos")))
        // Because texts are in tree order, the first team's row must come before the Delhi Dynamos
        // row.
        assertTrue(points.indexOf("Mumbai Mariners") < points.indexOf("Delhi Dynamos"))

        val a = series("1001", "1")
        val stats = tab(a, "Stats", LeagueStatsFragment::class.java).requireView()
        val statTexts = shownTexts(stats)
        assertTrue(statTexts.toString(), statTexts.containsAll(listOf("Most Runs", "Sam King", "Most Wickets")))
        stats.withText("Most Runs").tapTarget().performClick()
        a.startedIntent().let {
            assertEquals(LeagueStatsDetailsActivity::class.java.name, it.component!!.className)
            // The screen receives the category as the key most_runs, not as the heading text.
            assertEquals("most_runs", it.getStringExtra("KEY"))
        }
        val teams = list(tab(a, "Teams", LeagueTeamsFragment::class.java))
        teams.withText("Australia").tapTarget().performClick()
        // Tapping a team opens that series' squad screen, which lists the players and the format.
        val squad = AppHost.follow(a)!!.get() as LeagueSquadsDetailsActivity
        assertTrue(AppHost.visibleTexts(squad).toString(), AppHost.visibleTexts(squad).containsAll(listOf("Raj Hall", "T20I")))
    }

    @Test
    fun aLeagueWithoutItsOwnSectionListsItsMatchesByStatus() {
        val main = openHome()
        val trending = main.findViewById<RecyclerView>(R.id.recycler_view).rowAt(1).findViewById<RecyclerView>(R.id.recycler_view)
        // The third item may be off screen, so the list is scrolled and settled first. Otherwise
        // findViewHolderForAdapterPosition could return null and !! would throw.
        trending.scrollToPosition(2)
        AppHost.settle(1)
        trending.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // This league has no details section of its own, so the tap opens LeagueMatchesActivity
        // rather than LeagueDetailsActivity.
        val a = AppHost.follow(main)!!.get() as LeagueMatchesActivity
        val texts = AppHost.visibleTexts(a)
        listOf("Champions T20 Cup", "Result", "Live", "Upcoming", "MUM vs KOL, Final", "Kolkata Knights won by 1 wicket")
            .forEach { assertTrue("$it in $texts", it in texts) }
        a.tap("MUM vs KOL, Final")
        a.startedIntent().let {
            assertEquals(MatchDetailsActivity::class.java.name, it.component!!.className)
            // The match screen gets this league's id, 1004, under LeagueId.
            assertEquals("1004", it.getStringExtra("LeagueId"))
        }
    }

    @Test
    fun aLeagueTheServerDoesNotKnowShowsItsAnswer() {
        // Starts the screen directly, with the extras passed for a league id the backend holds no
        // series for.
        val a = AppHost.start(Intent(AppHost.app, LeagueMatchesActivity::class.java).putExtra("sportsId", "1")
            .putExtra("LeagueId", "9999").putExtra("LeagueName", "Old Cup").putExtra("title", "Old Cup")).get()
        // The backend's answer is shown as the screen's text.
        assertTrue(AppHost.visibleTexts(a).toString(), "No series found for l_id '9999'" in AppHost.visibleTexts(a))
    }

    /**
     * The search starts at the window's decor view, so the text may be anywhere on screen.
     */
    private fun Activity.tap(text: String) = window.decorView.withText(text).tapTarget().performClick()
}
