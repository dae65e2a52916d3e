/*
 * Drives the cricket match details screen through Robolectric, with a fresh AppHost boot and
 * StubBackend for each test. Each test opens a match with open, which goes through a plain host
 * activity the way a caller would. It then reads the pager's titles, the visible texts or the view
 * of the current page. The live tests write new values into Realtime Database references built by
 * database, then call AppHost.settle so the screen's listeners can deliver the change before
 * anything is asserted. Taps go through click, which finds the exact text and climbs to the
 * clickable view around it.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.matchDetails.activities.CricketPlayerStatsActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.activities.MatchNewsDetailActivity
import com.pelnorix.ui.matchDetails.activities.PlayerStatisticsActivity
import com.pelnorix.utils.floatwidget.LiveScorePinModeService
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/**
 * Cricket match details: the screen started as the app starts it (the splash stores the
 * sports first, then launchMatchDetails builds the intent), its tabs against the stub backend, and
 * the live match 50005 fed from the Realtime Database stand-in as the live feed writes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CricketMatchDetailsTest {

    /**
     * Each test gets its own backend from boot, and stop shuts it down after that test.
     */
    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    /**
     * Koin is stopped as well, so the next test's boot can start its own Koin context; Koin's
     * global context refuses a second start while one is running.
     */
    @After fun stop() { backend.stop(); stopKoin() }

    /**
     * The match, league, status and tab go into launchMatchDetails on a throwaway host activity,
     * and the intent it queues is started and returned. The tab travels as the screen string and
     * names a tab, not a pager position: the completed match asked for tab 5 opens on position 1,
     * Scorecard.
     */
    private fun open(match: String, league: String, status: String, tab: Int = 0): Activity {
        AppHost.launch()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        host.launchMatchDetails(match, league, "1", screen = "$tab", matchStatus = status)
        // Robolectric only records the intent the host asked for; AppHost.start is what creates
        // the details activity from it.
        return AppHost.start(shadowOf(host).nextStartedActivity).get()
    }

    private fun tabs(a: Activity): List<String> {
        // The adapter is read straight off the pager, so the titles come in page order, and the
        // test fails at once if the pager has no adapter.
        val adapter = a.findViewById<ViewPager>(R.id.match_view_pager).adapter!!
        return (0 until adapter.count).map { adapter.getPageTitle(it).toString() }
    }

    private fun shown(a: Activity) = AppHost.visibleTexts(a)

    /** The view of the tab on screen. */
    private fun page(a: Activity): View {
        val pager = a.findViewById<ViewPager>(R.id.match_view_pager)
        // getItem gives the fragment at the current position, and requireView throws if that
        // fragment's view has not been created.
        return (pager.adapter as BaseViewPagerAdapter).getItem(pager.currentItem).requireView()
    }

    /** A tap on a text: it goes to the innermost clickable view holding it, as the touch system sends it. */
    private fun click(inside: View, text: String) {
        // findViewsWithText matches any view whose text contains the string, ignoring case. The
        // exact-equality check therefore keeps a tap off longer labels that contain the name, and
        // the isShown check skips hidden views.
        var v = ArrayList<View>().also { inside.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { it.isShown && (it as TextView).text == text }
        // The precondition is that some ancestor of the text is clickable; the loop climbs parent
        // by parent until it reaches one.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /**
     * Builds the reference one child at a time under the cricket root of the given database, so
     * 50005/score becomes cricket/50005/score.
     */
    private fun database(url: String, path: String) =
        path.split('/').fold(Firebase.database(url).getReference("cricket")) { ref, child -> ref.child(child) }

    @Test
    fun liveMatchShowsItsTabsAndTheScoreTheDatabaseHolds() {
        val a = open("50005", "1001", "live")
        // a bilateral series has no points table: the backend leaves that tab out
        assertEquals(listOf("Live", "Scorecard", "Info", "Squads", "News"), tabs(a))
        // Before any write, the header shows the starting score: 97/3 after 11.1 overs, chasing
        // 171 in the second innings.
        assertTrue(shown(a).containsAll(listOf("IND vs AUS, 2nd T20I", "97/3", "(11.1)", "171", "2nd Inn")))

        // setValue replaces the whole score node, so the full set of score fields is written, not
        // only the changed ones. The runs and overs move from 97/3 (11.1) to 101/3 (11.3).
        database("https://livedata.example/", "50005/score").setValue(mapOf("t_sname" to "AUS", "t_src" to "101/3",
            "t_ovr" to "11.3", "t_crr" to "8.93", "t_rr" to "8.16", "target" to "171", "inning_number" to "2",
            "t1_sname" to "IND", "t2_sname" to "AUS", "result_str" to "Australia need 70 runs from 51 balls"))
        // Lets the database listener deliver the write and the screen rebind before the texts are
        // read again.
        AppHost.settle(1)
        assertTrue(shown(a).containsAll(listOf("101/3", "(11.3)", "Australia need 70 runs from 51 balls")))

        // the PiP icon asks for the overlay permission first, then starts the floating score
        a.findViewById<View>(R.id.ivPIP).performClick()
        // With overlay permission not yet granted, the first tap opens the system settings page
        // that grants it.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(a).nextStartedActivity.action)
        // Granting the permission through Robolectric's settings shadow sends the second tap down
        // the other branch.
        ShadowSettings.setCanDrawOverlays(true)
        a.findViewById<View>(R.id.ivPIP).performClick()
        // Robolectric records started services on the application, so the service intent is read
        // from the application's shadow rather than the activity's.
        val service = shadowOf(AppHost.app).nextStartedService
        assertEquals(LiveScorePinModeService::class.java.name, service.component!!.className)
        assertEquals("50005", service.getStringExtra("match_id"))
    }

    @Test
    fun completedMatchShowsTheResultAndOpensOnTheAskedTab() {
        val a = open("50002", "1002", "completed", tab = 5)
        // A completed match has Summary and Commentary where a live one has Live, and it adds
        // Points Table; tab 5 still leaves the pager on position 1, Scorecard.
        assertEquals(listOf("Summary", "Scorecard", "Commentary", "Info", "Squads", "Points Table", "News"), tabs(a))
        assertEquals(1, a.findViewById<ViewPager>(R.id.match_view_pager).currentItem)
        // no live score for a finished match: the header is the result
        assertEquals(View.GONE, a.findViewById<View>(R.id.layoutScore).visibility)
        // the last innings opens expanded, from the backend's scorecard
        assertTrue(shown(a).containsAll(listOf("Mumbai Mariners won by 54 runs", "CHE", "121/3 (19.2)", "Leo Singh", "117.14",
            "b 2, lb 4, w 4, nb 0, p 0", "Finn Rao")))
    }

    @Test
    fun liveScorecardFollowsTheDatabase() {
        // Tab 5 opens the scorecard for the live match as well; its second innings starts at 97/3
        // (11.1).
        val a = open("50005", "1001", "live", tab = 5)
        assertTrue(shown(a).containsAll(listOf("AUS", "97/3 (11.1)", "Nik Patel", "155.56")))
        // The scoreboard lives under a different database URL from the score header, so this write
        // goes to a reference of its own.
        val board = database("https://scores-db.example/", "50005/scoreboard")
        // The current scoreboard is read from stubs/firebase/database.json, relative to the
        // working directory, keyed first by database URL and then by the full path. This way the
        // write below changes only one field of what the screen already holds.
        val innings = com.google.gson.Gson().fromJson(
            java.io.File("stubs/firebase/database.json").readText(), Map::class.java
        ).let { (it["https://scores-db.example/"] as Map<*, *>)["cricket/50005/scoreboard"] as Map<*, *> }
        @Suppress("UNCHECKED_CAST")
        val second = ((innings["innings"] as List<Map<String, Any>>)[1]).toMutableMap()
        second["fscr"] = "103/3 (11.4)"
        // setValue replaces the whole scoreboard node, so the unchanged first innings is written
        // back beside the edited second; writing the second alone would drop the first.
        board.setValue(mapOf("innings" to listOf((innings["innings"] as List<*>)[0], second)))
        AppHost.settle(1)
        assertTrue(shown(a).contains("103/3 (11.4)"))
    }

    @Test
    fun liveCommentaryShowsTheNewBallTheDatabaseGets() {
        val a = open("50005", "1001", "live")
        assertTrue(shown(a).containsAll(listOf("Last Balls", "Nik Patel*", "Sam King*", "Key Stats", "40(27)")))
        val over = a.findViewById<RecyclerView>(R.id.recycler_view_over)
        // The strip of recent balls holds six items before the new ball arrives.
        assertEquals(6, over.adapter!!.itemCount)

        // The ball is written at key 13 under the live updates, and its type, four, is what the
        // commentary shows as a sticker.
        database("https://live-score-db.example/", "50005/liveUpdate/updates/13").setValue(mapOf("type" to "four",
            "over" to "11.2", "run" to "4", "refid" to "1027", "text" to "FOUR! Nik Patel drives through cover."))
        AppHost.settle(1)
        // the new ball heads the commentary under the batters, bowlers and key stats, a sticker for its "FOUR!"
        (page(a).findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager).scrollToPositionWithOffset(3, 0)
        AppHost.settle(1)
        assertTrue(shown(a).containsAll(listOf("11.2", "Nik Patel drives through cover.")))
        // the strip of the last six balls ends with the new one
        val last = over.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<TextView>(R.id.tvBall)
        assertEquals("4", last.text.toString())
    }

    @Test
    fun finishedMatchCommentaryPagesBackToTheFirstInnings() {
        // Tab 6 opens the commentary of the completed match.
        val a = open("50002", "1002", "completed", tab = 6)
        // the last innings first, newest ball on top
        assertTrue(shown(a).containsAll(listOf("19 Over (13 runs)", "Ben Walker to Ivan Reid, 1 run.")))
        val commentary = page(a).findViewById<RecyclerView>(R.id.recycler_view)
        // Counts the items of the last innings alone, before any paging.
        val secondInnings = commentary.adapter!!.itemCount
        // Scrolling to the last item is what asks for the innings before, so the count has to grow
        // after this scroll.
        commentary.scrollToPosition(secondInnings - 1)
        AppHost.settle(1)
        // scrolled to its start, the list asks getLiveScoreUpdates for the innings before
        assertTrue(commentary.adapter!!.itemCount > secondInnings)
        // a page at a time, down to the first ball of the match
        do {
            // The loop scrolls to the end again until a scroll adds no items; at that point every
            // earlier page has loaded, and the first-innings opening line must be present.
            val loaded = commentary.adapter!!.itemCount
            commentary.scrollToPosition(loaded - 1)
            AppHost.settle(1)
        } while (commentary.adapter!!.itemCount > loaded)
        assertTrue(shown(a).contains("Mumbai Mariners begin their innings."))
    }

    @Test
    fun liveMatchWithNoCommentaryYetSaysSo() {
        val a = open("50006", "1002", "live")
        // Match 50006 is live but has no commentary, so the tab shows its waiting message.
        assertTrue(shown(a).contains("Live commentary will be available soon."))
    }

    @Test
    fun infoTabShowsTheMatchFacts() {
        val a = open("50002", "1002", "completed", tab = 1)
        assertTrue(shown(a).containsAll(listOf("Series", "Premier T20 League", "Toss", "Mumbai Mariners won the toss and chose to bat",
            "Venue", "Wankhede Ground, Mumbai", "Umpires", "Hari Young, Omar Cook")))
    }

    @Test
    fun squadPlayerOpensTheirProfile() {
        val a = open("50002", "1002", "completed", tab = 2)
        assertTrue(shown(a).containsAll(listOf("MUM", "CHE", "Playing Squad", "Eli Young", "Leo Singh")))
        // The name is tapped through its clickable row, and the profile intent carries the
        // player's id, 11201, not the name.
        click(page(a), "Leo Singh")
        val profile = shadowOf(a).nextStartedActivity
        assertEquals(CricketPlayerStatsActivity::class.java.name, profile.component!!.className)
        assertEquals("11201", profile.getStringExtra("playerId"))
    }

    @Test
    fun pointsTableRowOpensTheTeamsMatches() {
        val a = open("50002", "1002", "completed", tab = 3)
        assertTrue(shown(a).containsAll(listOf("Team", "NRR", "Kolkata Knights", "+0.659", "Delhi Dynamos")))
        // findViewById returns the first view with that id in the page's tree, so the first arrow
        // found is the one tapped.
        page(a).findViewById<View>(R.id.ivArrow).performClick()
        AppHost.settle(1)
        // Mumbai's matches in the series: the result against Chennai and the coming one against Delhi
        assertTrue(shown(a).containsAll(listOf("Against", "CHE", "Mumbai Mariners won by 54 runs", "W", "DEL")))
        // A played match's result line opens that match's details, here 50002 again.
        page(a).findViewById<View>(R.id.tvResult).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MatchDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("50002", next.getStringExtra("match_id"))
    }

    @Test
    fun fantasyTabOpensAllPlayerStats() {
        // Tab 4 is the fantasy tab of the upcoming match 50007.
        val a = open("50007", "1002", "upcoming", tab = 4)
        assertTrue(shown(a).containsAll(listOf("Player Stats", "Ben Singh", "Predictions", "Prediction: MUM vs DEL, Match 7")))
        click(page(a), "All Player Stats")
        // follow starts the activity the screen asked for; the !! fails the test if it asked for
        // none.
        val stats = AppHost.follow(a)!!.get()
        assertTrue(stats is PlayerStatisticsActivity)
        assertTrue(shown(stats).containsAll(listOf("MUM vs DEL, Match 7", "All", "Ben Singh", "Zed Reid")))
        // The ids show which field each text fills: the name in player_name and 122 in playerRun.
        assertEquals(R.id.player_name, stats.window.decorView.withText("Ben Singh").id)
        assertEquals(R.id.playerRun, stats.window.decorView.withText("122").id)
    }

    @Test
    fun previewTabLoadsThePreviewPageForTheTheme() {
        val a = open("50007", "1002", "upcoming", tab = 7)
        val web = page(a).findViewById<android.webkit.WebView>(R.id.web_view)
        // The loaded URL doubles as the failure message, so a mismatch shows what was loaded; the
        // URL must end with the match id followed by /1.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("50007/1"))
        // The countdown's digits depend on the clock, so only its days, hours, minutes and seconds
        // shape is checked.
        assertTrue(shown(a).any { it.matches(Regex("\\d+d : \\d+h : \\d+m : \\d+s")) })
    }

    @Test
    fun matchNewsOpensTheStory() {
        val a = open("50005", "1001", "live", tab = 8)
        assertTrue(shown(a).containsAll(listOf("Second T20I: the openers set the tone", "Second T20I: live chase under lights")))
        click(page(a), "Second T20I: live chase under lights")
        val story = AppHost.follow(a)!!.get()
        assertTrue(story is MatchNewsDetailActivity)
        // The shown texts are the failure message, so a miss shows what the story screen held
        // instead.
        assertTrue(shown(story).toString(), shown(story).contains("Second T20I: live chase under lights"))
    }

    @Test
    fun summaryBestBatterOpensTheirProfile() {
        val a = open("50002", "1002", "completed")
        assertTrue(shown(a).containsAll(listOf("Player of the Match", "Eli Young", "33(18) & 0/75", "Match Summary")))
        // The search is limited to the best-batters block, so the tap lands on that row even if
        // the name shows elsewhere on the page.
        click(page(a).findViewById(R.id.layoutBestPerformanceBatters), "Leo Singh")
        assertEquals("11201", shadowOf(a).nextStartedActivity.getStringExtra("playerId"))
    }
}
