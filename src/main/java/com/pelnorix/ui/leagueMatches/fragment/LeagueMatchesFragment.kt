/*
 * Shows one league's matches for a single status (result, live or upcoming) and lets the user set
 * or remove a calendar reminder for each match. onResume reloads the stored reminders through
 * mSharedPresenter and requests the list. initObserver then passes each delivered list, with the
 * reminder map, to the adapter. Tapping a match's notification item asks for calendar permissions,
 * remembers that match and opens a dialog of reminder times. The dialog's confirm button passes
 * the chosen index to onTimeSelected, which replaces or deletes the reminder, saves the map as
 * JSON and redraws the list.
 */
package com.pelnorix.ui.leagueMatches.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.baseClasses.PermissionHelper
import com.pelnorix.databinding.FragmentLeagueMatchesBinding
import com.pelnorix.ui.home.matches.adapter.CricketMatchDataAdapter
import com.pelnorix.ui.home.matches.adapter.MatchNotificationAdapter
import com.pelnorix.ui.home.matches.callback.MatchListener
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.home.matches.viewModel.MatchViewModel
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.deleteReminder
import com.pelnorix.utils.getAlarmTime
import com.pelnorix.utils.setAlarm
import com.pelnorix.utils.DebounceClickListener
import unnamed.getAllEvents
import unnamed.getNotificationTimeList

class LeagueMatchesFragment() : BaseVmFragment<FragmentLeagueMatchesBinding, MatchViewModel>(R.layout.fragment_league_matches, MatchViewModel::class), MatchListener {
    companion object {

        /**
         * The keys must match the ones the lazy fields below read, including the capitalised
         * "LeagueId" and "LeagueName".
         */
        fun newInstance(leagueId: String, leagueName: String, sportsStatus: String, sportsId: String): LeagueMatchesFragment {
            val fragment = LeagueMatchesFragment()
            val bndle = Bundle()
            bndle.putString("sportsId", sportsId)
            bndle.putString("sportsStatus", sportsStatus)
            bndle.putString("LeagueId", leagueId)
            bndle.putString("LeagueName", leagueName)
            fragment.arguments = bndle
            return fragment
        }
    }

