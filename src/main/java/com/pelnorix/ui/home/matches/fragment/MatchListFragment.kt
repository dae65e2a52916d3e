/*
 * Shows the matches for one status and sport, lets the user search them, and lets them set or
 * clear a reminder for a single match. When the fragment resumes, it loads the stored reminder
 * events from mSharedPresenter.allEvents and asks MatchViewModel for the list that fits mStatus
 * and mSportsId. The mLiveMatch observer keeps the full list in mMatchList and gives it, along
 * with the events, to mAdapter. filterData builds filtered copies of the list and never changes
 * mMatchList. A notification click first asks for calendar permissions and then opens a dialog of
 * reminder times. When the dialog is confirmed, onTimeSelected updates mapEvents and writes the
 * map back as JSON. mAdapter is lateinit, so initAdapter must run before the observer fires or any
 * text reaches filterData.
 */
package com.pelnorix.ui.home.matches.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.baseClasses.PermissionHelper
import com.pelnorix.databinding.FragmentMatcheListBinding
import com.pelnorix.showcaseView.BubbleShowCase
import com.pelnorix.showcaseView.BubbleShowCaseBuilder
import com.pelnorix.showcaseView.BubbleShowCaseSequence
import com.pelnorix.ui.home.matches.adapter.CricketAdapter
import com.pelnorix.ui.home.matches.adapter.MatchNotificationAdapter
import com.pelnorix.ui.home.matches.callback.MatchListener
import com.pelnorix.ui.home.matches.model.LeagueMatch
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.home.matches.model.MatchResult
import com.pelnorix.ui.home.matches.viewModel.MatchViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.deleteReminder
import com.pelnorix.utils.getAlarmTime
import com.pelnorix.utils.setAlarm
import unnamed.getAllEvents
import unnamed.getNotificationTimeList

