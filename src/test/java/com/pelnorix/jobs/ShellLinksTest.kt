/*
 * Checks what the app does with input from outside: links handed to the splash screen, a push
 * message received by the messaging service, and the match reminder broadcast. A link is built the
 * way the system delivers it and resolved to the single activity whose filter accepts it. That
 * activity is started, and the next activity it starts is inspected. Tests that need the backend
 * boot it themselves and stop it in finally, while Koin is stopped after every test so each one
 * starts the app afresh.
 */
package com.pelnorix.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.messaging.RemoteMessage
import com.pelnorix.start.AppHost
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.activity.WebViewActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.polls.activities.PollListActivity
import com.pelnorix.utils.firebase.FireBaseMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Links opened from outside, push notifications, the match reminder alarm. */
@RunWith(RobolectricTestRunner::class)
class ShellLinksTest {

    @After
    fun stopApp() = stopKoin()

    /** A tapped link, as the system hands it to the activity whose filter takes it. */
    private fun view(link: String, deepLink: String? = null): Intent {
        // The link is carried as the intent's data URI, with the view action.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Play services puts the link it resolved into the intent for the Dynamic Links SDK
        deepLink?.let { SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData(link, it, 0, 0L, Bundle(), null), intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA") }
        // single() fails when no activity, or more than one, declares a filter for the link, so a
        // filter added or dropped in the manifest shows up here.
        val target = AppHost.app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        // The explicit class name lets AppHost.start launch the intent without resolving it again.
        return intent.setClassName(target.packageName, target.name)
    }

    /** What the splash screen opens for a link. */
    private fun opened(link: Intent): Intent = shadowOf(AppHost.start(link).get()).nextStartedActivity!!

    private fun notifications(): List<Notification> =
        shadowOf(AppHost.app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun sharedLinksOpenTheirScreensWithTheLinksParameters() {
        val backend = AppHost.boot()
        try {
            // a returning user with no update pending
            returningUser()
            // Setting the version to 77, the app's own, removes the update offer so the splash
            // goes straight on.
            backend.appUpdate().addProperty("version", 77)
            // The query parameters map to extras: m_id to match_id, l_id to LeagueId, spt_type to
            // sportsId, and status to match_status.
            opened(view("https://links.example/m1", "https://www.matchcenter.example?page=match&m_id=50005&l_id=1002&spt_type=1&status=live")).let {
                assertEquals(MatchDetailsActivity::class.java.name, it.component!!.className)
                assertEquals(listOf("50005", "1002", "1", "live"), listOf("match_id", "LeagueId", "sportsId", "match_status").map { k -> it.getStringExtra(k) })
            }
            opened(view("https://links.example/n1", "https://www.newsportal.example?page=news&id=n14")).let {
                assertEquals(MainActivity::class.java.name, it.component!!.className)
                // A news link opens MainActivity with Screen set to news and the story id set as
                // newsId.
                assertEquals(listOf("news", "n14"), listOf(it.getStringExtra("Screen"), it.getStringExtra("newsId")))
            }
            opened(view("https://links.example/p1", "https://www.company.example?page=poll&id=poll2")).let {
                assertEquals(PollListActivity::class.java.name, it.component!!.className)
                assertEquals("poll2", it.getStringExtra("id"))
            }
            // a shared prediction's link (WebViewActivity's) carries its id; the page counts the read
            opened(view("https://links.example/pr2", "https://www.matchcenter.example?page=prediction&url=https://www.scoreboard.example/predictions/pr2&id=pr2")).let {
                assertEquals(listOf(WebViewActivity::class.java.name, "pr2"), listOf(it.component!!.className, it.getStringExtra("id")))
                // Starting the web view is what records the read, so one start leaves a count of 1
                // for pr2.
                AppHost.start(it)
                assertEquals(1, backend.state.predictionReads["pr2"])
            }
            // a prediction's plain link carries its id itself
            opened(view("https://links.example/prediction?f_id=pr7")).let {
                assertEquals(WebViewActivity::class.java.name, it.component!!.className)
                assertEquals(listOf("Predictions", "pr7"), listOf(it.getStringExtra("title"), it.getStringExtra("id")))
            }
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aPushIsPostedAndItsTapOpensTheScreenItNamesAndANewTokenIsKept() {
        // The service is built through Robolectric so that create() has run before its callbacks
        // are called directly.
        val service = Robolectric.buildService(FireBaseMessage::class.java).create().get()
        service.onNewToken("token-2")
        assertEquals("token-2", prefs().getString("fireBaseToken", ""))

        // The data keys map to the tap intent: sub_id to match_id, ref_id to LeagueId, spt_typ to
        // sportsId, and tab to the Screen extra.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").setData(mapOf(
            "screen" to "match", "ref_id" to "1002", "sub_id" to "50005", "spt_typ" to "1", "tab" to "5",
            "title" to "MUM vs CHE", "subtitle" to "Toss: Mumbai chose to bat")).build())
        val posted = notifications().single()
        assertEquals("sports_default_channel", posted.channelId)
        assertEquals("MUM vs CHE", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Toss: Mumbai chose to bat", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the intent the PendingIntent was made from, so the tap is checked without
        // being sent.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MatchDetailsActivity::class.java.name, tap.component!!.className)
        assertEquals(listOf("50005", "1002", "1"), listOf("match_id", "LeagueId", "sportsId").map { tap.getStringExtra(it) })
        // tab arrives as the string "5" but must be put as an int. getIntExtra returns the default
        // 0 if it is missing or was put as a string.
        assertEquals(5, tap.getIntExtra("Screen", 0))
    }

    @Test
    fun aMatchReminderPostsANotificationWhoseTapOpensTheMatchThroughTheSplash() {
        val backend = AppHost.boot()
        try {
            returningUser()
            // Two pending reminders are stored as a JSON map from match id to minutes. commit
            // writes them before the broadcast is sent.
            prefs().edit().putString("NotificationTime", "{\"50005\":10,\"50012\":5}").commit()
            // setPackage makes the broadcast explicit to this app, so its own match_reminder
            // receiver gets it.
            AppHost.app.sendBroadcast(Intent("match_reminder").setPackage(AppHost.app.packageName)
                .putExtra("title", "MUM vs CHE").putExtra("reminder_match_time", 10)
                .putExtra("match_id", "50005").putExtra("LeagueId", "1002").putExtra("sportsId", "1"))
            // Receivers run on the main looper, so idling the looper delivers the broadcast before
            // the notification is read.
            shadowOf(Looper.getMainLooper()).idle()

            val posted = notifications().single()
            assertEquals("MUM vs CHE", posted.extras.getString(Notification.EXTRA_TITLE))
            // The text places the title and reminder_match_time into a fixed sentence.
            assertEquals("It is a reminder for MUM vs CHE match, will start after (10 min)", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            // that match's reminder is done; the other one stays
            assertEquals("{\"50012\":5}", prefs().getString("NotificationTime", ""))

            // The tap goes through the splash first, and the splash then opens match details with
            // the same three ids.
            val splash = AppHost.start(shadowOf(posted.contentIntent).savedIntent).get()
            val details = shadowOf(splash).nextStartedActivity!!
            assertEquals(MatchDetailsActivity::class.java.name, details.component!!.className)
            assertEquals(listOf("50005", "1002", "1"), listOf("match_id", "LeagueId", "sportsId").map { details.getStringExtra(it) })
        } finally {
            backend.stop()
        }
    }
}
