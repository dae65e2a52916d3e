/*
 * Runs the app's view models against a StubBackend started fresh for each test, covering live
 * matches, paged news, error posting and poll voting. Each test calls a view model method and then
 * waits on the LiveData it posts to. Requests finish on other threads and post back to the main
 * looper, so idleUntil pumps that looper under Robolectric until the condition holds. Teardown
 * stops Koin before the backend, so the next test's app start can start Koin again.
 */
package com.pelnorix.backend

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.pelnorix.stubs.backend.StubBackend
import com.pelnorix.ui.home.matches.viewModel.MatchViewModel
import com.pelnorix.ui.home.news.viewModel.NewsViewModel
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.ui.polls.viewModel.PollsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's view models against the stand-in backend, joined as the app joins them: MyApp's Koin
 * (networkModule's Retrofit at the base-URL setting), ApiService, CallbackWrapper, BaseViewModel.
 */
@RunWith(RobolectricTestRunner::class)
class BackendJoinTest {
    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend.start()
    }

    @After
    fun stopBackend() {
        stopKoin()
        backend.stop()
    }

    /** Runs the main looper until done (requests run on other threads and post back to it). */
    private fun idleUntil(done: () -> Boolean) {
        // Ten seconds of wall time bound the wait, and the final assert turns a hang into a "timed
        // out" failure instead of a stuck run.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives background request threads time to finish between looper
            // passes instead of spinning.
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    private fun <T> LiveData<T>.await(): T {
        idleUntil { value != null }
        // The value cannot be null here, because idleUntil only returns once it is set; a timeout
        // fails the assert before this line.
        return value!!
    }

    @Test
    fun liveMatchesOfOneSportReachTheMatchesTab() {
        val viewModel = MatchViewModel()
        viewModel.getLiveMatch(mapOf("spt_typ" to "2"))

        val groups = viewModel.mLiveMatch.await()
        // Flattens groups to their data and then to matches, treating missing lists as empty so a
        // group without data does not throw.
        val matches = groups.flatMap { it.data.orEmpty() }.flatMap { it.matches.orEmpty() }
        assertTrue(matches.size >= 2)
        // Groups hold spt_typ as a number and matches hold it as a string, so the same sport is
        // checked as 2 and as "2".
        assertTrue(groups.all { it.spt_typ == 2 } && matches.all { it.spt_typ == "2" })
    }

    @Test
    fun theNewsFeedOfOneSportPagesOnFromTheLastTimestamp() {
        val viewModel = NewsViewModel()
        viewModel.getNews(JsonObject().apply { addProperty("lastTimestamp", "0"); addProperty("spt_typ", 1) })
        val first = viewModel.mNews.await()
        // Advertisement entries can be mixed into the feed and are exempt from the sport check.
        assertTrue(first.size >= 3 && first.all { it.spt_typ == "1" || it.type == "advertisement" })

        // Paging from the second item's timestamp must return everything after it: for items 0..n
        // the next page equals items 2..n, which the id comparison checks.
        val cursor = first[1].publishedTimestamp
        viewModel.getNews(JsonObject().apply { addProperty("lastTimestamp", cursor.toString()); addProperty("spt_typ", 1) })
        // Identity comparison waits for a new list object, because the next page replaces the
        // LiveData value instead of appending to it.
        idleUntil { viewModel.mNews.value !== first }
        assertEquals(first.drop(2).map { it._id }, viewModel.mNews.value!!.map { it._id })
    }

    @Test
    fun anUnknownSeriesIdPostsTheBackendsMessageAsTheError() {
        val viewModel = LeagueDetailViewModel()
        viewModel.getLeagueTabs("no-such-series", "1")

        val error = viewModel.mErrorMessage.await()
        assertEquals("No series found for l_id 'no-such-series'", error.message)
        assertEquals(404, error.statusCode)
    }

    @Test
    fun aVoteIsCountedAndMarkedForThisDevice() {
        val viewModel = PollsViewModel()
        viewModel.getAllPolls()
        val before = viewModel.pollList.await()!!.first()

        var voted = false
        // The callback flag marks that the vote request finished; reloading before then would race
        // the vote.
        viewModel.selectPoll(before._id, before.options[1]._id) { voted = true }
        idleUntil { voted }
        viewModel.getAllPolls()
        // Waits on isOptionChoosed rather than on any value, because the list from before the vote
        // is still held and is already non-null.
        idleUntil { viewModel.pollList.value!!.first().isOptionChoosed }
        val after = viewModel.pollList.value!!.first()

        // The total count rises by exactly one, and the chosen option at index 1 is flagged for
        // this device.
        assertEquals(before.count!! + 1, after.count)
        assertTrue(after.options[1].optionChoosed)
    }
}
