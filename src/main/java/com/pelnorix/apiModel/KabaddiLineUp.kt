/*
 * Carries a kabaddi line-up for two teams: each team's name, formation, squad list and substitutes
 * list, plus two line-man strings. Strings default to empty and lists to null.
 */
package com.pelnorix.apiModel

data class KabaddiLineUp(
    val lineMan1: String? = "",
    val lineMan2: String? = "",
    var t1Name: String? = "",
    var t2Name: String? = "",
    val t1_Squad: ArrayList<KabaddiSquad>?= null,
    val t2_Squad: ArrayList<KabaddiSquad>? = null,
    var t1_formation: String? = "",
    var t2_formation: String? = "",
    var t1_substitutes: ArrayList<KabaddiSubtitutes>?  = null,
    var t2_substitutes: ArrayList<KabaddiSubtitutes>?  = null
    )
