/*
 * Shows a web page in a WebView. The "title" extra decides the mode: for the predictions title,
 * the URL can be fetched by id, the prediction is marked as read and a theme digit is appended to
 * the URL. MyWebViewClient maps the page lifecycle onto mViewModel.mProgress. It also sends links
 * outside http(s) to other apps, to an email intent or to a fallback URL. Sharing turns the
 * current URL and id into a dynamic link before handing text to shareApp.
 */
package com.pelnorix.ui.home.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.MailTo
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.launchHome
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityWebViewBinding
import com.pelnorix.ui.home.viewModel.WebViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.LogUtils
import java.lang.ref.WeakReference
import java.net.URISyntaxException
import unnamed.isConnected
import unnamed.newEmailIntent
import unnamed.shareApp

class WebViewActivity : BaseVmActivity<ActivityWebViewBinding, WebViewModel>(
    R.layout.activity_web_view,
    WebViewModel::class
) {

    /**
     * An empty title disables sharing; comparing it with the predictions string chooses the
     * behaviour in getIntentData, setWebView and the toolbar.
     */
    private val mTitle: String by lazy { intent.getStringExtra("title") ?: "" }
    private val showTool: Boolean by lazy { intent.getBooleanExtra("showTool", false) }
    private var mUrl = ""
    private var mPId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        // Night mode is used only for predictions, and the share action only when a title exists.
        mBinding.toolbar1.setToolBarData(
            ToolBarData(
                title = mTitle,
                toolNightMode = mTitle == getString(R.string.predictions),
                isShare = !TextUtils.isEmpty(mTitle)
            )
        )
        getIntentData()
    }

    private fun getIntentData() {
        // These are plain vars rather than lazy values, because the predictions path may later
        // replace mUrl with a fetched one.
        mUrl = intent.getStringExtra("url") ?: ""
        mPId = intent.getStringExtra("id") ?: ""
        mBinding.webviewConditions.setBackgroundColor(Color.TRANSPARENT)
        // When offline, only a toast is shown and nothing is loaded or retried.
        if (isConnected(this)) {
            if (mTitle == getString(R.string.predictions)) {
                if (TextUtils.isEmpty(mUrl)) {
                    mViewModel.mProgress.value = 3
                    // With no URL supplied, it is fetched by id; storing it in mUrl means onShare
                    // later uses the fetched value.
                    mViewModel.getPredictionUrl(mPId) {
                        mViewModel.mProgress.value = 0
                        mUrl = it
                        setWebView()
                    }
                } else {
                    setWebView()
                }
                // Called straight away, not inside the fetch callback, whether the URL came from
                // the intent or not.
                mViewModel.readPrediction(mPId)
            } else {
                setWebView()
            }
        } else {
            showToast(resources.getString(R.string.check_network))
        }
    }

    /**
     * The mailto branch reaches the activity through this reference; if it has been cleared, the
     * link is consumed without opening mail.
     */
    private val activityWeakRef: WeakReference<Activity> = WeakReference(this)
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            mViewModel.mProgress.value = 2
        }

        // Returning true stops the WebView from loading the URL; http and https URLs return false
        // and load in place, while every other scheme is consumed even if nothing handles it.
        override fun shouldOverrideUrlLoading(wv: WebView?, url: String): Boolean {
            LogUtils.e("url scheme", url)
            if (!url.startsWith("http") && !url.startsWith("https")) {
                // Phone and two messaging-app schemes open with ACTION_VIEW; if no activity
                // resolves the intent, a chooser is shown instead.
                if (url.startsWith("tel:") || url.startsWith("whatsapp://") || url.startsWith("tg://")) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    } else {
                        val newIntent = Intent.createChooser(intent, "Open with")
                        startActivity(newIntent)
                    }
                    return true
                } else if (url.startsWith("intent")) {
                    try {
                        // An "intent" URI with a browser_fallback_url extra loads that fallback in
                        // this WebView; without one, it falls through and is swallowed by the
                        // final return true.
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null) {
                            mBinding.webviewConditions.loadUrl(fallbackUrl)
                            return true
                        }
                    } catch (e: URISyntaxException) {
                        //not an intent uri
                    }

                }
                if (url.startsWith("mailto:")) {
                    val activity = activityWeakRef.get()
                    if (activity != null) {
                        // The mailto URI is split into to, subject, body and cc for
                        // newEmailIntent, and the page is reloaded afterwards.
                        val mt = MailTo.parse(url)
                        activity.startActivity(
                            newEmailIntent(
                                activity,
                                mt.to,
                                mt.subject,
                                mt.body,
                                mt.cc
                            )
                        )
                        wv?.reload()
                    }
                    return true
                }
                return true
            }
            return false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // Progress is set to 2 when a page starts and to 0 when it finishes or hits an SSL
            // error.
            mViewModel.mProgress.value = 0
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            mViewModel.mProgress.value = 0
        }
    }

    override fun onBackPressed() {
        // When this screen is the only one in its task, back opens home rather than leaving the
        // task empty.
        if (isTaskRoot)
            launchHome(this)
        else {
            super.onBackPressed()
            overridePendingTransition(R.anim.no_change, R.anim.slide_top_bottom)
        }
    }

    private fun setWebView() {
        mViewModel.mProgress.value = 2
        val url = when {
            // isThemeNight is subtracted from 1: a value of 1 gives the suffix "/0", and a value
            // of 0 gives "/1".
            mTitle == getString(R.string.predictions) -> mUrl + "/" + (1 - mSharePresenter.isThemeNight())
            else -> mUrl
        }
        mBinding.webviewConditions.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            mBinding.webviewConditions.loadUrl(url)
            webViewClient = MyWebViewClient()
        }
    }

    override fun onShare() {
        val title = intent.getStringExtra("subTitle") ?: ""
        // mUrl and mPId are inserted into the query as they are; progress 3 is shown until the
        // dynamic link callback returns and resets it to 0.
        val url = "https://www.matchcenter.example?page=prediction&url=$mUrl&id=$mPId"
        mViewModel.mProgress.value = 3
        createDynamicLink(url) {
            mViewModel.mProgress.value = 0
            // The "subTitle" extra heads the shared text, followed by the generated link.
            val text = "$title\nREAD MORE: $it"
            shareApp(this, text)
        }
    }
}
