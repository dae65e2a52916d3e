/*
 * Builds the pages of the home screen's feature-match pager from a list of HomeData, choosing one
 * of three layouts by each item's type: a match card, a link banner, or an ad card. Match cards
 * first format their headline, score and time fields by writing into the item's data, then bind it
 * and wire clicks to match details, live stream, player stats, sharing, pinning and match
 * reminders. Reminders go through showNotificationDialog and then onTimeSelected, which share the
 * selected match, its id and the time list through fields, so the dialog must be opened before a
 * time is applied. Reminder events live in mapEvents and are saved as JSON to pref.allEvents after
 * each change.
 */
package com.pelnorix.ui.home.home.adapter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.Gson
import com.mf.utils.extentions.caculateDays
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.getMatchTime
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.getTime
import com.mf.utils.extentions.getUpcomingFootballMatchTime
import com.mf.utils.extentions.launchLiveStream
import com.mf.utils.extentions.launchMatchDetails
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.mf.utils.extentions.openLink
import com.mf.utils.extentions.progressDialog
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.PermissionHelper
import com.pelnorix.databinding.ItemHomeFeatureMatchesAdsBinding
import com.pelnorix.databinding.ItemHomeFeatureMatchesBinding
import com.pelnorix.databinding.LayoutHomeFeatureMatchesBannerBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.home.model.FeatureMatchData
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.matches.adapter.MatchNotificationAdapter
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.matchDetails.adapter.football.FootballLastMatchAdapter
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.deleteReminder
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.getAlarmTime
import com.pelnorix.utils.setAlarm
import org.koin.core.KoinComponent
import org.koin.core.get
import unnamed.getAllEvents
import unnamed.getNotificationTimeList
import unnamed.shareMatch

/*
 * Home Feature Matches Slider Adapter
 */
