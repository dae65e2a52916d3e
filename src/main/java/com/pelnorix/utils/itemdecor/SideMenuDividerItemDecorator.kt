/*
 * Keeps the parent's offsets and drawing but replaces its choice of rows with set membership, so
 * duplicate positions or positions past the end of the list have no effect.
 */
package com.pelnorix.utils.itemdecor

import android.graphics.drawable.Drawable

/**
 * Draws divider, inset by padding dp, only below the side-menu rows at the given positions, which
 * close a group of entries.
 */
class SideMenuDividerItemDecorator(divider: Drawable, padding: Int, vararg positions: Int) :
    DividerItemDecorator(divider, padding) {

    private val mPositions = positions.toSet()

    override fun hasDivider(position: Int, itemCount: Int): Boolean = position in mPositions
}
