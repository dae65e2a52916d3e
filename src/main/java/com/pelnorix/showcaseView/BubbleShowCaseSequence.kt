/*
 * Queue order is insertion order. Each bubble's callbacks are installed just before it shows, and
 * show returns as soon as one bubble is on screen.
 */
package com.pelnorix.showcaseView

/**
 * Shows the bubbles added to it one after another, each when the one before is dismissed. Skip on
 * any bubble drops the rest and tells the skip listener.
 */
class BubbleShowCaseSequence {

    interface OnSkipInterface {
        fun onSkipClick()
    }

    private val mQueue = ArrayList<BubbleShowCaseBuilder>()
    private var mSkipListener: OnSkipInterface? = null

    fun setSkipListener(listener: OnSkipInterface): BubbleShowCaseSequence = apply { mSkipListener = listener }

    fun addShowCase(builder: BubbleShowCaseBuilder): BubbleShowCaseSequence = apply { mQueue.add(builder) }

    fun show() {
        while (mQueue.isNotEmpty()) {
            val builder = mQueue.removeAt(0)
            // Dismissal calls show again, which takes the next builder from the queue.
            builder.mOnDismiss = { show() }
            // The queue is cleared first, so no later bubble remains once the listener runs.
            builder.mOnSkip = {
                mQueue.clear()
                mSkipListener?.onSkipClick()
            }
            // A bubble already shown once is passed over for the next one.
            if (builder.show() != null) return
        }
    }
}
