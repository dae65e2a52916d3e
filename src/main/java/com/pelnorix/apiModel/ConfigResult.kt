/*
 * Bundles update entries, an ad flag, screen headers and update-screen data.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

/**
 * Each list starts empty but is nullable.
 */
data class ConfigResult(
    var update: ArrayList<ConfigUpdate>? = ArrayList<ConfigUpdate>(),
    var showAdMob: Boolean = false,
    val screenHeaders: ArrayList<ScreenData>? = ArrayList<ScreenData>(),
    val updateScreen: ArrayList<UpdateScreenData>? = ArrayList<UpdateScreenData>()
)
