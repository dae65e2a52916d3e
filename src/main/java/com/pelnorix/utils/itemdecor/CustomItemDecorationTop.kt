/*
 * Gives every item, the first included, a top offset only, so the last item has no space below it.
 */
package com.pelnorix.utils.itemdecor

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Space, in pixels, above each item.
 */
class CustomItemDecorationTop(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = space
    }
}
