/*
 * Dismisses the dialog shown by ShowDialogForBackRunnable, then triggers back navigation on that
 * runnable's activity.
 */
package com.pelnorix.ui.home.videos.activities

import android.app.Dialog
import android.view.View

internal class DialogBackClickListener(private val dialog: Dialog, private val runnable: ShowDialogForBackRunnable) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        runnable.activity.onBackPressed()
    }
}
