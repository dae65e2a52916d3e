/*
 * On click, asks for calendar write and read permissions through PermissionHelper and, only when
 * its callback reports true, opens the adapter's reminder dialog for this row's binding and
 * position.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.Manifest.permission
import android.app.Activity
import android.view.View
import com.pelnorix.baseClasses.PermissionHelper

internal class CalendarPermissionClickListener(
    private val holder: LeagueOverviewMatchAdapter.MyViewHolderMatches,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A non-Activity context makes the click do nothing, because PermissionHelper is built
        // from an Activity.
        if (holder.adapter.mContext is Activity) {
            PermissionHelper(holder.adapter.mContext as Activity).checkPermissions(arrayOf(permission.WRITE_CALENDAR, permission.READ_CALENDAR)) {
                if (it) {
                    holder.adapter.showNotificationDialog(holder.mBinding, position)
                }
            }
        }
    }

}
