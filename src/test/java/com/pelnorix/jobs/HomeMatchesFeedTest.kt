/*
 * Holds the shared helpers that the home, matches and news tests build on, and the home feed's own
 * tests. openHome walks from splash past onboarding to MainActivity; withText finds a shown text,
 * tapTarget climbs to the view that takes the click, rowAt brings a list row into layout and
 * startedIntent reads what was launched. The tests scroll the feed row by row to collect its
 * texts, tap into each section's screen, send a poll vote that the stub backend records, and count
 * the promotion dialog across tab switches.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.matches.fragment.MatchFragment
import com.pelnorix.ui.home.news.fragment.NewsFragment
import com.pelnorix.ui.home.videos.activities.HighLightActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.ui.polls.activities.PollListActivity
import com.pelnorix.ui.ranking.activity.IccRankingActivity
import com.pelnorix.ui.home.activity.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The program's first start up to the home feed (splash, onboarding skipped, main screen). */
internal fun openHome(): MainActivity {
    // Each step follows the activity the previous one started; the !! fails if none was started,
    // and the cast fails if onboarding leads anywhere but MainActivity.
    val splash = AppHost.launch().get()
    val boarding = AppHost.follow(splash)!!.get()
    // Skip ends onboarding; settle(1) lets the next start be recorded before it is followed.
    boarding.findViewById<View>(R.id.tvSkip).performClick()
    AppHost.settle(1)
    return AppHost.follow(boarding)!!.get() as MainActivity
}

/** The shown view under this one whose text is [text]. */
internal fun View.withText(text: String): View {
    // Depth-first in child order, returning the first match; a hidden view cuts off its whole
    // subtree, and texts are trimmed then compared whole, so a partial text never matches.
    fun walk(v: View): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString().trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
        return null
    }
    // Callers also use this AssertionError to test for absence, as promotions() does with
    // runCatching.
    return walk(this) ?: throw AssertionError("no shown view reads '$text'")
}

/** The nearest view from this one up that listens to taps (a row's text sits inside its row). */
internal fun View.tapTarget(): View = if (hasOnClickListeners()) this else (parent as View).tapTarget()

