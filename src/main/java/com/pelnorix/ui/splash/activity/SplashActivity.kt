/*
 * Decides where the app goes at launch and routes the user there. onCreate sets the logo and
 * closes a duplicate launcher instance. It records location once, then calls initView. initView
 * either signs in anonymously first (authLogin) or fetches the sports config through the view
 * model (callFireBaseSplash). A flagged newer app version goes straight to start carrying
 * configUpdate; otherwise deepLinking routes a prediction link or a Firebase dynamic link and
 * falls back to start, which picks onboarding, an alarm's match screen or MainActivity. Progress
 * is kept in mSharePresenter flags that later steps read.
 */
package com.pelnorix.ui.splash.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.widget.ImageView

import androidx.core.content.pm.PackageInfoCompat
import androidx.core.net.toUri

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.Gson
import com.mf.utils.extentions.launchLeagueDetails
import com.mf.utils.extentions.launchLiveStream
import com.mf.utils.extentions.launchMatchDetails
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.R
import com.pelnorix.apiModel.ConfigUpdate
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivitySplashBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.activity.WebViewActivity
import com.pelnorix.ui.polls.activities.PollListActivity
import com.pelnorix.ui.splash.viewModel.SplashViewModel
import com.pelnorix.utils.LogUtils.Companion.d
import com.pelnorix.utils.location.LocationHelper

import io.branch.referral.Branch
import io.branch.referral.BranchError

import org.json.JSONObject

import unnamed.getCountryPhoneCode
import unnamed.isConnected

