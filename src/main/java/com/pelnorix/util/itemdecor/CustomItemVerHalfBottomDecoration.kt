/*
 * Puts half the given space under every item, the last one included; integer division rounds down,
 * so a space of 5 gives 2 pixels.
 */
package com.pelnorix.util.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Half the given space, in pixels, below each item of a vertical list.
 */
class CustomItemVerHalfBottomDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space / 2
    }
}
