/*
 * Sets a bottom offset on every item and a top offset on position 0 only; with space 8, a
 * three-item list gets 8 pixels above the first item, between each pair and below the last.
 */
package com.pelnorix.utils.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Space, in pixels, below each item and above the first, so gaps between items and at the ends are
 * all the same.
 */
class CustomItemDecorationBottomTop(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space
        }
        outRect.bottom = space
    }
}
