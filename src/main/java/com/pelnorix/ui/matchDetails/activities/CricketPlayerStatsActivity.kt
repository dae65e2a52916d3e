/*
 * Shows one player's profile as pager tabs whose titles come from the string array
 * cricketPlayerStatsList. Each title that equals one of four known strings adds the matching
 * fragment, given the sport id, player id and referer from the launching Intent. onCreate builds
 * the tabs first, then requests player info from the view model, then observes the result. When
 * the info arrives, the header is filled and the player's role is passed on to the stats fragment.
 * Switching pages calls callApi on pages that are BaseFragment.
 */
package com.pelnorix.ui.matchDetails.activities

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityPlayerStatsBinding
import com.pelnorix.ui.matchDetails.fragments.CricketPlayerInfoFragment
import com.pelnorix.ui.matchDetails.fragments.CricketPlayerStatsFragment
import com.pelnorix.ui.matchDetails.fragments.PlayerNewsFragment
import com.pelnorix.ui.matchDetails.fragments.PlayerVideoFragment
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.TabSelectedListener

class CricketPlayerStatsActivity :
    BaseVmActivity<ActivityPlayerStatsBinding, PlayerStatsViewModel>(
        R.layout.activity_player_stats,
        PlayerStatsViewModel::class
    ) {

    private val mFragments: ArrayList<Fragment> = ArrayList()
    private var mFragmentNames: ArrayList<String> = ArrayList()
    /**
     * These extras are read lazily, on first use, which comes in initView during onCreate.
     */
    private val pId: String? by lazy { intent.getStringExtra("playerId") }
    private val referer: String by lazy { intent.getStringExtra("referer") ?: "" }
    private val mSportsId: String? by lazy { intent.getStringExtra("sportsId") }
    private val pName: String? by lazy { intent.getStringExtra("playerName") }

    /**
     * Begins empty, so its role is null when the stats fragment is created and "batting" is passed
     * instead.
     */
    private var mPlayerInfoData: PlayerInfoData = PlayerInfoData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        fetchData()
        observeData()
        mBinding.viewModel = mViewModel
    }

    private fun initView() {
        mBinding.toolbar.setToolBarData(
            ToolBarData(pName ?: "")
        )

        mFragments.clear()
        // Titles are matched in array order; a title that matches no branch adds no fragment, and
        // the names list is still passed whole to the pager adapter.
        mFragmentNames = resources.getStringArray(R.array.cricketPlayerStatsList).toList() as ArrayList<String>
        for (name in mFragmentNames) {
            when (name) {
                getString(R.string.player_info) -> {
                    mFragments.add(CricketPlayerInfoFragment.newInstance(mSportsId, pId, referer))
                }

                getString(R.string.stats) -> {
                    mFragments.add(
                        CricketPlayerStatsFragment.newInstance(
                            mSportsId,
                            pId,
                            referer,
                            mPlayerInfoData.role ?: "batting"
                        )
                    )
                }

                getString(R.string.videos) -> {
                    mFragments.add(PlayerVideoFragment.newInstance(mSportsId, pId))
                }

                getString(R.string.news) -> {
                    mFragments.add(PlayerNewsFragment.newInstance(mSportsId, pId))
                }
            }
        }
        // Keeps every page alive while off screen, so no tab's view is torn down when the user
        // moves away from it.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        val adapter = BaseViewPagerAdapter(
            supportFragmentManager,
            mFragments,
            mFragmentNames
        )

        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))

        mBinding.viewPager.adapter = adapter
        // Opens at index 1 without animation, which needs at least two fragments to have been
        // added.
        mBinding.viewPager.setCurrentItem(1, false)

    }

    override fun initListeners() {
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The position indexes mFragments directly, which holds because the same list was
            // given to the pager adapter in the same order.
            override fun onPageSelected(position: Int) {
                val fragment = mFragments[position]
                if (fragment is BaseFragment<*>) {
                    fragment.callApi()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun fetchData() {
        val map: HashMap<String, String?> = hashMapOf()
        // A null or empty sports id is sent as "1"; a null player id is still put in the map as
        // null.
        map["spt_typ"] = if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId
        map["p_id"] = pId
        map["referer"] = referer

        mViewModel.getPlayerInfo(map, this)
    }

    private fun observeData() {
        // Runs on every emission, so repeated loads overwrite mPlayerInfoData and re-send the role
        // each time.
        mViewModel.mPlayerInfoData.observe(this) {
            mPlayerInfoData = it
            mBinding.appBarLayout.background = AppCompatResources.getDrawable(
                this@CricketPlayerStatsActivity,
                R.drawable.bg_player
            )
            mBinding.layoutInfo.visibility = View.VISIBLE
            mBinding.playerInfo = mPlayerInfoData
            mBinding.mSportsId = mSportsId
            // The stats tab was built before the role was known.
            mFragments.filterIsInstance<CricketPlayerStatsFragment>().forEach { f -> f.setRole(mPlayerInfoData.role) }
        }
    }

    /**
     * Only forwards to the base class; it adds no behaviour.
     */
    override fun onShare() {
        super.onShare()
    }
}
