/*
 * Shows one news-detail screen by reading the player id, sports id, news id and a list of news
 * items from the launching intent. It then hands them to a PlayerNewsDetailFragment placed in the
 * container view, under a toolbar titled with the news string and showing a back button. Public
 * helpers let callers attach a share action and hide or show the toolbar.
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
import com.pelnorix.ui.matchDetails.fragments.PlayerNewsDetailFragment
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

class PlayerNewsDetailActivity :
    BaseVmActivity<ActivityMatchNewsDetailBinding, BrowseDataViewModel>(
        R.layout.activity_match_news_detail, BrowseDataViewModel::class
    ),
    View.OnClickListener {
    /**
     * Read lazily on first access, after the intent is available; a missing extra becomes an empty
     * list.
     */
    private val newsList: ArrayList<NewsResult> by lazy {
        intent?.getParcelableArrayListExtra<NewsResult>("newsList") ?: arrayListOf<NewsResult>()
    }
    private val mPlayerId: String by lazy {
        intent?.getStringExtra("playerId") ?: ""
    }
    private val mSportsId: String by lazy {
        // Unlike the other ids, a missing sports id defaults to "0" rather than an empty string.
        intent?.getStringExtra("sportsId") ?: "0"
    }
    private val mNewsId: String by lazy {
        intent?.getStringExtra("newsId") ?: ""
    }

    /**
     * Intentionally empty; the share icon gets its handler through addShareClicks instead.
     */
    override fun onClick(v: View?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.toolbar1.toolBarData = ToolBarData(
            title = resources.getString(R.string.news),
            showBackButton = true
        )
        loadFragment(PlayerNewsDetailFragment.newInstance(mPlayerId,mSportsId,mNewsId,newsList))
    }

    fun loadFragment(fragment: Fragment) {
        val fm = supportFragmentManager
        // Logs whether the fragment manager is already destroyed before a transaction is started
        // on it.
        LogUtils.d("changeTheme", "loadFragment " + fm.isDestroyed)
        val transaction = fm.beginTransaction()
        // replace removes whatever fragment currently sits in R.id.container, so calling this
        // again swaps the screen content rather than stacking it.
        transaction.replace(R.id.container, fragment).commit()
    }


    fun addShareClicks(click: () -> Unit) {
        // Each call sets a new listener on the share icon, so only the most recently passed
        // callback runs.
        mBinding.toolbar1.ivShare.setOnClickListener(DebounceClickListener { click.invoke() })
    }

    fun hideToolAndBottomMenu() {
        // Only the toolbar root view is hidden or shown by these two methods.
        mBinding.toolbar1.root.gone()
    }

    fun showToolAndBottomMenu() {
        mBinding.toolbar1.root.visible()
    }

}
