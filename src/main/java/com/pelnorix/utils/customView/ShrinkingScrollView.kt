/*
 * Keeps a ScrollView inside a LinearLayout sized to its content when that content is shorter than
 * the space it was given, and hands the space back once the content outgrows it. Each measure pass
 * first measures the child with no height limit, then measures normally and compares the two.
 * Going either way swaps the layout params between weight 0 with a fixed height and the weight
 * captured on the first pass, then posts a fresh layout.
 */
package com.pelnorix.utils.customView

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView

class ShrinkingScrollView : ScrollView {

    /**
     * Holds -1 until the first onMeasure stores the weight from the layout; restoring uses it
     * later.
     */
    private var original_weight: Float = -1f

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The cast needs a LinearLayout parent, because weight only exists on these params.
        val lp = layoutParams as LinearLayout.LayoutParams
        val cur_weight = lp.weight
        if (original_weight == -1f) {
            this.original_weight = lp.weight
        }

        if (childCount > 0 && this.visibility != View.GONE) {

            //Measure child real height
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            // An UNSPECIFIED spec lets the child report its full height; 25dp is taken off. For
            // example, a 400px child at 320dpi gives 400 - 50 = 350.
            val contentHeight = getChildAt(0).measuredHeight - dpToPx(25)

            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // Available height of at least the content height means there is slack, so the view
            // shrinks to fit, e.g. 500 >= 350 gives 350.
            if (measuredHeight >= contentHeight) {
                //limit size & change weight to 0
                if (cur_weight != 0f) {
                    //set weight to 0
                    lp.weight = 0f
                    lp.height = contentHeight
                    layoutParams = lp

                    // The new params only apply on a later pass, so a layout is requested after
                    // this one ends.
                    post {
                        this.requestLayout()
                    }
                }
                setMeasuredDimension(measuredWidth, contentHeight);
            } else {
                //Don't over limit
                //restore original weight
                if (cur_weight == 0f) {
                    lp.weight = original_weight
                    // Weight returns and the height goes back to a 250dp base.
                    lp.height = dpToPx(250)
                    layoutParams = lp
                    post {
                        this.requestLayout()
                    }
                }
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    fun dpToPx(dp: Int): Int {
        // Uses integer arithmetic on the system density, e.g. 25dp at 480dpi is 25 * 480 / 160 =
        // 75px.
        return (dp * Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }


}
