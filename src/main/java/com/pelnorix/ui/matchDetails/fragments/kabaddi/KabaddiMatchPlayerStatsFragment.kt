/*
 * Shows one page of kabaddi player stats per team, in a tab strip with one tab per team. The
 * factory stores the match details in the arguments bundle, and the lazy properties read them back
 * under the same keys. initAdapter first rebuilds the page and title lists, then hands them to the
 * pager adapter and links the tabs to the pager. Each page gets the shared match details plus its
 * team index.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentKabaddiMatchPlayerStatsBinding
import com.pelnorix.utils.TabSelectedListener

class KabaddiMatchPlayerStatsFragment :
    BaseFragment<FragmentKabaddiMatchPlayerStatsBinding>(R.layout.fragment_kabaddi_match_player_stats) {

    /**
     * Holds the two team names in order, t1Name then t2Name, and is rebuilt on each intiFragments
     * call.
     */
    private var mTabArray: Array<String>? = null
    private val mFragments by lazy { arrayListOf<Fragment>() }
    private val mFragmentNames by lazy { arrayListOf<String>() }

    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    /**
     * Unlike the other arguments, a missing sportsId defaults to "0" rather than an empty string.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }
    private val mMatchStatus: String by lazy {
        arguments?.getString("match_status") ?: ""
    }

    private val t1Name: String by lazy { arguments?.getString("t1Name") ?: "" }
    private val t2Name: String by lazy { arguments?.getString("t2Name") ?: "" }


    companion object {
        /**
         * The bundle keys here must match the lazy readers exactly, including the mixed-case
         * "LeagueId" and "sportsId", or those values fall back to their defaults.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            t1Name: String,
            t2Name: String,
        ): KabaddiMatchPlayerStatsFragment {
            val fragment = KabaddiMatchPlayerStatsFragment()
            val bundle = Bundle()
            bundle.putString("match_id", matchId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("match_status", status)
            bundle.putString("LeagueId", mLeagueId)
            bundle.putString("t1Name", t1Name)
            bundle.putString("t2Name", t2Name)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initAdapter() {
        intiFragments()
        // The adapter is built only after intiFragments has filled both lists, so it starts with
        // one page per team.
        val viewPagerHelper = BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        // A limit of 2 covers every page when there are only two teams, so neither team page is
        // destroyed when the user swipes.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = viewPagerHelper
        // Posting defers the jump to the first team page until the pager has run its pending work,
        // and passing false makes it jump without a scroll animation.
        mBinding.viewPager.post { mBinding.viewPager.setCurrentItem(0, false) }

    }

    /**
     * Each call builds the lists again, so a recreated view still gets one page per team.
     */
    private fun intiFragments() {
        mTabArray = arrayOf(t1Name, t2Name)
        mFragmentNames.clear()
        mFragments.clear()
        mTabArray?.toList()?.let { mFragmentNames.addAll(it) }
        // The index i is 0 for t1Name and 1 for t2Name, which tells each page fragment which team
        // it shows.
        for (i in 0 until mFragmentNames.size) {
            mFragments.add(
                KabaddiMatchPlayerStatsTypeFragment.newInstance(
                    mMatchId,
                    mSportsId,
                    mMatchStatus,
                    mLeagueId,
                    i
                )
            )
        }
    }
}
