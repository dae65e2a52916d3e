/*
 * Drives the main screen's News tab and the single news screen through Robolectric, with a fresh
 * AppHost boot and StubBackend for each test. Most tests reach the tab through MediaSteps.tab,
 * which runs the splash and onboarding and closes the news-alerts promotion. They then tap texts
 * with MediaSteps.clickText and check the visible texts, the backend's recorded state or the
 * intents the activity queued. Native graphics mode is set for the class so that
 * AppHost.screenshot renders the views.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mf.utils.extentions.launchNews
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.news.adapter.ArticleAdapter
import com.pelnorix.ui.home.news.activities.VideoPlayerActivity
import com.pelnorix.ui.home.news.fragment.NewsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The News tab and a single news item. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MediaNewsTest {
    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    @After fun stop() { backend.stop(); stopKoin() }

    /**
     * Fails unless the dialog shown on arriving at the tab holds only the news-alerts promotion
     * text, and dismisses that dialog before returning the screen.
     */
    private fun newsTab() = MediaSteps.tab(R.id.menu_news, "Turn on news alerts in the menu")

    @Test
    fun newsTabShowsTheFeedAndSendsALike() {
        val main = newsTab()
        val texts = AppHost.visibleTexts(main)
        AppHost.screenshot(main, "media-news")
        assertEquals("News", main.getMBinding().toolbar1.tvTitle.text.toString())
        assertEquals("All", main.getMBinding().toolbar1.tvCategory.text.toString())
        // the newest story of every sport first, with its source, time and tags
        assertTrue(texts.toString(), texts.containsAll(listOf("Red Rovers lead Harbor United at the break", "Scoreboard Desk",
            "· 1 hours ago", "Read More", "104", "Premier Cup", "RRV vs HBU, Matchday 6", "Ivan Singh")))

        // Tapping the like count sends a like. The backend stores this device's id in a set under
        // the story's id, and the count moves from 104 to 105.
        MediaSteps.clickText(main, "104")
        AppHost.settle(1)
        assertEquals(setOf("robolectric-device-1"), backend.state.newsLikes["n12"])
        assertTrue(AppHost.visibleTexts(main).contains("105"))
    }

    @Test
    fun sportPickerReloadsTheFeedOfThatSport() {
        // The picker is opened here only so that it is showing when the activity is recreated.
        newsTab().getMBinding().toolbar1.layoutCategory.performClick()
        AppHost.settle(1)
        // the screen recreated (a rotation) while the picker shows: it opens on Home, the restored picker closed
        val main = MediaSteps.mainController.recreate().get() as MainActivity
        AppHost.settle()
        // Because the rebuilt screen opens on Home, the News tab is chosen again before the picker
        // is opened.
        main.findViewById<View>(R.id.menu_news).performClick()
        AppHost.settle()
        main.getMBinding().toolbar1.layoutCategory.performClick()
        AppHost.settle(1)
        // The sport list is the latest dialog, so the text is searched in that dialog's window,
        // not the activity's.
        MediaSteps.clickText(ShadowDialog.getLatestDialog().window!!.decorView, "Cricket")
        AppHost.settle()
        val texts = AppHost.visibleTexts(main)
        assertEquals("Cricket", main.getMBinding().toolbar1.tvCategory.text.toString())
        assertTrue(texts.toString(), texts.contains("Second T20I: the openers set the tone"))
        // The football headline must be gone, which shows the feed was replaced rather than
        // appended to.
        assertFalse(texts.toString(), texts.contains("Red Rovers lead Harbor United at the break"))
    }

    @Test
    fun eachRowTakesTheLayoutOfItsKindWhenTheArticlesChange() {
        val main = newsTab()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as ArticleAdapter
        // the video story moved to the top and the next story given one more picture, handed over twice
        val articles = ArrayList(adapter.mList).apply { add(0, removeAt(indexOfFirst { it.imageOrVideo == "video" })) }
        articles[1].moreImages = arrayListOf("more.jpg")
        // The same list is handed over twice with a scroll in between, so the row at position 1 is
        // bound again before it is checked.
        adapter.setArticles(articles)
        AppHost.settle(1)
        list.scrollToPosition(1)
        AppHost.settle(1)
        adapter.setArticles(articles)
        AppHost.settle(1)
        assertTrue(list.findViewHolderForAdapterPosition(1) is ArticleAdapter.MultipleViewHolder)
        // Binding puts the published image ahead of the extra pictures once only. With one extra
        // picture the list is the published image then more.jpg, or just more.jpg when there is no
        // published image.
        assertEquals(listOfNotNull(articles[1].publishedImage, "more.jpg"), articles[1].moreImages)
        // the video row, bound again on the way back, opens its full screen once
        list.scrollToPosition(0)
        AppHost.settle(1)
        (list.findViewHolderForAdapterPosition(0) as ArticleAdapter.ArticleVideoViewHolder).binding.youtubePlayerView.enterFullScreen()
        assertEquals(VideoPlayerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // A second poll of the started activities is empty, so entering full screen started the
        // player exactly once, even after the row was bound again.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun tagsOpenTheSeriesTheMatchAndThePlayer() {
        val main = newsTab()
        // Each tag is tapped in turn and its queued intent is taken straight away, so the three
        // intents line up with the three tags.
        val opened = listOf("Premier Cup", "RRV vs HBU, Matchday 6", "Ivan Singh").map {
            MediaSteps.clickText(main, it)
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf("LeagueDetailsActivity", "MatchDetailsActivity", "FootballPlayerStatsActivity"),
            opened.map { it.component!!.shortClassName.substringAfterLast('.') })
        assertEquals("2001", opened[0].getStringExtra("LeagueId"))
        assertEquals("50012", opened[1].getStringExtra("match_id"))
        assertEquals("20106", opened[2].getStringExtra("playerId"))
    }

    @Test
    fun shareSendsTheStoryAsAPictureWithItsLink() {
        val main = newsTab()
        main.getMBinding().toolbar1.ivShare.performClick()
        AppHost.settle(1)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/jpg", share.type)
        // The shared text is the headline, a newline, READ MORE: and then the rest of the story's
        // text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Red Rovers lead Harbor United at the break\nREAD MORE: "))
        // The picture goes out as a content URI from the app's file provider.
        assertEquals("content://com.pelnorix.fileprovider/images/image.png", share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test
    fun fullScreenVideoPlaysOnItsOwnScreenAndReturnsWhereItStopped() {
        val main = newsTab()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        val fragment = main.supportFragmentManager.findFragmentById(R.id.container) as NewsFragment
        // The position of the first video article in the fragment's list is used as the adapter
        // position to scroll to and to look up.
        val video = fragment.mList.indexOfFirst { it.imageOrVideo == "video" }
        list.scrollToPosition(video)
        AppHost.settle(1)
        val holder = list.findViewHolderForAdapterPosition(video)!!
        val card = (holder as ArticleAdapter.ArticleVideoViewHolder).binding
        card.youtubePlayerView.enterFullScreen()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals("https://www.youtube.com/watch?v=stub03video", intent.getStringExtra("url"))

        // The player intent is actually started, so its back handling can be checked.
        val player = AppHost.start(intent).get()
        player.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(player).resultCode)
        // The -1 default would expose a missing extra; the player hands back position 0 with
        // RESULT_OK.
        assertEquals(0f, shadowOf(player).resultIntent.getFloatExtra("position", -1f))
    }

    @Test
    fun singleNewsShowsTheStoryItsCallerNames() {
        // launchNews runs on the splash after the splash's own queued starts are cleared, so
        // follow picks up the news screen and not the splash's next screen.
        val detail = MediaSteps.fromSplash { launchNews("n2") }
        val texts = AppHost.visibleTexts(detail)
        AppHost.screenshot(detail, "media-news-detail")
        assertTrue(texts.toString(), texts.containsAll(listOf("News", "Chennai Chargers edge Mumbai in a thriller",
            "The Chargers held their nerve in the final over to take two points.", "MUM vs CHE, Match 5")))
    }

    @Test
    fun singleNewsOfAnUnknownIdShowsTheBackendsError() {
        val detail = MediaSteps.fromSplash { launchNews("n404") }
        // The backend's error may show on the screen or in a dialog, so both sets of texts are
        // searched.
        val shown = AppHost.visibleTexts(detail) + MediaSteps.dialogTexts()
        assertTrue(shown.toString(), shown.contains("No news found for id 'n404'"))
    }
}
