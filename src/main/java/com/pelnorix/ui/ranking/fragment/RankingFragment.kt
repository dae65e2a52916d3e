/*
 * Builds the ranking screen's tabs: one RankingPlayerListFragment page per tab title, hosted in a
 * ViewPager through BaseViewPagerAdapter on the child fragment manager. The host activity's
 * mRankingFor picks the title array and is passed to each page together with the sports id from
 * the arguments. intiFragments must fill the title and page lists before the adapter is built,
 * since the adapter is given those lists. Nothing is set up if no activity is attached.
 */
package com.pelnorix.ui.ranking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentRankingBinding
import com.pelnorix.ui.ranking.activity.IccRankingActivity
import com.pelnorix.utils.TabSelectedListener

class RankingFragment :
    BaseFragment<FragmentRankingBinding>(R.layout.fragment_ranking) {

    /**
     * Arguments are read lazily on first access; a missing bundle or key yields false or an empty
     * string. The keys must match those written in newInstance.
     */
    val mTeamRanking by lazy { arguments?.getBoolean("EXTRA_KEY_IS_TEAM", false) ?: false }
    val mPlayerType by lazy { arguments?.getString("PLAYER_TYPE").orEmpty() }
    val sptType by lazy { arguments?.getString("sportsId").orEmpty() }
    /**
     * The host must be an IccRankingActivity; the cast in initView fails otherwise.
     */
    private var mParent: IccRankingActivity? = null
    private var mTabArray: Array<String>? = null
    private val mFragments: ArrayList<Fragment> by lazy { arrayListOf() }
    private val mFragmentNames: ArrayList<String> by lazy { arrayListOf() }
    /**
     * Stays 0 here, so the pager opens on the first tab.
     */
    private var mCurrentPosition: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        getLifecycleActivity()?.let {
            mParent = it as IccRankingActivity
            intiFragments()
            val viewPagerAdapter =
                BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
            // Linking the tabs before the adapter is set works because TabLayout refreshes its
            // tabs when the pager's adapter changes.
            getMBinding().tabs.setupWithViewPager(getMBinding().viewPager)
            // Keeps up to three pages on each side of the visible one alive instead of recreating
            // them on swipe.
            getMBinding().viewPager.offscreenPageLimit = 3
            getMBinding().tabs.addOnTabSelectedListener(
                TabSelectedListener(
                    getMBinding().tabs
                )
            )


            getMBinding().viewPager.adapter = viewPagerAdapter
            getMBinding().viewPager.currentItem = mCurrentPosition
        }
    }

    private fun intiFragments() {
        if (getLifecycleActivity() != null) {
            // Tab titles differ for women's rankings
            mTabArray = if (mParent?.mRankingFor == "women") {
                resources.getStringArray(R.array.iccRankingMatchWomen)
            } else {
                resources.getStringArray(R.array.iccRankingMatch)
            }
            // Each tab title becomes both a page title and the format passed to its page, so the
            // two lists always match in length and order. A recreated view starts them again.
            mFragmentNames.clear()
            mFragments.clear()
            mTabArray?.toList()?.let { mFragmentNames.addAll(it) }

            for (fragment in mFragmentNames) {
                mFragments.add(RankingPlayerListFragment.newInstance(fragment, mParent?.mRankingFor,sptType))
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(format: String, isTeam: Boolean = false,sptType: String) =
            RankingFragment().apply {
                arguments = Bundle().apply {
                    putString("PLAYER_TYPE", format)
                    putBoolean("EXTRA_KEY_IS_TEAM", isTeam)
                    putString("sportsId",sptType)
                }
            }
    }
}
