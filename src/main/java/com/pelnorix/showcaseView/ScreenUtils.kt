/*
 * Pixel helpers; dpToPx uses the system density, so no Context is needed. At density 2.625, 12 dp
 * is 31.5, which rounds to 32.
 */
package com.pelnorix.showcaseView

import android.content.Context
import android.content.res.Resources

import kotlin.math.roundToInt

object ScreenUtils {

    /** Converts dp to pixels with the device's display density. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
