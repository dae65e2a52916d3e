/*
 * Forwards received match data to InitMatchDataRunnable on the activity's UI thread.
 */
package com.pelnorix.ui.home.videos.activities

internal class InitMatchDataObserver(private val activity: LiveStreamActivity) :
        Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        activity.runOnUiThread(InitMatchDataRunnable(activity, data))
    }
}
