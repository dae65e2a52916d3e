/*
 * Hosts a tab bar and a pager with one LeagueMatchesFragment page per match status, all for the
 * same league and sport. initAdapter builds the pages, connects the tabs to the pager and then
 * opens the page given by the position argument. The page and title lists live as long as the
 * fragment, and each time initAdapter runs they are rebuilt.
 */
package com.pelnorix.ui.leagueDetails.fragments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentLeagueMainMatchesBinding
import com.pelnorix.ui.leagueMatches.fragment.LeagueMatchesFragment
import com.pelnorix.utils.TabSelectedListener

class LeagueMatchesMainFragment :
    BaseFragment<FragmentLeagueMainMatchesBinding>(R.layout.fragment_league_main_matches) {

    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mLeagueName by lazy {
        arguments?.getString("LeagueName") ?: ""
    }
    private val mPosition by lazy {
        // A missing position opens the first tab.
        arguments?.getInt("position", 0) ?: 0
    }
    /**
     * A missing sport id defaults to "1" here.
     */
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }
    /**
     * These lists are created once per fragment instance and cleared in intiFragments, so a new
     * view does not duplicate pages.
     */
    private val mFragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>()
    }
    private var mTabArray: Array<String>? = null
    private val mFragmentNames: ArrayList<String> by lazy { ArrayList<String>() }

    override fun initAdapter() {
        intiFragments()
        val adapter =
            BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        // Keeps up to three pages on each side alive, so switching between nearby tabs does not
        // recreate their fragments.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        // The tabs are linked before the adapter is set, and TabLayout fills in its tabs from the
        // adapter titles when the adapter is assigned.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = adapter
        // Selection waits until after layout. ViewPager clamps an out-of-range index, so position
        // 5 with three statuses selects index 2.
        mBinding.viewPager.post(Runnable {
            mBinding.viewPager.currentItem = mPosition
        })
    }

    /**
     * Builds one page per entry in matchStatusList, using each entry as both the tab title and the
     * status passed to that page; the lists are built again on each call, so a recreated view
     * keeps one page per status.
     */
    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.matchStatusList)
        mFragmentNames.clear()
        mFragments.clear()
        mTabArray?.toList()?.let { mFragmentNames.addAll(it) }
        mFragmentNames.forEach { tabTitle ->
            mFragments.add(
                LeagueMatchesFragment.newInstance(
                    mLeagueId,
                    mLeagueName,
                    tabTitle,
                    mSportsId
                )
            )
        }

    }

    companion object {
        /**
         * A null league name is stored as is and read back as an empty string.
         */
        fun newInstance(leagueId: String, leagueName: String?, mSportsId: String, position: Int) =
            LeagueMatchesMainFragment().apply {
                arguments = bundleOf(
                    "LeagueId" to leagueId,
                    "LeagueName" to leagueName,
                    "sportsId" to mSportsId,
                    "position" to position
                )
            }
    }
}
