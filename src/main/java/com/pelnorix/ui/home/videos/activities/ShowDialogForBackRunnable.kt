/*
 * Builds and shows a warning dialog with the given message and an OK button; a debounced click
 * dismisses the dialog and goes back.
 */
package com.pelnorix.ui.home.videos.activities

import com.mf.utils.extentions.getDialog
import com.pelnorix.R
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.customView.CustomTextView

internal class ShowDialogForBackRunnable(val activity: LiveStreamActivity, private val msg: String) :
        Runnable {
    override fun run() {
        val dialog = getDialog(activity, R.layout.dialog_warning, false)
        dialog.findViewById<CustomTextView>(R.id.tvUpdate)?.text = "OK"
        dialog.findViewById<CustomTextView>(R.id.tvMessage)?.text = msg
        // Passing this runnable lets the listener reach the activity through its public activity
        // property.
        dialog.findViewById<CustomTextView>(R.id.tvUpdate)?.setOnClickListener(DebounceClickListener(DialogBackClickListener(dialog,this)))
        dialog.show()
    }
}
