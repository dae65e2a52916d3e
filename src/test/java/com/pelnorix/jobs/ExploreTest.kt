package com.pelnorix.jobs

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.R
import com.pelnorix.start.AppHost
import org.junit.Test
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ExploreTest {
    @After fun down() { org.koin.core.context.stopKoin() }
    fun home(): Activity {
        val splash = AppHost.launch().get()
        val boarding = AppHost.follow(splash)!!.get()
        boarding.findViewById<android.view.View>(R.id.tvSkip).performClick()
        AppHost.settle(2)
        return AppHost.follow(boarding)!!.get()
    }

    @Test
    fun matches() {
        val backend = AppHost.boot()
        try {
            val main = home()
            main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_matches
            AppHost.settle(3)
            println("== matches: " + AppHost.visibleTexts(main).joinToString(" | "))
            AppHost.screenshot(main, "explore-m0")
            val outer = (main as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!
            val pager = outer.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
            for (p in 1 until 3) {
                pager.currentItem = p
                AppHost.settle(2)
                println("== matches sport $p: " + AppHost.visibleTexts(main).joinToString(" | "))
                AppHost.screenshot(main, "explore-m$p")
            }
        } finally { backend.stop() }
    }

    @Test
    fun explore() {
        val backend = AppHost.boot()
        try {
            val main = home()
            val rv = main.findViewById<RecyclerView>(R.id.recycler_view)
            println("items: " + rv.adapter?.itemCount)
            for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
                (rv.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).scrollToPositionWithOffset(i, 0)
                AppHost.settle(1)
                println("== pos $i: " + AppHost.visibleTexts(main).joinToString(" | "))
                AppHost.screenshot(main, "explore-$i")
            }
        } finally { backend.stop() }
    }
}