/** Scrolls a list so its row [position] is at the top and returns that row. */
internal fun RecyclerView.rowAt(position: Int): View {
    (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    // Only laid-out rows have view holders; if one pass after the scroll did not bind the row, a
    // second layout pass is forced, and the final !! fails if it is still missing. The cast
    // requires a LinearLayoutManager.
    AppHost.settle(1)
    findViewHolderForAdapterPosition(position)?.let { return it.itemView }
    requestLayout()
    AppHost.settle(1)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The screen the activity started last, as the system would see it. */
internal fun Activity.startedIntent(): Intent = shadowOf(this).nextStartedActivity!!

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeMatchesFeedTest {

    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    @After fun stop() { backend.stop(); stopKoin() }

    private fun feed(main: Activity) = main.findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun homeFeedShowsEverySectionAndMoreCricketOpensTheCricketMatches() {
        val main = openHome()
        val feed = feed(main)
        // Only rows in view have views, so texts are gathered as each row is scrolled to the top;
        // the set drops repeats.
        val seen = LinkedHashSet<String>()
        for (i in 0 until feed.adapter!!.itemCount) {
            feed.rowAt(i)
            seen += AppHost.visibleTexts(main)
        }
        // Section titles, a story, a video, a prediction, a poll's count and question and a ranked
        // team must each have been seen somewhere, while the layout's placeholder words must not.
        listOf("Featured Matches", "DEL vs KOL, Match 6", "Trending Series", "Top Stories",
            "Red Rovers lead Harbor United at the break", "Latest Videos", "The raider behind the super ten",
            "Predictions", "Prediction: MUM vs DEL, Match 7", "ICC Rankings", "Polls", "194 votes",
            "Who wins the Premier T20 League?", "Mumbai Mariners").forEach { assertTrue(it, it in seen) }
        // the layout's placeholder words are gone
        listOf("Sub", "Rank", "Ad Heading").forEach { assertTrue(it, it !in seen) }

        // The label itself listens to taps, so no tapTarget climb is needed.
        feed.rowAt(0).withText("More Cricket").performClick()
        AppHost.settle(2)
        // settle(2) lets the fragment swap in; the Matches screen must open on its Cricket tab and
        // show the featured live match.
        val matches = main.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(matches is MatchFragment)
        val tabs = matches!!.requireView().findViewById<TabLayout>(R.id.tabs)
        assertEquals("Cricket", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        assertTrue(AppHost.visibleTexts(main).contains("DEL vs KOL, Match 6"))
    }

    @Test
    fun eachSectionsTapOpensItsScreen() {
        val main = openHome()
        val feed = feed(main)
        // Finds the list nested in feed row [row], scrolls it to [item] and returns that item's
        // view; the !! fails if it was not bound.
        fun inner(row: Int, item: Int): View =
            feed.rowAt(row).findViewById<RecyclerView>(R.id.recycler_view).let {
                it.scrollToPosition(item); AppHost.settle(1); it.findViewHolderForAdapterPosition(item)!!.itemView
            }

        // trending series: a series with its own section opens the series, another its matches
        inner(1, 0).performClick()
        // Series 1001 has its own section and opens LeagueDetailsActivity; the third entry, 1004,
        // has none and opens LeagueMatchesActivity.
        main.startedIntent().let {
            assertEquals(LeagueDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("1001", it.getStringExtra("LeagueId"))
        }
        inner(1, 2).performClick()
        main.startedIntent().let {
            assertEquals(LeagueMatchesActivity::class.java.name, it.component!!.className)
            assertEquals("1004", it.getStringExtra("LeagueId"))
        }
        // a video opens the highlights at that video
        inner(4, 0).performClick()
        main.startedIntent().let {
            assertEquals(HighLightActivity::class.java.name, it.component!!.className)
            assertEquals("v8", it.getStringExtra("EXTRA_KEY_highlight_ID"))
        }
        // a banner opens its link outside the app, a prediction inside it
        inner(5, 1).performClick()
        // An outside link leaves wrapped in a chooser, so the link is read from the inner Intent
        // carried as EXTRA_INTENT.
        assertEquals("https://www.scoreboard.example/cup",
            main.startedIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        inner(6, 0).performClick()
        main.startedIntent().let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://www.scoreboard.example/predictions/pr10", it.getStringExtra("url"))
        }
        // rankings: men's players, women's teams
        inner(7, 0).performClick()
        // The first ranking card asks for men's player rankings; the second differs only in the
        // team flag.
        main.startedIntent().let {
            assertEquals(IccRankingActivity::class.java.name, it.component!!.className)
            assertEquals("men", it.getStringExtra("RANKING_TYPE"))
            assertEquals(false, it.getBooleanExtra("EXTRA_KEY_IS_TEAM", true))
        }
        inner(7, 1).performClick()
        assertEquals(true, main.startedIntent().getBooleanExtra("EXTRA_KEY_IS_TEAM", false))
        // the polls' "View More" opens every poll
        feed.rowAt(8).withText("View More").performClick()
        assertEquals(PollListActivity::class.java.name, main.startedIntent().component!!.className)
        // a story opens the News tab at that story
        feed.rowAt(2).withText("Red Rovers lead Harbor United at the break").tapTarget().performClick()
        // A top story switches the main screen's fragment instead of starting an activity, so the
        // container is read after settling.
        AppHost.settle(2)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is NewsFragment)
    }

    @Test
    fun aVoteIsSentAndTheSharesShow() {
        val main = openHome()
        val poll = feed(main).rowAt(8)
        poll.withText("Chennai Chargers").tapTarget().performClick()
        AppHost.settle(2)
        // The backend's get-polls answer for this test's device id must mark option poll1o1 as
        // chosen in the first poll, showing the vote was recorded against the device.
        assertEquals("poll1o1", backend.answer("Prod/get-polls", deviceId = "robolectric-device-1")!!
            .getAsJsonArray("result")[0].asJsonObject.getAsJsonArray("options")
            .first { it.asJsonObject["optionChoosed"].asBoolean }.asJsonObject["_id"].asString)
        val texts = AppHost.visibleTexts(main)
        // The count rose from 194 to 195 and the shares were redrawn; texts.toString() serves as
        // the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("195 votes", "37%", "26%")))
    }

    @Test
    fun theHomePromotionShowsOncePerUpdate() {
        val main = openHome()
        // A shown dialog counts as the promotion when its window holds the text; withText's
        // AssertionError, caught by runCatching, rules the others out.
        fun promotions() = ShadowDialog.getShownDialogs().filter {
            runCatching { it.window!!.decorView.withText("Vote in the season polls") }.isSuccess
        }
        assertEquals(1, promotions().size)
        promotions()[0].dismiss()
        // a second visit of the home tab does not repeat it
        val nav = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation)
        nav.selectedItemId = R.id.menu_news
        AppHost.settle(2)
        // Leaving for News and coming back re-enters home, which must not show the promotion
        // again.
        nav.selectedItemId = R.id.menu_home
        AppHost.settle(2)
        assertEquals(0, promotions().size)
    }
}
