/*
 * Groups a list under a header and a type; the star-projected list means items must be cast when
 * read.
 */
package com.pelnorix.ui.matchDetails.model

data class StatsModel(var header:String,var type:String,var list:ArrayList<*>)
