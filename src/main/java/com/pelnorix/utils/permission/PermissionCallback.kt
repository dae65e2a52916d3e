/*
 * Base callback for permission results: subclasses must implement onGranted, while denial hooks
 * are optional and show a short toast by default.
 */
package com.pelnorix.utils.permission

import android.content.Context
import android.widget.Toast

abstract class PermissionCallback {
    abstract fun onGranted()
    open fun onDenied(context: Context?,deniedPermissions: ArrayList<String>) {
        Toast.makeText(context, "Permission Denied.", Toast.LENGTH_SHORT).show()
    }

    open fun onJustBlocked(
        context: Context?,
        justBlockedList: ArrayList<String>,
        deniedPermissions: ArrayList<String>
    ) {
        // Just-blocked permissions fall back to the denied handling, so the toast still shows
        // unless onDenied or this method is overridden.
        onDenied(context, deniedPermissions)
    }

    open fun onBlocked(context: Context?, blockedList: ArrayList<String>): Boolean {
        return false
    }
}
