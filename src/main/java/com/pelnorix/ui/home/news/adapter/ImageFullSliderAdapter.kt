/*
 * Pages a list of image strings in a full-size ViewPager, binding each string to an inflated page
 * and reporting taps to a HomeListener. instantiateItem stores each page's root in views at its
 * position, and getItemPosition returns that index or POSITION_NONE when the page is unknown.
 * POSITION_NONE makes the pager recreate the page after notifyDataSetChanged.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pelnorix.databinding.ItemMultipleImageFullSliderBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import java.util.ArrayList

class ImageFullSliderAdapter(
    internal var context: Context?,
    var mList: ArrayList<String>,
    var homeListener: HomeListener?
) :
    PagerAdapter() {
    /**
     * Indexed by page position; gaps are filled with placeholder Views.
     */
    private val views: ArrayList<View> = ArrayList()
    override fun getCount(): Int {
        return mList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The root view is its own key, so identity matches a page to its object.
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        val index = views.indexOf(`object`)
        return if (index == -1) PagerAdapter.POSITION_NONE else index
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        LogUtils.d("HomeCarouselAdapter", "destroyItem $position")
        // Leaves the views entry in place; only the container loses the page.
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            ItemMultipleImageFullSliderBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
        val mData = mList[position]
        binding.mData = mData
        // Only the image reacts to taps, reporting its position with the "images" tag; a null
        // listener ignores the tap.
        binding.ivNewsImage.setOnClickListener(DebounceClickListener {
            if (homeListener != null)
                homeListener?.onItemClick(position, "images")
        })
        // Applies the binding at once so the page is complete when added.
        binding.executePendingBindings()
        // For example, position 1 on an empty list adds two placeholders, then slot 1 holds the
        // real page.
        while (views.size <= position) views.add(View(container.context))
        views[position] = binding.root // Keep the view so getItemPosition can find it.
        container.addView(binding.root)
        return binding.root
    }
}
