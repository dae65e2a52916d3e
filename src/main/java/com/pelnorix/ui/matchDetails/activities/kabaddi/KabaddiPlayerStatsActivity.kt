/*
 * Shows a kabaddi player's profile screen with a header from a player-info request and swipeable
 * tabs for info, stats, videos and news. It reuses the football info fragment for the info tab and
 * adds a kabaddi stats page, and every page receives the same sport id and player id from the
 * intent. onCreate builds the pages, then starts the header request, then observes its result.
 * Tabs whose fragment extends BaseFragment fetch their content through callApi each time they are
 * selected.
 */
package com.pelnorix.ui.matchDetails.activities.kabaddi

import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityPlayerStatsBinding
import com.pelnorix.ui.matchDetails.fragments.PlayerNewsFragment
import com.pelnorix.ui.matchDetails.fragments.PlayerVideoFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballPlayerInfoFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiPlayerStatsFragment
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.TabSelectedListener

class KabaddiPlayerStatsActivity :
    BaseVmActivity<ActivityPlayerStatsBinding, PlayerStatsViewModel>(
        R.layout.activity_player_stats, PlayerStatsViewModel::class
    ) {

    /**
     * The adapter matches these pages to the title list by index, so a page must exist for every
     * title in the same position.
     */
    private val mFragments: ArrayList<Fragment> = ArrayList()
    private var mFragmentNames = ArrayList<String>()

    private val pId: String? by lazy { intent.getStringExtra("playerId") }
    /**
     * The Elvis fallback means the referer is never null here, even though its declared type
     * allows it.
     */
    private val referer: String? by lazy { intent.getStringExtra("referer") ?: "" }
    private val mSportsId: String? by lazy { intent.getStringExtra("sportsId") }
    private val pName: String? by lazy { intent.getStringExtra("playerName") }

    /**
     * The most recent info result is kept here and starts as an empty PlayerInfoData before the
     * view model responds.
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
        mFragmentNames =
            resources.getStringArray(R.array.kabaddiPlayerStatsList).toList() as ArrayList<String>
        // Titles come from the kabaddiPlayerStatsList array, and each is matched against four
        // string resources. A title matching none of player_info, stats, videos or news adds no
        // page.
        for (fragName in mFragmentNames) {
            if (fragName == getString(R.string.player_info)) mFragments.add(
                FootballPlayerInfoFragment.newInstance(
                    mSportsId, pId, referer
                )
            )
            // The stats and info pages both get the referer, while the video and news pages
            // receive only the sport id and player id.
            if (fragName == getString(R.string.stats)) {
                mFragments.add(KabaddiPlayerStatsFragment.newInstance(mSportsId, pId, referer))
            }
            if (fragName == getString(R.string.videos)) {
                mFragments.add(PlayerVideoFragment.newInstance(mSportsId, pId))
            }
            if (fragName == getString(R.string.news)) {
                mFragments.add(PlayerNewsFragment.newInstance(mSportsId, pId))
            }
        }
        // A limit equal to the page count retains every fragment off screen instead of recreating
        // it on swipe.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        val adapter = BaseViewPagerAdapter(
            supportFragmentManager, mFragments, mFragmentNames
        )
        // The TabLayout is bound first and takes its tab titles from the adapter once it is
        // assigned just below.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        mBinding.viewPager.adapter = adapter
        // Opens on the first tab without a scroll animation.
        mBinding.viewPager.setCurrentItem(0, false)
    }

    override fun initListeners() {
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Selecting a page asks it to load through callApi. Fragments outside the BaseFragment
            // hierarchy are skipped.
            override fun onPageSelected(position: Int) {
                mFragments[position].let {
                    if (it is BaseFragment<*>) {
                        it.callApi()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    private fun fetchData() {
        // The kabaddi default for spt_typ is "4". So an intent without a sportsId, or with an
        // empty one, sends spt_typ=4 with the given p_id and referer.
        val mHashMap = hashMapOf(
            Pair("spt_typ", if (mSportsId.isNullOrEmpty()) "4" else mSportsId),
            Pair("p_id", pId),
            Pair("referer", referer)
        )
        mViewModel.getPlayerInfo(mHashMap, this)
    }

    private fun observeData() {
        // On every result the stored info is replaced, the app bar gets the player background, the
        // info layout is made visible, and the binding receives the info and sport id.
        mViewModel.mPlayerInfoData.observe(this) { it ->
            mPlayerInfoData = it
            mBinding.appBarLayout.background =
                AppCompatResources.getDrawable(this, R.drawable.bg_player)
            mBinding.layoutInfo.isVisible = true
            mBinding.playerInfo = mPlayerInfoData
            mBinding.mSportsId = mSportsId
        }
    }

    override fun onShare() {
        super.onShare()
    }
}