class MatchListFragment :
    BaseVmFragment<FragmentMatcheListBinding, MatchViewModel>(
    R.layout.fragment_matche_list,
    MatchViewModel::class
),
    MatchListener, BubbleShowCaseSequence.OnSkipInterface {

    companion object {

        /**
         * Creates a new instance of this fragment.
         *
         * @param sportsStatus Status of the matches to list.
         * @param sportsId Sport type id.
         * @param mDefaultScreen Screen shown by default.
         * @return A new instance of MatchListFragment.
         */
        fun newInstance(
            sportsStatus: String,
            sportsId: String,
            mDefaultScreen: String
        ): MatchListFragment {
            val fragment = MatchListFragment()
            val args = Bundle()
            // These keys must match the ones the lazy delegates read below, or those values fall
            // back to an empty string.
            args.putString("sportsStatus", sportsStatus)
            args.putString("sportsId", sportsId)
            args.putString("Screen", mDefaultScreen)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mAdapter: CricketAdapter
    private var mSelectedMatch: MatchData? = null
    /**
     * Holds the full, unfiltered result from the view model, so a short query can bring the whole
     * list back.
     */
    private var mMatchList = ArrayList<MatchResult>()
    /**
     * Keyed by match m_id; each value holds the reminder's eventId and pos, and pos is the index
     * into mTimeList of the chosen time.
     */
    private var mapEvents: HashMap<String, MatchEventModel> = HashMap()
    private var mTimeList: ArrayList<MatchNotificationModel> = ArrayList()
    private var mMatchStartTime: String = System.currentTimeMillis().toString()
    /**
     * Id of the match whose reminder dialog is open; it is empty when the match has no m_id.
     */
    private var mSelectedMatchId = "";

    private val mStatus by lazy {
        arguments?.getString("sportsStatus") ?: ""
    }
    private val mSportsId: String by lazy {
        arguments?.getString("sportsId") ?: ""
    }
    private val mDefaultScreen: String by lazy {
        arguments?.getString("Screen") ?: ""
    }

    /**
     * The result status becomes "completed" so it can be compared with mDefaultScreen in
     * onViewCreated.
     */
    private var defaultStatus: String? = "live"

    lateinit var mNotificationAdapter: MatchNotificationAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mTimeList = getNotificationTimeList()
        // The listener implements both the platform and the AppCompat query interfaces, and every
        // submit or keystroke goes to filterData; returning false leaves the SearchView's default
        // handling in place.
        mBinding.searchViewMatch.setOnQueryTextListener(object :
            android.widget.SearchView.OnQueryTextListener,
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(newText: String?): Boolean {
                filterData(newText!!)
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterData(newText!!)
                return false
            }
        })

        lifecycleActivity?.run {
            // For example, when mStatus equals the result string (ignoring case) this yields
            // "completed"; any other status, such as "live", passes through unchanged.
            defaultStatus = if (mStatus.equals(getString(R.string.result), true)) {
                "completed"
            } else {
                mStatus
            }
            if (defaultStatus.equals(mDefaultScreen, true)) {
                // The showcase bubble appears only on the default screen's tab, and only while the
                // shared flag says it has not been shown yet.
                if (!mSharedPresenter.isShowcaseView) {
                    showShowcaseView(mBinding.searchViewMatch)
                }
            }
        }

    }

    // Filters by league name first; if no league matches, filters the matches inside each league
    fun filterData(newText: String) {
        val filterList = ArrayList<MatchResult>()
        val query = newText.trim()
        // The query is trimmed before this length check, so up to two characters show the full
        // list: "ab" shows everything, while "abc" filters.
        if (query.length <= 2) {
            mAdapter.updateList(mMatchList)
        } else {
            mMatchList.forEach { categoryObj ->
                val list = categoryObj.data!!
                // Matching ignores case; the cast to ArrayList lets the same list take the
                // per-match copies added further down.
                val filterLeague = list.filter {
                    it.l_name!!.contains(newText, true)
                } as ArrayList<LeagueMatch>
                // If any league name in the category matches, those leagues are kept with all
                // their matches, and match names are not checked.
                if (filterLeague.isNotEmpty()) {
                    filterList.add(
                        MatchResult(
                            category = categoryObj.category,
                            sport = categoryObj.sport,
                            spt_typ = categoryObj.spt_typ,
                            data = filterLeague
                        )
                    )
                } else {
                    // Otherwise filterLeague is still empty here and collects copies of leagues
                    // that hold only their matching matches.
                    list.forEach { leagueObj ->
                        val matches = leagueObj.matches!!
                        val filterMatch = matches.filter {
                            it.m_name!!.contains(newText, true)
                        } as ArrayList<MatchData>
                        if (filterMatch.isNotEmpty()) {
                            filterLeague.add(
                                LeagueMatch(
                                    l_id = leagueObj.l_id,
                                    l_name = leagueObj.l_name,
                                    show_series_section = leagueObj.show_series_section,
                                    matches = filterMatch
                                )
                            )
                        }
                    }
                    // A category with no hits is left out, so a query matching one match in one
                    // league yields a single category with one league and one match.
                    if (filterLeague.isNotEmpty()) {
                        filterList.add(
                            MatchResult(
                                category = categoryObj.category,
                                sport = categoryObj.sport,
                                spt_typ = categoryObj.spt_typ,
                                data = filterLeague
                            )
                        )
                    }
                }
            }
            mAdapter.updateList(filterList)
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the map from the stored JSON each time the fragment resumes.
        mapEvents = getAllEvents(mSharedPresenter.allEvents)
        // Posting to the root view runs the fetch after the current frame; the progress value is 2
        // while no matches are cached and 1 otherwise.
        mBinding.root.post {
            getMatchList()
            mViewModel.mProgress.postValue(if (mMatchList.isEmpty()) 2 else 1)
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves any reminder changes made while the fragment was visible.
        mSharedPresenter.allEvents = Gson().toJson(mapEvents)
    }

    override fun initObserver() {
        mViewModel.mLiveMatch.observe(viewLifecycleOwner, Observer {
            Log.e("Live match", "observer")
            // Replaces the cached full list and then reloads the events, so the adapter shows
            // reminder state for the new data.
            mMatchList = it
            mAdapter.updateList(mMatchList)
            mapEvents = getAllEvents(mSharedPresenter.allEvents)
            mAdapter.setMapEvents(mapEvents)
        })
    }

    override fun onRefreshData() {
        getMatchList()
    }

    override fun initAdapter() {
        // The adapter starts empty and is filled by the mLiveMatch observer.
        mAdapter = CricketAdapter(requireActivity(), ArrayList(), mStatus, mSportsId, this)

        mBinding.recyclerView.apply {
            adapter = mAdapter
        }
    }

    private fun getMatchList() {
        // Skips the fetch when the fragment is not attached, because the status strings below come
        // from the activity.
        if (lifecycleActivity == null) return
        if (!isAdded) return
        // Clearing the query sends "" through onQueryTextChange to filterData, which restores
        // mMatchList because its length is 0.
        mBinding.searchViewMatch.setQuery("", false)
        mBinding.searchViewMatch.clearFocus()

        val map = hashMapOf<String, String>()
        map["spt_typ"] = mSportsId
        // The status is compared with localized strings; sport id "0" picks the all-sports
        // request, and any other id is sent as spt_typ, while a status matching none of the three
        // sends no request.
        when (mStatus) {
            lifecycleActivity?.getString(R.string.result) -> {
                if (mSportsId == "0")
                    mViewModel.getAllCompleteMatch()
                else mViewModel.getCompleteMatch(map)
            }
            lifecycleActivity?.getString(R.string.live) -> {
                if (mSportsId == "0")
                    mViewModel.getAllLiveMatch()
                else mViewModel.getLiveMatch(map)
            }
            lifecycleActivity?.getString(R.string.upcoming) -> {
                if (mSportsId == "0")
                    mViewModel.getAllUpcomingMatch()
                else mViewModel.getUpcomingMatch(map)
            }
        }
    }

    private fun showNotificationDialog() {
        // A fresh time list on every open keeps isSelect flags from an earlier dialog from
        // carrying over.
        mTimeList = getNotificationTimeList()
        mNotificationAdapter = MatchNotificationAdapter(requireActivity(), ArrayList())
        mNotificationAdapter.mSelectPosition = mapEvents[mSelectedMatchId]?.pos ?: -1
        if (mNotificationAdapter.mSelectPosition >= 0)
            // The stored pos is used directly as an index, so it must still fit the list that
            // getNotificationTimeList returns.
            mTimeList[mNotificationAdapter.mSelectPosition].isSelect = true
        // The selection is captured before the user changes it, so the confirm handler can tell
        // that an existing reminder was cleared.
        val selectPos = mNotificationAdapter.mSelectPosition
        mNotificationAdapter.updateList(mTimeList)
        val dialog: Dialog =
            requireActivity().getDialog(R.layout.dialog_notification)
        dialog.show()
        dialog.findViewById<RecyclerView>(R.id.recyclerView)
            .adapter = mNotificationAdapter
        dialog.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()
            )
        )

        dialog.findViewById<CardView>(R.id.cardAllSet)
            .setOnClickListener(DebounceClickListener {
                dialog.dismiss()
                // The toast appears only when a reminder existed and the user has now deselected
                // every time.
                if (selectPos >= 0 && mNotificationAdapter.mSelectPosition < 0)
                    showToast(requireActivity(), "You\'ll no longer receive reminder for this match")
                onTimeSelected(mNotificationAdapter.mSelectPosition)
            })
    }

    /**
     * A negative position deletes the match's reminder and its map entry; a non-negative one
     * replaces any existing reminder with a new one for that time. For example, with position 1,
     * mTimeList[1].time and the match start timestamp go to getAlarmTime, and if the result is not
     * after now, only a toast is shown and the map is left unchanged.
     */
    fun onTimeSelected(position: Int) {
            if (position >= 0) {
                val mMatchTime = (mSelectedMatch ?: MatchData()).strt_time_ts
                if (getAlarmTime(mMatchTime, mTimeList[position].time) > System.currentTimeMillis()) {
                    val event = mapEvents[mSelectedMatchId]
                    event?.let {
                        // The old event is deleted before setAlarm, so each match keeps at most
                        // one reminder.
                        requireActivity().deleteReminder(it.eventId)
                    }
                    val eventData = setAlarm(requireActivity(), mSelectedMatch ?: MatchData(), mTimeList[position].time)
                    // The chosen index is stored so the dialog can preselect it the next time it
                    // opens.
                    eventData.pos = position
                    mapEvents[mSelectedMatchId] = eventData
                    showToast(requireActivity(), getString(R.string.notification_set))
                } else {
                    showToast(requireActivity(), "Match has already started!!")
                }
            } else {
                val event = mapEvents[mSelectedMatchId]
                event?.let {
                    requireActivity().deleteReminder(it.eventId)
                }
                mapEvents.remove(mSelectedMatchId)
            }
        // Both branches end by saving the map and redrawing the list so the reminder indicators
        // match.
        mSharedPresenter.allEvents = Gson().toJson(mapEvents)
        mAdapter.setMapEvents(mapEvents)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * calling notification dialog
     * */
    override fun onItemClick(type: String, match: MatchData) {
        // Only the notification action is handled here; the selected match is stored only after
        // both calendar permissions are granted.
        if (type == getString(R.string.notification))
            requireActivity().run {
                PermissionHelper(this).checkPermissions(
                    arrayOf(
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                    )
                ) { readPermission ->
                    if (readPermission) {
                        mSelectedMatch = match
                        mSelectedMatchId = match.m_id ?: ""
                        mMatchStartTime = match.strt_time.toString()
                        showNotificationDialog()
                    }
                }
            }
    }

    @SuppressLint("RestrictedApi")
    fun showShowcaseView(view: View) {
        // showOnce with this key lets the builder keep the bubble from showing again, and the
        // shared flag set below stops onViewCreated from requesting it.
        BubbleShowCaseBuilder(requireActivity())
            .title(getString(R.string.showcase_match_search)) //Any title for the bubble view
            .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
            .backgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPinCardBg
                )
            )
            .textColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPinCardTitle
                )
            )
            .titleTextSize(13).showOnce("SHOWCASE_MATCH_SEARCH")
            .setHideSkipbutton(true)
            .targetView(view)
            .show()
        mSharedPresenter.isShowcaseView = true
    }

    /**
     * Skipping the showcase needs no action in this fragment.
     */
    override fun onSkipClick() {}

}
