/*
 * Carries one kabaddi player's statistics, with every field held as a nullable String that
 * defaults to empty.
 */
package com.pelnorix.ui.ranking.model

/**
 * Numeric figures such as totalpoint or percentsuccessfulraid are strings, so they need parsing
 * before any arithmetic, and an absent value can appear either as null or as the empty default.
 */
data class KabaddiPlayerStats(

  val p_id:String? = "",
val name:String? = "",
val matchplayed: String? = "",
val totalraid:String? = "",
val successfulraid:String? = "",
val unsuccessfulraid:String? = "",
val emptyraid:String? = "",
val superraid:String? = "",
val percentsuccessfulraid:String? = "",
val totaltackle:String? = "",
val successfultackel:String? = "",
val unsuccessfultackel: String? = "",
val supertackle: String? = "",
val tackleSuccessfulrate: String? = "",
val tacklesuccessfulpermatch: String? = "",
val greencard: String? = "",
val yellowcard: String? = "",
val redcard: String? = "",
val totalpoint: String? = "",
val totalraidpoint: String? = "",
val raidtouchpoint: String? = "",
val raidbonuspoint:String? = "",
val raidpointpermatch: String? = "",
val totaltacklepoint: String?  = "",
val super10s: String? = "",
val high5s: String? = "",
val notoutpercentage: String? = "",
val tournament: String? = ""
)
