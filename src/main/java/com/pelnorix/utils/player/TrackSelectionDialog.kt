/*
 * Is built only through createForTrackSelector, which puts the selector and the dismiss listener
 * in plain fields rather than in fragment arguments. onCreateDialog finds the first video renderer
 * that has tracks and hands it to ExoPlayer's TrackSelectionDialogBuilder; onDismiss then calls
 * the stored listener. willHaveContent runs the same lookup, so a caller can check before showing
 * the dialog.
 */
package com.pelnorix.utils.player

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AppCompatDialogFragment

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder

/**
 * The player's quality picker: lists the video tracks of the current stream and applies the chosen
 * one to the track selector.
 */
class TrackSelectionDialog : AppCompatDialogFragment() {

    /**
     * These fields are not saved with the fragment's state, so both are null after the system
     * recreates it.
     */
    private var mTrackSelector: DefaultTrackSelector? = null
    private var mOnDismissListener: DialogInterface.OnDismissListener? = null

    companion object {
        /** True when the selector's current stream has video tracks to choose from. */
        fun willHaveContent(trackSelector: DefaultTrackSelector?): Boolean =
            trackSelector != null && videoRendererIndex(trackSelector) != null

        fun createForTrackSelector(
            trackSelector: DefaultTrackSelector?,
            onDismissListener: DialogInterface.OnDismissListener
        ): TrackSelectionDialog = TrackSelectionDialog().apply {
            mTrackSelector = trackSelector
            mOnDismissListener = onDismissListener
        }

        private fun videoRendererIndex(trackSelector: DefaultTrackSelector): Int? {
            val info = trackSelector.currentMappedTrackInfo ?: return null
            // Picks the first renderer of video type with at least one track group. Gives null
            // when no tracks are mapped yet or the stream has no video.
            return (0 until info.rendererCount).firstOrNull {
                info.getRendererType(it) == C.TRACK_TYPE_VIDEO && info.getTrackGroups(it).length > 0
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val selector = mTrackSelector
        val index = selector?.let { videoRendererIndex(it) }
        // Recreated by the system without its selector (or the stream changed): nothing to show.
        if (selector == null || index == null) {
            dismissAllowingStateLoss()
            // The fragment must still return a Dialog, so the base one is returned after the
            // dismiss has been requested.
            return super.onCreateDialog(savedInstanceState)
        }
        return TrackSelectionDialogBuilder(
            requireContext(), getString(R.string.exo_track_selection_title_video), selector, index
        ).build()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after DialogFragment's own dismiss handling; the listener receives the dialog
        // itself, not this fragment.
        mOnDismissListener?.onDismiss(dialog)
    }
}
