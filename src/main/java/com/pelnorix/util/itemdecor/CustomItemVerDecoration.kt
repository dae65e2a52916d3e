/*
 * Leaves the last item's bottom at zero, so the gaps fall only between items and the list ends
 * flush.
 */
package com.pelnorix.util.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A gap, in pixels, below each item of a vertical list except the last.
 */
class CustomItemVerDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION marks a view whose adapter position is unknown, such as one being removed;
        // with itemCount 5, only positions 0 to 3 get the gap.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = space
        }
    }
}
