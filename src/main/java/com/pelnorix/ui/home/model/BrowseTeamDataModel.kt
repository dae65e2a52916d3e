/*
 * Holds one team's fields as immutable, non-null strings, compared by value.
 */
package com.pelnorix.ui.home.model

data class BrowseTeamDataModel(
    val spt_typ: String,
    val t_id: String,
    val name: String,
    val shortName: String,
    val OptaId: String,
    val category: String,
    val flag: String
)
