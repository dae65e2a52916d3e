/*
 * Works only from a fix the system already holds; it never requests permission or location
 * updates. lastKnownLocation takes the newest cached fix across the enabled providers, hands it to
 * getLocationAddress, and posts the answer to the main looper.
 */
package com.pelnorix.utils.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.pelnorix.baseClasses.AddressCallback
import com.pelnorix.utils.location.model.LocationData

import unnamed.getLocationAddress

/**
 * Reads the device's last known position, when location permission is already granted, and
 * resolves its country and state. The result, or null when there is no permission or no fix, comes
 * back on the main thread.
 */
class LocationHelper private constructor(private val activity: Activity) {

    companion object {
        /**
         * The only way to get an instance; each call makes a new helper tied to the given
         * activity.
         */
        fun startWith(activity: Activity): LocationHelper = LocationHelper(activity)
    }

    fun lastKnownLocation(callback: (LocationData?) -> Unit) {
        val location = lastLocation()
        if (location == null) {
            // With no permission or no cached fix, the callback runs at once on the calling
            // thread, without going through the main-thread post.
            callback(null)
            return
        }
        val main = Handler(Looper.getMainLooper())
        getLocationAddress(activity, location, object : AddressCallback {
            override fun onGetCountry(country: String?, state: String?, location: Location?) {
                // Posting runs the callback on the main thread whatever thread the answer arrives
                // on; a null country or state becomes an empty string.
                main.post { callback(LocationData(location, country = country ?: "", state = state ?: "")) }
            }
        })
    }

    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        // Either fine or coarse permission is enough; the MissingPermission suppression above
        // relies on this check.
        val granted = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Of the enabled providers' last fixes, the one with the latest time wins; for example, a
        // GPS fix from ten minutes ago loses to a network fix from one minute ago. No fixes at all
        // gives null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
