/*
 * Binds each LeagueData row: texts are derived into the item itself, each team's recent matches
 * get their own list, and every tap goes to a listener class given this holder. Reminders live in
 * mapEvents, which maps a match id to its saved event and is loaded from mPref.allEvents on bind
 * and when the dialog opens. showNotificationDialog records the chosen match and the time list.
 * onTimeSelected then uses them to set or delete the reminder, saves the map as JSON and refreshes
 * the row's bell icon.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.mf.utils.extentions.caculateDays
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.getMatchTime
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.getTime
import com.mf.utils.extentions.getUpcomingFootballMatchTime
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueOverviewMatchesBinding
import com.pelnorix.ui.home.matches.adapter.MatchNotificationAdapter
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.ui.matchDetails.adapter.football.FootballLastMatchAdapter
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.deleteReminder
import com.pelnorix.utils.getAlarmTime
import com.pelnorix.utils.setAlarm

import unnamed.getAllEvents
import unnamed.getNotificationTimeList

/**
 * The match cards of a series overview, shown like the home featured matches: the card and its
 * info buttons open match details, with live stream, share, reminder and player-of-the-match
 * actions.
 */
class LeagueOverviewMatchAdapter(
    val mContext: Context,
    val mList: ArrayList<LeagueData>,
    val mSportsId: String
) : BaseBindingAdapter() {

    /**
     * Maps a match id to its saved reminder; it is reloaded from preferences before use and
     * written back after every change in onTimeSelected.
     */
    private var mapEvents = HashMap<String, MatchEventModel>()
    private var mTimeList = ArrayList<MatchNotificationModel>()
    /**
     * Chosen when the reminder dialog opens and read by onTimeSelected, so the dialog must open
     * first; "0" means no id.
     */
    private var mSelectedMatch: LeagueData? = null
    private var mSelectedMatchId = "0"

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        MyViewHolderMatches(
            ItemLeagueOverviewMatchesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    inner class MyViewHolderMatches(val mBinding: ItemLeagueOverviewMatchesBinding) :
        BaseViewHolder(mBinding.root) {

        // Lets code that is handed only the holder reach the adapter.
        val adapter: LeagueOverviewMatchAdapter get() = this@LeagueOverviewMatchAdapter

        override fun bindData(position: Int) {
            val fMatch = mList[position]
            setDisplayTexts(fMatch)
            // An empty or missing list clears both the adapter and the flag, so a recycled row
            // never shows the previous match's list.
            fMatch.t1_matches?.takeIf { it.isNotEmpty() }?.let {
                mBinding.rvTeamA.adapter = FootballLastMatchAdapter(it, mContext)
                mBinding.t1LastMatch = true
            } ?: run {
                mBinding.rvTeamA.adapter = null
                mBinding.t1LastMatch = false
            }
            fMatch.t2_matches?.takeIf { it.isNotEmpty() }?.let {
                mBinding.rvTeamB.adapter = FootballLastMatchAdapter(it, mContext)
                mBinding.t2LastMatch = true
            } ?: run {
                mBinding.rvTeamB.adapter = null
                mBinding.t2LastMatch = false
            }
            mBinding.match = fMatch
            mBinding.sptType = fMatch.spt_typ
            // Applies the bindings now rather than on the next frame, so the row is measured with
            // this match's content.
            mBinding.executePendingBindings()
            // Reread on each bind, so the bell shows the stored state at bind time.
            mapEvents = getAllEvents(mPref.allEvents)
            setNotificationIcon(mBinding, fMatch.m_id)

            val sptData = mContext.getSport("matches", "${fMatch.spt_typ}")
            // The row and the two info buttons get different listener classes, all given the same
            // match and sport data.
            mBinding.root.setOnClickListener(DebounceClickListener(MatchDetailsNoStatusClickListener(this, fMatch, sptData)))
            mBinding.actionInfo.setOnClickListener(DebounceClickListener(FeatureMatchesClickListener(this, fMatch, sptData)))
            mBinding.actionInfoR.setOnClickListener(DebounceClickListener(MatchDetailsClickListener(this, fMatch, sptData)))
            mBinding.layoutLive.setOnClickListener(DebounceClickListener(LiveStreamClickListener(this, fMatch)))
            mBinding.playerOfMatch.setOnClickListener(DebounceClickListener(PlayerInfoClickListener(this, position)))
            mBinding.ivShare.setOnClickListener(DebounceClickListener(ShareMatchClickListener(this, fMatch, position, sptData)))
            mBinding.ivNotification.setOnClickListener(DebounceClickListener(CalendarPermissionClickListener(this, position)))
        }
    }

    /**
     * Fills the headline, title and subtitles the card shows, as the home featured-match card does:
     * start time and day count for upcoming matches, minute and game state for the others.
     */
    private fun setDisplayTexts(fMatch: LeagueData) {
        // The item itself is changed, so this runs once per item: a later bind finds result_str
        // already filled. An empty start time counts as 0.
        if (TextUtils.isEmpty(fMatch.result_str)) {
            fMatch.result_str = fMatch.strt_time_ts.ifEmpty { "0" }.toLong().getMatchTime()
        }
        // The status check ignores case. Goals are blanked for matches not yet played, and the
        // three time texts are set only from a non-empty start time.
        if (fMatch.status.equals("upcoming", true)) {
            fMatch.t1_goal = ""
            fMatch.t2_goal = ""
            fMatch.strt_time_ts.takeIf { it.isNotEmpty() }?.let {
                fMatch.title = it.toLong().getUpcomingFootballMatchTime()
                fMatch.secondSubtitle = it.toLong().caculateDays()
                fMatch.subtitle = it.getTime()
            }
        } else {
            val time = fMatch.time
            val extraTime = fMatch.extraTime
            // For example, time 45 and extra 2 give 45' + 2'; an empty or 0 extra gives 45'; an
            // empty or 0 time gives an empty text.
            fMatch.subtitle = when {
                time.isNullOrEmpty() || time == "0" -> ""
                extraTime.isNullOrEmpty() || extraTime == "0" -> "$time'"
                else -> "$time' + $extraTime'"
            }
            fMatch.secondSubtitle = fMatch.gameState
        }
        // Outside sport types 1 and 3, the short-name fields are overwritten with the full names.
        if (fMatch.spt_typ != 1 && fMatch.spt_typ != 3) {
            fMatch.t1_sname = fMatch.t1_name
            fMatch.t2_sname = fMatch.t2_name
        }
    }

    private fun setNotificationIcon(binding: ItemLeagueOverviewMatchesBinding, matchId: String) {
        binding.ivNotification.setImageResource(
            if (mapEvents.containsKey(matchId)) R.drawable.ic_notification_check
            else R.drawable.ic_notification_uncheck
        )
    }

    /**
     * Upcoming matches share the league, the match and the start time. Type 1 shows each side's
     * first score, plus the second after & when present; other types show short names with goals.
     * Both of the latter forms end with the result text.
     */
    fun getShareMatchTitle(sptType: Int?, data: LeagueData?): String = when {
        data?.status.equals("upcoming", true) -> "${data?.l_name}\n${data?.m_name}\n" +
                "${data?.strt_time_ts?.ifEmpty { "0" }?.toLong()?.getMatchTime()}"
        sptType == 1 -> {
            val t1Score = if (TextUtils.isEmpty(data?.t1_2fscr)) " ${data?.t1_1fscr}" else " ${data?.t1_1fscr} & ${data?.t1_2fscr}"
            val t2Score = if (TextUtils.isEmpty(data?.t2_2fscr)) " ${data?.t2_1fscr}" else " ${data?.t2_1fscr} & ${data?.t2_2fscr}"
            "${data?.l_name}\n${data?.m_name}\n${data?.t1_name} $t1Score\n${data?.t2_name} $t2Score\n${data?.result_str}"
        }
        else -> "${data?.l_name}\n${data?.m_name}\n${data?.t1_sname} ${data?.t1_goal}\n" +
                "${data?.t2_sname} ${data?.t2_goal}\n${data?.result_str}"
    }

    /**
     * Opens the reminder-time picker for the match at position, with the time saved for it
     * preselected.
     */
    fun showNotificationDialog(binding: ItemLeagueOverviewMatchesBinding, position: Int) {
        // State kept for onTimeSelected: the match, its id and the time list the dialog shows.
        mapEvents = getAllEvents(mPref.allEvents)
        mSelectedMatch = mList[position]
        mSelectedMatchId = mSelectedMatch?.m_id ?: "0"
        mTimeList = getNotificationTimeList()

        val notificationAdapter = MatchNotificationAdapter(mContext, ArrayList())
        // pos is the list index saved with the reminder; it is -1 when the match has none, and
        // then no entry is preselected.
        notificationAdapter.mSelectPosition = mapEvents[mSelectedMatchId]?.pos ?: -1
        if (notificationAdapter.mSelectPosition >= 0)
            mTimeList[notificationAdapter.mSelectPosition].isSelect = true
        // The selection at open time is handed to the confirm listener.
        val holdSelectedPosition = notificationAdapter.mSelectPosition
        notificationAdapter.updateList(mTimeList)

        val dialog = mContext.getDialog(R.layout.dialog_notification)
        dialog.show()
        with(dialog.findViewById<RecyclerView>(R.id.recyclerView)) {
            layoutManager = LinearLayoutManager(mContext)
            adapter = notificationAdapter
            addItemDecoration(CustomItemVerDecoration(
                mContext.resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
        }
        dialog.findViewById<CardView>(R.id.cardAllSet).setOnClickListener(DebounceClickListener(
            NotificationDialogClickListener(dialog, this, notificationAdapter, holdSelectedPosition, binding, position)))
    }

    /**
     * position is the chosen reminder time, negative for none; itemPosition is the match's row. A
     * time already past is refused and the old reminder kept.
     */
    fun onTimeSelected(binding: ItemLeagueOverviewMatchesBinding, position: Int, itemPosition: Int) {
        // The alarm time comes from the start time and the chosen offset; if it is at or before
        // now, the old reminder stays and the map is saved unchanged.
        if (position >= 0) {
            if (getAlarmTime((mSelectedMatch ?: LeagueData()).strt_time_ts, mTimeList[position].time)
                <= System.currentTimeMillis()) {
                mContext.showToast("Match has already started!!")
            } else {
                // Any earlier reminder is deleted first, so a match keeps at most one.
                mapEvents[mSelectedMatchId]?.let { mContext.deleteReminder(it.eventId) }
                // setAlarm returns the event model, which is stored with its list index so the
                // next dialog preselects it; the sport type is read from the row at itemPosition.
                val model: MatchEventModel = setAlarm(
                    mContext, MatchData(
                        mSelectedMatch?.m_id, mSelectedMatch?.m_name, mSelectedMatch?.l_id,
                        strt_time_ts = mSelectedMatch?.strt_time_ts ?: "0",
                        spt_typ = mList[itemPosition].spt_typ.toString()
                    ), mTimeList[position].time
                )
                model.pos = position
                mapEvents[mSelectedMatchId] = model
                mContext.showToast(mContext.getString(R.string.notification_set))
            }
        } else {
            // Choosing none deletes the event and drops the entry.
            mapEvents[mSelectedMatchId]?.let { mContext.deleteReminder(it.eventId) }
            mapEvents.remove(mSelectedMatchId)
        }
        // Saved on every branch, including a refused time.
        mPref.allEvents = Gson().toJson(mapEvents)
        setNotificationIcon(binding, mSelectedMatchId)
    }
}
