/*
 * Holds one mutable record that mixes article fields (title, image, url, counts), the two teams'
 * names, flags and squads, and single-player fields such as role and credits.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Each property is nullable but defaults to empty text, zero or an empty list, so an instance
 * built without arguments holds no nulls.
 */
data class FantasyData(
    var _id: String? =  "",
    var image: String? =  "",
    var title: String? =  "",
    var spt_typ: Int? =  0,
    var read: Int? =  0,
    var like: Int? =  0,
    var source: String? =  "",
    var url: String? =  "",
    var publishedAt: String? =  "",
    var t1_name: String? =  "",
    var t2_name: String? =  "",
    var t1_sname: String? =  "",
    var t2_sname: String? =  "",
    var t2_flag: String? =  "",
    var t1_flag: String? =  "",
    var t1_squad: ArrayList<SquadPlayer> ? = arrayListOf(),
    var t2_squad: ArrayList<SquadPlayer>?  = arrayListOf(),
    var playerName: String? =  "",
    var run: String? =  "",
    var role: String? =  "",
    var credits: Float? =  0F,
    var selectedPrec: Float? =  0F)
