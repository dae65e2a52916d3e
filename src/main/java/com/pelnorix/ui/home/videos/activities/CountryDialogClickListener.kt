/*
 * Dismisses a dialog, then on the UI thread either launches home if the activity is its task's
 * root, or finishes it.
 */
package com.pelnorix.ui.home.videos.activities

import android.app.Dialog
import android.view.View
import com.mf.utils.extentions.launchHome

internal class CountryDialogClickListener(private val dialog: Dialog, private val activity: LiveStreamActivity) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        activity.runOnUiThread {
            if (activity.isTaskRoot) activity.launchHome() else activity.finish()
        }
    }
}
