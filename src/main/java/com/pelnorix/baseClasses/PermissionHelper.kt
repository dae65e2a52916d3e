/*
 * Filters the requested permissions down to those not yet granted, requests them through the
 * activity's result registry and turns the outcome into one Boolean. Every path ends in the
 * anonymous PermissionCallback, so onResult is called from its onGranted or onDenied.
 */
package com.pelnorix.baseClasses

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.pelnorix.utils.permission.PermissionCallback

import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the user for the permissions not yet granted and reports true only when all of them are
 * granted; a refusal is reported as false after PermissionCallback's default denial toast.
 */
class PermissionHelper(private val activity: Activity) {

    companion object {
        /**
         * Counter that gives each registry key its own number, so two requests in flight never
         * share a key; it is shared by every helper instance.
         */
        private val sNextRequest = AtomicInteger()
    }

    fun checkPermissions(permissions: Array<String>, onResult: (Boolean) -> Unit) {
        val callback = object : PermissionCallback() {
            override fun onGranted() = onResult(true)

            override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>) {
                super.onDenied(context, deniedPermissions)
                onResult(false)
            }
        }
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // An empty array, or one that is already fully granted, answers true at once and shows no
        // dialog.
        if (missing.isEmpty()) {
            callback.onGranted()
            return
        }
        // Only a ComponentActivity has a result registry; any other Activity gets every missing
        // permission reported as denied.
        val registry = (activity as? ComponentActivity)?.activityResultRegistry
        if (registry == null) {
            callback.onDenied(activity, ArrayList(missing))
            return
        }
        // Declared before register so the result lambda can unregister its own launcher, since
        // this register call has no lifecycle owner.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register(
            "permissions#${sNextRequest.getAndIncrement()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A permission missing from the result map counts as denied: missing [A, B] with
            // result {A=true} denies B.
            val denied = missing.filter { result[it] != true }
            if (denied.isEmpty()) callback.onGranted() else callback.onDenied(activity, ArrayList(denied))
        }
        launcher.launch(missing.toTypedArray())
    }
}
