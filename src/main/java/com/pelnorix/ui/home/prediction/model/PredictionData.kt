package com.pelnorix.ui.home.prediction.model

/**
 * @description This is the prediction data class model.
 */


data class PredictionData(

    var _id: String? = "",
    var image: String? = "",
    var title: String? = "",
    var spt_typ: Int? = 0,
    var read: Int? = 0,
    var like: Int? = 0,
    var source: String? = "",
    var url: String? = "",
    var publishedAt: String? = ""
)
