/*
 * Callback that delivers a country, a state and a location, each possibly null.
 */
package com.pelnorix.baseClasses

import android.location.Location

interface AddressCallback {

    fun onGetCountry(country: String?, state: String?, location: Location?)
}
