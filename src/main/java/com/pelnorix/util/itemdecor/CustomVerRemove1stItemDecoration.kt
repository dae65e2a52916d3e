/*
 * Gives a top offset only to positions above zero, so the first item starts at the top edge; a
 * view with NO_POSITION (-1) gets no gap either.
 */
package com.pelnorix.util.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A gap, in pixels, above each item of a vertical list but the first, so the list starts flush.
 */
class CustomVerRemove1stItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space
        }
    }
}
