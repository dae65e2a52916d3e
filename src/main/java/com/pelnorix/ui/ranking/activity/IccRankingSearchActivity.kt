/*
 * Runs a player search for rankings: the ranking type comes from the RANKING_TYPE extra and is
 * passed to the adapter, and every query submit or text change goes through filterData. Blank
 * input clears the list at once, while input longer than two characters asks the view model for up
 * to 20 matches. The observer then hands each result to the adapter together with the latest query
 * text.
 */
package com.pelnorix.ui.ranking.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.SearchView
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityIccRankingSearchBinding
import com.pelnorix.ui.ranking.adapter.RankingPlayerSearchAdapter
import com.pelnorix.ui.ranking.model.PlayerData
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel

class IccRankingSearchActivity :
    BaseVmActivity<ActivityIccRankingSearchBinding, IccRankingViewModel>(
        R.layout.activity_icc_ranking_search, IccRankingViewModel::class
    ), View.OnClickListener {


    private var mAdapter: RankingPlayerSearchAdapter? = null
    private var mList = ArrayList<PlayerData>()
    var mSearchStr: String? = null
    /**
     * Stays "men" unless the intent carries a RANKING_TYPE extra, which onCreate reads before the
     * adapter is built from this value.
     */
    var mRankingFor = "men"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.apply {
            this.getStringExtra("RANKING_TYPE")?.also {
                mRankingFor = it
            }
        }
        mBinding.viewModel = mViewModel
    }


    override fun initClicks() {
        mBinding.toolbar1.apply {
            searchView.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener,
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(p0: String?): Boolean {
                    // The !! makes a null query text throw, both here and on change.
                    filterData(p0!!)
                    return false
                }

                override fun onQueryTextChange(p0: String?): Boolean {
                    filterData(p0!!)
                    return false
                }
            })
        }
    }

    override fun initAdapter() {
        mAdapter = RankingPlayerSearchAdapter(ArrayList(), this@IccRankingSearchActivity)
        mAdapter?.type = mRankingFor
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun filterData(searchTxt: String) {
        mSearchStr = searchTxt
        // Whitespace-only input counts as empty and clears the list. The length check below uses
        // the untrimmed text, so " ab" (length 3) triggers a search. Input of one or two
        // characters changes nothing.
        if (TextUtils.isEmpty(searchTxt.trim())) {
            mAdapter?.updateList(ArrayList(), mSearchStr)
        } else if (searchTxt.length > 2) {
            val map = HashMap<String, Any>()
            map["search_string"] = searchTxt
            map["limit"] = 20
            mViewModel.getPlayerSearchList(map)
        }
    }

    override fun initObserver() {
        mViewModel.mPlayerSearchList.observe(this, {
            // A null result is shown as an empty list.
            mList =  it.result ?: ArrayList()
            // This passes the query as it stands when the response arrives, which may be newer
            // than the query that produced these results.
            mAdapter?.updateList(mList, mSearchStr)
        })
    }


    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.tvCancel -> {
                onBackPressed()
            }
        }
    }

}
