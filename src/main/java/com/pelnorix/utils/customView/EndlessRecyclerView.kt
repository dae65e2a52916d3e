/*
 * Checks the paging condition after every scroll. The Pager first hears the scroll, and then, only
 * when a LinearLayoutManager is set, the last visible position is compared with the adapter's item
 * count. The host calls setPager once, and sets setRefreshing to true for the length of a refresh
 * to hold paging back.
 */
package com.pelnorix.utils.customView

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that asks its Pager for the next page once the last visible row is within THRESHOLD rows
 * of the end, and only while the pager says it should load and no refresh is running.
 */
class EndlessRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface Pager {
        fun shouldLoad(): Boolean
        fun loadNextPage()
        /**
         * Has an empty default body, so a pager that only pages need not override it.
         */
        fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }

    companion object {
        const val THRESHOLD = 3
    }

    private var mPager: Pager? = null
    /**
     * Set only through setRefreshing. While it is true, loadNextPage is never called.
     */
    private var mRefreshing = false

    fun setPager(pager: Pager) {
        mPager = pager
    }

    fun setRefreshing(refreshing: Boolean) {
        mRefreshing = refreshing
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val pager = mPager ?: return
        pager.onScrolled(this, dx, dy)
        val lastVisible = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        val count = adapter?.itemCount ?: 0
        // With 20 rows and THRESHOLD 3, the load fires once row 17 is visible. lastVisible is -1
        // while nothing is laid out. This check runs on every scroll event, so the pager must
        // answer false from shouldLoad while a page is loading, or it gets asked again.
        if (!mRefreshing && lastVisible >= 0 && lastVisible >= count - THRESHOLD && pager.shouldLoad()) {
            pager.loadNextPage()
        }
    }
}
