/*
 * Holds an award category and its list of players, and exposes flat accessors for the first two
 * players. Each getter checks that the list is non-null and long enough before indexing. If not,
 * it returns an empty string or false instead of throwing, so callers can bind the values without
 * their own checks. Attempts and points are chosen from raid or tackle totals depending on the
 * category.
 */
package com.pelnorix.apiModel

data class KabaddiManOfTheMatch (
   val type: String?="",
   val players: ArrayList<KabaddiPlayerInfo>? = null,
    ) {
    /**
     * Slot one is read only when the list has at least one entry, so a null or empty list gives ""
     * instead of an index error.
     */
    val player1Id: String?
        get() = if (players != null && players.size> 0)
            players[0].p_id
        else ""

    val player1Name: String?
        get() = if (players != null && players.size> 0)
            players[0].name
        else ""

    val player1Image: String?
        get() = if (players != null &&  players.size> 0)
            players[0].image else ""
    val player1TeamName: String?
        get() = if (players != null &&  players.size> 0)
            players[0].team_name else ""

    /**
     * A type of "Raider" in any letter case picks totalraid. Any other type, including null, falls
     * through to totaltackle, because the nullable equals returns false for a null receiver.
     */
    val player1Attempts: String
        get() = if (players != null &&  players.size> 0)
            (if(type.equals("Raider",true)) players[0].totalraid
            else players[0].totaltackle).toString() else ""

    val player1Points: String
        get() = if (players != null &&  players.size> 0)
            (if(type.equals("Raider",true)) players[0].totalraidpoint
            else players[0].totaltacklepoint).toString() else ""
    /**
     * A missing first player yields false rather than null, even though the type allows null.
     */
    val player1IsPlayerStats: Boolean?
        get() = if (players != null &&  players.size> 0)
            players[0].isPlayerStats else false

    /**
     * Slot two needs more than one entry, so a one-player list fills slot one but gives "" here.
     */
    val player2Id: String?
        get() = if (players != null &&   players.size> 1)
            players[1].p_id else ""

    val player2Name: String?
        get() = if (players != null &&   players.size> 1)
            players[1].name else ""

    val player2Image: String?
        get() = if (players != null &&   players.size> 1)
            players[1].image else ""

    /**
     * Uses the same raid-or-tackle choice as player1Attempts, applied to index 1.
     */
    val player2Attempts: String
        get() = if (players != null &&   players.size> 1)
            (if(type.equals("Raider",true)) players[1].totalraid
            else players[1].totaltackle).toString() else ""

    val player2Points: String
        get() = if (players != null &&   players.size> 1)
            (if(type.equals("Raider",true)) players[1].totalraidpoint
            else players[1].totaltacklepoint).toString() else ""

    val player2TeamName: String
        get() = if (players != null &&   players.size> 1)
            players[1].team_name.toString() else ""

    val player2IsPlayerStats: Boolean?
        get() = if (players != null &&  players.size> 1)
            players[1].isPlayerStats else false
}
