/*
 * Handles the confirm click of the reminder dialog: closes it, shows a toast when a held selection
 * is now unset, and hands the chosen time index to the row adapter.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.app.Dialog
import android.view.View
import com.mf.utils.extentions.showToast
import com.pelnorix.databinding.ItemLeagueOverviewMatchesBinding
import com.pelnorix.ui.home.matches.adapter.MatchNotificationAdapter

internal class NotificationDialogClickListener(
    private val dialog: Dialog,
    private val adapter: LeagueOverviewMatchAdapter,
    private val notificationAdapter: MatchNotificationAdapter,
    private val holdSelectedPosition: Int,
    private val binding: ItemLeagueOverviewMatchesBinding,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        // For example, holdSelectedPosition 2 with mSelectPosition -1 shows the toast, while -1
        // with -1 does not; the negative index is still passed to onTimeSelected below.
        if (holdSelectedPosition >= 0 && notificationAdapter.mSelectPosition < 0) {
            adapter.mContext.showToast("You'll no longer receive reminder for this match")
        }
        adapter.onTimeSelected(
            binding,
            notificationAdapter.mSelectPosition,
            position
        )
    }

}
