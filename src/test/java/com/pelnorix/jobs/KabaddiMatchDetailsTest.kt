/*
 * Opens a kabaddi match's details screen through FootballKabaddiScreens and checks what each tab
 * shows. For the live match the test writes values into database paths with db(...).setValue and,
 * after one settle, expects the matching tab to show them, so each tab must track its path while
 * open. For the completed match nothing is written and every value comes from the stub backend.
 */
package com.pelnorix.jobs

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.pelnorix.R
import com.pelnorix.databinding.ItemKabaddiOverviewTopPerformersBinding
import com.pelnorix.jobs.FootballKabaddiScreens.assertShows
import com.pelnorix.jobs.FootballKabaddiScreens.assertHeaderLeavesTabsOnScreen
import com.pelnorix.jobs.FootballKabaddiScreens.db
import com.pelnorix.jobs.FootballKabaddiScreens.open
import com.pelnorix.jobs.FootballKabaddiScreens.tab
import com.pelnorix.jobs.FootballKabaddiScreens.texts
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiLineupFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiMatchLiveScoreFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiMatchPlayerStatsFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiOverviewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A kabaddi match's details (Live, Overview, Lineups, Player Stats). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class KabaddiMatchDetailsTest {
    /**
     * Nullable, since each test boots inside its body; stop skips the backend when boot never ran.
     */
    private var backend: StubBackend? = null

    @After
    fun stop() {
        FootballKabaddiScreens.closeAll()
        backend?.stop()
        stopKoin()
    }

    /** The texts of the first row of the lineup's substitutes list. */
    private fun firstSubstituteRow(a: MatchDetailsActivity): List<String> {
        // getChildAt(0) is the first laid-out row of the substitutes list, the top visible one
        // once the tab has opened.
        tab(a, "Lineups", KabaddiLineupFragment::class.java)
        val lineup = a.supportFragmentManager.fragments.first { it is KabaddiLineupFragment } as KabaddiLineupFragment
        return texts(lineup.mBinding.recyclerView.getChildAt(0))
    }

    /** The top raid row: its tinted strip stands behind the time, title and score, and the raider's name
     *  reads on the card under it. */
    private fun assertRaidRowReads(live: View) {
        // The strip must have a background and reach at least as low as the raid title, so the
        // time, title and score sit on the tint.
        val strip = live.findViewById<View>(R.id.layoutTop)
        val row = strip.parent as View
        assertTrue(strip.background != null && strip.bottom >= row.findViewById<View>(R.id.tvRaid).bottom)
        // The row's background must be a BitmapDrawable, and its top-left pixel stands for the
        // card colour. calculateContrast gives a ratio from 1 to 21; a name drawn in the card's
        // own colour scores 1 and fails the 3.0 floor.
        val card = (row.background as BitmapDrawable).bitmap.getPixel(0, 0)
        assertTrue(ColorUtils.calculateContrast(row.findViewById<TextView>(R.id.tvPlayer1).currentTextColor, card) >= 3.0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun liveMatchTabsFollowTheDatabase() {
        backend = AppHost.boot()
        val a = open("50028", "4001", "4", "live")
        // The header's score is checked, and the tab strip must stay on screen below it.
        assertHeaderLeavesTabsOnScreen(a, "18 : 15")
        val live = tab(a, "Live", KabaddiMatchLiveScoreFragment::class.java)
        assertShows(live, "2nd Half", "24", "Successful Raid")
        assertRaidRowReads(live)
        // A new commentary entry at index 16 must become the shown top raid: minute 25, score
        // 13-10, two points, raider Finn Singh.
        db("https://live-scores-db.example/", "kabaddi/50028/liveUpdate/commentary_updates/16").setValue(mapOf(
            "event_type" to "Normal", "type" to "Normal", "raid_type" to "Normal", "raid_event" to "Successful", "min" to "25",
            "refid" to 117, "raider_id" to 40101, "raider_name" to "Finn Singh", "raiding_team_id" to "401", "point_home" to "2",
            "point_away" to "0", "score" to "13-10", "game_state" to "2nd Half"))
        AppHost.settle(1)
        assertShows(live, "2nd Half", "25", "Successful Raid", "13-10", "2", "Finn Singh")

        val overview = tab(a, "Overview", KabaddiOverviewFragment::class.java)
        assertShows(overview, "Raid points", "24", "17")
        // Team one's raid points move from 24 to 26, while team two's 17 stays.
        db("https://YOUR_PROJECT_ID.firebaseio.com/", "kabaddi/50028/liveUpdate/matchStats_update/0/t1_Stats").setValue(26)
        AppHost.settle(1)
        assertShows(overview, "Raid points", "26", "17")

        val players = tab(a, "Player Stats", KabaddiMatchPlayerStatsFragment::class.java)
        assertShows(players, "RVR", "DST", "Finn Singh", "Raider")
        assertShows(players, "Total Raid Points", "8")
        // Player 0 of team one, shown with 8 total raid points, must show 10 after the write.
        db("https://stats-db.example/", "kabaddi/50028/liveUpdate/match_player_stats_update/t1_playerStats/0/totalraidpoint").setValue(10)
        AppHost.settle(1)
        assertShows(players, "Total Raid Points", "10")

        assertTrue(texts(tab(a, "Lineups", KabaddiLineupFragment::class.java)).containsAll(listOf("Finn Singh", "Nik Hall", "Raj Cook")))
        // Replacing team one's substitutes leaves the list's first row holding only the "RVR
        // Substitutes" header.
        db("https://live-scores.example/", "kabaddi/50028/liveUpdate/lineup_updates/t1_substitutes")
            .setValue(listOf(mapOf("playerKey" to "40108", "playerName" to "Kai Ward", "shirtnumber" to 23, "isPlayerStats" to true)))
        AppHost.settle(1)
        assertEquals(listOf("RVR Substitutes"), firstSubstituteRow(a))
    }

    @Test
    fun completedMatchTabsComeFromTheBackend() {
        backend = AppHost.boot()
        val a = open("50026", "4001", "4", "completed")
        val overview = tab(a, "Overview", KabaddiOverviewFragment::class.java)
        assertShows(overview, "Top Performers", "Top Raider", "Finn Singh", "River Raiders")
        assertShows(overview, "Raids Attempted", "Raid Points")
        // each team's column holds its own player's attempts, then points
        val performers = DataBindingUtil.findBinding<ItemKabaddiOverviewTopPerformersBinding>(overview.findViewById(R.id.tvTeamAStats1))!!
        val top = performers.item!!
        assertEquals(listOf(top.player1Attempts, top.player1Points, top.player2Attempts, top.player2Points),
            listOf(performers.tvTeamAStats1, performers.tvTeamAStats2, performers.tvTeamBStats1, performers.tvTeamBStats2).map { it.text.toString() })
        assertShows(tab(a, "Player Stats", KabaddiMatchPlayerStatsFragment::class.java), "Finn Singh", "Raider", "Tackle")
        // the all-rounder stands in the lineup; the substitutes start under their team's header
        assertTrue(texts(tab(a, "Lineups", KabaddiLineupFragment::class.java)).contains("Nik Hall"))
        // With nothing written, the first substitutes row is still just the team header.
        assertEquals(listOf("RVR Substitutes"), firstSubstituteRow(a))
    }
}
