/*
 * Runs the normal linear layout pass and throws away an IndexOutOfBoundsException from it, so that
 * pass leaves the list as it was. Any other exception still propagates.
 */
package com.pelnorix.utils.customView

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Live lists are changed from database callbacks between layouts; a layout pass that meets a
 * stale item count is dropped here instead of crashing, and the next pass lays the list out.
 */
class InConsisTencyLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // Layout stops at the point where the exception was thrown. Nothing is retried here;
            // the next layout request runs the full pass again.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
