package com.pelnorix.ui.home.prediction.model

/**
 * @description This is the prediction list response.
 */

data class PredictionResponse(
    var status : Boolean,
    var message : String,
    var statusCode : Int,
    var result : ArrayList<PredictionData>
)
