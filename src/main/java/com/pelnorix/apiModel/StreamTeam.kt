/*
 * Mutable holder for one team's id, names and logo URL, all defaulting empty.
 */
package com.pelnorix.apiModel

data class StreamTeam (
    var team_id: String? = "",
    var name: String? = "",
    var short_name: String? = "",
    var logo_url: String? = "",
)
