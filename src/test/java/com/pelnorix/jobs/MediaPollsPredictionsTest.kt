/*
 * Robolectric tests of the predictions list, the prediction web page and the polls screen, each
 * run against a StubBackend that boot starts before every test and that stop shuts down, along
 * with Koin, after it. Each test drives the real activities by tapping, then checks two things:
 * what the screen shows, and what the stub backend recorded, namely reads per prediction and votes
 * per poll keyed by device id. The polls helper reaches the polls screen through the main screen,
 * as a user would, so the device id that votes are keyed by is already stored. Screenshots are
 * taken of the main states along the way.
 */
package com.pelnorix.jobs

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.polls.activities.PollListActivity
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Predictions and polls. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MediaPollsPredictionsTest {
    /**
     * Created fresh in boot for every test; its state maps are what the read and vote assertions
     * inspect.
     */
    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    /**
     * Stopping Koin lets the next test's boot start a new dependency graph; a second start while
     * one is still running would fail.
     */
    @After fun stop() { backend.stop(); stopKoin() }

    @Test
    fun predictionOpensItsPageAndCountsTheRead() {
        val main = MediaSteps.startMain()
        main.findViewById<View>(R.id.menu_prediction).performClick()
        // Lets the tab switch and its promotion dialog finish before the dialog's texts are read.
        AppHost.settle()
        assertEquals(listOf("Expert picks before every match"), MediaSteps.dialogTexts())
        // Closing the promotion first keeps it out of the screenshot and the texts checked below.
        ShadowDialog.getLatestDialog().dismiss()
        AppHost.screenshot(main, "media-predictions")
        val texts = AppHost.visibleTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("Predictions", "All", "Cricket", "Prediction: MUM vs DEL, Match 7", "Fantasy Desk", "520")))

        MediaSteps.clickText(main, "Prediction: MUM vs DEL, Match 7")
        // The tap starts a new activity; follow takes the one main started, and its screen is
        // checked next.
        val page = AppHost.follow(main)!!.get()
        assertEquals("Predictions", AppHost.visibleTexts(page).first())
        // the page in the day theme ("/1"), and the read counted
        assertEquals("https://www.scoreboard.example/predictions/pr10/1", shadowOf(page.findViewById<WebView>(R.id.webviewConditions)).lastLoadedUrl)
        // Opening the page counts exactly one read for pr10; a second open would make it 2.
        assertEquals(1, backend.state.predictionReads["pr10"])
    }

    @Test
    fun predictionWithoutItsUrlAsksTheBackendForIt() {
        // as the Videos carousel and the home banners open a prediction: by its id alone
        val intent = Intent(AppHost.app, com.pelnorix.ui.home.activity.WebViewActivity::class.java)
            .putExtra("url", "").putExtra("title", AppHost.app.getString(R.string.predictions)).putExtra("id", "pr1")
        // With an empty url extra the page has no address of its own, so the loaded address can
        // only come from the id pr1.
        val page = AppHost.start(intent).get()
        assertEquals("https://www.scoreboard.example/predictions/pr1/1", shadowOf(page.findViewById<WebView>(R.id.webviewConditions)).lastLoadedUrl)
        assertEquals(1, backend.state.predictionReads["pr1"])
    }

    /** The polls screen as the home feed's "View More" opens it (the main screen stores the device id). */
    private fun polls(): android.app.Activity {
        val main = MediaSteps.startMain()
        // Row 8 of the home feed is the polls section; its View More link opens the list.
        main.findViewById<RecyclerView>(R.id.recycler_view).rowAt(8).withText("View More").performClick()
        // Fails at once if the link opened some other screen.
        return AppHost.follow(main)!!.get().also { assertTrue(it is PollListActivity) }
    }

    @Test
    fun voteIsSentAndTheResultsShow() {
        val polls = polls()
        AppHost.screenshot(polls, "media-polls")
        val before = AppHost.visibleTexts(polls)
        assertTrue(before.toString(), before.containsAll(listOf("Poll", "Who wins the Premier T20 League?", "194 votes", "Chennai Chargers")))
        // No percentages show before voting; they appear only once the device has voted.
        assertTrue(before.toString(), before.none { it.endsWith("%") })

        MediaSteps.clickText(polls, "Chennai Chargers")
        AppHost.settle(1)
        // Votes are stored per device id, mapping this device to the id of the tapped option.
        assertEquals(mapOf("robolectric-device-1" to "poll1o1"), backend.state.votes["poll1"])
        val after = AppHost.visibleTexts(polls)
        // The count rises from 194 to 195 and the result percentages replace the bare options.
        assertTrue(after.toString(), after.containsAll(listOf("195 votes", "37%", "26%")))

        // a poll is voted once: another option is no longer sent
        MediaSteps.clickText(polls, "Mumbai Mariners")
        AppHost.settle(1)
        // The map is unchanged, so the second tap sent nothing and the first vote stands.
        assertEquals(mapOf("robolectric-device-1" to "poll1o1"), backend.state.votes["poll1"])
    }

    @Test
    fun shareSendsThePollWithItsLink() {
        val polls = polls()
        polls.findViewById<View>(R.id.iv_share).performClick()
        AppHost.settle(1)
        val chooser = shadowOf(polls).nextStartedActivity
        // The share may come wrapped in a chooser; the elvis falls back to the started intent
        // itself when it carries no wrapped EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        // The text is the question, a newline, then the VOTE NOW prefix that the poll's link
        // follows.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Who wins the Premier T20 League?\nVOTE NOW: "))
    }
}
