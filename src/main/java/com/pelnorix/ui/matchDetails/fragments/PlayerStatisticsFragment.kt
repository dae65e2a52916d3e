/*
 * Displays a caller-supplied list of fantasy data and loads nothing itself.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.databinding.FragmentPlayerStatisticsBinding
import com.pelnorix.ui.matchDetails.adapter.PlayerStatisticsAdapter
import com.pelnorix.ui.matchDetails.model.FantasyData

class PlayerStatisticsFragment :
        BaseFragment<FragmentPlayerStatisticsBinding>(R.layout.fragment_player_statistics) {
    var mPlayers = ArrayList<FantasyData>()
    /**
     * The JVM name playersOf keeps this function from clashing with the property's generated
     * setter, which has the same signature.
     */
    @JvmName("playersOf") fun setMPlayers(value: ArrayList<FantasyData>) { mPlayers = value }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is read only here, so it must be assigned before the view is created.
        mBinding.recyclerViewPlayerStatistics.adapter = PlayerStatisticsAdapter(mPlayers)
    }

}
