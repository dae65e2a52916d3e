/*
 * Backs the info tab for one player. newInstance stores the player id, sports id and referer as
 * arguments. Lazy properties read each of them once, on first use, and fall back to an empty
 * string when an entry is missing or null. On view creation the fragment binds the view model and
 * attaches an info-row adapter that starts with no items. fetchData runs on every resume and on
 * refresh and builds its request map from those arguments.
 */
package com.pelnorix.ui.ranking.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentRankingPlayerInfoBinding
import com.pelnorix.ui.matchDetails.adapter.MatchInfoAdapter
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel

class RankingPlayerInfoFragment : BaseVmFragment<FragmentRankingPlayerInfoBinding, IccRankingViewModel>(
    R.layout.fragment_ranking_player_info,
    IccRankingViewModel::class
) {

    private var mAdapter: MatchInfoAdapter? = null
    private var mPlayerInfoData = PlayerInfoData()
    /**
     * Being lazy, this is read only after the arguments are set; its value is then fixed for the
     * fragment's lifetime.
     */
    private val pId by lazy { arguments?.getString("playerId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "" }
    private val referer by lazy { arguments?.getString("referer") ?: "" }

    companion object {
        @JvmStatic
        fun newInstance(playerId: String?,sportsId: String?,referer:String?=""): RankingPlayerInfoFragment {
            val fragment = RankingPlayerInfoFragment()
            val extras = Bundle().apply {
                putString("playerId", playerId)
                putString("sportsId", sportsId)
                putString("referer", referer)
            }
            fragment.arguments = extras
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    private fun initView() {
        // The adapter starts with an empty list; rows appear only through the adapter's own
        // updates.
        mAdapter = MatchInfoAdapter(ArrayList<InfoModel>(), requireActivity())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun fetchData() {
        val map = HashMap<String, String?>()
        // A missing or empty sports id becomes "1"; for example, "" gives spt_typ "1", while "2"
        // passes through unchanged.
        map["spt_typ"] = if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId
        map["p_id"] = pId
        map["referer"] = referer
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun observeData() {
    }
}
