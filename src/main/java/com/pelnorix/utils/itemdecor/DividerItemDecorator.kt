/*
 * Reserves room for the divider in getItemOffsets and paints it in onDraw, which runs beneath the
 * items, into that gap below each child. Both ask hasDivider, and SideMenuDividerItemDecorator
 * overrides it to choose rows by position.
 */
package com.pelnorix.utils.itemdecor

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws divider below each row but the last (below the last too when showLast is set), inset by
 * padding dp on both sides.
 */
open class DividerItemDecorator(
    private val divider: Drawable,
    private val padding: Int,
    private val showLast: Boolean = false
) : RecyclerView.ItemDecoration() {

    /** Whether a divider goes below the row at this adapter position. */
    protected open fun hasDivider(position: Int, itemCount: Int): Boolean =
        showLast || position < itemCount - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && hasDivider(position, state.itemCount)) {
            // At least one pixel is reserved, so a drawable without an intrinsic height (a
            // ColorDrawable reports -1) still shows as a one-pixel line. onDraw below uses the
            // same height, so the line fills exactly this gap.
            outRect.bottom = divider.intrinsicHeight.coerceAtLeast(1)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // padding is in dp: 16 at density 2.0 gives a 32-pixel inset from each side of the list's
        // padded area.
        val inset = (padding * parent.resources.displayMetrics.density).toInt()
        val left = parent.paddingLeft + inset
        val right = parent.width - parent.paddingRight - inset
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !hasDivider(position, state.itemCount)) continue
            // The line starts below the child's bottom margin. child.bottom is the laid-out edge
            // and ignores translation, so the line stays put while an item animates.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight.coerceAtLeast(1))
            divider.draw(canvas)
        }
    }
}
