/*
 * Binds a list of matches for one sport and one tab (upcoming, live or result) into RecyclerView
 * rows, choosing one of three row layouts from the sport id alone. Each holder writes its display
 * fields onto the MatchData model itself before running pending bindings, shows the reminder bell
 * only on the upcoming tab, and sends row taps to openDetails and bell taps to the MatchListener
 * callback. The reminder dialog and onTimeSelected share mSelectedMatch, mSelectedMatchId,
 * mTimeList and mTimeMap. The dialog must run first to set them; onTimeSelected then sets or
 * cancels the alarm and saves the map back through the context.
 */
package com.pelnorix.ui.home.matches.adapter

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mf.utils.extentions.caculateDays
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.getMatchTime
import com.mf.utils.extentions.getNotificationTimeMap
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.getTime
import com.mf.utils.extentions.getUpcomingFootballMatchTime
import com.mf.utils.extentions.launchMatchDetails
import com.mf.utils.extentions.setNotificationTimeMap
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketMatchBinding
import com.pelnorix.databinding.ItemFootballMatchBinding
import com.pelnorix.databinding.ItemOtherMatchBinding
import com.pelnorix.ui.home.matches.callback.MatchListener
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.matchDetails.adapter.football.FootballLastMatchAdapter
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.alarm_manager.AlarmService
import com.pelnorix.utils.cancelAlarm
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.getAlarmTime
import com.pelnorix.utils.setAlarm

import unnamed.getNotificationTimeList
import unnamed.toUpperCase

/**
 * mType is compared against the localized upcoming, live and result strings, so it must hold one
 * of those exact resource values for the tab-specific branches to run.
 */
