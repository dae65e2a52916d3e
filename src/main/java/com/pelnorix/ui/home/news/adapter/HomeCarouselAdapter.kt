/*
 * Pages a list of CarouselImages in a ViewPager, inflating one data-bound page per position and
 * opening the item's link when it is tapped. instantiateItem stores each page's root in views at
 * its position, and getItemPosition looks pages up there. A page that is not found reports
 * POSITION_NONE, which tells the pager to rebuild it after a data change.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mf.utils.extentions.openLink
import com.pelnorix.databinding.ItemNewsCarouselImageBinding
import com.pelnorix.ui.home.news.model.CarouselImages
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import java.util.ArrayList

class HomeCarouselAdapter(
    internal var context: Context?,
    var mList: ArrayList<CarouselImages>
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
        // The key returned by instantiateItem is the root view itself, so identity is enough.
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        val index = views.indexOf(`object`)
        return if (index == -1) PagerAdapter.POSITION_NONE else index
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        LogUtils.d("HomeCarouselAdapter", "destroyItem $position")
        // Removes the page from the container only; its entry stays in views.
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            ItemNewsCarouselImageBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
        val mData = mList[position]
        binding.mData = mData
        binding.root.setOnClickListener(DebounceClickListener {
            // Nothing happens on tap if context is null; the item's subtype and the tapped view
            // are passed along with the URL.
            context?.openLink(mData.url, mData.subtype, view = it)
        })
        // Applies the binding now so the page is filled before it is added.
        binding.executePendingBindings()
        // Pads the list so the index exists; for example, position 2 on an empty list adds three
        // placeholders, then slot 2 is replaced.
        while (views.size <= position) views.add(View(container.context))
        views[position] = binding.root // Keep the view so getItemPosition can find it.
        container.addView(binding.root)
        return binding.root
    }
}
