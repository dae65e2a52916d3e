/*
 * Runs as a started service that cannot be bound. Each start command reads the match from the
 * intent extras, reuses the one overlay window or creates it, and swaps the database listener for
 * one on the new match's node. That listener maps each snapshot onto LiveMatchScore and pushes it
 * through data binding, or shows the no-data text when there is no value. onDestroy removes both
 * the listener and the window, so the stopSelf called on a tap cleans up everything.
 */
package com.pelnorix.utils.floatwidget

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSportsName
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.R
import com.pelnorix.apiModel.LiveMatchScore
import com.pelnorix.databinding.LayoutLiveCricketScorePipmodeBinding

import unnamed.getInningName
import unnamed.showTarget

/**
 * The floating live score: a small window over other apps with the score of the match it was
 * started for, kept live from the node match details reads, {sport}/{match id}/score. A tap on it
 * opens the match details and closes the window; starting it for another match switches the match.
 */
class LiveScorePinModeService : Service() {

    /**
     * Non-null exactly while the overlay window is attached; later starts rebind this view instead
     * of adding a second window.
     */
    private var mBinding: LayoutLiveCricketScorePipmodeBinding? = null
    /**
     * The node and the listener of the match currently watched are kept together, so
     * releaseListener can detach the listener from the node it was attached to.
     */
    private var mDatabaseRef: DatabaseReference? = null
    private var mValueEventListener: ValueEventListener? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start with a null intent is ignored. START_NOT_STICKY also means the system does not
        // recreate the service on its own after killing it.
        if (intent == null) return START_NOT_STICKY
        // Missing extras fall back to "0" or empty strings rather than stopping the service.
        val sportsId = intent.getStringExtra("sportsId") ?: "0"
        val matchId = intent.getStringExtra("match_id") ?: ""
        val leagueId = intent.getStringExtra("LeagueId") ?: ""
        val status = intent.getStringExtra("match_status") ?: ""
        val format = intent.getStringExtra("format") ?: ""
        // The sport name picks the cricket layout and also names the root node read below.
        val sportsName = getSportsName("matches", sportsId)

        // Only the first start creates the window; later starts point the same views at the new
        // match.
        val binding = mBinding ?: showWindow()
        binding.isCricket = sportsName.equals(getString(R.string.cricket), true)
        // Starts from a blank score, so the previous match's figures are not shown while the new
        // node loads.
        binding.score = LiveMatchScore()
        // The click listener is replaced on each start, so a tap opens the match of the latest
        // start. stopSelf then leads to onDestroy, which removes the window.
        binding.root.setOnClickListener {
            launchMatchDetails(matchId, leagueId, sportsId, status = status, clearAllTask = true)
            stopSelf()
        }
        // Detaches the previous match's listener before the fields are replaced; otherwise its
        // updates would keep overwriting this binding.
        releaseListener()
        mDatabaseRef = Firebase.database("https://livedata.example/").getReference(sportsName)
            .child(matchId).child("score")
        // The returned listener is kept so that releaseListener can remove it from this node
        // later.
        mValueEventListener = mDatabaseRef?.getDataFromFirebase {
            if (it != null) {
                // Converts the snapshot value to JSON and back with Gson, which maps its fields
                // onto LiveMatchScore.
                val score = Gson().fromJson(Gson().toJson(it), LiveMatchScore::class.java)
                // As in match details: the target shows only where showTarget allows it, and the
                // required run rate only with a target.
                score.target = if (showTarget(score.inning_number ?: "", format)) score.target else ""
                // Must come after the showTarget call above, which needs the raw inning number
                // rather than its display name.
                score.inning_number = getInningName(score.inning_number ?: "")
                score.t_rr = if (!TextUtils.isEmpty(score.target)) score.t_rr else ""
                binding.score = score
                binding.viewTeam.visibility = View.VISIBLE
                binding.tvNoData.visibility = View.GONE
            } else {
                binding.viewTeam.visibility = View.GONE
                binding.tvNoData.visibility = View.VISIBLE
            }
            // Applies the binding changes now instead of on the next frame, so the window shows
            // each update at once.
            binding.executePendingBindings()
        }
        return START_NOT_STICKY
    }

    private fun showWindow(): LayoutLiveCricketScorePipmodeBinding {
        val binding = LayoutLiveCricketScorePipmodeBinding.inflate(LayoutInflater.from(this))
        // Android 8.0 and later accept only TYPE_APPLICATION_OVERLAY for app overlays; older
        // versions use TYPE_PHONE. Either way, addView throws unless the app may draw over other
        // apps.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        // END follows the layout direction, so the window sits in the top right corner in
        // left-to-right locales and in the top left in right-to-left ones.
        params.gravity = Gravity.TOP or Gravity.END
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(binding.root, params)
        // Stored only after addView has returned, so onDestroy removes only a window that was
        // actually added.
        mBinding = binding
        return binding
    }

    private fun releaseListener() {
        // Nulling the field makes a second call do nothing. The node reference stays set until the
        // next start replaces it.
        mValueEventListener?.let { mDatabaseRef?.removeEventListener(it) }
        mValueEventListener = null
    }

    override fun onDestroy() {
        releaseListener()
        // Without this call, the overlay window would stay on screen after the service has gone.
        mBinding?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it.root) }
        mBinding = null
        super.onDestroy()
    }
}
