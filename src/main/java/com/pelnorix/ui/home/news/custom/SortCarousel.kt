/*
 * Orders carousel images by ascending pos, counting a null image as position 0, and logs each
 * comparison result.
 */
package com.pelnorix.ui.home.news.custom

import com.pelnorix.ui.home.news.model.CarouselImages
import com.pelnorix.utils.LogUtils

class SortCarousel : Comparator<CarouselImages> {
    override fun compare(a: CarouselImages?, b: CarouselImages?): Int {
        val rv = (a?.pos ?: 0) - (b?.pos ?: 0)
        LogUtils.d("SortCarousel", "rv $rv")
        return rv
    }
}
