/*
 * Adds a switch to canScrollVertically, so while scrolling is disabled the list neither drags nor
 * flings vertically; enabling it restores the manager's normal answer.
 */
package com.pelnorix.utils.customView

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical list whose scrolling can be switched off, so a video in full screen keeps its row.
 */
class NoScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var mScrollable = true

    fun enableScrolling() {
        mScrollable = true
    }

    fun disableScrolling() {
        mScrollable = false
    }

    override fun canScrollVertically(): Boolean = mScrollable && super.canScrollVertically()
}