class HomeSliderAdapter(
        val mContext: Context,
        val mList: ArrayList<HomeData>,
        private val mCallback: HomeListener? = null
) : PagerAdapter(), KoinComponent {

    /**
     * Match chosen when the reminder dialog opens. onTimeSelected reads it later for the start
     * time and the MatchData it schedules.
     */
    private var mSelectedMatch: FeatureMatchData? = null
    /**
     * Injected through Koin's get(). Its allEvents string holds the stored JSON of mapEvents.
     */
    var pref: AppPreferencesHelper = get()
    /**
     * Reminder events keyed by match id. Whether a key is present decides if a card shows the
     * checked bell icon.
     */
    var mapEvents = HashMap<String, MatchEventModel>()
    /**
     * Reminder time choices, refilled each time the dialog opens. An event's stored pos is an
     * index into this list.
     */
    private var mTimeList: ArrayList<MatchNotificationModel> =
        ArrayList<MatchNotificationModel>()

    /**
     * Id of the match whose dialog is open, or "0" when the match or its id is null. Every read
     * and write of mapEvents in onTimeSelected uses this key.
     */
    private var mSelectedMatchId = "0"

    /**
     * Loads saved reminders before any page is built, so the first instantiateItem calls can
     * already mark reminded matches.
     */
    init {
        mapEvents = getAllEvents(pref.allEvents)
    }

    /**
     * The key returned by instantiateItem is the page view itself, so it can be removed directly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * Inflates the layout for mList[position].type: "match" gets the full match card, "banner" a
     * clickable banner, and any other type the ad card. Each view is added to the container at
     * index 0 and returned as its own key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item: View
        when {
            mList[position].type == "match" -> {
                val binding = ItemHomeFeatureMatchesBinding
                    .inflate(LayoutInflater.from(container.context))

                val fMatch: HomeData = mList[position]

                // Set Match Headline
                when {
                    // The headline is filled only when it is empty. Because the value is written
                    // back into the shared model, later rebuilds of this page keep the first
                    // computed text. A null start time is treated as "0", and strt_time_ts must
                    // parse as a Long or toLong throws.
                    TextUtils.isEmpty(fMatch.data?.result_str) -> {

                        fMatch.data?.result_str = getMatchTime((fMatch.data?.strt_time_ts ?: "0").toLong())
                    }

                    else -> fMatch.data?.result_str = fMatch.data?.result_str ?: ""
                }

                // Set Title & Subtitle
                when {
                    // Upcoming
                    fMatch.data?.status.equals("upcoming", true) -> {
                        // Upcoming matches have no score, so the goals are cleared and the title
                        // and both subtitles are derived from the start time.
                        fMatch.data?.t1_goal = ""
                        fMatch.data?.t2_goal = ""

                        fMatch.data?.title = fMatch.data?.strt_time_ts?.let {
                            getUpcomingFootballMatchTime(it.toLong())
                        }
                        fMatch.data?.secondSubtitle = fMatch.data?.strt_time_ts?.let { caculateDays(it.toLong()) }
                        fMatch.data?.subtitle = fMatch.data?.strt_time_ts?.let { getTime(it) }
                    }

                    // Live / Completed -> Display Minutes
                    else -> {
                        fMatch.data?.t1_goal = fMatch.data?.t1_goal
                        fMatch.data?.t2_goal = fMatch.data?.t2_goal
                        // The subtitle shows minutes only when time is set and is not "0". For
                        // example, time "45" with extraTime "3" gives "45' + 3'". With extraTime
                        // null, empty or "0" it gives "45'". Time "0" gives an empty subtitle.
                        fMatch.data?.subtitle = when {
                            fMatch.data?.time != null && !TextUtils.isEmpty(fMatch.data?.time)
                                    && !fMatch.data?.time.equals("0", true) -> "${fMatch.data?.time}${when {
                                fMatch.data?.extraTime != null -> when {
                                    !TextUtils.isEmpty(fMatch.data?.extraTime) -> when {
                                        fMatch.data?.extraTime.equals("0", true) -> "'"
                                        else -> "' + ${fMatch.data?.extraTime}'"
                                    }
                                    else -> "'"
                                }
                                else -> "'"
                            }}"
                            else -> ""
                        }
                        // For live or completed matches the second subtitle is the game state
                        // text.
                        fMatch.data?.secondSubtitle = fMatch.data?.gameState
                    }
                }

                // For sport types 1 and 3 the short names stay as sent, with null becoming empty.
                // Other types copy the full team names into the short-name fields, so the bindings
                // and the share text can read t1_sname/t2_sname either way.
                when (fMatch.spt_typ) {
                    1, 3 -> {
                        fMatch.data?.t1_sname = fMatch.data?.t1_sname ?: ""
                        fMatch.data?.t2_sname = fMatch.data?.t2_sname ?: ""
                    }
                    else -> {
                        fMatch.data?.t1_sname = fMatch.data?.t1_name ?: ""
                        fMatch.data?.t2_sname = fMatch.data?.t2_name ?: ""
                    }
                }

                // Set Football Last Matches
                if (fMatch.data?.t1_matches != null && fMatch.data?.t1_matches?.size!! > 0) {
                    binding.rvTeamA.adapter = FootballLastMatchAdapter(
                        fMatch.data?.t1_matches!!,
                        mContext
                    )
                    binding.setT1LastMatch(fMatch.data?.t1_matches?.size!! > 0)
                }
                if (fMatch.data?.t2_matches != null && fMatch.data?.t2_matches?.size!! > 0) {
                    binding.rvTeamB.adapter = FootballLastMatchAdapter(
                        fMatch.data?.t2_matches!!,
                        mContext
                    )
                    binding.setT2LastMatch(fMatch.data?.t2_matches?.size!! > 0)
                }

                // Binding variables are set before the view is attached, and
                // executePendingBindings applies them at once instead of on the next frame.
                binding.match = fMatch.data
                binding.sptType = fMatch.spt_typ
                container.addView(binding.root, 0)
                binding.executePendingBindings()
                // The bell icon reflects whether a reminder is stored for this match id.
                // onTimeSelected updates it again after a change.
                binding.ivNotification.setImageResource(
                    when {
                        mapEvents.containsKey(fMatch.data?.m_id ?: "") -> {
                            R.drawable.ic_notification_check
                        }
                        else -> {
                            R.drawable.ic_notification_uncheck
                        }
                    }
                )

                // Looked up once per page and captured by the click handlers below, which use it
                // for the sport id and name sent to analytics and the player screens.
                val sptData = getSport(
                    mContext,
                    "matches",
                    "${fMatch.spt_typ}"
                )
                // Both player rows sit inside the same include. This one opens stats for the man
                // of the match, the next one for the man of the series.
                binding.layoutPlayer.findViewById<ConstraintLayout>(R.id.layoutPlayerOfMatch)
                    .findViewById<ConstraintLayout>(R.id.matchPlayer)
                    .setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            mContext.launchPlayerInfoNStats(
                                fMatch.data?.man_of_the_match?.p_id,
                                fMatch.data?.man_of_the_match?.player_name,
                                "${sptData?.spt_typ}",
                                null, false, false,
                                fMatch.data?.man_of_the_match?.isPlayerStats
                            )
                        }
                    }))

                binding.layoutPlayer.findViewById<ConstraintLayout>(R.id.layoutPlayerOfMatch)
                    .findViewById<ConstraintLayout>(R.id.seriesPlayer)
                    .setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            mContext.launchPlayerInfoNStats(
                                fMatch.data?.man_of_the_series?.p_id,
                                fMatch.data?.man_of_the_series?.player_name,
                                "${sptData?.spt_typ}",
                                null, false, false,
                                fMatch.data?.man_of_the_series?.isPlayerStats
                            )
                        }
                    }))

                // Logs the click, then opens match details. subtypeId is "3" when the match has a
                // points table, otherwise "1" for upcoming matches and "5" for any other status.
                binding.actionInfo.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        FireBaseUtility.addEvent(
                            "FeatureMatchesClicked",
                            Pair("Source", "HomeScreen"),
                            Pair("MatchID", fMatch.data?.m_id),
                            Pair("SeriesID", fMatch.data?.l_id),
                            Pair("MatchName",  fMatch.data?.m_name),
                            Pair("SeriesName", fMatch.data?.l_name),
                            Pair("SportsID", "${sptData?.spt_typ}"),
                            Pair("SportsName", sptData?.spt_name?:"")
                        )
                        mContext.launchMatchDetails(
                            matchId = fMatch.data?.m_id,
                            catId = fMatch.data?.l_id,
                            sportTyp = "${fMatch.spt_typ}",
                            subtypeId = if (fMatch.data?.pointsTable == true) "3" else
                                if (fMatch.data?.status.equals("upcoming", true)) "1" else "5",
                            status = fMatch.data?.status ?: "",
                            isFeatureMatch = true)
                    }
                }))

                // Same as actionInfo, except the points-table check is not made, so subtypeId is
                // only ever "1" or "5".
                binding.actionInfoR.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        FireBaseUtility.addEvent(
                            "FeatureMatchesClicked",
                            Pair("Source", "HomeScreen"),
                            Pair("MatchID", fMatch.data?.m_id),
                            Pair("SeriesID", fMatch.data?.l_id),
                            Pair("MatchName",  fMatch.data?.m_name),
                            Pair("SeriesName", fMatch.data?.l_name),
                            Pair("SportsID", "${sptData?.spt_typ}"),
                            Pair("SportsName", sptData?.spt_name?:"")
                        )
                        mContext.launchMatchDetails(
                            matchId = fMatch.data?.m_id,
                            catId = fMatch.data?.l_id,
                            sportTyp = "${fMatch.spt_typ}",
                            subtypeId =
                            if (fMatch.data?.status.equals("upcoming", true)) "1" else "5",
                            status = fMatch.data?.status ?: "",
                            isFeatureMatch = true)
                    }
                }))

                // The last argument is true only when the match format equals "t100", ignoring
                // case.
                binding.layoutLive.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        mContext.launchLiveStream(
                            fMatch.data?.m_id,
                            fMatch.data?.l_id,
                            "${fMatch.spt_typ}",
                            false,
                            fMatch.data?.format.equals("t100", true)
                        )
                    }
                }))

                // Tapping anywhere else on the card opens match details without passing a
                // subtypeId.
                binding.root.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        FireBaseUtility.addEvent(
                            "FeatureMatchesClicked",
                            Pair("Source", "HomeScreen"),
                            Pair("MatchID", fMatch.data?.m_id),
                            Pair("SeriesID", fMatch.data?.l_id),
                            Pair("MatchName",  fMatch.data?.m_name),
                            Pair("SeriesName", fMatch.data?.l_name),
                            Pair("SportsID", "${sptData?.spt_typ}"),
                            Pair("SportsName", sptData?.spt_name?:"")
                        )
                        mContext.launchMatchDetails(
                            fMatch.data?.m_id,
                            fMatch.data?.l_id,
                            "${fMatch.spt_typ}",
                            status = fMatch.data?.status ?: "",
                            isFeatureMatch = true)
                    }
                }))

                // Shows a progress dialog while the dynamic link is built. The callback dismisses
                // it, shares only when a link came back, and logs the share event in either case.
                // Example query with m_id 42, l_id 7, spt_typ 2 and status live:
                // "?page=match&m_id=42&l_id=7&spt_type=2&status=live".
                binding.ivShare.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        val dialog: Dialog = mContext.progressDialog("Please wait...")
                        dialog.show()
                        var link = "https://www.matchcentre.example"
                        link += "?page=match" +
                                "&m_id=" + fMatch.data?.m_id +
                                "&l_id=" + fMatch.data?.l_id +
                                "&spt_type=" + fMatch.spt_typ +
                                "&status=" + (mList[position].data?.status ?: "")
                        mContext.createDynamicLink(link) {
                            dialog.dismiss()
                            // The shared text is getShareMatchTitle's summary, then a newline,
                            // then the returned link.
                            if (it != "") shareMatch(
                                mContext, getShareMatchTitle(
                                    fMatch.spt_typ , fMatch.data
                                ) + "\n" + it)
                            FireBaseUtility.addEvent(
                                "ShareMatchClicked",
                                Pair("Source", "HomeScreen"),
                                Pair("SeriesName", fMatch.data?.l_name),
                                Pair("SeriesID", fMatch.data?.l_id),
                                Pair("MatchName",  fMatch.data?.m_name),
                                Pair("MatchID", fMatch.data?.m_id),
                                Pair("SportsID", "${sptData?.spt_typ}"),
                                Pair("SportsName", sptData?.spt_name)
                            )
                        }
                    }
                }))

                // Calendar read and write permissions are requested first. The dialog opens only
                // when they are granted, and nothing happens when mContext is not an Activity.
                binding.ivNotification.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        if (mContext is Activity)
                            PermissionHelper(mContext).checkPermissions(
                                arrayOf(
                                    android.Manifest.permission.WRITE_CALENDAR,
                                    android.Manifest.permission.READ_CALENDAR
                                )
                            ) {
                                if (it) showNotificationDialog(binding, position)
                            }
                    }
                }))

                // Reports a pin request to the listener. It passes the live string as the action,
                // plus the item id and the whole HomeData serialized as JSON as extra arguments.
                binding.ivPin.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        mCallback?.onItemClick(
                            position,
                            mContext.getString(R.string.live),
                            *arrayOf(fMatch._id, Gson().toJson(fMatch))
                        )
                    }
                }))

                item = binding.root
            }

            // Banner pages only bind the data and open its url with its subtype on tap.
            mList[position].type == "banner" -> {
                val binding = LayoutHomeFeatureMatchesBannerBinding
                    .inflate(LayoutInflater.from(container.context))

                val fMatch = mList[position]
                binding.match = fMatch.data
                container.addView(binding.root, 0)

                binding.executePendingBindings()
                binding.root.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        mContext.openLink(fMatch.data?.url ?: "", fMatch.data?.subtype, null,
                            null, null,v )
                    }
                }))
                item = binding.root
            }

            else -> {
                // Ad card: a tap opens the link and logs a BannerClicked event, using the data
                // type as the category.
                val binding = ItemHomeFeatureMatchesAdsBinding
                    .inflate(LayoutInflater.from(container.context))

                val fMatch = mList[position]
                binding.match = fMatch.data
                container.addView(binding.root, 0)

                binding.executePendingBindings()
                binding.root.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        mContext.openLink(fMatch.data?.url ?: "", fMatch.data?.subtype, null,
                            null, null,v)
                        FireBaseUtility.addEvent(
                            "BannerClicked",
                            Pair("Source","HomeScreen"),
                            Pair("Category", fMatch.data?.type)
                        )
                    }
                }))

                // Set Native Ad
                val nativeAdView = binding.nativeAdView
                // Nothing native is bound when the item has no unifiedNativeAd, which leaves tvAd
                // in its layout default.
                mList[position].data?.let { h ->
                    h.unifiedNativeAd?.let {
                        binding.tvAd.visibility = View.VISIBLE
                        // Every asset view is registered on the NativeAdView before setNativeAd,
                        // which the Mobile Ads SDK needs in order to attribute clicks and
                        // impressions to those views.
                        nativeAdView.mediaView = binding.adMedia
                        nativeAdView.bodyView = binding.adBody
                        nativeAdView.headlineView = binding.adHeading
                        nativeAdView.callToActionView = binding.btnAction
                        nativeAdView.iconView = binding.adImages
                        nativeAdView.priceView = binding.adPrice
                        nativeAdView.storeView = binding.adStore
                        nativeAdView.advertiserView = binding.advertiser
                        nativeAdView.starRatingView = binding.adStars

                        nativeAdView.mediaView.mediaContent = it.mediaContent
                        nativeAdView.mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY)

                        (nativeAdView.callToActionView)
                            .visibility = if (it.callToAction == null) View.GONE else View.VISIBLE
                        // The call-to-action button is hidden when the ad has no call to action,
                        // and its text is set only when one exists.
                        val valueText: String? = it.callToAction
                        if (valueText != null)
                            (nativeAdView.callToActionView as TextView).text = valueText
                        nativeAdView.setNativeAd(it)
                    }
                }
                item = binding.root
            }
        }
        return item
    }

    /**
     * Returning POSITION_NONE makes the ViewPager destroy and rebuild every page on
     * notifyDataSetChanged, so every change to mList is picked up.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    /**
     * Pages are keyed by their own views, so an identity comparison matches a key to its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getCount(): Int {
        return mList.size
    }

    /**
     * Builds the plain-text summary placed before the shared link. An upcoming match gives the
     * league name, match name and formatted start time on three lines.
     */
    fun getShareMatchTitle(sptType: Int, data: FeatureMatchData?): String {
        // A match that is not upcoming gives league and match name followed by per-team scores and
        // result_str. Sport type 1 uses the innings scores with full team names. Other types use
        // the short name and goals per team.
        var link = when {
            data?.status.equals("upcoming", true) -> "${data?.l_name}\n" +
                    "${data?.m_name}\n" + "${data?.strt_time_ts?.let { getMatchTime(it.toLong()) }}"
            else ->
                when(sptType) {
                    1 -> {
                        // Each team score joins the first and second score with " & " when the
                        // second is present. For example, t1_1fscr "150" with t1_2fscr "200" gives
                        // " 150 & 200", and an empty t1_2fscr gives " 150".
                        val t1Score = when(TextUtils.isEmpty(data?.t1_2fscr)){
                            true -> " ${data?.t1_1fscr}"
                            else -> " ${data?.t1_1fscr} & ${data?.t1_2fscr}"
                        }
                        val t2Score = when(TextUtils.isEmpty(data?.t2_2fscr)){
                            true -> " ${data?.t2_1fscr}"
                            else -> " ${data?.t2_1fscr} & ${data?.t2_2fscr}"
                        }
                        "${data?.l_name}\n" +
                            "${data?.m_name}" +
                            (if (!TextUtils.isEmpty(t1Score)) "\n${data?.t1_name} $t1Score" else "") +
                            (if (!TextUtils.isEmpty(t2Score)) "\n${data?.t2_name} $t2Score" else "") +
                            "\n${data?.result_str}"
                    }

                    else -> "${data?.l_name}\n" +
                            "${data?.m_name}\n" +
                            "${data?.t1_sname} ${data?.t1_goal}\n" +
                            "${data?.t2_sname} ${data?.t2_goal}\n" +
                            "${data?.result_str}"
                }
        }
        LogUtils.d("getShareMatchTitle", " $link")
        return link
    }

    /**
     * Reloads mapEvents from preferences so reminders saved elsewhere are seen. It then sets the
     * shared selection fields that onTimeSelected reads.
     */
    private fun showNotificationDialog(
        binding: ItemHomeFeatureMatchesBinding,
        position: Int
    ) {

        mapEvents = getAllEvents(pref.allEvents)

        mSelectedMatch = mList[position].data
        mSelectedMatchId = mSelectedMatch?.m_id ?: "0"
        mTimeList = getNotificationTimeList()

        val adapter = MatchNotificationAdapter(mContext, ArrayList())

        // Preselects the stored time choice for this match, or -1 when none is stored. The
        // matching entry in the fresh time list is flagged selected before the list is given to
        // the adapter.
        adapter.mSelectPosition = mapEvents[mSelectedMatchId]?.pos ?: -1

        if (adapter.mSelectPosition >= 0)
            mTimeList[adapter.mSelectPosition].isSelect = true

        // Keeps the selection as it was on opening, so the confirm handler can tell a reminder
        // that was just cleared from one that was never set.
        val position2 = adapter.mSelectPosition
        adapter.updateList(mTimeList)

        // The dialog is shown before its RecyclerView is configured. Both following blocks look up
        // the same view by id.
        val dialog = mContext.getDialog(R.layout.dialog_notification)
        dialog.show()

        with(dialog.findViewById<RecyclerView>(R.id.recyclerView)) {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }

        with(dialog.findViewById<RecyclerView>(R.id.recyclerView)) {
            addItemDecoration(CustomItemVerDecoration(
                mContext.resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
        }

        // On confirm, the "no longer receive" toast appears only when a time was selected on
        // opening and none is selected now. onTimeSelected runs in every case with the adapter's
        // current selection.
        dialog.findViewById<CardView>(R.id.cardAllSet).setOnClickListener(
            DebounceClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    if (position2 >= 0)
                        if (adapter.mSelectPosition < 0)
                            showToast(mContext, "You'll no longer receive reminder for this match")
                    onTimeSelected(binding, adapter.mSelectPosition, position)
                }
            })
        )
    }

    /**
     * position is the index into mTimeList, or negative for no reminder. itemPosition is the page
     * index and is used only for the sport type.
     */
    private fun onTimeSelected(
        binding: ItemHomeFeatureMatchesBinding,
        position: Int,
        itemPosition: Int
    ) {
        if (position >= 0) {
            // If getAlarmTime for the start time and the chosen offset gives a moment already
            // past, only a toast is shown and any stored reminder stays as it was.
            if (getAlarmTime(
                    (mSelectedMatch ?: FeatureMatchData()).strt_time_ts,
                    mTimeList[position].time
                ) <= System.currentTimeMillis()) {
                showToast(mContext, "Match has already started!!")
            } else {
                // Any existing reminder for this match is deleted before a new one is set, so a
                // match keeps at most one event in mapEvents.
                mapEvents[mSelectedMatchId]?.let {
                    deleteReminder(mContext, it.eventId)
                }

                val model: MatchEventModel = setAlarm(
                    mContext, MatchData(
                        mSelectedMatch?.m_id, mSelectedMatch?.m_name, mSelectedMatch?.l_id,
                        strt_time_ts = mSelectedMatch?.strt_time_ts ?: "0",
                        spt_typ = mList[itemPosition].spt_typ.toString()
                    ), mTimeList[position].time
                )
                // Stores the chosen index so the next dialog for this match can preselect it.
                model.pos = position
                mapEvents[mSelectedMatchId] = model

                showToast(mContext, mContext.getString(R.string.notification_set))
            }
        }else {
            // A negative selection deletes the calendar reminder and removes the map entry.
            // Removing a key that is absent does nothing.
            mapEvents[mSelectedMatchId]?.let {
                deleteReminder(mContext, it.eventId)
            }
            mapEvents.remove(mSelectedMatchId)
        }

        // The map is saved on every path, including the already-started case. The bell icon on
        // this page's binding is then refreshed from it.
        val eventMap = Gson().toJson(mapEvents)
        pref.allEvents = eventMap
        binding.ivNotification.setImageResource(
            when {
                mapEvents.containsKey(mSelectedMatchId) ->
                    R.drawable.ic_notification_check
                else -> R.drawable.ic_notification_uncheck
            }
        )
    }
}
