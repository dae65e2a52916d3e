/*
 * Pages a list of image strings in a ViewPager, binding each string to an inflated slider page and
 * reporting image taps to a HomeListener. Each page's root is stored in views at its position so
 * getItemPosition can return its index. Pages that are not found report POSITION_NONE, so the
 * pager rebuilds them when the data changes.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pelnorix.databinding.ItemImageSliderBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import java.util.ArrayList

class ImageSliderAdapter(
    internal var context: Context?,
    var mList: ArrayList<String>,
    var homeListener: HomeListener?
) :
    PagerAdapter() {
    /**
     * Indexed by page position; placeholder Views fill any gap.
     */
    private val views: ArrayList<View> = ArrayList()
    override fun getCount(): Int {
        return mList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Pages are keyed by their own root view.
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        val index = views.indexOf(`object`)
        return if (index == -1) PagerAdapter.POSITION_NONE else index
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        LogUtils.d("HomeCarouselAdapter", "destroyItem $position")
        // Removes the page from the container but keeps its views entry.
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            ItemImageSliderBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
        val mData = mList[position]
        binding.mData = mData
        // Taps on the image send the page position and the "images" tag; nothing happens without a
        // listener.
        binding.ivNewsImage.setOnClickListener(DebounceClickListener {
            if (homeListener != null)
                homeListener?.onItemClick(position, "images")
        })
        // Applies the bound string before the page is shown.
        binding.executePendingBindings()
        // Pads views up to the position; for example, position 3 on an empty list adds four
        // placeholders first.
        while (views.size <= position) views.add(View(container.context))
        views[position] = binding.root // Keep the view so getItemPosition can find it.
        container.addView(binding.root)
        return binding.root
    }
}
