package com.pelnorix.jobs

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.pelnorix.R
import com.pelnorix.start.AppHost
import com.pelnorix.ui.home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Steps the media tests share: the program's start up to the main screen, finding what shows. */
internal object MediaSteps {

    /** From the launcher through onboarding (skipped) to the main screen, as a first start goes. */
    fun startMain(): MainActivity {
        val splash = AppHost.launch().get()
        val boarding = AppHost.follow(splash)!!.get()
        boarding.findViewById<View>(R.id.tvSkip).performClick()
        AppHost.settle()
        mainController = AppHost.follow(boarding)!!
        return mainController.get() as MainActivity
    }

    /** The last main screen [startMain] started, for a test that recreates it. */
    lateinit var mainController: ActivityController<Activity>

    /** The splash run first (it finds the country), then the screen [open] starts from it, as an activity starts it. */
    fun fromSplash(open: Activity.() -> Unit): Activity {
        val splash = AppHost.launch().get()
        shadowOf(splash).clearNextStartedActivities()
        splash.open()
        return AppHost.follow(splash)!!.get()
    }

    /** The first shown view of the type under root that passes the test. */
    fun <T : View> firstOf(root: View, type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (!root.isShown) return null
        if (type.isInstance(root) && test(type.cast(root))) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) firstOf(root.getChildAt(i), type, test)?.let { return it }
        return null
    }

    /** Taps the text as a user does: the nearest view around it that listens for clicks. */
    fun clickText(root: View, text: String) = root.withText(text).tapTarget().performClick()

    fun clickText(activity: Activity, text: String) = clickText(activity.window.decorView, text)

    /** The texts of the dialog shown last. */
    fun dialogTexts(dialog: Dialog? = ShadowDialog.getLatestDialog()): List<String> =
        dialog?.window?.decorView?.let { shownTexts(it) } ?: emptyList()

    /** The main screen with the tab of [menuItem] chosen from the bottom navigation, its [promotion] closed. */
    fun tab(menuItem: Int, promotion: String): MainActivity {
        val main = startMain()
        main.findViewById<View>(menuItem).performClick()
        AppHost.settle()
        assertEquals(listOf(promotion), dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()
        return main
    }
}
