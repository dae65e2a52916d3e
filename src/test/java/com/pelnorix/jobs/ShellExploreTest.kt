package com.pelnorix.jobs

import android.content.Context
import android.view.View
import com.pelnorix.R
import com.pelnorix.start.AppHost
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.google.android.material.bottomnavigation.BottomNavigationView

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShellExploreTest {
    @After fun tearDown() { stopKoin() }

    private fun texts(v: View): List<String> { val out = ArrayList<String>()
        fun walk(v: View) { if (v.visibility == 0) { if (v is android.widget.TextView && v.text.isNotBlank()) out.add(v.text.toString()); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) } }
        walk(v); return out }
    private fun show(a: android.app.Activity, name: String) {
        println("== ${a.javaClass.simpleName}: ${AppHost.visibleTexts(a).joinToString(" | ")}")
        AppHost.screenshot(a, "x-$name")
        ShadowDialog.getShownDialogs().forEach { d -> println("   dialog showing=${d.isShowing}: ${texts(d.window!!.decorView).joinToString(" | ")}") }
        println("   toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    @Test
    fun boarding() {
        val backend = AppHost.boot()
        try {
            val splash = AppHost.launch().get()
            val b = AppHost.follow(splash)!!.get()
            show(b, "b0")
            b.findViewById<View>(R.id.tvNext)!!.performClick(); AppHost.settle(1)
            show(b, "b1")
            b.findViewById<View>(R.id.tvNext)!!.performClick(); AppHost.settle(1)
            show(b, "b2")
        } finally { backend.stop() }
    }

    @Test
    fun secondStart() {
        val backend = AppHost.boot()
        try {
            AppHost.app.getSharedPreferences("sportatoz", Context.MODE_PRIVATE).edit().putBoolean("isOnBoardShow", true).commit()
            val splash = AppHost.launch().get()
            val next = AppHost.follow(splash)!!
            println("next intent extras: ${shadowOf(splash).nextStartedActivity}")
            val main = next.get()
            show(main, "main2")
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            val nav = main.findViewById<BottomNavigationView>(R.id.navigation)!!
            for ((id, n) in listOf(R.id.menu_matches to "matches", R.id.menu_news to "news", R.id.menu_prediction to "pred", R.id.menu_videos to "videos", R.id.menu_home to "home")) {
                nav.selectedItemId = id
                AppHost.settle(3)
                show(main, n)
                ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            }
            main.findViewById<View>(R.id.ic_menu)!!.performClick()
            AppHost.settle(1)
            show(main, "menu")
            main.findViewById<View>(R.id.layout_noti)!!.performClick()
            AppHost.settle(2)
            println("notifications: ${backend.state.notifications}  devices ${backend.state.devices}")
            show(main, "menu2")
        } finally { backend.stop() }
    }
}
