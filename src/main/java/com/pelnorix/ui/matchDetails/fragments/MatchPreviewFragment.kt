/*
 * Shows a match preview web page and a countdown to the match start, both driven by data that the
 * view model publishes. Each resume or refresh sends a request through fetchData. The observer in
 * initObserver then stores the page URL and start time, loads the page via setWebView and starts
 * the timer. The page load and the client callbacks write to the view model's mProgress. onPause
 * cancels the timer so no ticks run while the fragment is paused.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.graphics.Bitmap
import android.graphics.Color
import android.net.http.SslError
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchPreviewBinding
import com.pelnorix.ui.matchDetails.model.PreviewResult
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import java.util.concurrent.TimeUnit

/*
 * Shows the match preview page in a web view with a countdown to the match start.
 **/
class MatchPreviewFragment : BaseVmFragment<FragmentMatchPreviewBinding, MatchInfoViewModel>(
        R.layout.fragment_match_preview, MatchInfoViewModel::class
) {
    /**
     * Held so that startTimer and onPause can cancel the running countdown; it is null when no
     * countdown is active.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the absolute start time in milliseconds until startTimer runs, and the remaining
     * duration afterwards.
     */
    private var mTime: Long = 0
    /**
     * These keys must match the ones written in newInstance. A missing value becomes an empty
     * string here, and mSportsId falls back to "0".
     */
    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }
    private var mUrl: String? = ""

    companion object {
        /**
         * The sportsId is stored under the "sportsId" key, but the parameter order differs from
         * the bundle order, so callers must pass the match, then the sport, then the league.
         */
        fun newInstance(matchId: String, mSportsId: String, leagueId: String): MatchPreviewFragment {
            val fragment = MatchPreviewFragment()
            val bundle = Bundle()
            bundle.putString("match_id", matchId)
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /*
     * Binds the view model and makes the web view background transparent
     * @param view the fragment's root view
     * @param savedInstanceState contain data for cached item
     * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = mViewModel
        mBinding.webView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume re-triggers the observer, which reloads the page and restarts
        // a timer that onPause cancelled.
        fetchData()
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
        countDownTimer = null
        setWebView()
    }

    private fun initView() {
        setWebView()
    }

    /*
     * Observes the preview data, then loads the page and starts the countdown
     **/
    override fun initObserver() {
        mViewModel.mPreviewData.observe(viewLifecycleOwner, Observer<PreviewResult> {
            mUrl = it.url
            // The timestamp is scaled from seconds to milliseconds. A null value becomes 0, which
            // startTimer treats as already started and hides the countdown.
            mTime = ((it.strt_time_ts ?: 0L) * 1000)
            initView()
            startTimer()
        })
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun startTimer() {
        // Cancels any earlier countdown so that repeated emissions never leave two timers writing
        // to tvTime.
        countDownTimer?.cancel()
        var hms: String? = ""
        if (mTime <= System.currentTimeMillis()) {
            mBinding.tvTime.visibility = View.GONE
            return
        } else {
            mBinding.tvTime.visibility = View.VISIBLE
        }
        // Turns the absolute start time into a remaining duration. startTimer therefore needs
        // mTime freshly set before every call, as the observer does.
        mTime -= System.currentTimeMillis()
        countDownTimer = object : CountDownTimer(mTime, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                try {
                    val hours1 = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val hours2 = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    // With 90,061,000 ms remaining, hours1 is 25, so the days branch prints " 01d
                    // : 01h : 01m : 01s ".
                    if (hours1 < 24) {
                        // With 3,723,000 ms remaining, hours1 is 1 and hours2 is 62, so this
                        // branch prints " 01h : 02m : 03s ".
                        if (hours2 > 60) {
                            hms = " %02dh : %02dm : %02ds ".format(
                                    hours1,
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                            )
                        } else {
                            hms = " %02dm : %02ds ".format(
                                    hours2,
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                            )
                        }
                    } else {
                        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        // Total hours minus days * 24 leaves the hours within the current day. For
                        // example, 25 hours gives 1 hour.
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        hms = " %02dd : %02dh : %02dm : %02ds ".format(
                                days,
                                hours - days * 24,
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                ),

                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                        )
                    }

                } catch (e: Exception) {
                    // If formatting throws, this tick leaves the previous text in place.
                    return
                }
                try {
                    mBinding.tvTime.text = hms
                } catch (e: Exception) {
                }
            }
        }.start()

    }

    private fun fetchData() {
        val hashMap = HashMap<String, String>()
        // The map keys are the request parameter names that getPreviewData receives.
        hashMap["m_id"] = mMatchId
        hashMap["l_id"] = mLeagueId
        hashMap["spt_typ"] = mSportsId
        mViewModel.getPreviewData(hashMap)
    }

    private fun setWebView() {
        mBinding.webView.setBackgroundResource(R.color.colorPrimaryDark)
        val webSettings = mBinding.webView.settings
        webSettings.javaScriptEnabled = true
        // The URL gets one more path segment, equal to 1 minus the value of isThemeNight(). No
        // page loads while mUrl is null.
        mUrl?.let { mBinding.webView.loadUrl(it + "/" + (1 - mSharedPresenter.isThemeNight())) }
        // The client is attached after loadUrl, so it drives mProgress from the page callbacks.
        mBinding.webView.webViewClient = MyWebViewClient()
        mViewModel.mProgress.value = 2
    }

    /*
     * Webview client used to show "Loader" while "webview data is loading"
     **/
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // When a page starts, mProgress is set to 2, the same value setWebView sets.
            mViewModel.mProgress.value = 2
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // Resetting mProgress to 0 on page finish and on an SSL error means the progress state
            // does not stay at 2 once a load ends or fails.
            mViewModel.mProgress.value = 0
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            mViewModel.mProgress.value = 0
        }
    }
}
