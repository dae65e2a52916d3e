/*
 * Shows a football match overview: a bar chart by match minute, five stat rows and a list of
 * events with the newest first. If the match status contains "complete", the data comes from one
 * view-model request and is applied in observeData. Otherwise, when the parent activity's sport id
 * is "2", three Firebase listeners under football/<matchId>/liveUpdate feed the events, the chart
 * and the stats directly. fetchData attaches these listeners from onResume and releaseListener
 * removes them in onPause; initView must already have created the database instance. mList is
 * cleared before every fetch and is shared by both paths.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.FootballEvents
import com.pelnorix.apiModel.FootballProjection
import com.pelnorix.apiModel.FootballStats
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballOverviewBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.football.FootballEventsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

import unnamed.isConnected

/**
 * Inherits mBinding, mViewModel and the initAdapter, initClicks and onRefreshData hooks from
 * BaseVmFragment.
 */
class FootballOverviewFragment : BaseVmFragment<FragmentFootballOverviewBinding, MatchInfoViewModel>(R.layout.fragment_football_overview, MatchInfoViewModel::class) {

    /**
     * Set only when the host is a MatchDetailsActivity. While it is null, initView creates no
     * database and fetchData does nothing beyond clearing the list.
     */
    private var mParent: MatchDetailsActivity? = null

    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    /**
     * Falls back to "1" when the argument is absent. It goes only to the adapter; the
     * live-or-completed decision reads the parent activity's own mSportsId.
     */
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }
    private val mMatchStatus by lazy { arguments?.getString("match_status") ?: "" }
    private val mTid by lazy {
        arguments?.getString("TeamId") ?: ""
    }

    private val t1Name by lazy {
        arguments?.getString("t1Name") ?: ""
    }

    private val t2Name by lazy {
        arguments?.getString("t2Name") ?: ""
    }

    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }

    /**
     * Created in initView only for sport id "2". Every reference below is built with safe calls,
     * so while this is null no listener is attached or removed.
     */
    private var mDataBase: FirebaseDatabase? = null
    /**
     * Overwritten by each of the three get* methods, so after fetchData it points at the stats
     * node.
     */
    private var mDatabaseRef: DatabaseReference? = null
    private var mChildEventListener: ChildEventListener? = null
    private var mValueStatsListener: ValueEventListener? = null
    private var mChildProjectionListener: ValueEventListener? = null

    private var mAdapter: FootballEventsAdapter? = null
    /**
     * Events with the newest at index 0. observeData replaces it whole; insertItem and
     * onChildChanged change it in place.
     */
    private var mList = ArrayList<FootballEvents>()

    private val SET_LABEL = ""
    /**
     * The chart's x range in minutes. initView seeds one zero bar for each of minutes 0 to 89.
     */
    private val MAX_X_VALUE = 90
    private val MAX_Y_VALUE = 50
    private val MIN_Y_VALUE = 5

    /**
     * Holds 91 labels indexed by the x value 0 to 90, so minute n maps to entry n; for example,
     * 45f gives "45'".
     */
    private val DAYS = arrayOf(
        "0'", "1'", "2'", "3'", "4'", "5'", "6'", "7'", "8'", "9'", "10'", "11'",
        "12'", "13'", "14'", "15'", "16'", "17'", "18'", "19'", "20'", "21'", "22'", "23'",
        "24'", "25'", "26'", "27'", "28'", "29'", "30'", "31'", "32'", "33'", "34'", "35'",
        "36'", "37'", "38'", "39'", "40'", "41'", "42'", "43'", "44'", "45'", "46'", "47'",
        "48'", "49'", "50'", "51'", "52'", "53'", "54'", "55'", "56'", "57'", "58'", "59'",
        "60'", "61'", "62'", "63'", "64'", "65'", "66'", "67'", "68'", "69'", "70'", "71'",
        "72'", "73'", "74'", "75'", "76'", "77'", "78'", "79'", "80'", "81'", "82'", "83'",
        "84'", "85'", "86'", "87'", "88'", "89'", "90'"
    )

    /** Sets up the team names and an empty chart **/
    private fun initView() {
        // The database instance exists only for sport id "2", which is the same check fetchData
        // uses to pick the live path.
        mParent?.let {
            if (it.mSportsId == "2") {
                mDataBase = Firebase.database("https://sample-db.example/")
            }
        }

        mBinding.team1.text = t1Name
        mBinding.team2.text = t2Name

        configureChartAppearance()
        // This local list shadows the field and holds only zero-valued placeholders, so the chart
        // shows its axes before real data arrives.
        val mList: ArrayList<FootballProjection> = ArrayList<FootballProjection>()
        for (i in 0 until MAX_X_VALUE) {
            mList.add(FootballProjection(injuryTime = 0, time = i, value = "0"))
        }
        // createChartData returns null when the fragment is detached, and the chart is then left
        // untouched.
        createChartData(mList)?.let {prepareChartData(it)}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity)
            mParent = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        // Must run before onResume calls fetchData, because this is where mDataBase is created.
        initView()
        getScrolled()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // fetchData has just cleared mList (unless detached) and events arrive later, so on resume
        // this usually sets 2.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    override fun onPause() {
        super.onPause()
        // Releasing here pairs with the attach in onResume, so listeners don't pile up over
        // repeated resumes.
        releaseListener()
    }

    override fun initAdapter() {
        val eventsList = ArrayList<FootballEvents>()

        // The adapter starts with its own empty list; observeData and clearData later hand it
        // mList through updateList.
        mAdapter = FootballEventsAdapter(eventsList, requireActivity(), mTid)
        mAdapter?.mSportsId = mSportsId
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(
            DebounceClickListener(
                View.OnClickListener {
                    mBinding.ivTop.visibility = View.GONE
                    // Hides the button before scrolling; the scroll listener shows it again on the
                    // next downward scroll.
                    scrollToTop()
                }
            )
        )
    }

    override fun onRefreshData() {
        // Without a connection, the current data and listeners are kept and only an error is
        // shown: code 2 when no events are held, 3 otherwise.
        if (!requireActivity().isConnected) {
            mViewModel.showError(getString(R.string.check_network), if (mList.isEmpty()) 2 else 3)
            return
        }
        // Listeners are dropped before fetchData attaches new ones, so each node keeps a single
        // listener.
        releaseListener()
        clearData()
        fetchData()
    }

    private fun observeData() {
        mViewModel.mFootballOvreview.observe(viewLifecycleOwner, Observer {
            // A null overview leaves the current bindings as they are.
            it ?: return@Observer
            mBinding.mData = it

            if (it.match_projection != null && it.match_projection.isNotEmpty()) {
                createChartData(it.match_projection)?.let {prepareChartData(it)}
            }

            // insertItemIntoStats reads indices 0 to 4, so shorter stat lists are ignored.
            if (it.matchStats_update != null && it.matchStats_update.size >= 5) {
                insertItemIntoStats(it.matchStats_update)
            }

            if (it.events_updates != null && it.events_updates.size > 0) {
                // Replaces the field itself, so later inserts and in-place changes act on the
                // received list.
                mList = it.events_updates
                mAdapter?.updateList(mList)

            }
            // Applies the new bindings immediately instead of on the next frame.
            mBinding.executePendingBindings()
        })
    }

    private fun insertItem(score: FootballEvents) {
        if (this@FootballOverviewFragment.isAdded && activity != null) {
            // The error text is cleared only while the fragment is attached, since showError goes
            // through the view model.
            mViewModel.showError("")
        }
        mBinding.tvEventHeader.visibility = View.VISIBLE

        //only insert items that are not in the list yet
        val index = mList.indexOfFirst { it.refid == score.refid }
        if (index < 0) {
            LogUtils.d("insertItem", "0 ${score.refid} ${mList.size}")
            //position of the first visible item in recyclerview
            val lastVisiblePosition = (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // The first visible position is read before the insert, so it reflects what the user
            // was looking at.
            mList.add(0, score)
            mAdapter?.notifyItemInserted(0)

            //scroll only if user near current item.
            if (lastVisiblePosition >= 0 && 2 >= lastVisiblePosition) {
                // For example, a first visible position of 0, 1 or 2 scrolls to the new top item;
                // -1 (nothing laid out) or 3 and above leaves the scroll position alone.
                mBinding.recyclerView.smoothScrollToPosition(0)
            }
        }
    }

    private fun fetchData() {
        // Without this guard, requireActivity and the bindings could not be used.
        if (activity == null || !isAdded) return
        // A new child listener replays every existing event, and insertItem skips refids already
        // held. Clearing first lets the replay rebuild the list with current values.
        clearData()
        mParent?.let {
            if (it.mSportsId == "2") {
                // A substring test, so any status containing "complete" takes the one-shot request
                // path.
                if (mMatchStatus.contains("complete")) {
                    val map = hashMapOf<String, String>()
                    map["m_id"] = mMatchId
                    mViewModel.getFootballOverview(map)
                } else {

                    if (!requireActivity().isConnected) {
                        mViewModel.showError(getString(R.string.check_network), if (mList.isEmpty()) 2 else 3)
                        return
                    }
                    // Progress starts at 2 and is set to 0 by the first event or by the empty
                    // check in getLiveEvents.
                    mViewModel.mProgress.value = 2
                    // These three calls each overwrite mDatabaseRef; the listener fields, not the
                    // reference, are what releaseListener needs.
                    getLiveEvents()
                    getLiveEventsOfGraph() //match projection
                    getLiveStats()
                }
            }
        }
    }

    private fun getLiveEvents() {
        // With mDataBase null, the whole chain and both listeners below are skipped.
        mDatabaseRef = mDataBase?.getReference("football")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("events_updates")
        LogUtils.d("FIRBASE_URL", "Url-> $mDatabaseRef ")
        // A one-shot read of only the last child, used solely to decide between the empty-state
        // message and the event header.
        mDatabaseRef?.limitToLast(1)?.let {
            it.getSingleDataFromFirebase(
                success = {
                    if (it == null && activity != null && this@FootballOverviewFragment.isAdded) {
                        mViewModel.mProgress.value = 0
                        if (mList.isNotEmpty()) {
                            mViewModel.showError("")
                            mBinding.tvEventHeader.visibility = View.VISIBLE
                        } else {
                            mViewModel.showError("Events will be available soon.")
                        }
                    }
                }
            )
        }
        // Kept in mChildEventListener so releaseListener can remove it. onChildAdded also fires
        // for every existing child, and each is inserted at index 0, so the list ends up in
        // reverse node order.
        mChildEventListener = mDatabaseRef?.addChildEventListener(object :
            ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, p1: String?) {
                // Serialising the untyped snapshot value back to JSON lets Gson map it onto
                // FootballEvents.
                val score = Gson().fromJson(
                    Gson().toJson(dataSnapshot.value),
                    FootballEvents::class.java
                )
                // Any delivered event hides the progress indicator, including replays of existing
                // children.
                mViewModel.mProgress.value = 0
                insertItem(score)
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, p1: String?) {
                val score = Gson().fromJson(
                    Gson().toJson(dataSnapshot.value),
                    FootballEvents::class.java
                )
                // Changed events are matched by refid and replaced in place; an unknown refid is
                // treated as a new event.
                val index = mList.indexOfFirst { it.refid == score.refid }
                if (index >= 0) {
                    mList[index] = score
                    mAdapter?.notifyItemChanged(index)
                } else {
                    insertItem(score)
                }
            }

            // Removals, moves and cancellation are ignored, so removed events stay listed until
            // the next fetch clears mList.
            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, p1: String?) {
            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        })
    }

    private fun getLiveEventsOfGraph() {
        mDatabaseRef = mDataBase?.getReference("football")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("match_projection")
        LogUtils.d("FIRBASE_URL", "Url-> $mDatabaseRef ")
        // The returned ValueEventListener is stored for releaseListener. The callback passed as
        // actionRemove receives the node value and ignores null.
        mChildProjectionListener = mDatabaseRef?.getDataFromFirebase(
            actionRemove = {
                it ?: return@getDataFromFirebase

                mViewModel.showError("")

                val pList = Gson().fromJson<ArrayList<FootballProjection>>(
                    Gson().toJson(it),
                    object : TypeToken<List<FootballProjection?>?>() {}.type
                )
                if (pList.isNotEmpty()) mBinding.layout1.visibility = View.VISIBLE
                createChartData(pList)?.let {prepareChartData(it)}
            }
        )
    }

    private fun getLiveStats() {
        mDatabaseRef = mDataBase?.getReference("football")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("matchStats_update")
        LogUtils.d("FIRBASE_URL", "Url-> $mDatabaseRef ")
        // Same pattern as the projection node; the parsed list reaches the bindings only when it
        // has at least five entries.
        mValueStatsListener = mDatabaseRef?.getDataFromFirebase(
            actionRemove = {
                it ?: return@getDataFromFirebase

                mViewModel.showError("")

                val mStatList = Gson().fromJson<ArrayList<FootballStats>>(
                    Gson().toJson(it),
                    object : TypeToken<List<FootballStats?>?>() {}.type
                )
                if (mStatList.size >= 5) {
                    // A shorter list is dropped, leaving the last five bound stats on screen.
                    insertItemIntoStats(mStatList)
                }
            }
        )
    }

    private fun insertItemIntoStats(newScore: ArrayList<FootballStats>) {

        mBinding.layout2.visibility = View.VISIBLE
        mViewModel.showError("")

        // Entries past the fifth are ignored. Indexing 0 to 4 relies on both callers checking for
        // at least five entries; this local list shadows the field.
        val mList = newScore.take(5)
        mBinding.mState1 = mList[0]
        mBinding.mState2 = mList[1]
        mBinding.mState3 = mList[2]
        mBinding.mState4 = mList[3]
        mBinding.mState5 = mList[4]
        // Pushes all five stat bindings in one pass.
        mBinding.executePendingBindings()
    }

    private fun releaseListener() {
        if (mChildEventListener != null) {
            // mDatabaseRef is reassigned by getLiveEvents, getLiveEventsOfGraph and getLiveStats
            // in that order, so each listener is removed from a reference to its own node.
            liveNode("events_updates")?.removeEventListener(mChildEventListener as ChildEventListener)
        }
        if (mChildProjectionListener != null) {
            liveNode("match_projection")?.removeEventListener(mChildProjectionListener as ValueEventListener)
        }
        if (mValueStatsListener != null) {
            liveNode("matchStats_update")?.removeEventListener(mValueStatsListener as ValueEventListener)
        }
        // Clearing the fields means a second call, such as onPause after onRefreshData, removes
        // nothing twice.
        mChildEventListener = null
        mChildProjectionListener = null
        mValueStatsListener = null
    }

    /**
     * Rebuilds the same path the get* methods use for a node, and returns null when no database
     * was created.
     */
    private fun liveNode(node: String): DatabaseReference? =
        mDataBase?.getReference("football")?.child(mMatchId)?.child("liveUpdate")?.child(node)

    private fun clearData() {
        // Cleared in place, so the adapter and mList still share one list object afterwards.
        mList.clear()
        mAdapter?.updateList(mList)
    }

    private fun configureChartAppearance() {
        //Remove description, legend and border
        mBinding.chartTeamA.description.isEnabled = false
        mBinding.chartTeamA.legend.isEnabled = false
        mBinding.chartTeamA.isClickable = false
        mBinding.chartTeamA.setDoubleTapToZoomEnabled(false);
        mBinding.chartTeamA.setDrawBorders(false)
        mBinding.chartTeamA.setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextWhite))


        //Remove left and right axis
        mBinding.chartTeamA.axisLeft.isEnabled = false
        mBinding.chartTeamA.axisRight.isEnabled = false
        mBinding.chartTeamA.setDrawValueAboveBar(true)


        val xAxis = mBinding.chartTeamA.xAxis
        val yAxis = mBinding.chartTeamA.axisLeft
        yAxis.setGridColor(ContextCompat.getColor(requireContext(), R.color.colorTextWhite))
        xAxis.setGridColor(ContextCompat.getColor(requireContext(), R.color.colorTextWhite))

        //Config bottom axis
        xAxis.apply {
            // With a granularity of 15, the x labels fall at 0', 15', 30' and so on up to 90'.
            granularity = 15f
            textSize = 10f
            textColor = ContextCompat.getColor(requireContext(), R.color.colorTextWhite)
            setDrawAxisLine(false)
            valueFormatter = object : ValueFormatter() {
                // value.toInt() truncates, so a label position of 14.9f shows "14'".
                override fun getFormattedValue(value: Float) = DAYS[value.toInt()]
            }
            position = XAxis.XAxisPosition.BOTH_SIDED
        }

        mBinding.chartTeamA.xAxis.axisMinimum = 0f
        mBinding.chartTeamA.xAxis.axisMaximum = MAX_X_VALUE.toFloat()
        mBinding.chartTeamA.axisLeft.granularity = 15f
        // Both y axes stay hidden but are fixed to -90 to 90, so bar heights stay on the same
        // scale between updates instead of following the data.
        mBinding.chartTeamA.axisLeft.axisMinimum = -90f
        mBinding.chartTeamA.axisLeft.axisMaximum = 90f
        mBinding.chartTeamA.axisRight.granularity = 15f
        mBinding.chartTeamA.axisRight.axisMinimum = -90f
        mBinding.chartTeamA.axisRight.axisMaximum = 90f
        // Offsets are left, top, right and bottom, leaving room at top and bottom for the
        // both-sided x labels.
        mBinding.chartTeamA.setViewPortOffsets(15f,45f,30f,45f)
    }

    private fun prepareChartData(data: BarData?) {
        data?.setValueTextSize(12f)
        // The shown callers pass only non-null data, because they wrap the call in ?.let.
        mBinding.chartTeamA.data = data
        // Forces a redraw with the new data set.
        mBinding.chartTeamA.invalidate()
    }

    private fun createChartData(newScore: ArrayList<FootballProjection>): BarData? {
        // requireContext is needed for the icons and colour, so a detached fragment gets no chart
        // data.
        if (this@FootballOverviewFragment.isAdded && activity != null) {
            val values = ArrayList<BarEntry>()
            for (i in newScore.indices) {
                // Entries past minute 90 are dropped, since DAYS has no label beyond 90'. The x
                // value is the minute.
                if (newScore[i].time <= 90) {
                    val x = newScore[i].time.toFloat()
                    // value is a string; a non-numeric value makes toFloat throw
                    // NumberFormatException.
                    val y = newScore[i].value.toFloat()

                    // The type is compared without regard to case and chooses the bar icon. For
                    // example, time 30, value "12" and type "GOAL" give BarEntry(30f, 12f, goal
                    // icon).
                    if (newScore[i].type.equals("Yellow", true)) {
                        values.add(
                            BarEntry(
                                x,
                                y,
                                ContextCompat.getDrawable(requireContext(),R.drawable.ic_yellow_card)
                            )
                        )
                    } else if (newScore[i].type.equals("Red", true)) {
                        values.add(
                                BarEntry(
                                        x,
                                        y,
                                        ContextCompat.getDrawable(requireContext(),R.drawable.ic_red_card)
                                )
                        )
                    } else if (newScore[i].type.equals("goal", true)) {
                        values.add(
                                BarEntry(
                                        x,
                                        y,
                                        ContextCompat.getDrawable(requireContext(),R.drawable.ic_gole)
                                )
                        )
                    }else if (newScore[i].type.equals("substitution", true)) {
                        values.add(
                                BarEntry(
                                        x,
                                        y,
                                        ContextCompat.getDrawable(requireContext(),R.drawable.ic_swipe_white)
                                )
                        )
                    }
                    else {
                        // Any other type gets a plain bar with no icon.
                        values.add(
                            BarEntry(
                                x,
                                y
                            )
                        )
                    }
                }
            }

            val barDataSet = BarDataSet(values, SET_LABEL)


            barDataSet.color = ContextCompat.getColor(requireContext(), R.color.colorTextWhite)
            // The numbers above the bars are turned off.
            barDataSet.setDrawValues(false)

            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(barDataSet)

            return BarData(dataSets)
        } else {
            // When detached, only the error text is cleared and no chart data is returned.
            mViewModel.showError("")
        }
        return null
    }


    private fun scrollToTop() {
        // Guarded because the click can arrive after the view is gone.
        if (this@FootballOverviewFragment.isAdded && activity != null)
            mBinding.scrollView.smoothScrollTo(0, 0)
    }

    fun getScrolled() {
        mBinding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Any downward movement reveals the back-to-top button.
                if (scrollY > oldScrollY) {
                    Log.i("TAG", "Scroll DOWN")
                    mBinding.ivTop.visibility = View.VISIBLE
                }
                if (scrollY < oldScrollY) {
                    Log.i("TAG", "Scroll UP")

                }

                // Reaching the very top hides the button again.
                if (scrollY == 0) {
                    Log.i("TAG", "TOP SCROLL")
                    mBinding.ivTop.visibility = View.GONE
                }

                // This check and the upward-scroll check only log.
                if (scrollY == v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight()) {
                    Log.i("TAG", "BOTTOM SCROLL")
                }
            }
        })
    }

    fun addImage(d: Int) {
        // The let block only creates the view; d is used afterwards as the image resource.
        val iv = d.let { ImageView(requireContext()) }
        iv.setImageResource(d)
        // The size is in pixels, as LinearLayout.LayoutParams takes raw pixel values.
        addvieW(iv, 15, 15)
    }

    private fun addvieW(iv: ImageView, itemWidth: Int, itemHeight: Int) {
        val linearParams =
            LinearLayout.LayoutParams(itemWidth, itemHeight)
        linearParams.setMargins(3, 8, 3, 8)
        linearParams.gravity = Gravity.BOTTOM
        iv.layoutParams = linearParams
        // Each call appends another icon to view6, keeping the ones added before.
        mBinding.view6.addView(iv)

    }

    companion object {

        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            tId: String,
            t1Name: String,
            t2Name: String
        ): FootballOverviewFragment = FootballOverviewFragment().apply {
            // These keys must match the ones read by the lazy argument getters above.
            arguments = Bundle().apply {
                putString("match_id", matchId)
                putString("sportsId", mSportsId)
                putString("match_status", status)
                putString("LeagueId", mLeagueId)
                putString("TeamId", tId)
                putString("t1Name", t1Name)
                putString("t2Name", t2Name)
            }
        }
    }
}
