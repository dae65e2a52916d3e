/*
 * Shows a kabaddi match's lineup: both teams' squads grouped by position, plus one combined
 * substitutes list. fetchData picks the source each time the fragment resumes or refreshes. A
 * completed match is requested through the view model and arrives through the mKabaddiLineupList
 * observer. Any other match gets a Firebase listener on its lineup_updates node. Both paths store
 * the result in mLineUpData and call showData, which rebuilds the three backing lists the adapters
 * display, and listeners are removed on pause and on refresh.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.KabaddiLineUp
import com.pelnorix.apiModel.KabaddiMatchData
import com.pelnorix.apiModel.KabaddiSubtitutes
import com.pelnorix.apiModel.KabaddiTeamPlayer
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentKabaddiLineUpBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiLineupAdapter
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiLineupPlayerListAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import unnamed.isConnected
import java.util.HashMap

class KabaddiLineupFragment: BaseVmFragment<FragmentKabaddiLineUpBinding, MatchInfoViewModel>(R.layout.fragment_kabaddi_line_up,
    MatchInfoViewModel::class) {

    private var mAdapterPlayer: KabaddiLineupPlayerListAdapter?= null
    private var mAdapterTeamA: KabaddiLineupAdapter?= null
    private var mAdapterTeamB: KabaddiLineupAdapter?= null
    /**
     * These backing lists are handed to the adapters and refilled in place, and each squad list
     * holds up to three position groups.
     */
    private val mTeamASquadList=ArrayList<KabaddiTeamPlayer>()
    private val mTeamBSquadList=ArrayList<KabaddiTeamPlayer>()
    private val mSubstitutePlayerList=ArrayList<KabaddiSubtitutes>()

    private var mLineUpData: KabaddiLineUp?=null
    private var mParent: MatchDetailsActivity?=null
    /**
     * Argument keys must match those written in newInstance, and a missing key falls back to an
     * empty string, or "0" for the sports id.
     */
    private val mMatchId by lazy { arguments?.getString("match_id")?:"" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId")?:"" }
    private val mSportsId by lazy { arguments?.getString("sportsId")?:"0" }
    private val mMatchStatus by lazy { arguments?.getString("match_status")?:"" }
    private val t1Name by lazy { arguments?.getString("t1Name")?:"" }
    private val t2Name by lazy { arguments?.getString("t2Name")?:"" }

    private var mDataBase: FirebaseDatabase?=null
    private var mLineupRef: DatabaseReference?=null
    /**
     * Each listener is kept next to its reference so the same reference can detach it later.
     */
    private var mLineupEvent: ValueEventListener?=null
    private var mMatchinfoEvent: ValueEventListener?=null
    private var mMatchinfoRef: DatabaseReference?=null

    companion object{
        fun newInstance(matchId: String,mSportsId:String,status: String,leagueId: String,t1Name:String,t2Name:String): KabaddiLineupFragment {
            val fragment=KabaddiLineupFragment()
            val bundle=Bundle()
            bundle.putString("match_id",matchId)
            bundle.putString("sportsId",mSportsId)
            bundle.putString("match_status",status)
            bundle.putString("LeagueId",leagueId)
            bundle.putString("t1Name",t1Name)
            bundle.putString("t2Name",t2Name)
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel=mViewModel
        initView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is MatchDetailsActivity){
            mParent=context
        }
    }
    override fun onPause() {
        super.onPause()
        // Detaching on pause stops live updates while the fragment is not visible, and onResume
        // attaches them again through fetchData.
        releaseListener()
    }
    private fun initView() {
        // The database is created only when the host activity's sports id is "4". Otherwise
        // mDataBase stays null, every reference built from it is null, and no listener attaches.
        if(mParent?.mSportsId=="4"){
            mDataBase= Firebase.database("https://live-scores.example/")
        }
    }

    override fun initAdapter() {
        mAdapterTeamA= KabaddiLineupAdapter(requireActivity(),mTeamASquadList).apply {
            mSportsId=this@KabaddiLineupFragment.mSportsId
        }
        mBinding.rvTeamAPlayers.adapter=mAdapterTeamA
        mAdapterTeamB= KabaddiLineupAdapter(requireActivity(),mTeamBSquadList).apply {
            mSportsId=this@KabaddiLineupFragment.mSportsId
        }
        mBinding.rvTeamBPlayers.adapter=mAdapterTeamB
        // Team B's list is stacked from the end, which pairs with the reversed group order set in
        // setTeamBData.
        mBinding.rvTeamBPlayers.layoutManager=LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false).apply {
            this.stackFromEnd=true
        }
        mAdapterPlayer= KabaddiLineupPlayerListAdapter(requireActivity(),mSubstitutePlayerList).apply {
            mSportsId=this@KabaddiLineupFragment.mSportsId
            mBinding.recyclerView.adapter=this
        }
    }
    private fun getLiveLineupUpdate(){
        // Removing the previous listener first keeps repeated fetches from stacking several
        // listeners on the same node.
        mLineupEvent?.run {
            mLineupRef?.removeEventListener(this)
        }
        mLineupRef=mDataBase?.getReference("kabaddi")?.child(mMatchId)?.child("liveUpdate")?.child("lineup_updates")
        mLineupEvent=mLineupRef?.getDataFromFirebase {
            // Progress is reset on every callback, whether data came back or not.
            mViewModel.mProgress.value=0
            if(it!=null){
                mViewModel.showError("")
                // The received value is turned into JSON and parsed back so Gson can map it onto
                // KabaddiLineUp, and the team names come from the arguments rather than from
                // Firebase.
                mLineUpData = Gson().fromJson(Gson().toJson(it),KabaddiLineUp::class.java)
                mLineUpData?.t1Name=t1Name
                mLineUpData?.t2Name=t2Name
                showData()
            }else{
                // A null value means the node has no data yet, so a waiting message is shown
                // instead of a lineup.
                mViewModel.showError("Lineup will be available soon.")
            }
        }
    }

    private fun getMatchInfo(){
        mMatchinfoEvent?.run {
            mMatchinfoRef?.removeEventListener(this)
        }
        mMatchinfoRef=mDataBase?.getReference("kabaddi")?.child(mMatchId)?.child("liveUpdate")?.child("match_info")
        mMatchinfoEvent=mMatchinfoRef?.getDataFromFirebase {
            if(it!=null){
                val matchData = Gson().fromJson(Gson().toJson(it),KabaddiMatchData::class.java)
            }
        }
    }

    private fun showData() {
        // Clearing first means each update rebuilds the lists from scratch instead of adding to
        // the previous one.
        clearData()
        mBinding.mData=mLineUpData
        // This applies the binding of mData at once, before the adapters get their lists.
        mBinding.executePendingBindings()
        setTeamAData()
        setTeamBData()
        setPlayerData()
    }

    private fun setPlayerData() {
        // Substitutes are shown only when team 1 has at least one. For example, with 3 team-1
        // substitutes, the team-1 header goes at index 0, those players at 1 to 3, the team-2
        // header at index 3+1=4, and team-2 players after it.
        if(mLineUpData?.t1_substitutes!=null && mLineUpData?.t1_substitutes!!.size>0){
            mSubstitutePlayerList.add(0,KabaddiSubtitutes(value = "HEADER", header = "$t1Name Substitutes"))
            mSubstitutePlayerList.addAll(mLineUpData?.t1_substitutes!!)
            mSubstitutePlayerList.add((mLineUpData?.t1_substitutes!!.size+1),KabaddiSubtitutes(value = "HEADER", header = "$t2Name Substitutes"))
            mLineUpData?.t2_substitutes?.let {
                mSubstitutePlayerList.addAll(it)
            }
            mAdapterPlayer?.updateList(mSubstitutePlayerList)
        }
    }

    private fun setTeamBData() {
        // Sorting by order changes the lineup's own squad list in place, so every position group
        // keeps that order.
        if((mLineUpData?.t2_Squad?.size?:0)>1){
            mLineUpData?.t2_Squad?.sortBy {
                it.order
            }
        }
        // Each filter runs whenever the squad is non-null, so a position with no players is still
        // added as an empty group. Players with any other position string appear in no group.
        mLineUpData?.t2_Squad?.filter {
            it.position=="Raider"
        }?.let {
            mTeamBSquadList.add(KabaddiTeamPlayer(0, ArrayList(it)))
        }
        mLineUpData?.t2_Squad?.filter {
            it.position=="AllRounder"
        }?.let {
            mTeamBSquadList.add(KabaddiTeamPlayer(1, ArrayList(it)))
        }
        mLineUpData?.t2_Squad?.filter {
            it.position=="Defender"
        }?.let {
            mTeamBSquadList.add(KabaddiTeamPlayer(2, ArrayList(it)))
        }
        // Team B is listed in reverse order (defenders first)
        mTeamBSquadList.reverse()
        mAdapterTeamB?.updateList(mTeamBSquadList)
    }

    private fun setTeamAData() {
        // Team A keeps group order 0, 1, 2, meaning raiders, all-rounders, then defenders. For
        // example, 2 raiders, 3 all-rounders and 2 defenders give the adapter three entries of
        // sizes 2, 3 and 2.
        if((mLineUpData?.t1_Squad?.size?:0)>1){
            mLineUpData?.t1_Squad?.sortBy {
                it.order
            }
        }
        mLineUpData?.t1_Squad?.filter {
            it.position=="Raider"
        }?.let {
            mTeamASquadList.add(KabaddiTeamPlayer(0, ArrayList(it)))
        }
        mLineUpData?.t1_Squad?.filter {
            it.position=="AllRounder"
        }?.let {
            mTeamASquadList.add(KabaddiTeamPlayer(1, ArrayList(it)))
        }
        mLineUpData?.t1_Squad?.filter {
            it.position=="Defender"
        }?.let {
            mTeamASquadList.add(KabaddiTeamPlayer(2, ArrayList(it)))
        }
        mAdapterTeamA?.updateList(mTeamASquadList)
    }

    fun fetchData() {
        // This returns early when the fragment has no host, because requireActivity and the view
        // model calls below need one.
        if(lifecycleActivity==null || !isAdded) return
        mLineUpData=null
        if(mParent?.mSportsId=="4"){
            // Completed matches use a one-off request whose result comes back through
            // initObserver. Other matches need a connection for the live listener, and progress
            // stays at 2 until its first callback sets 0.
            if (mMatchStatus.contains("complete")) {
                val paramData = HashMap<String, String>()
                paramData["m_id"] = mMatchId
                paramData["spt_typ"] = mSportsId
                mViewModel.getKabaddiMatchLineup(paramData)
            } else if (requireActivity().isConnected()) {
                mViewModel.mProgress.value = 2
                getLiveLineupUpdate()
            } else {
                mViewModel.showError(
                    getString(R.string.check_network),
                    if (mLineUpData == null) 3 else 2
                )
            }
        }
    }
    private fun releaseListener(){
        mLineupEvent?.let {
            mLineupRef?.removeEventListener(it)
        }
        mMatchinfoEvent?.let {
            mMatchinfoRef?.removeEventListener(it)
        }
        // Nulling the listeners lets the next getLiveLineupUpdate skip removing one that is
        // already detached.
        mLineupEvent=null
        mMatchinfoEvent=null
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // This runs after fetchData, which has just set mLineUpData to null, so it reads whatever
        // value that call left.
        mViewModel.mProgress.value = if (mLineUpData == null) 2 else 1
    }

    override fun onRefreshData() {
        // An offline refresh keeps the current data and listeners and only reports the error.
        if(!requireActivity().isConnected()){
            mViewModel.showError(
                getString(R.string.check_network),
                if (mLineUpData != null) 3 else 2
            )
            return
        }
        // The order matters: old listeners are detached and the lists emptied before fetchData
        // attaches a fresh listener or sends a new request.
        releaseListener()
        clearData()
        fetchData()
    }

    override fun initObserver() {

        // This delivers lineups for completed matches requested in fetchData, and it is tied to
        // the view lifecycle so it stops with the view.
        mViewModel.mKabaddiLineupList.observe(viewLifecycleOwner, Observer {
            mLineUpData = it.lineup_updates
            mLineUpData?.t1Name=t1Name
            mLineUpData?.t2Name=t2Name
            showData()
        })
    }

    private fun clearData() {
        mTeamASquadList.clear()
        mTeamBSquadList.clear()
        mSubstitutePlayerList.clear()
        // Pushing the emptied lists to the adapters leaves the screen blank until showData fills
        // them again.
        mAdapterTeamA?.updateList(mTeamASquadList)
        mAdapterTeamB?.updateList(mTeamBSquadList)
        mAdapterPlayer?.updateList(mSubstitutePlayerList)
    }
}
