/*
 * Builds the bubble at show time from the builder's settings and lays it over the whole window by
 * adding a full-size overlay to the decor view. Placement waits for a posted pass, when the bubble
 * and overlay have sizes. It then offsets the bubble from the target according to the arrow
 * position and keeps it inside the overlay. dismiss removes the overlay, and both click paths call
 * it before running the callbacks the builder holds.
 */
package com.pelnorix.showcaseView

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import kotlin.math.max

/**
 * One hint bubble: a dimmed overlay on the activity's decor view holding the title, and a Skip
 * button unless hidden, beside the target view. A tap on the overlay dismisses it; Skip dismisses it
 * and ends the sequence it belongs to.
 */
class BubbleShowCase internal constructor(private val builder: BubbleShowCaseBuilder) {

    /** The side of the bubble that faces the target: TOP puts the bubble below the target. */
    enum class ArrowPosition { LEFT, RIGHT, TOP, BOTTOM }

    /**
     * The attached overlay, or null before show and after dismiss, so a second dismiss does
     * nothing.
     */
    private var mOverlay: FrameLayout? = null

    internal fun show() {
        val activity = builder.mActivity
        val decor = activity.window.decorView as ViewGroup
        val padding = ScreenUtils.dpToPx(12)
        val bubble = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                cornerRadius = ScreenUtils.dpToPx(8).toFloat()
                setColor(builder.mBackgroundColor)
            }
            addView(TextView(activity).apply {
                text = builder.mTitle
                setTextColor(builder.mTextColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.mTitleTextSize.toFloat())
            })
            if (!builder.mHideSkip) addView(TextView(activity).apply {
                text = "Skip"
                setTextColor(builder.mTextColor)
                setPadding(0, padding, 0, 0)
                setOnClickListener {
                    dismiss()
                    builder.mOnSkip?.invoke()
                }
            })
        }
        val overlay = FrameLayout(activity).apply {
            // ARGB value: black at alpha 0x99, dimming what lies under the overlay.
            setBackgroundColor(0x99000000.toInt())
            setOnClickListener {
                dismiss()
                builder.mOnDismiss?.invoke()
            }
            addView(bubble, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        decor.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mOverlay = overlay
        // Without a target, the bubble stays where the FrameLayout puts it, in the top-left
        // corner.
        builder.mTargetView?.let { target -> overlay.post { place(bubble, target, overlay) } }
    }

    private fun place(bubble: View, target: View, overlay: View) {
        val targetAt = IntArray(2).also { target.getLocationInWindow(it) }
        val overlayAt = IntArray(2).also { overlay.getLocationInWindow(it) }
        // Both positions are in window coordinates, so the difference is the target's position
        // inside the overlay.
        val x = targetAt[0] - overlayAt[0]
        val y = targetAt[1] - overlayAt[1]
        // Example: a target at x 40, y 300 and 50 high. TOP gives 40, 350, just below it; BOTTOM
        // with a 120-high bubble gives 40, 180, just above it.
        val (left, top) = when (builder.mArrowPosition) {
            ArrowPosition.TOP -> x to y + target.height
            ArrowPosition.BOTTOM -> x to y - bubble.height
            ArrowPosition.LEFT -> x + target.width to y
            ArrowPosition.RIGHT -> x - bubble.width to y
        }
        // max(0, ...) keeps the range valid when the bubble is bigger than the overlay, where
        // coerceIn would throw. With an overlay 1080 wide, a bubble 400 wide and left 900, x
        // becomes 680.
        bubble.x = left.coerceIn(0, max(0, overlay.width - bubble.width)).toFloat()
        bubble.y = top.coerceIn(0, max(0, overlay.height - bubble.height)).toFloat()
    }

    fun dismiss() {
        mOverlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        mOverlay = null
    }
}
