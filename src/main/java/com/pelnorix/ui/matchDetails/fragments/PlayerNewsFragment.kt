/*
 * Lists news items for one player. The sports and player ids come from the arguments set by
 * newInstance. onViewCreated registers the observer and builds the adapter. Then each resume or
 * refresh calls getPlayerNews, whose mPlayerNewsData result replaces the adapter's list.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentPlayerInfoVideoNewsBinding
import com.pelnorix.ui.matchDetails.adapter.PlayerNewsAdapter
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration

class PlayerNewsFragment : BaseVmFragment<FragmentPlayerInfoVideoNewsBinding, PlayerStatsViewModel>
    (R.layout.fragment_player_info_video_news, PlayerStatsViewModel::class) {
    private val mSportsId: String by lazy {
        // A missing argument, or one stored as null by newInstance, falls back to "1".
        arguments?.getString("sportsId") ?: "1"
    }
    private val mPlayerId: String by lazy {
        arguments?.getString("playerId") ?: ""
    }
    private var mAdapter: PlayerNewsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun initView() {
        mAdapter = PlayerNewsAdapter(
            requireContext(),
            ArrayList(),
            mSportsId,
            mPlayerId
        )
        // The spacing comes from the 10dp margin dimension, cut to whole pixels by toInt.
        mBinding.recyclerView.addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(
                    R.dimen.margin_size_10dp
                ).toInt()
            )
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {

        val map = HashMap<String, String>()
        // Sends "1" also when the argument was stored as an empty string, which the lazy fallback
        // does not catch.
        map["spt_typ"] = if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId
        map["p_id"] = mPlayerId
        mViewModel.getPlayerNews(map)
    }

    private fun observeData() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        // executePendingBindings applies pending binding changes at once rather than on the next
        // frame.
        mViewModel.mPlayerNewsData.observe(viewLifecycleOwner, Observer {
            mAdapter?.updateList(it)
            mBinding.executePendingBindings()
        })
    }

    companion object {
        fun newInstance(sportsId: String?, playerId: String?): PlayerNewsFragment {
            val fragment = PlayerNewsFragment()
            val bundle = Bundle()
            bundle.putString("sportsId", sportsId)
            bundle.putString("playerId", playerId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
