/*
 * Clears the progress value, then passes received live stream data to InitLiveStreamRunnable on
 * the UI thread.
 */
package com.pelnorix.ui.home.videos.activities

internal class InitLiveStreamObserver(private val activity: LiveStreamActivity) :
        (Any?) -> Unit {
    override fun invoke(data: Any?) {
        activity.mViewModel.mProgress.value = 0
        activity.runOnUiThread(InitLiveStreamRunnable(activity, data))
    }

}
