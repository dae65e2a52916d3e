/*
 * Helpers for the football and kabaddi tests. They open a match details screen through
 * launchMatchDetails after the app start and keep each opened controller so closeAll can tear it
 * down. They also read texts, tap views and switch tabs on the live views. Texts are gathered
 * depth first from shown TextViews, and assertions look for runs of consecutive texts. db returns
 * a Realtime Database reference that tests write to as the live feed does.
 */
package com.pelnorix.jobs

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.start.AppHost
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The football and kabaddi match screens as the tests reach them: opened the way a match row opens them. */
internal object FootballKabaddiScreens {
    /**
     * Holds the controllers of opened screens until closeAll; the object is shared across tests,
     * so every test must call closeAll.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /** A match's details, started with the intent a match list row builds (launchMatchDetails),
     *  after the app's start has stored the sports it knows. */
    fun open(matchId: String, leagueId: String, sportsId: String, status: String): MatchDetailsActivity {
        AppHost.launch()
        val list = Robolectric.buildActivity(Activity::class.java).setup().get()
        list.launchMatchDetails(matchId, leagueId, sportsId, matchStatus = status)
        // The controller is recorded before the activity is returned, so closeAll can later take
        // it through its lifecycle.
        return AppHost.follow(list)!!.also { opened.add(it) }.get() as MatchDetailsActivity
    }

    /** Closes the screens opened, so their pages stop listening to the database. */
    fun closeAll() {
        // Takes each screen through pause, stop and destroy in lifecycle order, then empties the
        // list for the next test.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /** The live score header shows [score], and the tabs under it stand whole on the first screen. */
    fun assertHeaderLeavesTabsOnScreen(a: MatchDetailsActivity, score: String) {
        assertTrue(texts(a.mBinding.viewFootball.root).contains(score))
        val tabs = Rect()
        // The visible rect's height equals the full height only if no part of the tab bar is
        // clipped off screen.
        assertTrue(a.mBinding.tabs.getGlobalVisibleRect(tabs) && tabs.height() == a.mBinding.tabs.height)
    }

    /** Taps the tab with this title and returns the page of the given fragment class. */
    fun tab(a: MatchDetailsActivity, title: String, page: Class<out Fragment>): View {
        val tabs = a.mBinding.tabs
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.view.performClick()
        AppHost.settle(1)
        // Returns the first attached fragment of the requested class, whose view must already
        // exist.
        return a.supportFragmentManager.fragments.first { page.isInstance(it) }.requireView()
    }

    /** The texts shown on a page, top to bottom. */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        // Texts are trimmed and blank ones dropped, so spacing in the data does not break
        // comparisons.
        v is TextView -> listOfNotNull(v.text.toString().trim().takeIf { it.isNotEmpty() })
        // Visits children in order, depth first; hidden subtrees contribute nothing.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Asserts that the page shows these texts one after another. */
    fun assertShows(page: View, vararg run: String) =
        texts(page).let { assertTrue("$it", it.windowed(run.size).contains(run.toList())) }

    /** Taps the text as a user does: the nearest view that listens for the tap gets it. */
    fun tap(page: View, text: String) {
        var v: View? = page.shownViewWithText(text)
        // Walks up to the first ancestor that has a click listener, using hasOnClickListeners
        // rather than isClickable.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun View.shownViewWithText(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.isShown }

    /** A node of the live database a screen listens to. */
    fun db(url: String, path: String): DatabaseReference = FirebaseDatabase.getInstance(url).getReference(path)
}