class SplashActivity :
    BaseVmActivity<ActivitySplashBinding, SplashViewModel>(R.layout.activity_splash, SplashViewModel::class) {
    /**
     * Lazily read from the launch URI's f_id query parameter. It is empty when the intent has no
     * data or no such parameter, so deepLinking then skips the prediction shortcut.
     */
    private val predictionId: String by lazy {
            val link: Uri? = intent.data
            link?.getQueryParameter("f_id") ?: ""
    }
    /**
     * Set only in callFireBaseSplash when the server flags an update with a higher version. start
     * hands it to MainActivity as JSON; while it is null, Gson writes the text null.
     */
    private var configUpdate: ConfigUpdate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView5 = findViewById<ImageView>(R.id.imageView5)
        // A stored night-theme value of exactly 1 picks the white logo; any other value picks the
        // normal one.
        imageView5.setImageResource(
            if (mSharePresenter.isThemeNight == 1) {
                R.drawable.splash_logo_white
            } else {
                R.drawable.splash_logo
            }
        )
        // A launcher tap that lands in a task where this activity is not the root finishes at
        // once, so the splash flow does not run again over the existing task.
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null
            && intent.action.equals(Intent.ACTION_MAIN, ignoreCase = false)
        ) {
            finish()
            return
        }
        // Location is looked up until a lookup returns data. isLocationGot stores whether data was
        // non-null, so a null result means another lookup on the next launch. initView runs either
        // way.
        if (!mSharePresenter.isLocationGot) {
            LocationHelper.startWith(/*activity=*/this).lastKnownLocation { data ->
                if (data != null) {
                    mSharePresenter.country = data.country
                    mSharePresenter.state = data.state
                }
                mSharePresenter.isLocationGot = data != null
                initView()
            }
        } else {
            // Location was obtained earlier but no country is stored, so the country falls back to
            // getCountryPhoneCode.
            if (TextUtils.isEmpty(mSharePresenter.country))
                mSharePresenter.country = getCountryPhoneCode(this)
            initView()
        }
    }

    /**
     * A Branch session starts on every onStart with the launch URI. campaignId is read only when
     * the session has no error and the params contain that key.
     */
    override fun onStart() {
        super.onStart()
        val branch = Branch.getInstance()
        branch.initSession(object : Branch.BranchReferralInitListener {
            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                if (error == null) {
                    if (referringParams != null && referringParams.has("campaignId")
                    ) {
                        referringParams.getString("campaignId")
                    }
                }
            }
        }, intent.data, this)
    }

    /**
     * On success isAuthLogin becomes true and initView runs again; the flag now sends it to
     * callFireBaseSplash. On failure the flow goes on unsigned when online, or stops with a toast
     * when offline. Both listeners switch to the UI thread before touching the activity.
     */
    private fun authLogin() {
        val auth = FirebaseAuth.getInstance()
        auth.signInAnonymously()
            .addOnCompleteListener {
                runOnUiThread {
                    if (it.isSuccessful) {
                        mSharePresenter.isAuthLogin = true
                        initView()
                    } else {
                        if (isConnected(this)) callFireBaseSplash() else showToast(getString(R.string.check_network))
                        d("authData", "Error is: ${it.exception?.message}")
                    }
                }
            }.addOnFailureListener {
                // The complete listener has already reacted to this failure, so here it is only
                // logged.
                runOnUiThread {
                    d("authData", "Error is: ${it.message}")
                }
            }
    }

    /**
     * Entry point after the location step and re-entry point after sign-in. It must end in
     * callFireBaseSplash for the app to leave the splash.
     */
    private fun initView() {
        // Sign-in waits until onboarding has been shown. On a first launch, isOnBoardShow is
        // false, so the flow goes to callFireBaseSplash and then to start, which opens
        // BoardingActivity.
        if (!mSharePresenter.isAuthLogin && mSharePresenter.isOnBoardShow) {
            authLogin()
        } else {
            if (isConnected(this)) {
                callFireBaseSplash()
            } else {
                // Offline means a toast and nothing more; this activity never retries the flow
                // itself.
                runOnUiThread {
                    showToast(getString(R.string.check_network))
                }
            }
        }
    }

    /**
     * Final routing step, reached from callFireBaseSplash, from a dynamic link with no known page,
     * or from the delayed fallback in deepLinking. Onboarding is checked before anything else.
     */
    private fun start() {
        if (!mSharePresenter.isOnBoardShow) {
            startActivity(Intent(this, BoardingActivity::class.java))
            finish()
        } else {
            // The device id is filled only while it is the empty string, so a stored id is never
            // overwritten. Any exception from the lookup is printed and the id stays empty.
            if (mSharePresenter.deviceId == "") {
                try {
                    mSharePresenter.deviceId = Settings.Secure.getString(
                        contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // An intent carrying isAlarm opens that match as live. A missing match_id or LeagueId
            // becomes an empty string and a missing sportsId becomes "0".
            if (intent.getBooleanExtra("isAlarm", false)) {
                (intent.getStringExtra("match_id") ?: "").apply {
                    launchMatchDetails(
                        matchId = this,
                        leagueId = intent.getStringExtra("LeagueId") ?: "",
                        sportsId = intent.getStringExtra("sportsId") ?: "0",
                        isLive = true,
                        isAnimation = true
                    )
                }

            } else {
                // The update config travels as a JSON string under the ConfigUpdate extra.
                startActivity(
                    Intent(this, MainActivity::class.java).putExtra(
                        "ConfigUpdate", Gson().toJson(configUpdate)
                    )
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                finish()
            }
        }
    }

    /**
     * The config callback picks between the update path and deep linking.
     */
    private fun callFireBaseSplash() {
        mViewModel.getAllSports {
            d("mSharePresenter", "getAllSports ${it.version}")

            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val longVersionCode =
                PackageInfoCompat.getLongVersionCode(pInfo)
            // Only update values 1 or 2 count, and only when the server version beats the
            // installed long version code. Example: update 2, server version 120, installed 118
            // takes start with configUpdate set. If the server version is 118, deepLinking runs
            // and configUpdate stays null.
            if (it.update == 1 || it.update == 2) {
                if (it.version > longVersionCode) {
                    configUpdate = it
                    start()
                } else {
                    deepLinking()
                }
            } else {
                deepLinking()
            }
        }
    }

    private fun deepLinking() {

        // A prediction id from the launch URI takes precedence and opens the predictions web view
        // in a fresh task, without asking Firebase for a dynamic link.
        if (!TextUtils.isEmpty(predictionId)) {
            startActivity(Intent(this, WebViewActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            ).apply {
                putExtra("title", getString(R.string.predictions))
                putExtra("id",predictionId)
            })
            finish()
            return
        }
        // Shared by both listeners: the success listener sets it when a link resolves, and the
        // complete listener reads it to decide whether the fallback start is still needed.
        var deepLink: Uri? = null
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData == null) {
                    // With no pending link, deepLink stays null, so the complete listener
                    // schedules start.
                    return@addOnSuccessListener
                }
                deepLink = pendingDynamicLinkData.link
                val link = deepLink.toString()
                val deepLinkUri = link.toUri()
                val head = deepLinkUri.getQueryParameter("page")
                // The sport type comes from spt_type, or from spt_typ when spt_type is missing or
                // "0", defaulting to "0". Example: ?page=match&spt_typ=3 gives "3".
                var sptType = deepLinkUri.getQueryParameter("spt_type") ?: "0"
                if (sptType == "0") {
                    sptType = deepLinkUri.getQueryParameter("spt_typ") ?: "0"
                }
                d("deepLinking", "$deepLink  $link ")
                // Each known page opens its screen and returns. A missing or unknown page reaches
                // start below at once, and because deepLink is already set, the complete listener
                // does not start again.
                if (head != null) {
                    when (head) {
                        "match" -> {
                            // The status query parameter is passed on as apiKey.
                            launchMatchDetails(
                                matchId = deepLinkUri.getQueryParameter("m_id") ?: "",
                                leagueId = deepLinkUri.getQueryParameter("l_id") ?: "",
                                sportsId = sptType,
                                apiKey = deepLinkUri.getQueryParameter("status") ?: "",
                                isLive = true,
                                isAnimation = true
                            )
                            return@addOnSuccessListener
                        }
                        "series" -> {
                            launchLeagueDetails(
                                leagueId = deepLinkUri.getQueryParameter("l_id") ?: "",
                                sportsId = sptType,
                                isFinish = true,
                                callADs = true,
                            )
                            return@addOnSuccessListener
                        }
                        "news" -> {
                            val intent = Intent(this@SplashActivity, MainActivity::class.java).apply {
                                putExtra("newsId", deepLinkUri.getQueryParameter("id") ?: "")
                                putExtra("Screen", "news")
                                this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            }
                            startActivity(intent)
                            finish()
                            return@addOnSuccessListener
                        }
                        "live" -> {
                            // The live and psl pages make the identical call, passing the raw,
                            // possibly null, match and league ids.
                            launchLiveStream(
                                matchId = deepLinkUri.getQueryParameter("m_id"),
                                leagueId = deepLinkUri.getQueryParameter("l_id"),
                                sportsId = sptType,
                                isAnimation = true,
                                callADs = true
                            )
                            return@addOnSuccessListener
                        }
                        "psl" -> {
                            launchLiveStream(
                                matchId = deepLinkUri.getQueryParameter("m_id"),
                                leagueId = deepLinkUri.getQueryParameter("l_id"),
                                sportsId = sptType,
                                isAnimation = true,
                                callADs = true
                            )
                            return@addOnSuccessListener
                        }
                        "video" -> {
                            launchVideoDetails(
                                videoCategoryId = deepLinkUri.getQueryParameter("videoCategoryId"),
                                videoId = deepLinkUri.getQueryParameter("videoId"),
                                videoUrl = deepLinkUri.getQueryParameter("videoUrl"),
                                advtUrl = deepLinkUri.getQueryParameter("advtUrl"),
                                sportsId = sptType,
                                isFinish = true,
                                callADs = true,
                            )
                            return@addOnSuccessListener
                        }
                        "poll" -> {
                            // A poll link opens the poll list with the id from the link,
                            // defaulting to empty.
                            val intent = Intent(this@SplashActivity, PollListActivity::class.java).apply {
                                this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                putExtra("id", deepLinkUri.getQueryParameter("id") ?: "")
                            }
                            startActivity(intent)
                            finish()
                            return@addOnSuccessListener
                        }
                        "prediction" -> {
                            // A dynamic-link prediction carries its url, subtitle and id, while
                            // the title is always the predictions string.
                            val intent = Intent(this@SplashActivity, WebViewActivity::class.java).apply {
                                this.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                putExtra("url", deepLinkUri.getQueryParameter("url") ?: "")
                                putExtra("title", getString(R.string.predictions))
                                putExtra("subTitle", deepLinkUri.getQueryParameter("title") ?: "")
                                putExtra("id", deepLinkUri.getQueryParameter("id") ?: "")
                            }
                            startActivity(intent)
                            finish()
                            return@addOnSuccessListener
                        }
                    }
                }
                start()
            }
            .addOnCompleteListener { task ->
                d("addOnCompleteListener", "${deepLink}  ")
                // No dynamic link was resolved (none given, or the lookup failed): continue with the
                // normal flow after a short delay
                if (deepLink == null) {
                    // The fallback start runs 1000 ms after the task completes, through a Handler
                    // on the current thread's looper.
                    Handler().postDelayed({
                        start()
                    }, 1000L)
                }
            }.addOnFailureListener(this) { e ->
                // The complete listener above has already scheduled start() for this failure.
                d("addOnCompleteListener", "OnFailure ${e.message}  ")
            }

    }


}
