/*
 * Groups a squad list by player role and shows each role group in a RecyclerView, sorted by the
 * role order that getPlayerRolls gives for the current sport. Grouping, sorting and adapter setup
 * run once in onViewCreated, so the caller must fill mSquadList before the view is created; later
 * changes to the list are not shown.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View
import com.mf.utils.extentions.getPlayerRolls
import com.mf.utils.extentions.getSportsName
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.databinding.FragmentTeamPreviewSubBinding
import com.pelnorix.ui.matchDetails.adapter.PreviewTeamAdapter
import com.pelnorix.ui.matchDetails.model.FantasyTeam
import com.pelnorix.ui.matchDetails.model.SquadPlayer
import java.util.Collections

class TeamPreviewSubFragment : BaseFragment<FragmentTeamPreviewSubBinding>(R.layout.fragment_team_preview_sub) {

    /**
     * Falls back to "1" when there are no arguments or no sportsId, as happens if newInstance was
     * not used.
     */
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }
    private val mSportsName by lazy { getSportsName(requireActivity(), "matches", mSportsId) }

    /**
     * Squad players shown in the preview, grouped by role.
     * */
    var mSquadList: ArrayList<SquadPlayer> = ArrayList();

    companion object {
        fun newInstance(sportsId: String) = TeamPreviewSubFragment().apply {
            this.arguments = Bundle().apply {
                putString("sportsId", sportsId)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LinkedHashMap keeps roles in the order they first appear in mSquadList, which is the
        // group order before sorting; a player with a null role goes into the group keyed by the
        // empty string.
        val gryListSquadPlayer: LinkedHashMap<String, ArrayList<SquadPlayer>> = LinkedHashMap()
        mSquadList.forEach { player ->

            val squadType: String = player.role ?: ""
            if (!gryListSquadPlayer.containsKey(squadType)) {
                gryListSquadPlayer[squadType] = ArrayList()
            }
            gryListSquadPlayer[squadType]?.add(player)
        }

        val finalPlayerRoll: ArrayList<FantasyTeam> = ArrayList()
        for (playerName in gryListSquadPlayer.keys) {
            finalPlayerRoll.add(FantasyTeam(playerName, gryListSquadPlayer[playerName] ?: ArrayList()))
        }


        // Groups are placed by where their type sits in the role list for the resolved sports
        // name.
        Collections.sort(finalPlayerRoll, SortPayer(requireActivity().getPlayerRolls(mSportsName)))
        mBinding.recyclerViewPreviewTeam.adapter = PreviewTeamAdapter(requireContext(), finalPlayerRoll)

    }


    inner class SortPayer(val list: ArrayList<String>) : Comparator<FantasyTeam> {
        override fun compare(p1: FantasyTeam?, p2: FantasyTeam?): Int {
            val role1 = p1?.type ?: ""
            val role2 = p2?.type ?: ""
            // Stays -1, putting p1 first, when role2 matches no entry; when role2 matches index i
            // it becomes 1 unless role1 matches an earlier index, ignoring case. With the order
            // [WK, BAT, AR, BOWL], comparing BAT to AR gives -1 and comparing BOWL to BAT gives 1.
            var result = -1
            for (i in list.indices) {
                if (role2.equals(list[i], ignoreCase = true)) {
                    // role1 sorts first if it appears earlier in the role order
                    result = 1
                    for (j in 0 until i) {
                        if (role1.equals(list[j], ignoreCase = true)) {
                            result = -1
                            break
                        }
                    }
                }

            }
            return result
        }
    }
}
