/*
 * Shows the live stream by updating the toolbar and revealing the banner when data arrived,
 * otherwise asks the user to go back.
 */
package com.pelnorix.ui.home.videos.activities

import android.view.View

internal class InitLiveStreamRunnable(
        private val activity: LiveStreamActivity, private val data: Any?) :
        Runnable {
    override fun run() {
        if (data != null) {
            activity.updateToolBar(true)
            activity.mBinding.ivBanner.visibility = View.VISIBLE
            activity.handleLiveStream(data)
        } else {
            activity.showDialogForBack("Live stream for this match has been ended.")
        }
    }
}
