/*
 * Pairs a non-null type label with optional lists of FantasyData, PredictionData and SquadData,
 * each empty by default.
 */
package com.pelnorix.ui.matchDetails.model

import com.pelnorix.ui.home.prediction.model.PredictionData

data class FantasyResult(
    var type: String = "",
    var data: ArrayList<FantasyData>? = arrayListOf(),
    var predictions: ArrayList<PredictionData>? = arrayListOf(),
    var lineUps: ArrayList<SquadData>? = arrayListOf(),

)
