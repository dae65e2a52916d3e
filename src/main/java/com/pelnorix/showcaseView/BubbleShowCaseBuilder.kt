/*
 * Holds the settings as internal fields that BubbleShowCase reads when shown, and every setter
 * returns the builder for chaining. show checks the showOnce key in the preferences and marks it,
 * then builds and shows the bubble.
 */
package com.pelnorix.showcaseView

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

/**
 * Collects a bubble's title, colours, target and placement. A bubble given a showOnce key is shown
 * only the first time; the keys already shown are kept in the "showcase" preferences.
 */
class BubbleShowCaseBuilder(internal val mActivity: Activity) {

    internal var mTitle: String = ""
    internal var mArrowPosition = BubbleShowCase.ArrowPosition.TOP
    internal var mBackgroundColor = Color.WHITE
    internal var mTextColor = Color.BLACK
    internal var mTitleTextSize = 16
    internal var mShowOnceKey: String? = null
    internal var mHideSkip = false
    internal var mTargetView: View? = null
    /**
     * Set by BubbleShowCaseSequence rather than by callers; a bubble shown on its own has none.
     */
    internal var mOnDismiss: (() -> Unit)? = null
    internal var mOnSkip: (() -> Unit)? = null

    fun title(title: String): BubbleShowCaseBuilder = apply { mTitle = title }

    fun arrowPosition(position: BubbleShowCase.ArrowPosition): BubbleShowCaseBuilder =
        apply { mArrowPosition = position }

    fun backgroundColor(color: Int): BubbleShowCaseBuilder = apply { mBackgroundColor = color }

    fun textColor(color: Int): BubbleShowCaseBuilder = apply { mTextColor = color }

    /** The title size in sp. */
    fun titleTextSize(size: Int): BubbleShowCaseBuilder = apply { mTitleTextSize = size }

    fun showOnce(key: String): BubbleShowCaseBuilder = apply { mShowOnceKey = key }

    fun setHideSkipbutton(hide: Boolean): BubbleShowCaseBuilder = apply { mHideSkip = hide }

    fun targetView(view: View): BubbleShowCaseBuilder = apply { mTargetView = view }

    /** Shows the bubble, or returns null when its showOnce key was shown before. */
    fun show(): BubbleShowCase? {
        val key = mShowOnceKey
        if (key != null) {
            val prefs = mActivity.getSharedPreferences("showcase", Context.MODE_PRIVATE)
            // A key that was never written reads as false, so the first call passes.
            if (prefs.getBoolean(key, false)) return null
            // The key is marked before the bubble appears, so however the bubble ends (dismissed,
            // skipped or never seen) it will not show again; apply writes in the background.
            prefs.edit().putBoolean(key, true).apply()
        }
        return BubbleShowCase(this).also { it.show() }
    }
}
