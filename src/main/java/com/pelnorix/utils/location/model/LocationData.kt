/*
 * Mutable holder of an optional Location plus address, country and state strings.
 */
package com.pelnorix.utils.location.model

import android.location.Location

data class LocationData(
    var location: Location? = null,
    var fullAddress:String = "",
    var country:String = "",
    var state:String = ""
)
