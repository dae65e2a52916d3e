/*
 * Sets the left and right offsets of each item to space, so two neighbours sit 2 × space apart
 * while each end of the row gets a single space.
 */
package com.pelnorix.util.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Space, in pixels, on the left and the right of each item.
 */
class CustomItemDecorationLeftRight(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        outRect.right = space
    }
}
