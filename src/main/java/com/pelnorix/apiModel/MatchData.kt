/*
 * Holds one team's innings: identifiers, score strings, wickets, innings order and player lists,
 * plus a label derived from the order.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class MatchData(val t_id: String? = "",
                     val t_name: String? = "", val t_sname: String? = "",
                     val ovr: String? = "",
                     val scr: String? = "",
                     val fscr: String? = "",
                     val wkt: String? = "",
                     val inning_order: Int? = 0,
                     val batsmen: ArrayList<PlayerMostRuns>? = null,
                     val bowlers: ArrayList<PlayerMostRuns>? = null) {

    /**
     * Maps inning_order to a label: 1 or 2 gives "1st Inning", 3 or 4 gives "2nd Inning", and null
     * or any other value gives "".
     */
    fun getInningData(): String {
        return if(inning_order!= null && inning_order==1){
                "1st Inning"
        }else if(inning_order!= null && inning_order==2){
                "1st Inning"
        }else if(inning_order!= null && inning_order==3){
                "2nd Inning"
        }else if(inning_order!= null && inning_order==4){
                "2nd Inning"
        }else{
            ""
        }
    }
}
