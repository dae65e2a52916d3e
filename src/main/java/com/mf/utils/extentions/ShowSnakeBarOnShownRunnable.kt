/*
 * Runnable that, when run, makes the given snackbar's view invisible while it still keeps its
 * layout space.
 */
package com.mf.utils.extentions

import android.view.View
import com.google.android.material.snackbar.Snackbar

internal class ShowSnakeBarOnShownRunnable(private val snackbar: Snackbar) : Runnable {

    override fun run() {
        val snakbarView = snackbar.view
        snakbarView.visibility = View.INVISIBLE
    }
}
