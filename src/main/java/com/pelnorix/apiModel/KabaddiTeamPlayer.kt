/*
 * Pairs an integer position with a squad list that defaults to null rather than empty.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class KabaddiTeamPlayer(
    val position: Int?=0,
    val mSquadList: ArrayList<KabaddiSquad>?=null)
