/*
 * Mutable holder of nullable type and name strings and a nullable HomeData list, defaulting to
 * empty values.
 */
package com.pelnorix.ui.home.home.model

import java.util.ArrayList

data class HomeResult(
    var type: String? = "",
    var name : String? ="",
    var data: ArrayList<HomeData>? = ArrayList<HomeData>()
)
