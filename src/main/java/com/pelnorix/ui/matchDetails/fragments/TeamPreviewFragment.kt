/*
 * Previews two teams' lineups in a ViewPager with two TeamPreviewSubFragment pages, each holding
 * one team's squad list. The lineup reaches the fragment as Gson JSON that newInstance writes into
 * the arguments. It is parsed lazily on first use and bound to the layout as squad. The pager gets
 * a court background chosen from the sport's name and is stretched to the full screen height. Two
 * tab buttons and the pager stay in step: tapping a tab moves the pager, and each page selection
 * calls tabChange to restyle the tabs.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.mf.utils.extentions.getCourtImage
import com.mf.utils.extentions.getSportsName
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.FragmentTeamPreviewBinding
import com.pelnorix.R
import com.pelnorix.ui.matchDetails.model.FantasyData

class TeamPreviewFragment : BaseFragment<FragmentTeamPreviewBinding>(R.layout.fragment_team_preview) {

    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: "1"
    }
    private val mSportsName: String by lazy {
        // This is lazy because it needs the activity, and it resolves only on first use. mSportsId
        // picks the sport name, and the name in turn picks the court image in onViewCreated.
        getSportsName(requireActivity(), "matches", mSportsId)
    }
    private val mSquadData: FantasyData by lazy {
        val gson = Gson()
        val json = arguments?.getString("lineup") ?: ""
        // The JSON is the string newInstance produced with toJson, so it maps back through the
        // same Gson class mapping.
        gson.fromJson<FantasyData>(json, FantasyData::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.squad = mSquadData
        mBinding.viewPager.setBackgroundResource(requireActivity().getCourtImage(mSportsName))
        val team1 = TeamPreviewSubFragment.newInstance(mSportsId)
        val team2 = TeamPreviewSubFragment.newInstance(mSportsId)
        // Squad lists are set as properties on the new pages rather than passed through their
        // arguments. A null team squad becomes an empty list, so each page gets a list.
        team1.mSquadList = mSquadData.t1_squad ?: ArrayList()
        team2.mSquadList = mSquadData.t2_squad ?: ArrayList()
        // The DisplayMetrics come from the current resources, so heightPixels is the screen height.
        val height = resources.displayMetrics.heightPixels
        val frg = arrayListOf<Fragment>(team1, team2)
        // There is one empty title per page, in the same order as frg.
        val title = arrayListOf("", "")
        val adapter = BaseViewPagerAdapter(childFragmentManager, frg, title)
        mBinding.viewPager.adapter = adapter
        // The pager's layout params are read, changed and set back so that the new height takes
        // effect. With a 1920-pixel-high screen, the pager becomes 1920 pixels tall.
        val layoutCard: ViewGroup.LayoutParams = mBinding.viewPager.layoutParams
        layoutCard.height = height
        mBinding.viewPager.layoutParams = layoutCard
    }

    override fun initListeners() {

        // Only onPageSelected does any work. Both swipes and the setCurrentItem calls from
        // initClicks reach tabChange through it when the page changes.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                tabChange(position)
            }
        })
    }

    override fun initClicks() {
        mBinding.actionTab2.setOnClickListener {
            // Index 1 is team2's page and index 0 is team1's, matching the order of frg.
            mBinding.viewPager.setCurrentItem(1, true)
        }
        mBinding.actionTab1.setOnClickListener {
            mBinding.viewPager.setCurrentItem(0, true)
        }
    }

    private fun tabChange(position: Int) {
        // Both tabs are first reset to the inactive drawable and colour, then only the selected
        // one is made active. Any position other than 0 or 1 leaves both tabs inactive.
        mBinding.actionTab1.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.action_tab_button)
        mBinding.actionTab2.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.action_tab_button)
        mBinding.tab1Name.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTabText))
        mBinding.tab2Name.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTabText))
        when (position) {
            0 -> {
                mBinding.actionTab1.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.action_tab_button_active)
                mBinding.tab1Name.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorTabTextActive
                    )
                )
            }
            1 -> {
                mBinding.actionTab2.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.action_tab_button_active)
                mBinding.tab2Name.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorTabTextActive
                    )
                )
            }
        }
    }

    companion object {
        /**
         * The squad is stored in the arguments as a JSON string, which mSquadData later parses
         * back into a FantasyData.
         */
        fun newInstance(squadData: FantasyData, sportsId: String): TeamPreviewFragment {
            val fragment = TeamPreviewFragment()
            val bundle = Bundle()
            val gson = Gson()
            bundle.putString("lineup", gson.toJson(squadData))
            bundle.putString("sportsId", sportsId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
