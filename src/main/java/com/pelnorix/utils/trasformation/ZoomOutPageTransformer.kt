package com.pelnorix.utils.trasformation

import android.view.View
import androidx.viewpager.widget.ViewPager

class ZoomOutPageTransformer(val paddingPx: Int) : ViewPager.PageTransformer {

  private val minScale = 0.85f
  private val mexScale = 1f

  override fun transformPage(page: View, position: Float) {
    // pages outside the visible band keep the minimum scale; inside it the scale grows linearly towards the center
    val adjustedPosition =
        position + 0.5f
    // With width 1000 and paddingPx 100, mid = 1000/800/2 = 0.625. The parent must be a ViewPager
    // wider than 2 * paddingPx, or the cast fails or the ratio turns infinite or negative.
    val mid = ((page.parent as ViewPager).width / ((page.parent as ViewPager).width - 2 * paddingPx).toFloat()) / 2
    val retval: Float

    retval = if (adjustedPosition < mid - 0.5f || (position > mid)) {
      minScale
    } else if (adjustedPosition < mid) {
      // When position reaches mid - 0.5, grad is 1, so the scale peaks at mexScale.
      val grad = (position + 1 - mid) / 0.5f
      grad * (mexScale - minScale) + minScale
    } else {
      val grad = (mid - position) / 0.5f
      grad * (mexScale - minScale) + minScale
    }
    page.setScaleX(retval)
    page.setScaleY(retval)
  }
}
