/*
 * Shows one match's two teams side by side in a list of squad rows. Each resume or refresh sends
 * the lazily read match, league and sports ids to getSquad. The observer then rebuilds mList from
 * mSquadList. The adapter was built with that same mList object, so the observer clears and
 * refills it before calling updateList. Team names and icons go into views looked up by id rather
 * than through the binding.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchSquadBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.MatchSquadAdapter
import com.pelnorix.ui.matchDetails.model.SquadPlayer
import com.pelnorix.ui.matchDetails.model.SquadPlayerData
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.customView.CustomTextView
import com.pelnorix.utils.setTeamIcon

class MatchSquadFragment :
        BaseVmFragment<FragmentMatchSquadBinding, MatchInfoViewModel>(
                R.layout.fragment_match_squad,
                MatchInfoViewModel::class
        ) {
    private val mMatchId: String by lazy {
        arguments?.getString("match_id") ?: ""
    }
    /**
     * Falls back to "0" when the argument is absent, and this value is also handed to the adapter.
     */
    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: "0"
    }
    private val mLeagueId: String by lazy {
        arguments?.getString("LeagueId") ?: ""
    }
    private val mList = ArrayList<SquadPlayerData>()
    private var mParentActivity: MatchDetailsActivity? = null
    private var mAdapter: MatchSquadAdapter? = null

    companion object {
        /**
         * These bundle keys must match the keys the lazy properties read, or those properties take
         * their fallbacks.
         */
        fun newInstance(matchId: String, mSportsId: String, leagueId: String): MatchSquadFragment {
            val fragment = MatchSquadFragment()
            val bundle = Bundle()
            bundle.putString("match_id", matchId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("LeagueId", leagueId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) {
            mParentActivity = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Fetching here requests the squad again on every return to the foreground, not only on
        // first display.
        fetchData()
    }

    private fun fetchData() {
        val map = HashMap<String, String>()
        map["m_id"] = mMatchId
        map["l_id"] = mLeagueId
        map["spt_typ"] = mSportsId
        mViewModel.getSquad(map)
    }

    override fun initObserver() {
        mViewModel.mSquadList.observe(viewLifecycleOwner, Observer {
            // A null result clears the adapter with a fresh empty list and reports the empty-squad
            // message.
            if (it == null) {
                mAdapter?.updateList(ArrayList())
                mViewModel.showError(getString(R.string.empty_squad))

                return@Observer
            }
            requireView().findViewById<ConstraintLayout>(R.id.top_view).visibility = View.VISIBLE
            mList.clear()
            requireView().findViewById<CustomTextView>(R.id.team_1_name).text = it.t1_sname
            requireView().findViewById<CustomTextView>(R.id.team_2_name).text = it.t2_sname

            setTeamIcon(requireView().findViewById<ImageView>(R.id.team_1_avatar), it.t1_flag)
            setTeamIcon(requireView().findViewById<ImageView>(R.id.team_2_avatar), it.t2_flag)


            // Both teams are split on the p11 flag: team 1 players with p11 true and false go to
            // playingSquadA and playingSquadB, and team 2 players likewise to benchSquadA and
            // benchSquadB. A missing squad counts as empty.
            val playingSquadA = it.t1_squad?.filter { data -> data.p11 } ?: ArrayList()
            val playingSquadB = it.t1_squad?.filter { data -> !data.p11 } ?: ArrayList()
            val benchSquadA = it.t2_squad?.filter { data -> data.p11 } ?: ArrayList()
            val benchSquadB = it.t2_squad?.filter { data -> !data.p11 } ?: ArrayList()

            // Headers appear only when some player in either team has p11 true. The p11-true pairs
            // go under Playing Squad and the p11-false pairs after Bench; otherwise the false
            // pairs are added with no header.
            if (playingSquadA.isNotEmpty() || benchSquadA.isNotEmpty()) {
                mList.add(SquadPlayerData(null, null, "Playing Squad"))
                createSquadList(playingSquadA, benchSquadA)
                mList.add(SquadPlayerData(null, null, "Bench"))
            }
            createSquadList(playingSquadB, benchSquadB)
            mAdapter?.updateList(mList)

            // mList is empty only when both squads are missing or empty, since any player yields
            // at least one row.
            if(mList.isEmpty())
                mViewModel.showError(getString(R.string.empty_squad))
            else
                mViewModel.showError("")
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        mAdapter = MatchSquadAdapter(requireActivity(), mList,mSportsId)
        mBinding.recyclerViewTeamSquad.adapter = mAdapter
    }

    // Pairs the players of both teams row by row; the shorter side leaves empty slots
    private fun createSquadList(list1: List<SquadPlayer>, list2: List<SquadPlayer>) {
        // The longer list sets the row count: with 3 players in list1 and 1 in list2, three rows
        // are added and only the first has playerB set.
        val list = if (list1.size >= list2.size) list1 else list2
        for (i in 0 until list.size) {
            val data = SquadPlayerData()
            if (i < list1.size) {
                data.playerA = list1[i]
            }
            if (i < list2.size) {
                data.playerB = list2[i]
            }
            mList.add(data)
        }
    }
}
