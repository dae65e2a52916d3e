/*
 * Exercises MainActivity as the splash starts it: the dialogs shown on start, bottom navigation
 * between its fragments, the back-to-exit toast, the side menu sheet with its links and switches,
 * and the theme switch. startMain puts into ConfigUpdate either the update JSON or the text
 * "null". shownTab reads whichever fragment is in the container. Each test boots the backend and
 * stops it in finally, and Koin is stopped after every test so the next start injects afresh.
 */
package com.pelnorix.jobs

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.activity.WebViewActivity
import com.pelnorix.ui.home.home.fragment.HomeFragment
import com.pelnorix.ui.home.matches.fragment.MatchFragment
import com.pelnorix.ui.home.news.fragment.NewsFragment
import com.pelnorix.ui.home.prediction.fragment.PredictionFragment
import com.pelnorix.ui.home.videos.fragment.VideosFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs, dialogs and back handling; the side menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellMainTest {

    @After
    fun stopApp() = stopKoin()

    /** MainActivity as the splash screen starts it, with the update it passes on. */
    private fun startMain(update: String = "null", vararg extras: Pair<String, String>): AppCompatActivity {
        // "null" as text is what the splash passes when there is no update, as ShellStartTest
        // checks, so the default reproduces that case rather than leaving the extra out.
        val intent = Intent(AppHost.app, MainActivity::class.java).putExtra("ConfigUpdate", update)
        // Extras are put as strings only, in the order they are given.
        extras.forEach { intent.putExtra(it.first, it.second) }
        return AppHost.start(intent).get() as AppCompatActivity
    }

    /**
     * Returns null until some tab's fragment has been added to R.id.container.
     */
    private fun AppCompatActivity.shownTab() = supportFragmentManager.findFragmentById(R.id.container)

    /**
     * NATIVE graphics mode makes Robolectric measure text with the real graphics stack, so the
     * lineCount check reflects actual wrapping.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tabsLoadTheirScreensOverAForcedUpdateAndWhatsNewAndBackTwiceExits() {
        val backend = AppHost.boot()
        try {
            // deepCopy leaves the backend's own entry unchanged, so only this start sees update 2.
            val forced = backend.appUpdate().deepCopy().apply { addProperty("update", 2) }
            val main = startMain(forced.toString())

            val dialogs = shownDialogTexts()
            // update 2 can't be skipped; what's new comes from the backend's app version info
            assertTrue(dialogs.toString(), dialogs.containsAll(listOf("Update to get the latest scores and fixes.", "Update")))
            assertFalse(dialogs.contains("Skip"))
            assertTrue(dialogs.toString(), dialogs.containsAll(listOf("What's new", "Kabaddi live commentary\nPoints table with team results")))
            // The What's new dialog is found by its text among all dialogs shown so far.
            val whatsNew = ShadowDialog.getShownDialogs().first { d -> texts(d).contains("What's new") }
            assertEquals(1, whatsNew.findViewById<TextView>(R.id.tvWhatsnewTitle).lineCount)
            // the home promotion of the backend's screen config, once per updatedAt
            assertEquals(1, dialogs.count { it == "Vote in the season polls" })
            // Dismissing every dialog lets the tab checks run on the bare screen.
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            assertTrue(main.shownTab() is HomeFragment)
            assertEquals("robolectric-device-1", prefs().getString("deviceId", ""))

            val nav = main.findViewById<BottomNavigationView>(R.id.navigation)!!
            val title = main.findViewById<TextView>(R.id.tvTitle)!!
            // Each item is selected in turn and checked against its fragment class and toolbar
            // title. Home comes last, and a hidden title counts as "".
            for ((item, screen, name) in listOf(
                Triple(R.id.menu_matches, MatchFragment::class.java, "Matches"),
                Triple(R.id.menu_news, NewsFragment::class.java, "News"),
                Triple(R.id.menu_prediction, PredictionFragment::class.java, "Predictions"),
                Triple(R.id.menu_videos, VideosFragment::class.java, "Videos"),
                Triple(R.id.menu_home, HomeFragment::class.java, ""),
            )) {
                // Setting selectedItemId runs the same selection listener as a tap would.
                nav.selectedItemId = item
                AppHost.settle(1)
                assertEquals(screen, main.shownTab()!!.javaClass)
                assertEquals(name, if (title.visibility == View.VISIBLE) title.text.toString() else "")
            }
            AppHost.settle(1)
            // getShownDialogs also keeps dismissed dialogs, so a count of 1 proves that coming
            // back to Home did not show the promotion again.
            assertEquals(1, ShadowDialog.getShownDialogs().count { d -> texts(d).contains("Vote in the season polls") })
            assertTrue(AppHost.visibleTexts(main).contains("Featured Matches"))

            // The first back press only shows the exit toast and leaves the activity running. The
            // second press then finishes it.
            main.onBackPressed()
            assertEquals(main.getString(R.string.back_exit_msg), ShadowToast.getTextOfLatestToast())
            assertFalse(main.isFinishing)
            main.onBackPressed()
            assertTrue(main.isFinishing)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun theNewsScreenExtraOpensTheNewsTabOnThatStory() {
        val backend = AppHost.boot()
        try {
            val main = startMain("null", "Screen" to "news", "newsId" to "n14")

            assertTrue(main.shownTab() is NewsFragment)
            assertEquals(R.id.menu_news, main.findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId)
            assertTrue(AppHost.visibleTexts(main).contains("River Raiders ahead in the second half"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun sideMenuOpensItsEntriesAndKeepsItsSwitches() {
        val backend = AppHost.boot()
        try {
            val main = startMain()
            // The start dialogs are dismissed first so the menu click reaches the screen beneath
            // them.
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            main.findViewById<View>(R.id.ic_menu)!!.performClick()
            AppHost.settle(1)
            // The side menu is a bottom sheet on inBottom, and one settle lets it reach
            // STATE_EXPANDED.
            val sheet = BottomSheetBehavior.from(main.findViewById<View>(R.id.inBottom)!!)
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
            val shown = AppHost.visibleTexts(main)
            assertTrue(shown.toString(), shown.containsAll(listOf("Browse Series", "Video Auto Play", "Notification", "Theme", "Version 2.5.0")))

            val list = main.findViewById<View>(R.id.inBottom)!!.findViewById<RecyclerView>(R.id.recycler_view)!!
            fun open(label: String): Intent {
                // Rows are found by the label's index in R.array.array_string_more, so this
                // expects the list to show that array in its order.
                val position = main.resources.getStringArray(R.array.array_string_more).indexOf(label)
                // Scrolling and settling first makes sure the row has a view holder before it is
                // asked for.
                list.scrollToPosition(position)
                AppHost.settle(1)
                list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
                // nextStartedActivity removes the intent it returns, so each open reads only the
                // intent its own click started.
                return shadowOf(main).nextStartedActivity
            }
            open("About Us").let {
                assertEquals(WebViewActivity::class.java.name, it.component!!.className)
                assertEquals("https://www.company.example/about-us-web", it.getStringExtra("url"))
                assertEquals("About Us", it.getStringExtra("title"))
            }
            open("Share App").let {
                assertEquals(Intent.ACTION_CHOOSER, it.action)
                // Share wraps a send intent in a chooser, and the send text must end with a
                // newline and the share link.
                val text = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
                assertTrue(text, text.endsWith("\nhttps://www.company.example/share"))
            }
            assertEquals("https://play.google.com/store/apps/details?id=com.pelnorix", open("Rate Us").dataString)
            assertEquals("mailto:" + main.getString(R.string.sportsTigerMail), open("Contact Us").dataString)

            main.findViewById<View>(R.id.layout_noti)!!.performClick()
            main.findViewById<View>(R.id.layout_autoPlay)!!.performClick()
            AppHost.settle(1)
            // The reads default to true, so false proves each click stored a change.
            assertFalse(prefs().getBoolean("newsNotification", true))
            assertFalse(prefs().getBoolean("videoAutoPlay", true))
            assertEquals(main.getString(R.string.notifiation_disabled), ShadowToast.getTextOfLatestToast())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun themeToggleReopensTheSameTabAndMenuInNightMode() {
        // AppCompat recreates every activity it still lists; a new process lists none of the
        // earlier tests' activities, which Robolectric leaves undestroyed in this JVM
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        val backend = AppHost.boot()
        try {
            // controller.get() is read anew at each step instead of keeping the first activity, so
            // later checks look at whatever activity the controller holds at that point.
            val controller = AppHost.start(Intent(AppHost.app, MainActivity::class.java).putExtra("ConfigUpdate", "null"))
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            controller.get().findViewById<BottomNavigationView>(R.id.navigation)!!.selectedItemId = R.id.menu_matches
            AppHost.settle(1)
            // The menu is opened first so the theme row inside the sheet can be clicked.
            controller.get().findViewById<View>(R.id.ic_menu)!!.performClick()
            controller.get().findViewById<View>(R.id.layout_theme)!!.performClick()
            // Two settle rounds let the theme change and anything it posts finish before the
            // checks.
            AppHost.settle(2)

            val main = controller.get() as AppCompatActivity
            // The night flag and the default night mode both come from the one click. The Matches
            // tab and the expanded sheet show the screen state carried over.
            assertEquals(1, prefs().getInt("ThemeNight", 0))
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            assertTrue(main.shownTab() is MatchFragment)
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(main.findViewById<View>(R.id.inBottom)!!).state)
        } finally {
            backend.stop()
        }
    }
}
