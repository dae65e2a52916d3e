/*
 * Shows a live match score in a picture-in-picture window. onCreate enters PIP and binds an empty
 * score. onStart subscribes to a realtime-database node for this match, and each update is
 * converted to a LiveMatchScore, trimmed of target and required rate when hidden, then bound to
 * the layout. onStop and onDestroy remove that listener. isCancel is set false in onResume and
 * true in onStop, and it decides whether leaving PIP reopens the full match details or just
 * finishes.
 */
package com.pelnorix.ui.matchDetails.activities

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSportsName
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.R
import com.pelnorix.apiModel.LiveMatchScore
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.LayoutLiveCricketScorePipmodeBinding
import com.pelnorix.ui.matchDetails.viewModel.MatchDetailViewModel
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.extentions.enterIntoPIPMode
import unnamed.getInningName
import unnamed.showTarget

class MatchDetailsPinModeActivity :
    BaseVmActivity<LayoutLiveCricketScorePipmodeBinding, MatchDetailViewModel>(
        R.layout.layout_live_cricket_score_pipmode, MatchDetailViewModel::class
    ) {
    /**
     * Falls back to "0" when the extra is missing, and mSportsName is derived from this value on
     * first use.
     */
    val mSportsId by lazy { intent.getStringExtra("sportsId") ?: "0" }
    private val mLeagueId by lazy { intent.getStringExtra("LeagueId") ?: "0" }
    private val mMatchId by lazy { intent.getStringExtra("match_id") ?: "0" }
    private val mSportsName by lazy { getSportsName("matches", mSportsId) }
    /**
     * Starts true, so leaving PIP before the activity has ever resumed finishes it instead of
     * reopening match details.
     */
    private var isCancel: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterIntoPIPMode()

        mBinding.isCricket = mSportsName.equals(getString(R.string.cricket), true)
        mBinding.score = LiveMatchScore()
        // Status and format are read in onCreate, which runs before onStart, so setLiveScore
        // already sees them on its first call.
        mMatchStatus= intent.getStringExtra("match_status")?: ""
        mMatchFormat= intent.getStringExtra("format")?: ""
    }

    override fun onResume() {
        isCancel = false
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Because mMatchId defaults to "0", this is skipped only when the extra is present but
        // empty.
        if (!TextUtils.isEmpty(mMatchId))
            setLiveScore()
    }

    override fun onStop() {
        super.onStop()
        isCancel = true
        // Removing the listener on every stop pairs with onStart subscribing again, so at most one
        // listener is attached while the activity is started.
        if (mValueEventListener != null && mDatabaseRef != null)
            mDatabaseRef?.removeEventListener(mValueEventListener!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mValueEventListener != null && mDatabaseRef != null)
            mDatabaseRef?.removeEventListener(mValueEventListener!!)
    }

    var mTitle = ""
    var mMatchInning = ""
    private var mDataBase: FirebaseDatabase? = null
    private var mDatabaseRef: DatabaseReference? = null
    private var mValueEventListener: ValueEventListener? = null
    private var mMatchFormat = ""
    private var mMatchStatus = ""
    private fun setLiveScore() {
        // The match is case-insensitive, so a status such as "Completed" also skips the
        // subscription and the empty score from onCreate stays on screen.
        if (!mMatchStatus.contains("complete", true)) {
            mDataBase = Firebase.database("https://live-db.example/")
            mDatabaseRef =
                mDataBase?.getReference(mSportsName.toString())?.child(mMatchId)?.child("score")
            mValueEventListener = mDatabaseRef?.getDataFromFirebase(
                {
                    LogUtils.d("LiveScore", " LIVE SCORE   " + Gson().toJson(it))

                    if (it != null) {
                        // The raw snapshot value is serialised to JSON and parsed back to turn the
                        // untyped map into a LiveMatchScore.
                        val score = Gson().fromJson(Gson().toJson(it), LiveMatchScore::class.java)
                        mMatchInning = score.inning_number ?: ""
                        // showTarget receives the raw inning number and the format. When it
                        // returns false the target becomes an empty string.
                        score.target =
                            if (showTarget(score.inning_number ?: "", mMatchFormat))
                                score.target
                            else
                                ""
                        score.inning_number = getInningName(score.inning_number ?: "")
                        // The required run rate survives only when a non-empty target survived the
                        // step above.
                        score.t_rr = if (!TextUtils.isEmpty(score.target)) score.t_rr else ""
                        showScoreOnTop(score)
                        mBinding.viewTeam.visibility = View.VISIBLE
                        mBinding.tvNoData.visibility = View.GONE
                    } else {
                        mBinding.viewTeam.visibility = View.GONE
                        mBinding.tvNoData.visibility = View.VISIBLE
                    }
                }
            )
        }
    }

    private fun showScoreOnTop(myObject: LiveMatchScore) {
        mBinding.isCricket = mSportsName.equals(getString(R.string.cricket), true)
        mBinding.score = myObject
        // Applies the new values immediately rather than on the next frame.
        mBinding.executePendingBindings()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        // Leaving picture-in-picture: reopen the full match screen unless the window was dismissed.
        if (!isInPictureInPictureMode) {
            // isCancel is false only between onResume and onStop. A dismissed window has already
            // been stopped, so it finishes instead.
            if (!isCancel) {
                launchMatchDetails(
                    mMatchId,
                    mLeagueId,
                    mSportsId,
                    matchStatus = mMatchStatus,
                    isCloseActivity = true,
                    isFromPinMode = true
                )
            } else finish()
        }
    }
}
