/*
 * Lets the user look up players. On start it requests a trending list, and the search box then
 * switches between that list and server search results. Both lists arrive through view model
 * LiveData watched in initObserver. Each is passed to a single RankingPlayerSearchAdapter along
 * with the current query text. The query callbacks and the observers share mList and mSearchStr.
 */
package com.pelnorix.ui.home.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.SearchView

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityBrowsePlayerBinding
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.ranking.adapter.RankingPlayerSearchAdapter
import com.pelnorix.ui.ranking.model.PlayerData

class BrowsePlayerActivity : BaseVmActivity<ActivityBrowsePlayerBinding, BrowseDataViewModel>(R.layout.activity_browse_player,BrowseDataViewModel::class), View.OnClickListener{

    private var mAdapter: RankingPlayerSearchAdapter?=null
    private var mSearchStr= ""
    private var mList:ArrayList<PlayerData> = ArrayList()
    private var mSearchList:ArrayList<PlayerData> = ArrayList()
    var sptType="1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        // mList is always still empty at this point, so this line always posts 2.
        mViewModel.mProgress.postValue(if(mList.isEmpty()) 2 else 1)
        callApi()
    }

    override fun initClicks() {
        mBinding.toolbar1.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    filterData(query!!)
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    filterData(newText!!)
                    return false
                }
            })
    }

    /**
     * Clears the search box and its focus, then requests up to 20 trending players for sport type
     * sptType. onRefreshData reuses it.
     */
    fun callApi() {
        mBinding.toolbar1.searchView.setQuery("",false)
        mBinding.toolbar1.searchView.clearFocus()
        val map: MutableMap<String, Any> = HashMap()
        map["spt_typ"] = sptType
        map["limit"] = 20
        mViewModel.geTrendingSearchPlayerList(map)
    }

    override fun initAdapter() {
        mAdapter = RankingPlayerSearchAdapter(ArrayList(), this)
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * Blank or whitespace-only input shows the trending list again, and one or two characters
     * change nothing. Longer input asks the server for up to 20 matches. The length test counts
     * untrimmed characters, so "  a" already starts a search.
     */
    private fun filterData(query: String) {
        mSearchStr = query
        if (TextUtils.isEmpty(query.trim())) {
            if(mList.isNotEmpty()) {
                findViewById<View>(R.id.layoutNoItem).visibility = View.GONE
            }
            mAdapter?.updateList(mList, mSearchStr)
        } else if (query.length > 2) {
            // server search starts from three characters
            val map: MutableMap<String, Any> = HashMap()
            map["search_string"] = mSearchStr
            map["limit"] = 20
            mViewModel.getPlayerSearchList(map)
        }
    }

    override fun initObserver() {
        mViewModel.mTrendingSearchPlayerList.observe(this, {
            // A null result becomes an empty list. This observer only ever hides the no-items
            // view, and its update replaces any search results the adapter is showing, so
            // whichever response arrives last decides what is listed.
            mList = it.result?: ArrayList()
            if(mList.isNotEmpty()) {
                findViewById<View>(R.id.layoutNoItem).visibility = View.GONE
            }
            mAdapter?.updateList(mList, mSearchStr)
        })

        mViewModel.mPlayerSearchList.observe(this, {
            mSearchList = it.result?: ArrayList()
            mAdapter?.updateList(mSearchList, mSearchStr)
        })
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tvCancel -> onBackPressed()
        }
    }

    override fun onRefreshData() {
        callApi()
    }

}
