/*
 * Hosts a MatchNewsDetailFragment for a single news item. The intent extras are the match, league,
 * sport and news ids, a parcelable news list and a refresh flag, and they are read lazily and
 * passed to the fragment in onCreate. The activity also exposes hooks to wire the toolbar share
 * button and to hide or show the toolbar.
 */
package com.pelnorix.ui.matchDetails.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mf.utils.extentions.gone
import com.mf.utils.extentions.visible
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityMatchNewsDetailBinding
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.matchDetails.fragments.MatchNewsDetailFragment
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

class MatchNewsDetailActivity :
    BaseVmActivity<ActivityMatchNewsDetailBinding, BrowseDataViewModel>(
        R.layout.activity_match_news_detail,
        BrowseDataViewModel::class
    ),
    View.OnClickListener {
    private val newsList: ArrayList<NewsResult> by lazy {
        // Becomes an empty list when the extra is absent, so the fragment always receives a
        // non-null list.
        intent?.getParcelableArrayListExtra("newsList")?: arrayListOf()
    }
    private val mMatchId: String by lazy { intent?.getStringExtra("match_id") ?: "" }
    private val mLeagueId: String by lazy { intent?.getStringExtra("LeagueId") ?: "" }
    private val mSportsId: String by lazy {
        // The sport id defaults to "0", while the match, league and news ids default to an empty
        // string.
        intent?.getStringExtra("sportsId") ?: "0"
    }
    private val mNewsId: String by lazy {
        intent?.getStringExtra("newsId") ?: ""
    }
    private val isRefreshList: Boolean by lazy {
        intent?.getBooleanExtra("isNewsRefresh", false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.apply {
            toolbar1.toolBarData = (
                ToolBarData(
                    leftBtnText = resources.getString(R.string.news),
                    showNotification = true
                )
                )
        }
        // This is the first read of the lazy extras. It happens after super.onCreate, so the
        // intent is available.
        loadFragment(MatchNewsDetailFragment.newInstance(mMatchId, mSportsId, mLeagueId, mNewsId,newsList,isRefreshList))
    }

    fun loadFragment(fragment: Fragment) {
        LogUtils.d("changeTheme","loadFragment " +supportFragmentManager.isDestroyed)
        // replace removes any fragment already in the container, so calling loadFragment again
        // swaps the content instead of stacking it. commit is applied asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()

    }

    fun addShareClicks(click: () -> Unit) {
        // Each call replaces the previous share listener, and the click is wrapped in
        // DebounceClickListener.
        mBinding.toolbar1.ivShare.setOnClickListener(DebounceClickListener {
            click()
        })
    }
    override fun onClick(v: View?) {

    }

    fun hideToolAndBottomMenu() {
        // Hides the toolbar1 root view, and showToolAndBottomMenu makes it visible again.
        mBinding.toolbar1.root.gone()

    }
    fun showToolAndBottomMenu() {
        mBinding.toolbar1.root.visible()

    }
}
