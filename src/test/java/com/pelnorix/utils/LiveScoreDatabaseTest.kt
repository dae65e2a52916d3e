/*
 * Checks the getDataFromFirebase extension against the seeded database: one listener takes the
 * score node, another the list of ball updates, and the call returns a listener that
 * removeEventListener accepts. After the first delivery, appending a ball adds one callback
 * carrying the longer list, and a write after removal adds none. idle() follows each step because
 * the assertions expect the callbacks to have run by then.
 */
package com.pelnorix.utils

import android.app.Application
import android.os.Looper
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.pelnorix.apiModel.LiveMatchScore
import com.pelnorix.apiModel.LiveScoreData
import org.junit.Assert.assertEquals
import com.pelnorix.start.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live-score screens read the Realtime Database through getDataFromFirebase (stubs/firebase/database.json seeds it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveScoreDatabaseTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun helperDeliversTheScoreAndEachNewBallUntilRemoved() {
        AppHost.resetDatabase()
        val match = Firebase.database("https://live-score-db.example/").getReference("cricket").child("50005")
        var score: LiveMatchScore? = null
        Firebase.database("https://livedata.example/").getReference("cricket").child("50005").child("score")
            .getDataFromFirebase { score = Gson().fromJson(Gson().toJson(it), LiveMatchScore::class.java) }
        val updates = match.child("liveUpdate").child("updates")
        val seen = ArrayList<List<*>>()
        val listener = updates.getDataFromFirebase { seen.add(it as List<*>) }
        idle()
        assertEquals("97/3", score?.t_src)
        assertEquals(1, seen.size)

        // The new ball goes at the index equal to the list's length, which appends it: with 5
        // seeded balls it is written at child 5 and the next list has 6.
        val balls = seen[0].size
        updates.child("$balls").setValue(LiveScoreData(type = "four", over = "11.2", run = "4", refid = "1026"))
        idle()
        assertEquals(balls + 1, seen[1].size)
        assertEquals("1026", Gson().fromJson(Gson().toJson(seen[1].last()), LiveScoreData::class.java).refid)

        updates.removeEventListener(listener)
        updates.child("${balls + 1}").setValue(LiveScoreData(type = "one", over = "11.3", run = "1", refid = "1027"))
        idle()
        assertEquals(2, seen.size)
    }
}
