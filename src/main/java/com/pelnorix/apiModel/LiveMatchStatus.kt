/*
 * Defaults are an empty id, locationAsk false, and a new empty allowCountry list for each
 * instance.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class LiveMatchStatus(
    var _id: String? = "",
    var locationAsk:Boolean = false,
    var allowCountry: ArrayList<String>? = ArrayList()
)
