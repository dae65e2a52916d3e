/*
 * Each screen is reached through AppHost.follow, which starts the intent the previous activity
 * fired, so the test passes only if SplashActivity sends a first start to onboarding and the skip
 * button sends it on to MainActivity. boot comes first, and the backend is stopped in finally even
 * when an assertion fails.
 */
package com.pelnorix.start

import com.pelnorix.R
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.splash.activity.BoardingActivity
import com.pelnorix.ui.splash.activity.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start, as a user's first start goes: the launcher's splash screen, onboarding
 * (skipped), then the main screen with the home feed from the backend. Prints what each screen
 * shows and saves target/start-<screen>.png. README: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun firstStartGoesThroughOnboardingToTheHomeFeed() {
        val backend = AppHost.boot()
        try {
            val splash = AppHost.launch().get()
            assertTrue(splash is SplashActivity)
            show(splash, "splash")

            val boarding = AppHost.follow(splash)!!.get()
            assertTrue(boarding is BoardingActivity)
            show(boarding, "boarding")
            // settle runs what the click posted, so the next started activity is recorded before
            // follow reads it.
            boarding.findViewById<android.view.View>(R.id.tvSkip).performClick()
            AppHost.settle()

            val main = AppHost.follow(boarding)!!.get()
            assertTrue(main is MainActivity)
            val texts = show(main, "main")
            // the featured matches and the series of the backend's home feed
            assertTrue(texts.toString(), texts.contains("Featured Matches"))
            assertTrue(texts.toString(), texts.contains("DEL vs KOL, Match 6"))
        } finally {
            backend.stop()
        }
    }

    /**
     * Logs and screenshots a settled screen and returns its texts for the assertions; the
     * screenshot relies on the class's NATIVE graphics mode.
     */
    private fun show(activity: android.app.Activity, name: String): List<String> {
        val texts = AppHost.visibleTexts(activity)
        println("== ${activity.javaClass.simpleName}: ${texts.joinToString(" | ")}")
        println("   screenshot: ${AppHost.screenshot(activity, "start-$name")}")
        return texts
    }
}
