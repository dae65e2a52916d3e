/*
 * Shows one sport's matches as a second row of tabs, with one MatchListFragment for each entry of
 * the matchStatusList string array. Each page receives the sport id and default screen that
 * newInstance stored in the arguments, which are read lazily. Selecting a page logs a Firebase
 * event with the sport's id and name. The starting page is chosen from the default screen string.
 */
package com.pelnorix.ui.home.matches.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.mf.utils.extentions.getSport
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentMatcheTypeBinding
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.firebase.FireBaseUtility

class MatchTypeFragment : BaseFragment<FragmentMatcheTypeBinding>(R.layout.fragment_matche_type) {
    private val mFragments = ArrayList<Fragment>()
    private var mFragmentNames = ArrayList<String>()

    /**
     * Falls back to "0" when the argument is missing, although newInstance itself defaults the id
     * to "1".
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }
    private val mDefaultScreen: String by lazy { arguments?.getString("Screen") ?: "" }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mFragments.clear()

        val localSubjectENArray = resources.getStringArray(R.array.matchStatusList)
        mFragmentNames = localSubjectENArray.toList() as ArrayList<String>

        for (match in mFragmentNames) {
            mFragments.add(MatchListFragment.newInstance(match, mSportsId, mDefaultScreen))
        }
        val viewPagerAdapter =
            BaseViewPagerAdapter(childFragmentManager, mFragments, mFragmentNames)
        val viewPager = getMBinding().viewPager
        // Keeps up to three pages on each side of the current page alive.
        viewPager.offscreenPageLimit = 3
        getMBinding().tabs.setupWithViewPager(getMBinding().viewPager)
        getMBinding().tabs.addOnTabSelectedListener(TabSelectedListener(getMBinding().tabs))
        viewPager.setAdapter(viewPagerAdapter)

        getMBinding().viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                if (lifecycleActivity == null && !isAdded)
                    return
                // Looks up the sport by id in the "matches" list only to get its name; if no sport
                // is found, the event carries a null name.
                val sports =
                    getSport(requireActivity(), "matches", mSportsId)

                FireBaseUtility.addEvent(
                    "MatchStatusTypeChange",
                    "Source" to "Matches",
                    "SportsID" to mSportsId,
                    "SportsName" to sports?.spt_name
                )
            }

        })

        // Maps the default screen to a page index: "upcoming" opens 2, "completed" opens 0, and
        // anything else, including an empty string, opens 1.
        val i = when (mDefaultScreen) {
            "upcoming" -> 2
            "completed" -> 0
            else -> 1
        }
        getMBinding().viewPager.setCurrentItem(i, false)
    }

    companion object {
        fun newInstance(
            sportsName: String,
            sportsId: String = "1", screen: String? = ""
        ) =
            MatchTypeFragment().apply {
                // These keys must match the ones the lazy properties read; this class never reads
                // "sportsName".
                arguments = Bundle().apply {
                    putString("sportsName", sportsName)
                    putString("sportsId", sportsId)
                    putString("Screen", screen)
                }
            }
    }
}
