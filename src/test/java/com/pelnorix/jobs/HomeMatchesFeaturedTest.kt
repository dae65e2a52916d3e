/*
 * Drives the home screen's featured-match carousel in a booted app against a stub backend and
 * checks where its taps lead. Each test opens home, pages the ViewPager inside the feed's first
 * row, taps a card's text through its nearest clickable ancestor and reads the Intent the main
 * activity started. The return test replays a trip into match details and back by hand, then
 * compares the adapter's featured list before and after.
 */
package com.pelnorix.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.home.adapter.HomeAllDataAdapter
import com.pelnorix.ui.home.videos.activities.LiveStreamActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.activities.CricketPlayerStatsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home's featured-match cards (HomeSliderAdapter). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeMatchesFeaturedTest {

    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    /**
     * Koin keeps one global context per process, so it is cleared here along with the backend
     * before the next test boots.
     */
    @After fun stop() { backend.stop(); stopKoin() }

    /** The featured row with the card at [page] brought into view. */
    private fun card(main: MainActivity, page: Int): View {
        val row = main.findViewById<RecyclerView>(R.id.recycler_view).rowAt(0)
        // smoothScroll false jumps straight to the page, and settle(1) lets it lay out before the
        // row is searched.
        row.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(page, false)
        AppHost.settle(1)
        return row
    }

    @Test
    fun aCardOpensTheMatchItsLiveStreamAndItsPlayerOfTheMatch() {
        val main = openHome()
        card(main, 0).withText("DEL vs KOL, Match 6").tapTarget().performClick()
        main.startedIntent().let {
            assertEquals(MatchDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("50006", it.getStringExtra("match_id"))
            assertEquals("1", it.getStringExtra("sportsId"))
            assertEquals("live", it.getStringExtra("match_status"))
        }
        // the streamed match: "Watch Live"
        card(main, 3).withText("Watch Live").tapTarget().performClick()
        // Page 3's stream button leads to LiveStreamActivity for match 50005 rather than to the
        // details screen.
        main.startedIntent().let {
            assertEquals(LiveStreamActivity::class.java.name, it.component!!.className)
            assertEquals("50005", it.getStringExtra("match_id"))
        }
        // a finished match names its player of the match, who opens his profile
        card(main, 6).withText("Player of the Match").tapTarget().performClick()
        main.startedIntent().let {
            assertEquals(CricketPlayerStatsActivity::class.java.name, it.component!!.className)
            // The player's own id, not the match's, travels as playerId.
            assertEquals("11101", it.getStringExtra("playerId"))
        }
    }

    @Test
    fun featuredMatchesReloadOnReturnFromAFeaturedMatch() {
        val main = openHome()
        val feed = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Re-read on each call, so before keeps the first list object while later calls see
        // whatever replaced it.
        fun featured() = (feed.adapter as HomeAllDataAdapter).mList[0].data!!
        feed.rowAt(0).withText("DEL vs KOL, Match 6").tapTarget().performClick()
        val details = main.startedIntent()
        val before = featured()
        val detail = AppHost.start(details).get()
        // Marks the detail screen as sitting above home in its task before back is pressed.
        shadowOf(detail).setIsTaskRoot(false)
        detail.onBackPressed()
        // Robolectric does not route results between activities, so the detail's result code and
        // data are handed to main as the reply to the details intent; settle(2) then lets the
        // reload finish.
        shadowOf(main).receiveResult(details, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        AppHost.settle(2)
        // the featured matches were asked for again (getHomeScreenMatches) and replace the old ones
        assertNotSame(before, featured())
        // A different list object holding the same ids in the same order shows the matches were
        // fetched again, not edited in place.
        assertEquals(before.map { it._id }, featured().map { it._id })
    }
}