    /**
     * getMatchList compares this value with string resources, so an empty or unmatched value means
     * no request is made.
     */
    private val mMatchType by lazy {
        arguments?.getString("sportsStatus") ?: ""
    }
    /**
     * A missing argument falls back to "0". The value is sent as the "spt_typ" request field and
     * handed to the adapter.
     */
    private val mSportsId by lazy {
        arguments?.getString("sportsId") ?: "0"
    }
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: "0"
    }
    private val mLeagueName by lazy {
        arguments?.getString("LeagueName") ?: "0"
    }

    private lateinit var mAdapter: CricketMatchDataAdapter
    lateinit var mNotificationAdapter: MatchNotificationAdapter

    private var mParent: LeagueMatchesActivity? = null
    private var mSelectedMatch: MatchData? = null
    private var mMatchList = ArrayList<MatchData>()
    /**
     * Keyed by match id. Each event's pos is the index into mTimeList that was chosen for that
     * reminder, so the dialog can reselect it.
     */
    private var mapEvents: HashMap<String, MatchEventModel> = HashMap()
    private var mTimeList = ArrayList<MatchNotificationModel>()
    private var mMatchStartTime = "" + System.currentTimeMillis()
    private var mSelectedMatchId = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LeagueMatchesActivity) {
            mParent = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        mParent = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mTimeList = getNotificationTimeList()
        intiView()
    }

    override fun onResume() {
        super.onResume()
        // The adapter is redrawn only when the number of stored events changed. A change that
        // leaves the count equal is picked up when initObserver next receives a list and reloads
        // the map.
        val size = mapEvents.size
        mapEvents = mSharedPresenter.getAllEvents().getAllEvents()
        if (mapEvents.size != size) {
            mAdapter.setMapEvents(mapEvents)
            mAdapter.notifyDataSetChanged()
        }

        getMatchList()
        // mMatchList is the list from the last delivery to the observer, so the value is 2 when
        // nothing has been shown yet and 1 otherwise.
        mViewModel.mProgress.postValue(if (mMatchList.isEmpty()) 2 else 1)
    }

    private fun getMatchList() {
        val map = HashMap<String, String>()
        map["l_id"] = mLeagueId
        map["spt_typ"] = mSportsId
        // There is no else branch, so a status matching none of the three strings loads nothing.
        when (mMatchType) {
            getString(R.string.result) -> {
                mViewModel.getLeagueCompleteMatch(map)
            }
            getString(R.string.live) -> {
                mViewModel.getLeagueLiveMatch(map)
            }
            getString(R.string.upcoming) -> {
                mViewModel.getLeagueUpcomingMatch(map)
            }
        }
    }

    override fun initObserver() {
        // Each delivery replaces the whole list and rereads the stored events, so the reminder
        // markers match what is saved.
        mViewModel.mLeagueMatches.observe(viewLifecycleOwner, {
            mMatchList = it
            mapEvents = mSharedPresenter.getAllEvents().getAllEvents()
            mAdapter.setMapEvents(mapEvents)
            mAdapter.updateList(mMatchList)
        })
    }

    override fun onRefreshData() {
        getMatchList()
    }

    override fun initAdapter() {
        // The adapter starts empty and is filled only through initObserver.
        mAdapter = CricketMatchDataAdapter(requireActivity(), ArrayList(), mType = mMatchType, mSportsId = mSportsId, mCallback = this)
        mAdapter.mLeagueId = mLeagueId
        mAdapter.mLeagueName = mLeagueName
        mBinding.recyclerView.addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun showNotificationDialog() {
        mTimeList = getNotificationTimeList()

        mNotificationAdapter = MatchNotificationAdapter(requireActivity(), ArrayList())
        // This is -1 when the match has no reminder. For example, a saved event with pos 2
        // preselects entry 2 of the time list.
        mNotificationAdapter.mSelectPosition = mapEvents[mSelectedMatchId]?.pos ?: -1

        if (mNotificationAdapter.mSelectPosition >= 0)
            mTimeList[mNotificationAdapter.mSelectPosition].isSelect = true

        // The original selection is captured before the user changes it. For example, pos 2
        // followed by a cleared selection (mSelectPosition -1) shows the "no longer receive" toast
        // and then removes the reminder.
        val pos = mNotificationAdapter.mSelectPosition
        mNotificationAdapter.updateList(mTimeList)
        val dialog = requireActivity().getDialog(R.layout.dialog_notification)
        dialog.show()
        dialog.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireActivity())
        dialog.findViewById<RecyclerView>(R.id.recyclerView).adapter = mNotificationAdapter
        dialog.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
        dialog.findViewById<CardView>(R.id.cardAllSet).setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            if (pos >= 0 && mNotificationAdapter.mSelectPosition < 0) {
                requireActivity().showToast("You'll no longer receive reminder for this match")
            }
            onTimeSelected(mNotificationAdapter.mSelectPosition)
        })
    }

    /**
     * A non-negative position sets a reminder at that time entry, and a negative one removes any
     * existing reminder. Every branch then saves the map and redraws the list, even when nothing
     * changed.
     */
    fun onTimeSelected(position: Int) {
        if (position >= 0) {
            // The alarm time comes from the match's start timestamp and the entry's time. It must
            // still be in the future, otherwise only the "already started" toast is shown and the
            // old reminder is kept.
            if (getAlarmTime((mSelectedMatch ?: MatchData()).strt_time_ts, mTimeList[position].time) > System.currentTimeMillis()) {
                val event = mapEvents[mSelectedMatchId]
                if (event != null)
                    // Any previous reminder is deleted before the new one is created, so each
                    // match keeps at most one calendar event.
                    deleteReminder(requireActivity(), event.eventId)
                val eventData = setAlarm(requireActivity(), mSelectedMatch ?: MatchData(), mTimeList[position].time)
                eventData.pos = position
                mapEvents[mSelectedMatchId] = eventData
                requireActivity().showToast(getString(R.string.notification_set))
            } else {
                requireActivity().showToast("Match has already started!!")
            }
        } else {
            val event = mapEvents[mSelectedMatchId]
            if (event != null)
                deleteReminder(requireActivity(), event.eventId)
            mapEvents.remove(mSelectedMatchId)
        }
        // The whole map is written back as JSON. This is the same store that onResume and
        // initObserver read it from.
        mSharedPresenter.setAllEvents(Gson().toJson(mapEvents))
        mAdapter.setMapEvents(mapEvents)
        mAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(type: String, match: MatchData) {
        // Only the notification action is handled; other types are ignored. The selected match is
        // stored only after permission is granted, so a denial keeps the previous selection and
        // opens no dialog.
        if (type == getString(R.string.notification)) {
            PermissionHelper(requireActivity()).checkPermissions(
                arrayOf(
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR))
            { isGranted ->
                if (isGranted) {
                    mSelectedMatch = match
                    // A null match id falls back to an empty key, which is then used to look up,
                    // store and remove entries in mapEvents.
                    mSelectedMatchId = match.m_id ?: ""
                    mMatchStartTime = "${match.strt_time}"
                    showNotificationDialog()
                }
            }
        }
    }

    private fun intiView() {

    }
}
