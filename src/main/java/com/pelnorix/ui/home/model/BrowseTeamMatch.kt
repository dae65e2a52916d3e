/*
 * A mutable record whose nullable fields all default to empty strings, zero, or an empty match
 * list.
 */
package com.pelnorix.ui.home.model

import java.util.ArrayList

data class BrowseTeamMatch(
    var l_id: String?= "",
    var l_name: String? = "",
    var minPos: Long? = 0,
    var minTs: Long? = 0,
    var cat: String? = "",
    var matches: ArrayList<BrowseMatchData>? = arrayListOf(),
)
