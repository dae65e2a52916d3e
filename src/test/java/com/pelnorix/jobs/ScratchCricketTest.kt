package com.pelnorix.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.R
import com.pelnorix.start.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScratchCricketTest {
    @org.junit.After fun after() { org.koin.core.context.stopKoin() }
    private fun open(m: String, l: String, status: String, screen: String = "0"): Activity {
        AppHost.launch(); AppHost.settle(2)
        val host = org.robolectric.Robolectric.buildActivity(Activity::class.java).setup().get()
        host.launchMatchDetails(m, l, "1", matchStatus = status, screen = screen)
        val intent = shadowOf(host).nextStartedActivity
        return AppHost.start(intent).get()
    }

    fun dump(v: View, d: Int = 0) {
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "?" }
        val t = if (v is TextView) " '" + v.text + "'" else ""
        println("DUMP " + "  ".repeat(d) + v.javaClass.simpleName + " " + id + " vis=" + v.visibility + " " + v.width + "x" + v.height + t +
            (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount + " lm=" + v.layoutManager else ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }

    private fun tour(a: Activity, name: String, only: Int = -1) {
        val pager = a.findViewById<ViewPager>(R.id.match_view_pager)
        val n = pager.adapter?.count ?: 0
        for (i in 0 until n) {
            if (only >= 0 && i != only) continue
            if (i != pager.currentItem) { pager.setCurrentItem(i, false); AppHost.settle(3) }
            println("== $name tab $i: ${AppHost.visibleTexts(a).joinToString(" | ")}")
            AppHost.screenshot(a, "scratch-$name-$i")
        }
    }

    @Test fun live() { val b = AppHost.boot(); try { tour(open("50005", "1001", "live"), "live") } finally { b.stop() } }
    @Test fun completed() { val b = AppHost.boot(); try { tour(open("50002", "1002", "completed"), "completed") } finally { b.stop() } }
    @Test fun upcoming() { val b = AppHost.boot(); try { tour(open("50007", "1002", "upcoming"), "upcoming") } finally { b.stop() } }
    fun scorecard() { val b = AppHost.boot(); try { val a = open("50002", "1002", "completed", "5"); AppHost.settle(2); tour(a, "sc", 1)
        val f = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<com.pelnorix.ui.matchDetails.fragments.MatchScoreBoardFragment>()
        f.forEach { println("FRAG $it state=${it.lifecycle.currentState} value=${it.mViewModel.mScoreBoardList.value?.size} adapter=${it.mAdapter?.itemCount} err=${it.mViewModel.mErrorMessage.value}") } } finally { b.stop() } }
}
