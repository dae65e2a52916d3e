/*
 * Hosts a tabbed pager of CricketPlayerStatsTypeFragment pages, one per name in the
 * iccRankingPlayerStats string array, each given the same sport, player and referer. initAdapter
 * rebuilds the page lists, wires the tabs to the pager, and then picks the starting tab from the
 * role stored in arguments. setRole writes into that same bundle, so any later read of role sees
 * the new value. When the view already exists, setRole also moves a bowler to the second tab
 * straight away.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentCricketPlayerStatsBinding
import com.pelnorix.utils.TabSelectedListener

class CricketPlayerStatsFragment : BaseFragment<FragmentCricketPlayerStatsBinding>(
    R.layout.fragment_cricket_player_stats) {

    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: "1"
    }
    private val pId: String by lazy {
        arguments?.getString("playerId") ?: ""
    }
    private val referer: String by lazy {
        arguments?.getString("referer") ?: ""
    }
    // Read each time, as the player's role can arrive after the fragment is built (setRole).
    private val role: String
        get() = arguments?.getString("role") ?: ""
    private var mTabArray: Array<String>? = null
    /**
     * Holds the pages in the same order as mFragmentNames, so tab titles and pages line up by
     * index.
     */
    private val mFragments: ArrayList<Fragment> by lazy { ArrayList() }
    private val mFragmentNames: ArrayList<String> by lazy { ArrayList() }
    override fun initAdapter() {
        intiFragments()
        val tabAdapter = BaseViewPagerAdapter(childFragmentManager,mFragments, mFragmentNames)
        // Keeps two pages on each side of the current one alive, so switching between nearby tabs
        // does not rebuild them.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = tabAdapter
        // Bowlers open on the second tab
        val pos = if(role.equals("bowler",true)) 1 else 0
        // Posting waits until the pager has its adapter and layout before jumping, with no scroll
        // animation.
        mBinding.viewPager.post {
            mBinding.viewPager.setCurrentItem(pos, false)
        }
    }

    /**
     * The role that arrives with the player's info; a bowler's stats then move to the second tab,
     * posted after the first tab's jump in initAdapter.
     */
    fun setRole(role: String?) {
        // With no arguments bundle the role is dropped, and the role getter keeps returning "".
        arguments?.putString("role", role)
        // The match ignores case; for example, "Bowler" moves to page 1, while any other role
        // leaves the current tab as it is.
        if (view != null && this.role.equals("bowler", true)) mBinding.viewPager.post { mBinding.viewPager.setCurrentItem(1, false) }
    }

    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.iccRankingPlayerStats)
        // Clearing both lists first keeps pages from doubling when initAdapter runs again.
        mFragmentNames.clear()
        mFragments.clear()
        mTabArray?.toList()?.let {
            mFragmentNames.addAll(it)
        }
        mFragmentNames.forEach { s ->
            mFragments.add(CricketPlayerStatsTypeFragment.newInstance(s, mSportsId, pId, referer))
        }
    }

    companion object {
        /**
         * Unlike the other arguments, role is non-null here, but it can still be replaced later
         * through setRole.
         */
        fun newInstance(sportsId: String?, playerId: String?, referer: String?,role :String): CricketPlayerStatsFragment = CricketPlayerStatsFragment().apply {
            arguments = Bundle().apply {
                putString("sportsId", sportsId)
                putString("playerId", playerId)
                putString("referer", referer)
                putString("role", role)
            }
        }
    }
}
