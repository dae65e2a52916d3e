/*
 * Robolectric tests of the Videos tab, its carousel, the highlights player and the live stream
 * screen, each run against a fresh StubBackend. Tests reach each screen as a user or another
 * screen would, then check three things: what the screen shows, the ordered media items its
 * ExoPlayer was given, and the view and like counters the stub backend recorded. The live stream
 * tests set up the network country, location permission and a last known location before the
 * splash runs. Some of them first write a stream node to the realtime database, so the screen
 * reads that config instead of the backend's default. secure checks that the player screens block
 * screenshots.
 */
package com.pelnorix.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.telephony.TelephonyManager
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.exoplayer2.ui.PlayerView
import com.google.firebase.database.FirebaseDatabase
import com.mf.utils.extentions.launchLiveStream
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.videos.adapter.VideoCarouselAdapter
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The Videos tab, highlights and the live stream. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MediaVideosTest {
    private lateinit var backend: StubBackend

    @Before fun boot() { backend = AppHost.boot() }

    @After fun stop() { backend.stop(); stopKoin() }

    /**
     * Opens the Videos tab and closes the promotion dialog it shows first.
     */
    private fun videosTab() = MediaSteps.tab(R.id.menu_videos, "Match highlights every day")

    /** The urls the screen's ExoPlayer was given, in the order it plays them. */
    private fun playing(activity: Activity): List<String> {
        // A screen with no player attached yet gives an empty list instead of failing.
        val player = activity.findViewById<PlayerView>(R.id.player_view).player ?: return emptyList()
        // Each media item's uri in queue order, so a pre-roll ad appears as the first entry before
        // the video.
        return (0 until player.mediaItemCount).map { player.getMediaItemAt(it).playbackProperties!!.uri.toString() }
    }

    /**
     * The infix and binds tighter than !=, so this masks the window flags with FLAG_SECURE and is
     * true when that bit is set, meaning the screen's content is kept out of screenshots.
     */
    private fun secure(activity: Activity) = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun videosTabShowsTheCarouselAndASectionPerCategory() {
        val main = videosTab()
        val texts = AppHost.visibleTexts(main)
        AppHost.screenshot(main, "media-videos")
        assertTrue(texts.toString(), texts.containsAll(listOf("Videos", "All", "Cricket", "Football", "Match Highlights",
            "The best moments from every match", "View more")))
        // The carousel is picked by its adapter type rather than by an id.
        val carousel = MediaSteps.firstOf(main.window.decorView, ViewPager::class.java) { it.adapter is VideoCarouselAdapter }!!
        // The adapter's page count, independent of how many pages are attached as views.
        assertEquals(6, carousel.adapter!!.count)
    }

    @Test
    fun carouselPagesOpenWhatTheyShow() {
        val main = videosTab()
        val carousel = MediaSteps.firstOf(main.window.decorView, ViewPager::class.java) { it.adapter is VideoCarouselAdapter }!!
        // the pages in the backend's order: live, match, video, news, banner, prediction
        val opened = (0 until carousel.childCount).map {
            carousel.getChildAt(it).performClick()
            shadowOf(main).nextStartedActivity
        }
        // The banner page starts a chooser with no component, so its short name maps to null; the
        // others are named by the last part of their class name.
        assertEquals(listOf("LiveStreamActivity", "MatchDetailsActivity", "HighLightActivity", "NewsDetailActivity", null, "WebViewActivity"),
            opened.map { it.component?.shortClassName?.substringAfterLast('.') })
        assertEquals("50005", opened[0].getStringExtra("match_id"))
        assertEquals("50012", opened[1].getStringExtra("match_id"))
        assertEquals("v1", opened[2].getStringExtra("EXTRA_KEY_highlight_ID"))
        assertEquals("n2", opened[3].getStringExtra("newsId"))
        // The banner's chooser wraps a view intent whose data is the banner's address.
        assertEquals("https://www.scoreboard.example/", opened[4].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        assertEquals("pr1", opened[5].getStringExtra("id"))
    }

    @Test
    fun viewMoreOpensTheHighlightsPlayingTheAdThenTheVideo() {
        val main = videosTab()
        MediaSteps.clickText(main, "View more")
        val highlights = AppHost.follow(main)!!.get()
        AppHost.screenshot(highlights, "media-highlights")
        val texts = AppHost.visibleTexts(highlights)
        assertTrue(texts.toString(), texts.containsAll(listOf("Match Highlights", "The best moments from every match",
            "Highlights: RVR vs HLH, Match 21", backend.data.date(backend.data.base - 25 * 3600, "dd MMM yyyy"), "589")))
        assertTrue(secure(highlights))
        // Two items in queue order: the pre-roll ad, then v7.
        assertEquals(listOf("https://media.scoreboard.example/ads/pre-roll.mp4", "https://media.scoreboard.example/videos/v7.mp4"), playing(highlights))
        // Opening the screen counts one view of v7 before anything is chosen.
        assertEquals(1, backend.state.videoViews["v7"])

        highlights.findViewById<View>(R.id.tv_like).performClick()
        AppHost.settle(1)
        // Likes are a set of device ids, and this device's like moves the shown count from 589 to
        // 590.
        assertEquals(setOf("robolectric-device-1"), backend.state.videoLikes["v7"])
        assertTrue(AppHost.visibleTexts(highlights).contains("590"))
    }

    @Test
    fun choosingAnotherHighlightPlaysItAndCountsItsView() {
        val main = videosTab()
        MediaSteps.clickText(main, "View more")
        val highlights = AppHost.follow(main)!!.get()
        val list = highlights.findViewById<RecyclerView>(R.id.recycler_view)
        // Scrolling first makes the list bind position 1, so findViewHolderForAdapterPosition
        // below does not return null.
        list.scrollToPosition(1)
        AppHost.settle(1)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.settle(1)
        assertTrue(AppHost.visibleTexts(highlights).contains("Highlights: FAL vs TIT, Game 11"))
        // The chosen video plays alone, with no ad item before it.
        assertEquals(listOf("https://media.scoreboard.example/videos/v9.mp4"), playing(highlights))
        assertEquals(1, backend.state.videoViews["v9"])
    }

    /** The live stream as the Videos carousel and the home cards open it, after the splash found the country:
     *  location allowed and a last fix there (no geocoder here, so the network's country stands in). */
    private fun liveStream(matchId: String, country: String = ""): Activity {
        val telephony = AppHost.app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The network country stands in for a geocoded one; the default empty string sets none.
        shadowOf(telephony).setNetworkCountryIso(country)
        // Coarse location is granted and the network provider enabled with a last fix, so the
        // country lookup after the splash can go ahead.
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = AppHost.app.getSystemService(LocationManager::class.java)
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(location).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER))
        // The launch extension runs on the splash activity, the same way the carousel and home
        // cards start this screen.
        return MediaSteps.fromSplash { launchLiveStream(matchId, "1001", "1") }
    }

    @Test
    fun liveStreamPlaysTheStreamWithScoreAndCommentary() {
        val live = liveStream("50005")
        AppHost.screenshot(live, "media-live-stream")
        val texts = AppHost.visibleTexts(live)
        assertTrue(texts.toString(), texts.containsAll(listOf("IND vs AUS, 2nd T20I", "Wankhede Ground, Mumbai", "LIVE",
            "AUS", "97/3", "Australia need 74 runs from 53 balls", "Nik Patel*")))
        assertTrue(secure(live))
        assertEquals(listOf("https://www.livescore-hub.example/stream/50005/index.m3u8"), playing(live))
    }

    /**
     * Writes a live stream node for the match to the realtime database. The pairs in fields are
     * added after the defaults, so any key given there replaces its default: "stream" to false
     * turns the stream off while every other key stays.
     */
    private fun streamOf(matchId: String, vararg fields: Pair<String, Any>) =
        FirebaseDatabase.getInstance("https://livescore-hub-db.example/").getReference("cricket/$matchId/liveStream").setValue(
            mapOf("stream" to true, "banner" to false, "title" to "DEL vs KOL, Match 6", "subtitle" to "Wankhede Ground, Mumbai",
                "streamUrl" to "https://www.livescore-hub.example/stream/$matchId/index.m3u8", "streamAdvtUrl" to "",
                "streamEndMsg" to "The stream has ended.", "locationAsk" to true, "allowCountries" to listOf("India")) + fields)

    @Test
    fun liveStreamPlaysInAnAllowedCountry() {
        streamOf("50006")
        val live = liveStream("50006", "in")
        // With India as the only allowed country, the network country "in" passes the check and
        // the stream plays.
        assertEquals(listOf("https://www.livescore-hub.example/stream/50006/index.m3u8"), playing(live))
    }

    @Test
    fun liveStreamOutsideTheAllowedCountriesWarnsAndCloses() {
        streamOf("50006")
        val live = liveStream("50006", "au")
        // The check fails before any player is built, as the null player below shows.
        assertEquals(listOf("This live stream is not available in your country.", "OK"), MediaSteps.dialogTexts())
        assertNull(live.findViewById<PlayerView>(R.id.player_view).player)
        MediaSteps.clickText(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        // Confirming the dialog finishes the screen.
        assertTrue(live.isFinishing)
    }

    @Test
    fun endedLiveStreamShowsItsMessageAndCloses() {
        streamOf("50006", "stream" to false)
        val live = liveStream("50006")
        assertEquals(listOf("The stream has ended.", "OK"), MediaSteps.dialogTexts())
        assertNull(live.findViewById<PlayerView>(R.id.player_view).player)
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle(1)
        assertTrue(live.isFinishing)
    }
}
