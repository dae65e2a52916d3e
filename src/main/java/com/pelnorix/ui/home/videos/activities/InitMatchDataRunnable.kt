/*
 * Turns received match data into a LiveMatchScore, tidies its run rate and inning fields, and
 * binds it to the live score layout, which is then made visible.
 */
package com.pelnorix.ui.home.videos.activities

import android.view.View
import com.google.gson.Gson
import com.pelnorix.apiModel.LiveMatchScore
import com.pelnorix.utils.LogUtils
import unnamed.getInningName

internal class InitMatchDataRunnable(private val activity: LiveStreamActivity, private val data: Any?) :
        Runnable {
    override fun run() {
        activity.mViewModel.mProgress.value = 0
        data?.let {
            // Round-trips the untyped data through JSON so any compatible payload, such as a map,
            // becomes a LiveMatchScore.
            val score = Gson().fromJson(Gson().toJson(it), LiveMatchScore::class.java)
            LogUtils.d("initMatchData", "LiveMatchScore ${Gson().toJson(score)}")
            score.t_rr = if (score.t_rr == "0" || score.t_rr == "0.0") "" else score.t_rr
            score.inning_number = getInningName(score.inning_number ?: "")
            // The run rate is also cleared whenever the target is null or empty, so it is kept
            // only when a target exists.
            score.t_rr = if (score.target.isNullOrEmpty()) "" else score.t_rr

            activity.mBinding.isCricket = true
            activity.mBinding.score = score
            activity.mBinding.sportsName = activity.mSportsName
            activity.mBinding.executePendingBindings()
            activity.mBinding.layoutLiveScore.visibility = View.VISIBLE
        }
    }
}
