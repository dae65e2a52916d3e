/*
 * Lists ranked players or teams for one format inside a parent RankingFragment, which steers both
 * the request and the display. The parent's mTeamRanking flag chooses between a team ranking
 * request and a player ranking request. Its mPlayerType chooses which player category is taken
 * from a player response. Arguments carry the format, the ranking type (default "men") and the
 * sports id. Data is fetched on view creation and on refresh, and whichever LiveData emits
 * replaces the adapter's list.
 */
package com.pelnorix.ui.ranking.fragment

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentRankingPlarerListBinding
import com.pelnorix.ui.ranking.adapter.RankingPlayerAdapter
import com.pelnorix.ui.ranking.model.PlayerData
import com.pelnorix.ui.ranking.model.PlayerRanking
import com.pelnorix.ui.ranking.model.TeamRanking
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import unnamed.toLowerCase
import kotlin.text.Regex

class RankingPlayerListFragment :
    BaseVmFragment<FragmentRankingPlarerListBinding, IccRankingViewModel>(
        R.layout.fragment_ranking_plarer_list,
        IccRankingViewModel::class
    ) {
    /**
     * The cast throws if this fragment is not hosted by a RankingFragment; being lazy, it runs
     * only on first access.
     */
    private val mParent by lazy { parentFragment as RankingFragment }
    private var mAdapter: RankingPlayerAdapter? = null
    private var mList = ArrayList<PlayerData>()
    /**
     * This stays "men" unless a RANKING_TYPE argument is present, and it is overwritten in
     * onViewCreated before fetchData sends it.
     */
    private var mRankingFor: String = "men"
    val sptType by lazy { arguments?.getString("sportsId")?:"" }

    companion object {
        @JvmStatic
        fun newInstance(format: String, type: String? = "men",sptType:String): RankingPlayerListFragment {
            val fragment = RankingPlayerListFragment()
            val extras = Bundle().apply {
                putString("format", format)
                // A null type is stored as null, and the let in onViewCreated then skips it,
                // leaving mRankingFor at "men".
                putString("RANKING_TYPE", type)
                putString("sportsId", sptType)

            }
            fragment.arguments = extras
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        arguments?.getString("RANKING_TYPE")?.let {
            mRankingFor = it
        }
        // mRankingFor is set just above, so the request carries the argument's type rather than
        // the default.
        fetchData()
    }

    override fun initObserver() {
        mViewModel.mPlayerRankingList.observe(viewLifecycleOwner, { ranking: PlayerRanking ->
            val playerType = "" + mParent?.mPlayerType
            if (playerType == getString(R.string.batsmen)) {
                // If the chosen category is null, mList keeps its previous rows and those are sent
                // to the adapter again.
                ranking.players.Batsman?.let { mList = it }
            } else if (playerType == getString(R.string.bowlers)) {
                ranking.players.Bowler?.let { mList = it }
            } else if (playerType == getString(R.string.all_rounders)) {
                ranking.players.AllRounder?.let { mList = it }
            } else {
                mList = ArrayList()
            }
            mAdapter?.updateList(mList)
        })

        mViewModel.mTeamRankingList.observe(viewLifecycleOwner, { ranking: TeamRanking ->
            mList = ranking.teams ?: ArrayList()
            mAdapter?.updateList(mList)
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    override fun initAdapter() {
        mAdapter = RankingPlayerAdapter(ArrayList<PlayerData>(), lifecycleActivity, sptType).apply {
            setType(mRankingFor)
        }
        // This tells the adapter whether the parent is showing team rankings rather than players.
        mAdapter?.setTeam(mParent?.mTeamRanking == true)
        mBinding.recyclerView.addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(
                    R.dimen.margin_size_18dp
                ).toInt()
            )
        )
        mBinding.recyclerView.adapter = mAdapter
        mAdapter?.notifyDataSetChanged()
    }

    private fun fetchData() {
        arguments?.getString("format")?.let {
            // strip all whitespace from the format name
            val clearFormat = it.replace(Regex("\\s+"), "")
            val map = HashMap<String, String?>()
            map["type"] = mRankingFor
            // For example, a format of "T 20" becomes "T20" before this conversion, so spacing in
            // the label never reaches the request.
            map["format"] = clearFormat.toLowerCase()
            // Only one of the two requests is made, so only one of the observers in initObserver
            // receives new data per fetch.
            if (mParent?.mTeamRanking == true) {
                mViewModel.getTeamRankingList(map)
            } else {
                mViewModel.getPlayerRankingList(map)
            }
        }
    }
}
