/*
 * Tests the football match details screen in three cases: a live match whose tabs react to
 * Realtime Database writes, a completed match whose tabs come from the backend, and a live match
 * with no data yet. Each test boots the app, opens the match through FootballKabaddiScreens,
 * switches tabs by title and checks runs of texts after AppHost.settle delivers events. The
 * backend is nullable, so teardown stops only what a test started. closeAll runs first so that
 * pages stop listening before the backend and Koin go away.
 */
package com.pelnorix.jobs

import com.pelnorix.R
import com.pelnorix.jobs.FootballKabaddiScreens.db
import com.pelnorix.jobs.FootballKabaddiScreens.open
import com.pelnorix.jobs.FootballKabaddiScreens.assertShows
import com.pelnorix.jobs.FootballKabaddiScreens.assertHeaderLeavesTabsOnScreen
import com.pelnorix.jobs.FootballKabaddiScreens.tab
import com.pelnorix.jobs.FootballKabaddiScreens.tap
import com.pelnorix.jobs.FootballKabaddiScreens.texts
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.matchDetails.activities.football.FootballPlayerStatsActivity
import com.pelnorix.ui.matchDetails.fragments.football.FootballInfoFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballLineupFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballMatchLiveScoreFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballOverviewFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballStatsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A football match's details (Live, Overview, Lineups, Stats, Info) and its players. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FootballMatchDetailsTest {
    private var backend: StubBackend? = null

    @After
    fun stop() {
        FootballKabaddiScreens.closeAll()
        backend?.stop()
        stopKoin()
    }

    @Test
    fun liveMatchTabsFollowTheDatabase() {
        backend = AppHost.boot()
        val a = open("50012", "2001", "2", "live")
        // The header shows the live score and still leaves the whole tab strip on the first
        // screen.
        assertHeaderLeavesTabsOnScreen(a, "1 : 0")
        val page = tab(a, "Live", FootballMatchLiveScoreFragment::class.java)
        // Each commentary row reads its text and then its minute.
        assertShows(page, "Good pressing high up the pitch.", "53")
        // Writes a newer commentary entry, which must become the first text on the page.
        db("https://YOUR_FIREBASE_PROJECT.firebaseio.com/", "football/50012/liveUpdate/commentary_updates/8")
            .setValue(mapOf("type" to "normal", "min" to 56, "time" to "56", "refid" to "109", "text" to "Header cleared off the line."))
        AppHost.settle(1)
        assertEquals("Header cleared off the line.", texts(page).first())

        val overview = tab(a, "Overview", FootballOverviewFragment::class.java)
        assertShows(overview, "Ball possession", "46", "54")
        // Overwrites the possession figures with 58 and 42.
        db("https://sample-db.example/", "football/50012/liveUpdate/matchStats_update/0")
            .setValue(mapOf("type" to "Ball possession", "typeId" to "1", "t1_Stats" to 58, "t2_Stats" to 42))
        // a stat neither side has yet (0 and 0) shows as such on both kinds of bar
        db("https://sample-db.example/", "football/50012/liveUpdate/matchStats_update/2")
            .setValue(mapOf("type" to "Shots on target", "typeId" to "3", "t1_Stats" to 0, "t2_Stats" to 0))
        db("https://sample-db.example/", "football/50012/liveUpdate/matchStats_update/4")
            .setValue(mapOf("type" to "Fouls", "typeId" to "5", "t1_Stats" to 0, "t2_Stats" to 0))
        // Adds a goal event at 57 minutes that brings the score to 2-0.
        db("https://sample-db.example/", "football/50012/liveUpdate/events_updates/3").setValue(mapOf("type" to "goal",
            "min" to 57, "time" to "57", "refid" to "110", "t_id" to "201", "playerId" to "20106", "playerName" to "Ivan Singh", "score" to "2-0"))
        AppHost.settle(1)
        assertShows(overview, "Ball possession", "58", "42")
        assertShows(overview, "Shots on target", "0", "0", "Fouls", "0", "0")
        // the new goal shows once, on its team's side, at the top of the events
        assertShows(overview, "Corners", "9", "4", "57'", "Ivan Singh", "2:0", "52'")
        // The count of one proves the written event is not listed twice.
        assertEquals(1, texts(overview).count { it == "57'" })

        val lineup = tab(a, "Lineups", FootballLineupFragment::class.java)
        assertTrue(texts(lineup).containsAll(listOf("2-2-1", "Max Kumar", "Ivan Young")))
        // Replacing the substitutes list adds a player to the first team's substitutes.
        db("https://livescore-db.example/", "football/50012/liveUpdate/lineup_updates/t1_substitutes")
            .setValue(listOf(mapOf("playerKey" to "20107", "playerName" to "Ben Hall", "shirtnumber" to 24, "isPlayerStats" to true)))
        AppHost.settle(1)
        assertShows(lineup, "RRV Substitutes", "Ben Hall", "24")
        // Tapping a lineup player opens their stats screen with the player's id.
        tap(lineup, "Max Kumar")
        val player = shadowOf(a).nextStartedActivity
        assertEquals(FootballPlayerStatsActivity::class.java.name, player.component!!.className)
        assertEquals("20101", player.getStringExtra("playerId"))

        val stats = tab(a, "Stats", FootballStatsFragment::class.java)
        assertShows(stats, "RRV", "HBU", "46%", "54%", "Ball Possession")
        // Writing one field changes only the first team's shots value to 15.
        db("https://sports-live.example/", "football/50012/liveUpdate/matchStats_update/1/t1_Stats").setValue(15)
        AppHost.settle(1)
        // The Shots row now shows the 15 just written.
        assertShows(stats, "14", "15", "Shots")

        val info = tab(a, "Info", FootballInfoFragment::class.java)
        assertShows(info, "Red Rovers", "Draw", "Harbor United")
        // Voting for the first option sends one vote to the backend.
        info.findViewById<android.view.View>(R.id.poll1)!!.performClick()
        AppHost.settle(1)
        // The backend's votes for this poll hold exactly one entry, the first option's id.
        assertEquals(listOf("mpoll50012a"), backend!!.state.votes["mpoll50012"]!!.values.toList())
        assertShows(info, "84 Votes", "36%") // 29 + 1 of 84 votes for Red Rovers
    }

    @Test
    fun completedMatchTabsComeFromTheBackend() {
        backend = AppHost.boot()
        val a = open("50010", "2001", "2", "completed")
        val overview = tab(a, "Overview", FootballOverviewFragment::class.java)
        assertShows(overview, "Ball possession", "49", "51")
        // The 23' event appears exactly once on the overview.
        assertEquals(1, texts(overview).count { it == "23'" })
        assertShows(tab(a, "Commentary", FootballMatchLiveScoreFragment::class.java), "Good pressing high up the pitch.", "89")
        assertShows(tab(a, "Lineups", FootballLineupFragment::class.java), "RRV Substitutes", "Ben Hall", "(out: Ivan Singh)")
        assertShows(tab(a, "Stats", FootballStatsFragment::class.java), "RRV", "BLC", "49%", "51%", "Ball Possession")
    }

    @Test
    fun aLiveMatchTheDatabaseHasNothingForSaysSo() {
        backend = AppHost.boot()
        val a = open("50013", "2001", "2", "live")
        // Each tab falls back to its own message when the database has nothing for this match.
        assertTrue(texts(tab(a, "Live", FootballMatchLiveScoreFragment::class.java)).contains("Live commentary will be available soon."))
        assertTrue(texts(tab(a, "Lineups", FootballLineupFragment::class.java)).contains("Lineup will be available soon."))
        assertTrue(texts(tab(a, "Stats", FootballStatsFragment::class.java)).contains("Stats will be available soon."))
    }
}
