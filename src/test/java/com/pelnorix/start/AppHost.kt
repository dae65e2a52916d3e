/*
 * Runs the application under Robolectric against StubBackend. boot clears two static maps by
 * reflection, starts the backend, fixes the Android ID and creates the manifest's providers; tests
 * call it before launching, and the caller stops the backend it returns. launch, start and follow
 * each build an activity and then call settle, which steps the main looper with real sleeps
 * between steps so other threads can post back. visibleTexts and screenshot then read the settled
 * screen.
 */
package com.pelnorix.start

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.core.content.FileProvider
import com.google.firebase.database.FirebaseDatabase
import com.pelnorix.MyApp
import com.pelnorix.stubs.backend.StubBackend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * What the app's host does around it under Robolectric: the stub backend on 127.0.0.1, the
 * manifest's content providers, a device id, activities started from the intents the app builds,
 * and the main looper run until the screen settles. Tests and the start use it alike.
 */
object AppHost {

    /**
     * Reads the current application on each access; the cast throws ClassCastException in a test
     * whose Config names another Application class, and boot and launch both read it.
     */
    val app: MyApp get() = RuntimeEnvironment.getApplication() as MyApp

    /** Starts the stub backend (pointing the app at it) and installs the manifest's providers. */
    fun boot(): StubBackend {
        resetDatabase()
        // FileProvider keeps each authority's roots, made with the first test's cache dir, for the JVM's life.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val backend = StubBackend.start()
        // A fixed ID, so code reading ANDROID_ID sees the same value in every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device-1")
        // GET_PROVIDERS fills providers; it is null when the manifest declares none, and orEmpty
        // turns that into no work.
        @Suppress("DEPRECATION")
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        // Higher initOrder first, the order Android uses within one process; create(it) hands each
        // provider its manifest ProviderInfo, authority and meta-data included.
        providers.orEmpty().sortedByDescending { it.initOrder }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        return backend
    }

    /** Drops what earlier tests wrote to the Realtime Database stand-in (it lives as long as the JVM),
     *  so each test starts from the seed in stubs/firebase/database.json. */
    fun resetDatabase() =
        FirebaseDatabase::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }

    /** Runs the main looper (and lets the backend threads answer) until the screen settles. */
    fun settle(seconds: Int = 4) {
        // seconds * 5 steps of 200 ms looper time: the default 4 gives 20 steps, 4 s of looper
        // clock and about 0.8 s of real sleep.
        repeat(seconds * 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // Real time for other threads, such as the backend's, to answer and post to the main
            // looper before the next step.
            Thread.sleep(40)
        }
    }

    /** The launcher activity of the manifest, started as the launcher starts it. */
    fun launch(): ActivityController<Activity> =
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Starts the activity an intent names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<Activity> {
        // The intent must name a component; an implicit one fails here with a
        // NullPointerException.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() brings the activity to resumed and visible; settle then runs what it posted and
        // gives the backend time to answer.
        return Robolectric.buildActivity(type, intent).setup().also { settle() }
    }

    /** The activity the given one started last, started in turn. */
    fun follow(from: Activity): ActivityController<Activity>? =
        shadowOf(from).nextStartedActivity?.let { start(it) }

    /** The texts a user sees on the screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // A view that is hidden, has a hidden ancestor or lies off the window is skipped with
            // its whole subtree.
            if (v.visibility != View.VISIBLE || !v.isShown || !v.getGlobalVisibleRect(Rect())) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            // Depth-first in child order, so the list follows the view tree rather than measured y
            // positions.
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** A PNG of the screen under target/ (needs @GraphicsMode(NATIVE) on the test). */
    fun screenshot(activity: Activity, name: String): File {
        val v = activity.window.decorView
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        // Relative to the working directory; FileOutputStream throws if target/ does not exist.
        val file = File("target/$name.png")
        FileOutputStream(file).use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
