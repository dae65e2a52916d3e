/*
 * Shows one player's ranking details in a tabbed pager whose pages come from the
 * iccRankingPlayerDetail array. The player id, name, sports id and referer arrive as intent extras
 * and are read lazily. The name becomes the toolbar title, and the id is handed to every page.
 * Each tab name is matched against the info, batting and bowling strings to choose its fragment.
 * The share icon is hidden, and back is wrapped in a debounced click listener.
 */
package com.pelnorix.ui.ranking.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityIccRankingDetailBinding
import com.pelnorix.ui.ranking.fragment.RankingPlayerBattingFragment
import com.pelnorix.ui.ranking.fragment.RankingPlayerBowlingFragment
import com.pelnorix.ui.ranking.fragment.RankingPlayerInfoFragment
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.TabSelectedListener

class IccRankingDetailActivity :
    BaseVmActivity<ActivityIccRankingDetailBinding, IccRankingViewModel>(R.layout.activity_icc_ranking_detail, IccRankingViewModel::class) {
    private val mFragments: ArrayList<Fragment> by lazy { ArrayList() }
    private val mFragmentNames: ArrayList<String> by lazy { ArrayList() }

    private var mTabArray: Array<String>? = null
    /**
     * May be null when the extra is absent; it is passed to each fragment unchanged.
     */
    private val pId by lazy { intent.getStringExtra("playerId") }
    /**
     * Falls back to an empty string, unlike the other extras, which stay nullable.
     */
    private val referer by lazy { intent.getStringExtra("referer") ?: "" }
    private val pName by lazy { intent.getStringExtra("playerName") }
    private val mSportsId by lazy { intent.getStringExtra("sportsId") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.root.findViewById<ImageView>(R.id.ivShare).visibility = View.GONE
        // A missing playerName gives an empty title rather than null.
        mBinding.toolbar1.setToolBarData(ToolBarData(pName ?: ""))
    }

    override fun initClicks() {
        mBinding.toolbar1.ivBack.setOnClickListener(
            DebounceClickListener {
                onBackPressed()
            }
        )
    }

    override fun initAdapter() {
        intiFragments()
        val tabAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mFragmentNames)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // Set to the page count so every page stays alive once created; with three tabs the limit
        // is 3.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter = tabAdapter
    }

    /**
     * Matching compares the array entries with the localized info, batting and bowling strings, so
     * they must hold the same text; a name that matches none of them gets no fragment.
     */
    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.iccRankingPlayerDetail)
        mTabArray?.let {
            val stringList = it.asList()
            mFragmentNames.addAll(stringList)
        }

        for (name in mFragmentNames) {
            when (name) {
                getString(R.string.info) -> {
                    // Only the info page receives the sports id and referer.
                    mFragments.add(RankingPlayerInfoFragment.newInstance(pId, mSportsId, referer))
                }
                getString(R.string.batting) -> {
                    mFragments.add(RankingPlayerBattingFragment.newInstance(pId))
                }
                getString(R.string.bowling) -> {
                    mFragments.add(RankingPlayerBowlingFragment.newInstance(pId))
                }
            }
        }
    }

}
