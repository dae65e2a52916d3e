/*
 * Displays the matches of one league in a single LeagueMatchesFragment, with no tabs. Intent
 * extras supply the toolbar title, league id, league name and sport id. The fragment gets the
 * localized result label as its status and is placed into the container during onCreate.
 */
package com.pelnorix.ui.leagueMatches.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.databinding.ActivityArchiveLeagueMatchBinding
import com.pelnorix.ui.leagueMatches.fragment.LeagueMatchesFragment
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.LogUtils

class ArchiveLeagueMatchesActivity :
    BaseActivity<ActivityArchiveLeagueMatchBinding>(R.layout.activity_archive_league_match) {

    /**
     * Each extra is read lazily on first use inside onCreate, and a missing title, league id or
     * league name becomes an empty string.
     */
    private val mTitle by lazy { intent.getStringExtra("title") ?: "" }
    private val mLeagueId by lazy {
        intent.getStringExtra("LeagueId")
            ?: ""
    }
    private val mLeagueName by lazy {
        intent.getStringExtra("LeagueName") ?: ""
    }
    // Falls back to sport id "1" when none is passed
    private val mSportsId by lazy {
        intent.getStringExtra("sportsId")
            ?: "1"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.toolbar1.toolBarData = ToolBarData(mTitle)
        loadFragment(
            LeagueMatchesFragment.newInstance(
                mLeagueId,
                mLeagueName,
                getString(R.string.result),
                mSportsId
            )
        )
    }

    fun loadFragment(fragment: Fragment) {
        // Replaces whatever fragment the container holds, and commit schedules the transaction
        // rather than running it immediately.
        LogUtils.d("changeTheme", "loadFragment " + supportFragmentManager.isDestroyed)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment).commit()

    }

}
