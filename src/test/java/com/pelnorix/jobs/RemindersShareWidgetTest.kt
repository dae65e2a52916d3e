/*
 * Robolectric tests of match reminders in the device calendar, sharing from the home and news
 * screens, and the floating live score service, each run against a fresh StubBackend. A reminder
 * goes through the bell and a lead-time dialog, ends in calendar inserts recorded by the shadow
 * content resolver, and is stored as a map of match ids to event ids under allEvents in the
 * sportatoz preferences; taking it back must undo both. Shares are checked through the intents
 * started and the file written to the cache. The pin test builds and starts the service itself,
 * because Robolectric only records a started service, then reads the overlay view the service adds
 * to the window manager.
 */
package com.pelnorix.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.provider.CalendarContract
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.pelnorix.R
import com.pelnorix.jobs.FootballKabaddiScreens.texts
import com.pelnorix.databinding.ItemHomeFeatureMatchesBinding
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.home.adapter.HomeAllDataAdapter
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.utils.floatwidget.LiveScorePinModeService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/** Match reminders, outgoing share and the floating live score. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RemindersShareWidgetTest {

    private lateinit var backend: StubBackend

    @Before fun boot() {
        backend = AppHost.boot()
    }

    @After fun stop() { backend.stop(); stopKoin() }

    /**
     * Both calendar permissions, granted together before a reminder and compared as a set against
     * the request.
     */
    private val calendar = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    /**
     * A getter, so every use reads the shadow of the current application's resolver.
     */
    private val resolver get() = shadowOf(AppHost.app.contentResolver)
    /**
     * The stored reminders as JSON text; with nothing stored it reads as an empty object, the same
     * text left after a reminder is taken back.
     */
    private fun allEvents() = AppHost.app.getSharedPreferences("sportatoz", 0).getString("allEvents", "{}")!!

    /** The home's featured card of the match named [name], brought into view. */
    private fun featured(main: Activity, page: Int, name: String): ItemHomeFeatureMatchesBinding {
        val pager = main.findViewById<RecyclerView>(R.id.recycler_view).rowAt(0).findViewById<ViewPager>(R.id.viewPager)
        // Jumps to the page without animation so the card is laid out before it is searched.
        pager.setCurrentItem(page, false)
        AppHost.settle(1)
        var card = pager.withText(name)
        // Climbs from the text to the pager's direct child, which is the card whose binding is
        // returned.
        while (card.parent !== pager) card = card.parent as View
        return DataBindingUtil.getBinding(card)!!
    }

    /** Taps the reminder dialog's lead time [choice] (null: none) and "All set". */
    private fun chooseLeadTime(choice: String?) {
        AppHost.settle(1)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        listOf("Remind me before the match", "5 Minutes", "10 Minutes", "15 Minutes").forEach { dialog.withText(it) }
        choice?.let { dialog.withText(it).tapTarget().performClick() }
        // "All set" must be laid out with a height and lie on screen before it is tapped, so a
        // dialog that hides it fails here.
        dialog.withText("All set").tapTarget().let { assertTrue(it.height > 0 && it.getGlobalVisibleRect(Rect())); it.performClick() }
        AppHost.settle(1)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBellOfAnUpcomingMatchPutsAReminderInTheCalendarAndTakesItOut() {
        val main = openHome()
        // The start time of match 50007 comes from the home feed's first row, in seconds, and is
        // multiplied by 1000 to compare with the calendar's milliseconds.
        val startsAt = (main.findViewById<RecyclerView>(R.id.recycler_view).adapter as HomeAllDataAdapter).mList[0].data!!
            .first { it.data?.m_id == "50007" }.data!!.strt_time_ts!!.toLong() * 1000
        shadowOf(AppHost.app).grantPermissions(*calendar)
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_matches
        AppHost.settle(2)
        val statusTabs = ArrayList<TabLayout>()
        // Collects shown tab bars with exactly three tabs; the first found is the status bar, and
        // its tab at index 2 is selected below.
        fun walk(v: View) { if (v is TabLayout && v.isShown && v.tabCount == 3) statusTabs += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(main.window.decorView)
        statusTabs.first().getTabAt(2)!!.select()
        AppHost.settle(1)
        var row = main.window.decorView.withText("MUM vs DEL, Match 7")
        // Climbs from the match's name to the row that holds its bell.
        while (row.findViewById<View>(R.id.iv_notification) == null) row = row.parent as View
        val bell = row.findViewById<View>(R.id.iv_notification)

        bell.performClick()
        chooseLeadTime("15 Minutes")
        // Takes the first two inserts: the event, then its reminder, which refers to the event by
        // id.
        val (event, reminder) = resolver.insertStatements
        assertEquals(Uri.parse("content://com.android.calendar/events"), event.uri)
        assertEquals("MUM vs DEL, Match 7", event.contentValues.getAsString(CalendarContract.Events.DESCRIPTION))
        // a one-minute event 15 minutes before the match
        assertEquals(startsAt - 15 * 60_000, event.contentValues.getAsLong(CalendarContract.Events.DTSTART))
        // For a start at 1,000,000 ms, the event runs from 100,000 to 160,000 ms.
        assertEquals(startsAt - 14 * 60_000, event.contentValues.getAsLong(CalendarContract.Events.DTEND))
        assertEquals(Uri.parse("content://com.android.calendar/reminders"), reminder.uri)
        val eventId = reminder.contentValues.getAsLong(CalendarContract.Reminders.EVENT_ID)
        // The calendar reminder itself fires one minute before that event.
        assertEquals(1, reminder.contentValues.getAsInteger(CalendarContract.Reminders.MINUTES))
        assertEquals("Reminder set", ShadowToast.getTextOfLatestToast())
        // The stored entry ties the match to the inserted event's id.
        assertTrue(allEvents(), allEvents().contains("\"50007\":{\"mId\":\"50007\",\"eventId\":$eventId,\"pos\":2}"))

        // the dialog opens on the chosen time; taking it back deletes the calendar event
        bell.performClick()
        chooseLeadTime("15 Minutes")
        // Only the stored event is deleted, by its id appended to the events uri, and the stored
        // map empties.
        assertEquals(listOf(Uri.parse("content://com.android.calendar/events/$eventId")), resolver.deletedUris)
        assertEquals("{}", allEvents())
    }

    @Test
    fun aRefusedCalendarPermissionOpensNoReminder() {
        val main = openHome()
        // The dialog showing before the tap; the check below shows that no new one opened.
        val shown = ShadowDialog.getLatestDialog()
        featured(main, 4, "MUM vs DEL, Match 7").ivNotification.performClick()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(calendar.toSet(), request.requestedPermissions.toSet())
        // The result is fed back directly, with every requested permission denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        AppHost.settle(1)
        assertEquals("Permission Denied.", ShadowToast.getTextOfLatestToast())
        assertEquals(shown, ShadowDialog.getLatestDialog())
        assertTrue(resolver.insertStatements.isEmpty())
    }

    @Test
    fun shareSendsTheNewsImageThroughTheFileProviderAndAMatchOnlyWithItsLink() {
        val main = openHome()
        // the short link can't be built here: the card's progress closes and nothing is shared
        featured(main, 0, "DEL vs KOL, Match 6").ivShare.performClick()
        // The card shows a progress dialog while it builds the share.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        AppHost.settle(2)
        assertFalse(progress.isShowing)
        // Once the progress closes, no share activity has been started.
        assertNull(shadowOf(main).nextStartedActivity)

        // the news page is shared as an image of the screen with its heading
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_news
        AppHost.settle(2)
        val list = (main as MainActivity).supportFragmentManager.findFragmentById(R.id.container)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollBy(0, 1)
        AppHost.settle(1)
        main.findViewById<View>(R.id.toolbar1).findViewById<View>(R.id.iv_share).performClick()
        AppHost.settle(2)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The image is handed over through the file provider's content uri.
        assertEquals(Uri.parse("content://com.pelnorix.fileprovider/images/image.png"), share.getParcelableExtra(Intent.EXTRA_STREAM))
        // with no short link, its text ends where the link would stand
        assertEquals("Red Rovers lead Harbor United at the break\nREAD MORE: ", share.getStringExtra(Intent.EXTRA_TEXT))
        // The screen image was written into the cache path that the uri points to.
        assertTrue(File(AppHost.app.cacheDir, "images/image.png").length() > 0)
    }

    @Test
    fun thePinFloatsTheMatchsLiveScoreOverOtherApps() {
        val main = openHome()
        val card = featured(main, 3, "IND vs AUS, 2nd T20I")
        // without the overlay permission the pin asks for it
        ShadowSettings.setCanDrawOverlays(false)
        card.ivPin.performClick()
        AppHost.settle(1)
        shadowOf(main).nextStartedActivity.let {
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, it.action)
            assertEquals(Uri.parse("package:com.pelnorix"), it.data)
        }
        // Without the permission the pin starts no service.
        assertNull(shadowOf(AppHost.app).nextStartedService)

        ShadowSettings.setCanDrawOverlays(true)
        card.ivPin.performClick()
        val start = shadowOf(AppHost.app).nextStartedService
        assertEquals(LiveScorePinModeService::class.java.name, start.component!!.className)
        assertEquals("50005", start.getStringExtra("match_id"))
        // The test builds the service from the recorded intent, creates it and delivers the start
        // command with start id 1.
        val service = Robolectric.buildService(LiveScorePinModeService::class.java, start).create().startCommand(0, 1)
        AppHost.settle(1)
        // The overlay is the last view added through the window manager.
        val overlay = Shadow.extract<ShadowWindowManagerImpl>(AppHost.app.getSystemService(WindowManager::class.java)).views.last()
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, (overlay.layoutParams as WindowManager.LayoutParams).type)
        listOf("AUS", "2nd Inn", "97/3", "(11.1)", "Australia need 74 runs from 53 balls").forEach { assertTrue(it, it in texts(overlay)) }
        // the score and its overs on one line
        val score = overlay.findViewById<TextView>(R.id.tvScore)
        // top plus baseline places each text's baseline within its parent, so, with both in the
        // same parent, equal sums put the score and overs on one line.
        assertTrue(score.lineCount == 1 && score.top + score.baseline == overlay.findViewById<TextView>(R.id.tvOver).let { it.top + it.baseline })

        // a match with no live score node shows "No Data"
        service.withIntent(Intent(start).putExtra("match_id", "50006")).startCommand(0, 2)
        AppHost.settle(1)
        assertTrue("No Data" in texts(overlay))
        assertFalse("97/3" in texts(overlay))

        overlay.performClick()
        // Tapping the overlay opens the match, and the service stops itself.
        assertEquals(MatchDetailsActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component!!.className)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
