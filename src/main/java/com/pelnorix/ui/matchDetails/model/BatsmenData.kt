/*
 * Holds one batsman's fields as nullable mutable strings: display values default to "-", ids and
 * dismissal to empty, and isPlayerStats to false.
 */
package com.pelnorix.ui.matchDetails.model

data class BatsmenData(

    var name: String? = "-",

    var batsman_id: String? = "",

    var role: String? = "",

    var runs: String? = "-",

    var balls_faced: String? = "-",

    var fours: String? = "-",

    var sixes: String? = "-",

    var how_out: String? = "-",

    var dismissal: String? = "",

    var strike_rate: String? = "-",

    var pid: String? = "",

    var isPlayerStats: Boolean? = false

)
