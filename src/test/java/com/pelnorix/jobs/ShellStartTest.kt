/*
 * Covers the start of the app: the application's onCreate, the splash screen's sign-in,
 * configuration and routing, the offline case, and the onboarding pages. The top-level helpers are
 * also used by the other tests in the package. prefs opens the app's preference file,
 * returningUser marks onboarding as seen, appUpdate reaches the backend's update entry, and
 * shownDialogTexts and texts read what dialogs display. Each test first arranges preferences or
 * backend data, then launches the splash and follows whatever it starts.
 */
package com.pelnorix.jobs

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.JsonObject
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.splash.activity.BoardingActivity
import com.pelnorix.utils.AppPreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the user's phone holds for the app: the "sportatoz" preferences. */
internal fun prefs(): SharedPreferences = AppHost.app.getSharedPreferences("sportatoz", Context.MODE_PRIVATE)

/** A returning user: onboarding seen (the splash then signs in and goes on by itself). */
internal fun returningUser() = prefs().edit().putBoolean("isOnBoardShow", true).commit()

/** The backend's app update entry (config.json "update"): version 78 is newer than the app's 77. */
internal fun StubBackend.appUpdate(): JsonObject = data.config.getAsJsonArray("update")[0].asJsonObject

/** The texts of the dialogs that show, in the order they were opened. */
internal fun shownDialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it) }

/**
 * !! fails for a dialog that has no window, and the texts come in tree order through shownTexts.
 */
internal fun texts(dialog: Dialog): List<String> = shownTexts(dialog.window!!.decorView)

/** App init, the splash screen's configuration and routing, onboarding. */
@RunWith(RobolectricTestRunner::class)
class ShellStartTest {

    // each test's application starts Koin again, as each start of the process does
    @After
    fun stopApp() = stopKoin()

    @Test
    fun appStartTakesTheStoredThemeAndInjectsThePreferences() {
        // commit writes synchronously, so the value is stored before onCreate reads it.
        prefs().edit().putInt("ThemeNight", 1).commit()
        // Koin is stopped first because this test's application has already started it once.
        stopKoin()
        AppHost.app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The preferences helper that Koin hands out reports the stored value 1.
        assertEquals(1, KoinContextHandler.get().get<AppPreferencesHelper>().isThemeNight())
    }

    @Test
    fun returningUserIsSignedInConfiguredAndSentToMainWithTheUpdateOffer() {
        val backend = AppHost.boot()
        try {
            returningUser()
            val splash = AppHost.launch().get()
            val main = AppHost.follow(splash)!!.get()

            assertTrue(main is MainActivity)
            assertTrue(splash.isFinishing)
            // The splash has signed the user in and stored the result.
            assertTrue(prefs().getBoolean("isAuthLogin", false))
            assertEquals("robolectric-device-1", prefs().getString("deviceId", ""))
            // the sports of the backend's screen categories, for every sport picker
            val sports = prefs().getString("allSports", "")!!
            // allSports is stored as JSON text, so the check looks for the name fields inside the
            // string.
            assertTrue(sports, sports.contains("\"spt_name\":\"Cricket\"") && sports.contains("\"spt_name\":\"Kabaddi\""))
            // update 1 (version 78 > 77): the update dialog, which may be skipped
            val dialogs = shownDialogTexts()
            assertTrue(dialogs.toString(), dialogs.containsAll(listOf("Update to get the latest scores and fixes.", "Skip", "Update")))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun splashWithoutANetworkSaysSoAndGoesNowhere() {
        val backend = AppHost.boot()
        try {
            returningUser()
            prefs().edit().putBoolean("isAuthLogin", true).commit()
            val cm = AppHost.app.getSystemService(ConnectivityManager::class.java)
            @Suppress("DEPRECATION")
            shadowOf(cm).setActiveNetworkInfo(null)
            val splash = AppHost.launch().get()

            assertEquals(splash.getString(R.string.check_network), ShadowToast.getTextOfLatestToast())
            // The null proves the splash started no activity.
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun withNoUpdateTheSplashOpensMainOnceWhenNoLinkCanBeResolved() {
        val backend = AppHost.boot()
        try {
            returningUser()
            backend.appUpdate().addProperty("version", 77)
            val splash = AppHost.launch().get()
            // Two settle rounds let the failed link lookup finish before the started activities
            // are collected.
            AppHost.settle(2)

            // Dynamic Links has no Play services here: the lookup fails and the normal start runs
            val started = generateSequence { shadowOf(splash).nextStartedActivity }.toList()
            assertEquals(listOf(MainActivity::class.java.name), started.map { it.component!!.className })
            assertEquals("null", started[0].getStringExtra("ConfigUpdate"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun onboardingPagesThroughToLetsExperienceWhichSignsInAndOpensMain() {
        val backend = AppHost.boot()
        try {
            // Preferences hold nothing here, so the splash sends a first-time user to onboarding.
            val boarding = AppHost.follow(AppHost.launch().get())!!.get()
            assertTrue(boarding is BoardingActivity)
            // The same Next button is clicked once for each page change.
            val next = boarding.findViewById<View>(R.id.tvNext)!!
            next.performClick()
            AppHost.settle(1)
            assertTrue(AppHost.visibleTexts(boarding).contains(boarding.getString(R.string.intro_2)))
            next.performClick()
            AppHost.settle(1)

            val last = AppHost.visibleTexts(boarding)
            assertTrue(last.toString(), last.containsAll(listOf(boarding.getString(R.string.intro_3), "Let's experience")))
            // On the last page, neither Skip nor Next may be among the visible texts.
            assertFalse(last.contains("Skip") || last.contains("Next"))
            boarding.findViewById<View>(R.id.cardNext)!!.performClick()
            AppHost.settle(1)

            val main = shadowOf(boarding).nextStartedActivity
            assertEquals(MainActivity::class.java.name, main.component!!.className)
            // The flags must be exactly CLEAR_TASK with NEW_TASK, so onboarding is cleared from
            // the task when main opens.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, main.flags)
            // Finishing onboarding both marks it as seen and signs the user in.
            assertTrue(prefs().getBoolean("isOnBoardShow", false) && prefs().getBoolean("isAuthLogin", false))
        } finally {
            backend.stop()
        }
    }
}
