/*
 * Pairs one category string with a mutable list of series entries.
 */
package com.pelnorix.ui.home.model

import java.util.ArrayList

data class BrowseSeriesModel(
    val cat: String,
    val series: ArrayList<BrowseSeriesDataModel>
)