class CricketMatchDataAdapter(private val mContext: Context,
                              private var mList: ArrayList<MatchData>,
                              private var mType: String,
                              private var mSportsId: String,
                              private val mCallback: MatchListener?) :
    BaseBindingAdapter() {
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * View type codes returned by getItemViewType; only their distinctness matters, and KABADDI
     * shares the football layout.
     */
    companion object {
        const val CRICKET = 11
        const val OTHER = 33
        const val FOOTBALL = 22
        const val KABADDI = 44
    }

    /**
     * Maps a match id to the index of the chosen reminder offset in the notification time list. It
     * is reloaded from the context each time the dialog opens and written back after every
     * selection.
     */
    var mTimeMap = HashMap<String, Int>()
    /**
     * Only the keys are read here: a match id present as a key makes the bell show the checked
     * icon on the upcoming tab.
     */
    var mapEvents: HashMap<String, MatchEventModel> = HashMap()
    @JvmName("mapEventsOf") fun setMapEvents(value: HashMap<String, MatchEventModel>) { mapEvents = value }
    /**
     * mTimeList, mSelectedMatchId and mSelectedMatch are filled by showNotificationDialog and read
     * later by onTimeSelected, so they describe the match whose dialog was opened last.
     */
    private var mTimeList: ArrayList<MatchNotificationModel> = ArrayList()
    private var mSelectedMatchId: String = ""
    private var mSelectedMatch: MatchData? = null
    var mLeagueId = ""
    var mLeagueName = ""

    /**
     * The result ignores position, so every row in one adapter gets the same layout; any id other
     * than the three listed, including "3", falls to OTHER.
     */
    override fun getItemViewType(position: Int): Int {
        // Sport ids: "1" cricket, "2" football, "4" kabaddi
        when (mSportsId) {
            "1" -> {
                return CRICKET
            }
            "2" -> {
                return FOOTBALL
            }
            "4" -> {
                return KABADDI
            }
        }
        return OTHER
    }

    /**
     * Replaces the list reference rather than copying it, then redraws every row, since no diff is
     * computed.
     */
    fun updateList(list: ArrayList<MatchData>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            CRICKET -> {
                val binding: ItemCricketMatchBinding =
                    ItemCricketMatchBinding.inflate(inflater, parent, false)
                MyViewHolderCricket(binding)
            }

            // Football and kabaddi share one holder, so kabaddi rows also get the recent-match
            // lists and goal-style title.
            FOOTBALL, KABADDI -> {
                val binding: ItemFootballMatchBinding =
                    ItemFootballMatchBinding.inflate(inflater, parent, false)
                MyViewHolderFootball(binding)
            }

            else -> {
                val binding: ItemOtherMatchBinding =
                    ItemOtherMatchBinding.inflate(inflater, parent, false)
                MyViewHolderOther(binding)
            }
        }
    }

    inner class MyViewHolderCricket(val mBinding: ItemCricketMatchBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            mBinding.matchData = data
            // On the upcoming tab an empty result line is replaced by the formatted start time.
            // Because the value is written into the model, a later bind sees it as non-empty and
            // keeps it; a missing start timestamp leaves it empty.
            if (mType == mContext.getString(R.string.upcoming) && TextUtils.isEmpty(data.result_str)) {
                data.result_str =
                    if (data.strt_time_ts != null) getMatchTime(data.strt_time_ts!!.toLong()) else ""
            } else {
                data.result_str = data.result_str
            }

            // Runs after the model fields are filled so the pending rebind reads the updated
            // values instead of the ones present when matchData was assigned.
            mBinding.executePendingBindings()
            data.leagueId = mLeagueId
            mBinding.ivNotification.visibility = if (mType == mContext.getString(R.string.upcoming)) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if (mType == mContext.getString(R.string.upcoming)) {
                if (mapEvents.containsKey(data.m_id)) {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_check)
                } else {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)
                }
            } else {
                mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)

            }

            // Both listeners read mList[position] when tapped, so they act on whatever sits at
            // that index in the list at click time.
            mBinding.ivNotification.setOnClickListener(DebounceClickListener {
                mCallback?.onItemClick(
                    mContext.getString(R.string.notification),
                    mList[position]
                )
            })

            mBinding.mainLayout.setOnClickListener(
                DebounceClickListener {
                    openDetails(mList[position])
                }
            )

            // Taps on either score are forwarded to the main layout so they open the details
            // screen too, instead of being consumed by the score views.
            mBinding.tvScore1.setOnClickListener(
                DebounceClickListener {
                    mBinding.mainLayout.performClick()
                }
            )
            mBinding.tvScore2.setOnClickListener(
                DebounceClickListener {
                    mBinding.mainLayout.performClick()
                }
            )
        }
    }

   /**
    * Called from every holder's row tap. It logs an analytics event and then opens the details
    * screen with the same match, league and sport ids.
    */
   fun openDetails(matchData: MatchData) {
       LogUtils.d("openDetails","openDetails")
        // The result tab is passed on as the status "completed"; every other tab passes its own
        // string unchanged.
        val type: String =
            if (mType == mContext.getString(R.string.result)) "completed" else mType
       // The sport lookup only supplies the analytics name, which falls back to an empty string
       // when no sport matches mSportsId.
       val sport : SportsData? = getSport(mContext, "matches", mSportsId)

       FireBaseUtility.addEvent("MatchClicked",
           Pair("Source","Matches"),
           Pair("MatchID",matchData.m_id),
           Pair("MatchName",matchData.m_name),
           Pair("SeriesID",mLeagueId),
           Pair("SeriesName",mLeagueName),
           Pair("SportsID",mSportsId),
           Pair("SportsName",sport?.spt_name ?: ""))


        mContext.launchMatchDetails(
            matchData.m_id, mLeagueId, mSportsId,
            matchStatus = type
        )
    }


    inner class MyViewHolderFootball(val mBinding: ItemFootballMatchBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            // The recent-match lists and their flags are set when non-empty and cleared otherwise,
            // so a recycled holder does not keep showing another match's lists.
            if (data.t1_matches != null && data.t1_matches?.size!! > 0) {
                mBinding.rvTeamA.adapter = FootballLastMatchAdapter(data.t1_matches!!, mContext)
                mBinding.t1LastMatch = data.t1_matches?.size!! > 0
            } else {
                mBinding.rvTeamA.adapter = null
                mBinding.t1LastMatch = false
            }

            if (data.t2_matches != null && data.t2_matches?.size!! > 0) {
                mBinding.rvTeamB.adapter = FootballLastMatchAdapter(data.t2_matches!!, mContext)
                mBinding.t2LastMatch = data.t2_matches?.size!! > 0
            } else {
                mBinding.rvTeamB.adapter = null
                mBinding.t2LastMatch = false
            }

            mBinding.matchData = data
            // Upcoming football rows need a non-null strt_time_ts, because the !! here throws on
            // null. Title, subtitle and second subtitle all come from that one timestamp, and the
            // larger 16sp text suits the time shown in the goal slot.
            if (mType == mContext.getString(R.string.upcoming)) {
                mBinding.tvGoal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                data.title = getUpcomingFootballMatchTime(data.strt_time_ts!!.toLong())
                data.subtitle = getTime(data.strt_time_ts)
                data.secondSubtitle = caculateDays(data.strt_time_ts!!.toLong())
            } else {
                if (mType == mContext.getString(R.string.live)) {
                    // Live rows clear the result line and build the clock text. For example, time
                    // "45" with extraTime "2" gives "45' + 2'", time "67" with extraTime "0" gives
                    // "67'", and an empty or "0" time gives an empty subtitle.
                    data.result_str = ""
                    data.subtitle = if (data.time == null
                        || TextUtils.isEmpty(data.time)
                        || data.time.equals("0", true)
                    ) {
                        ""
                    } else {
                        "${data.time}${
                            if (data.extraTime == null
                                || TextUtils.isEmpty(data.extraTime)
                                || data.extraTime.equals("0", true)
                            ) {
                                "'"
                            } else {
                                "' + ${data.extraTime}'"
                            }
                        }"
                    }
                    // While live, the title is the current goal line and the second subtitle is
                    // the game state.
                    data.title = data.showGoals()
                    data.secondSubtitle = data.gameState

                } else {
                    data.result_str = data.result_str
                    // Finished rows build the same clock subtitle and goal title as live rows, but
                    // they keep the existing result line.
                    data.subtitle = if (data.time == null
                        || TextUtils.isEmpty(data.time)
                        || data.time.equals("0", true)
                    ) {
                        ""
                    } else {
                        "${data.time}${
                            if (data.extraTime == null
                                || TextUtils.isEmpty(data.extraTime)
                                || data.extraTime.equals("0", true)
                            ) {
                                "'"
                            } else {
                                "' + ${data.extraTime}'"
                            }
                        }"
                    }
                    data.title = data.showGoals()
                    data.secondSubtitle = data.gameState

                }
            }
            mBinding.executePendingBindings()
            mBinding.ivNotification.visibility = if (mType == mContext.getString(R.string.upcoming)) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if (mType == mContext.getString(R.string.upcoming)) {
                if (mapEvents.containsKey(data.m_id)) {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_check)
                } else {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)
                }
            } else {
                mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)

            }
            mBinding.root.setOnClickListener(
                DebounceClickListener {
                    openDetails(mList[position])
                }
            )
            mBinding.ivNotification.setOnClickListener(
                DebounceClickListener {
                    mCallback?.onItemClick(
                        mContext.getString(R.string.notification),
                        mList[position]
                    )
                })
        }


    }

    inner class MyViewHolderOther(val mBinding: ItemOtherMatchBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]

            // Sport "3" shows the short team names in upper case, with null becoming an empty
            // string. Other sports overwrite the short-name fields with the full names, so the
            // layout's short-name slot shows the full name.
            if (mSportsId == "3") {
                data.t1_sname = (data.t1_sname ?: "").toUpperCase()
                data.t2_sname = (data.t2_sname ?: "").toUpperCase()
            } else {
                data.t1_sname = data.t1_name
                data.t2_sname = data.t2_name
            }

            mBinding.matchData = data
            if (mType == mContext.getString(R.string.upcoming)) {
                // Unlike the cricket holder, this recomputes the start time on every upcoming
                // bind, even when a result line is present, and it throws if strt_time_ts is null.
                data.result_str = getMatchTime(data.strt_time_ts!!.toLong())
            } else {
                data.result_str = data.result_str
            }

            mBinding.executePendingBindings()

            mBinding.ivNotification.visibility = if (mType == mContext.getString(R.string.upcoming)) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if (mType == mContext.getString(R.string.upcoming)) {
                if (mapEvents.containsKey(data.m_id)) {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_check)
                } else {
                    mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)
                }
            } else {
                mBinding.ivNotification.setImageResource(R.drawable.ic_notification_uncheck)

            }

            mBinding.root.setOnClickListener(DebounceClickListener {
                openDetails(mList[position])
            })

            mBinding.ivNotification.setOnClickListener(DebounceClickListener {
                mCallback?.onItemClick(
                    mContext.getString(R.string.notification),
                    mList[position]
                )
            })
        }
    }



    /**
     * position is an index into mTimeList, or negative to mean no reminder; itemPosition is the
     * row to refresh. mSelectedMatchId must parse as an Int, because it is used as the alarm id
     * and toInt() throws otherwise.
     */
    internal fun onTimeSelected(position: Int, itemPosition: Int) {
        if (position >= 0) {
            // The alarm time is derived from the match start and the chosen offset. If that moment
            // is already past, nothing is stored and only a toast is shown.
            if (getAlarmTime(
                    (mSelectedMatch ?: MatchData()).strt_time_ts,
                    mTimeList[position].time
                ) > System.currentTimeMillis()
            ) {
                mTimeMap[mSelectedMatchId] = position
                // Any earlier alarm for this match is cancelled before the new one is set, so
                // changing the offset replaces the reminder instead of adding a second one.
                cancelAlarm(mContext, mSelectedMatchId.toInt())
                setAlarm(mContext, mSelectedMatch ?: MatchData(), mTimeList[position].time)
                showToast(mContext, mContext.getString(R.string.notification_set))
            } else {
                showToast(mContext, "Match has already started!!")
            }
        } else {
            // When the last reminder is removed, the alarm service is stopped and its notification
            // is cancelled. Other matches that still have reminders keep them running.
            mTimeMap.remove(mSelectedMatchId)
            cancelAlarm(mContext, mSelectedMatchId.toInt())
            if (mTimeMap.isEmpty()) {
                val manager =
                    mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val intent = Intent(mContext, AlarmService::class.java)
                mContext.stopService(intent)
                manager.cancel(1234)
            }

        }
        // The map is saved in both branches, and on the too-late path it is saved unchanged. The
        // row is then redrawn so its bell icon can update.
        mContext.setNotificationTimeMap(mTimeMap)
        notifyItemChanged(itemPosition)
    }

    /**
     * Opens the reminder picker for the row at position. The stored map is reloaded first, so a
     * pre-selection made by another adapter instance is reflected here.
     */
    private fun showNotificationDialog(position: Int) {
        mTimeMap = mContext.getNotificationTimeMap()
        mSelectedMatch = mList[position]
        mSelectedMatchId = mSelectedMatch?.m_id ?: ""
        // A fresh list is taken on each open, so isSelect = true below does not carry a tick over
        // from a previous match.
        mTimeList = getNotificationTimeList()


        val adapter = MatchNotificationAdapter(mContext, ArrayList())
        // The stored index for this match pre-selects an entry, and -1 means none is selected. For
        // example, a saved index 2 ticks the third offset in the list.
        adapter.mSelectPosition = mTimeMap[mSelectedMatchId] ?: -1
        if (adapter.mSelectPosition >= 0) {
            mTimeList[adapter.mSelectPosition].isSelect = true
        }
        // This snapshot keeps the selection as it was when the dialog opened, while
        // adapter.mSelectPosition changes as the user taps. Comparing the two tells whether a
        // reminder was just switched off.
        val mSelectPosition = adapter.mSelectPosition
        adapter.updateList(mTimeList)
        val dialog = mContext.getDialog(R.layout.dialog_notification)
        dialog.show()


        dialog.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(mContext)
        dialog.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        dialog.findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
        // Confirming closes the dialog and applies whatever the picker now holds. A previously set
        // reminder whose tick was cleared triggers the toast and then onTimeSelected(-1, ...),
        // which removes the alarm.
        dialog.findViewById<CardView>(R.id.cardAllSet).setOnClickListener(
            DebounceClickListener {
                dialog.dismiss()
                if (mSelectPosition >= 0 && adapter.mSelectPosition < 0) {
                    showToast(mContext, "You'll no longer receive reminder for this match")
                }
                onTimeSelected(adapter.mSelectPosition, position)
            }
        )
    }
}
