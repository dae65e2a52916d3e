/*
 * Shows a list of one team's matches. The sport and team identifiers come from the launch intent.
 * loadData turns them into a request map and passes it to the view model. The observer registered
 * in initObserver then replaces the held list and pushes it into the adapter. Refresh reruns the
 * same request.
 */
package com.pelnorix.ui.home.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityBrowseTeamsMatchesBinding
import com.pelnorix.ui.home.adapter.BrowseTeamLeagueAdapter
import com.pelnorix.ui.home.model.BrowseTeamMatch
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.splash.model.ToolBarData

class BrowseTeamMatchesActivity() : BaseVmActivity<ActivityBrowseTeamsMatchesBinding, BrowseDataViewModel>(
    R.layout.activity_browse_teams_matches, BrowseDataViewModel::class
), View.OnClickListener {

    /**
     * Each extra is read once, on first access, and is null if the launcher did not set it; the
     * keys must match the launcher's spelling exactly, including the capitalised "TeamId",
     * "TeamName" and "OptaTeamId".
     */
    private val sportsId: String? by lazy { intent?.getStringExtra("sportsId") }
    private val sportsCategory: String? by lazy { intent?.getStringExtra("sportsCategory") }
    private val teamId: String? by lazy { intent?.getStringExtra("TeamId") }
    private val teamName: String? by lazy { intent?.getStringExtra("TeamName") }
    private val optaTeamId: String? by lazy { intent?.getStringExtra("OptaTeamId") }

    private var mMatchesList = ArrayList<BrowseTeamMatch>()
    private lateinit var mAdapter: BrowseTeamLeagueAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing team name gives an empty toolbar title.
        mBinding.toolbar1.setToolBarData(ToolBarData(teamName ?: "", toolNightMode = false, isShare = true))
        mBinding.viewModel = mViewModel
        loadData()
    }

    override fun onClick(view: View?) {

    }

    fun loadData() {
        // View.post queues the work on the main thread; if the view is not yet attached, it runs
        // once it is.
        mBinding.root.post {
            getTeamMatchList()

            mViewModel.mProgress.postValue(if (mMatchesList.isEmpty()) 2 else 1)
        }
    }

    override fun initAdapter() {
        // The adapter starts with an empty list and is only filled by the observer.
        mAdapter = BrowseTeamLeagueAdapter(this, arrayListOf())
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@BrowseTeamMatchesActivity)
            adapter = mAdapter
        }
    }

    private fun getTeamMatchList() {
        // Missing extras are sent as empty strings, so all four keys are always present in the
        // request.
        val map = HashMap<String, String>()
        map["spt_typ"] = sportsId ?: ""
        map["category"] = sportsCategory ?: ""
        map["team_id"] = teamId ?: ""
        map["opta_team_id"] = optaTeamId ?: ""
        mViewModel.getBrowseTeamMatchesDetail(map)
    }

    /**
     * A refresh repeats the request with the same intent values.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        loadData()
    }

    override fun initObserver() {
        // Each emission replaces the list reference outright; mAdapter is lateinit, so initAdapter
        // must have run before the first emission.
        mViewModel.mBrowseTeamMatchesDetail.observe(this, Observer { result ->
            mMatchesList = result.result!!
            mAdapter.updateList(mMatchesList)
        })
    }
}
