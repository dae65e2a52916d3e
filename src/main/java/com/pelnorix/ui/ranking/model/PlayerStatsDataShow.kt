/*
 * Holds player stats as strings for match, runs and innings, plus a list of InfoModel entries.
 */
package com.pelnorix.ui.ranking.model

import com.pelnorix.ui.matchDetails.model.InfoModel

import java.util.ArrayList

/**
 * The strings default to empty but stay nullable, so readers must still handle null.
 */
data class PlayerStatsDataShow(



    var match: String? ="",
    var runs: String? ="",
    var innings: String? ="",

    var list: ArrayList<InfoModel> = ArrayList(),


    )
