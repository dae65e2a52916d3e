/*
 * Runs under Robolectric and drives the main looper by hand: idle advances the fake clock, which
 * SystemClock.elapsedRealtime follows, so time rules are checked without real waiting. Each test
 * builds real views, acts on them as a user would, and asserts on call counts or on which texts
 * are on screen. textView searches the window for a shown text.
 */
package com.pelnorix

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelnorix.baseClasses.PermissionHelper
import com.pelnorix.showcaseView.BubbleShowCaseBuilder
import com.pelnorix.showcaseView.BubbleShowCaseSequence
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.customView.EndlessRecyclerView

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rules the project's own helper classes carry: debounce, endless paging, showcase sequence,
 * permission requests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectClassesTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity that has been
     * set up and resumed.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Runs the main-looper tasks that are due and moves the fake clock forward by millis; the
     * default of 0 only flushes pending work.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun debounceDropsTapsWithinItsInterval() {
        var taps = 0
        val button = View(activity).apply { setOnClickListener(DebounceClickListener { taps++ }) }
        button.performClick()
        // A second tap at the same instant is dropped.
        button.performClick()
        // One millisecond short of the interval still drops the tap, and one more millisecond lets
        // the next tap through.
        idle(DebounceClickListener.INTERVAL_MS - 1)
        button.performClick()
        assertEquals(1, taps)
        idle(1)
        button.performClick()
        assertEquals(2, taps)
    }

    @Test
    fun endlessListAsksForTheNextPageOnlyNearTheEndAndWhileThePagerWantsIt() {
        // 20 rows of 100 pixels in a 500-pixel-high list, so five rows show at a time.
        val rows = 20
        var loads = 0
        var shouldLoad = true
        val list = EndlessRecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = rows
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            setPager(object : EndlessRecyclerView.Pager {
                override fun shouldLoad() = shouldLoad
                // Like a real pager, it stops wanting pages once one has been requested, so later
                // scrolls near the end do not load again.
                override fun loadNextPage() {
                    loads++
                    shouldLoad = false
                }
            })
        }
        // A fixed size of 300 by 500 lets the layout run, so findLastVisibleItemPosition returns
        // real positions.
        activity.setContentView(FrameLayout(activity).apply { addView(list, ViewGroup.LayoutParams(300, 500)) })
        idle()
        val lastVisible = { (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() }

        // Scrolling 1200 pixels shows rows 12 to 16, so the last visible row is 16 = 20 - 3 - 1,
        // one short of the threshold.
        list.scrollBy(0, 100 * (rows - EndlessRecyclerView.THRESHOLD - 5))
        assertEquals(rows - EndlessRecyclerView.THRESHOLD - 1, lastVisible())
        assertEquals(0, loads)

        // Row 17 comes into view and reaches count - THRESHOLD, so exactly one page is requested.
        list.scrollBy(0, 100)
        assertEquals(1, loads)
        // Still near the end, but shouldLoad is now false, so no request is made.
        list.scrollBy(0, 100)
        assertEquals(1, loads)

        shouldLoad = true
        list.setRefreshing(true)
        // Scrolling back to rows 13 to 17 still meets the threshold, so only the refresh flag
        // stops the load.
        list.scrollBy(0, -100)
        assertEquals(1, loads)
        list.setRefreshing(false)
        // With the refresh over, the next scroll, showing rows 14 to 18, requests the second page.
        list.scrollBy(0, 100)
        assertEquals(2, loads)
    }

    @Test
    fun showcaseSequenceShowsBubblesInTurnAndSkipEndsIt() {
        val target = View(activity)
        activity.setContentView(target)
        var skips = 0
        val skipListener = object : BubbleShowCaseSequence.OnSkipInterface {
            override fun onSkipClick() {
                skips++
            }
        }
        // Every bubble points at the same full-window view, and its title is what the test later
        // looks for on screen.
        fun bubble(title: String) = BubbleShowCaseBuilder(activity).title(title).targetView(target)

        // A bubble already shown once under its key is passed over; a tap shows the next one.
        BubbleShowCaseBuilder(activity).title("once").showOnce("KEY").show()!!.dismiss()
        BubbleShowCaseSequence().apply {
            setSkipListener(skipListener)
            addShowCase(bubble("again").showOnce("KEY"))
            addShowCase(bubble("first"))
            addShowCase(bubble("second"))
            show()
        }
        // The bubble whose key was already shown never appears, so the sequence opens on "first".
        assertNull(textView("again"))
        (textView("first")!!.parent.parent as View).performClick()
        // A tap on the view two levels above the title closes that bubble and brings up the next
        // one.
        assertNull(textView("first"))
        assertNotNull(textView("second"))
        (textView("second")!!.parent.parent as View).performClick()

        // Skip is reported once and drops the rest, also when the sequence is shown again (as the
        // menu icon does on each tap).
        val sequence = BubbleShowCaseSequence().apply {
            setSkipListener(skipListener)
            addShowCase(bubble("one"))
            addShowCase(bubble("two"))
            show()
        }
        // The skip control is found by its shown text, just like the bubble titles.
        textView("Skip")!!.performClick()
        sequence.show()
        // A second show after skipping neither reports another skip nor brings back any bubble.
        assertEquals(1, skips)
        assertNull(textView("one"))
        assertNull(textView("two"))
    }

    @Test
    fun permissionHelperReportsTrueOnlyWhenEveryPermissionIsGranted() {
        // Uses a ComponentActivity host instead of the shared plain Activity.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calendar = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val results = ArrayList<Boolean>()
        // Answers the last permission request that Robolectric recorded, as the system would, with
        // one grant result per permission.
        fun answer(vararg grants: Int) {
            val request = shadowOf(host).lastRequestedPermission
            host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants)
        }

        PermissionHelper(host).checkPermissions(calendar) { results.add(it) }
        // One of the two permissions denied reports false.
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf(false), results)

        // With both permissions granted beforehand, true is reported without any request needing
        // an answer.
        shadowOf(host.application).grantPermissions(*calendar)
        PermissionHelper(host).checkPermissions(calendar) { results.add(it) }
        assertEquals(listOf(false, true), results)
    }

    /**
     * Searches the view tree depth first for a TextView with exactly this text, returning null if
     * none is shown; the tests rely on that null to confirm a bubble has gone.
     */
    private fun textView(text: String, view: View = activity.window.decorView): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { textView(text, view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
