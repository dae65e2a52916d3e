package com.pelnorix.ui.home.prediction.model

/**
 * @description This is the prediction URL model.
 */
class PredictionUrl(
    var url: String? = ""
)
