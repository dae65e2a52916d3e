/*
 * Groups a player's batting, bowling and allrounder ranking lists; any list may be null.
 */
package com.pelnorix.ui.ranking.model

import java.util.ArrayList

data class PlayerProfileRanking(
    var batting: ArrayList<PlayerRankingData>? = null,
    var bowling: ArrayList<PlayerRankingData>? = null,
    var allrounder: ArrayList<PlayerRankingData>? = null
)
