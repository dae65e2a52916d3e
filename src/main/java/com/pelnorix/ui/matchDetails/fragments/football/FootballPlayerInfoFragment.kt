/*
 * Fragment that loads one player's info and shows its stats in a two-column grid. Sport, player
 * and referer come from the arguments Bundle built by newInstance. onViewCreated binds the view
 * model, registers the observer and builds the adapter. onResume and pull-to-refresh both call
 * fetchData, which asks the view model for data. The observer then pushes each result into the
 * binding and the adapter.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballPlayerInfoBinding
import com.pelnorix.ui.matchDetails.adapter.PlayerInfoAdapter
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.utils.itemdecor.GridSpacingItemDecoration

class FootballPlayerInfoFragment :
    BaseVmFragment<FragmentFootballPlayerInfoBinding, PlayerStatsViewModel>(
        R.layout.fragment_football_player_info,
        PlayerStatsViewModel::class
    ) {
    /**
     * If the key is missing, or was stored as null by newInstance, the sport falls back to "1".
     */
    private val sportsId by lazy { arguments?.getString("sportsId") ?: "1" }
    private val pId by lazy { arguments?.getString("playerId") ?: "" }
    private val referer by lazy { arguments?.getString("referer") ?: "" }
    private var adapter: PlayerInfoAdapter? = null

    companion object {
        fun newInstance(sportsId: String?, playerId: String?, referer: String?) =
            FootballPlayerInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("sportsId", sportsId)
                    putString("playerId", playerId)
                    putString("referer", referer)
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so returning to the screen
        // reloads the data.
        fetchData()
    }

    private fun initView() {
        adapter = PlayerInfoAdapter(arrayListOf<InfoModel>(), requireActivity()).apply {
            setMSportsId(sportsId)
        }
        // Spacing is added only when there is none, so calling this again on the same RecyclerView
        // doesn't stack extra gaps.
        if (mBinding.rvInfoStats.itemDecorationCount == 0)
            mBinding.rvInfoStats.addItemDecoration(
                GridSpacingItemDecoration(
                    2, context!!.resources.getDimension(R.dimen.margin_size_16dp).toInt(), true
                )
            )
        mBinding.rvInfoStats.adapter = adapter
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {
        val data = HashMap<String, String>()
        // This covers an empty string passed explicitly. The lazy default above only covers a
        // missing or null value.
        data["spt_typ"] = if (TextUtils.isEmpty(sportsId)) "1" else sportsId
        data["p_id"] = pId
        data["referer"] = referer
        mViewModel.getPlayerInfo(data, context)
    }

    private fun observeData() {
        mViewModel.mPlayerInfoData.observe(viewLifecycleOwner, Observer<PlayerInfoData> { data ->
            mBinding.mData = data
            // A null list leaves the rows already shown unchanged.
            data.playerInfoList?.let { adapter?.updateList(it) }
            mBinding.executePendingBindings()
        })
    }
}
