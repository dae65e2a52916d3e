/*
 * Top-level extension helpers for an Android sports app, grouped by job: ad loading, video sources
 * and thumbnails, Firebase reads, dialog factories, screen launchers, date and time formatting,
 * view and text helpers, input validation, and data-binding adapters. Most launchers build an
 * Intent with string extra keys such as "match_id", "LeagueId" and "sportsId", so any target
 * screen must read those exact keys. Sports lookups and notification times share one private
 * SharedPreferences file, read through AppPreferencesHelper. Timestamps come in two units: some
 * helpers multiply epoch seconds by 1000 and others take milliseconds directly. Several launchers
 * accept alias parameters and rebind them at the top of the body, so the rebinding line decides
 * which value wins.
 */
package com.mf.utils.extentions

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.TranslateAnimation
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnorix.R
import com.pelnorix.apiModel.ConfigResult
import com.pelnorix.apiModel.ScreenData
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.databinding.BottomNewsCarousalShareBinding
import com.pelnorix.databinding.CustomBottomNavigationLayoutBinding
import com.pelnorix.databinding.DialogAlertBinding
import com.pelnorix.databinding.DialogImageBinding
import com.pelnorix.databinding.DialogProgressBarBinding
import com.pelnorix.showcaseView.ScreenUtils
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.activity.WebViewActivity
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.news.activities.NewsDetailActivity
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.videos.activities.HighLightActivity
import com.pelnorix.ui.home.videos.activities.LiveStreamActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueDetailsActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueSquadsDetailsActivity
import com.pelnorix.ui.leagueDetails.activities.LeagueStatsDetailsActivity
import com.pelnorix.ui.matchDetails.activities.CricketPlayerStatsActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.activities.MatchNewsDetailActivity
import com.pelnorix.ui.matchDetails.activities.PlayerNewsDetailActivity
import com.pelnorix.ui.matchDetails.activities.football.FootballPlayerStatsActivity
import com.pelnorix.ui.matchDetails.activities.kabaddi.KabaddiPlayerStatsActivity
import com.pelnorix.ui.polls.activities.PollListActivity
import com.pelnorix.ui.splash.activity.SplashActivity
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.bottomsheet.CustomBottomSheetAdapter
import com.pelnorix.utils.customView.EndlessRecyclerView
import com.pelnorix.utils.firebase.FireBaseMessage
import com.pelnorix.utils.floatwidget.LiveScorePinModeService
import com.pelnorix.utils.itemdecor.DividerItemDecorator

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import unnamed.isConnected

import org.json.JSONException
import org.json.JSONObject

const val emailPattern = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
/**
 * Matched against the whole string, so only non-empty runs of ASCII digits pass.
 */
const val numberPattern = "[0-9]+"
/**
 * Matched against the whole string, so it passes when at least one Latin letter appears anywhere
 * on a single line.
 */
const val pattern = ".*[a-zA-Z]+.*"

/**
 * Each call builds a new banner AdView and loads a request into it. The receiver's existing
 * children are then replaced by this one view, so calling it again swaps in a fresh banner instead
 * of adding a second one.
 */
fun ViewGroup.loadBannerAds(){
    val mAdRequest = AdRequest.Builder().build()
    val mAdView = AdView(context)
    mAdView.setAdSize(AdSize.BANNER)
    mAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
    mAdView.loadAd(mAdRequest)
    // The listener is set after loadAd, and every callback is empty. Load results have no effect
    // on the layout; a failed banner just stays blank in the container.
    mAdView.adListener = object : AdListener() {
        override fun onAdLoaded() {
        }
        override fun onAdFailedToLoad(errorCode: LoadAdError) {
        }
        override fun onAdOpened() {
        }
        override fun onAdClicked() {
        }
        override fun onAdClosed() {
        }
    }
    // Clearing first keeps the container holding exactly one child, the new banner.
    removeAllViews()
    addView(mAdView)
}
private const val BANNER_AD_ID = "ca-app-pub-3940256099942544/6300978111"
/**
 * Loads one native ad for the given unit id and passes it to populate. A failed load calls
 * populate(null), so the callback runs with either an ad or null. Any video content in the ad
 * starts muted.
 */
fun Context.loadAds(id : String = "ca-app-pub-3940256099942544/2247696110", populate : (NativeAd?) -> Unit){
    val builder = AdLoader.Builder(
        this,
        id)
    builder.forNativeAd { populate(it) }
    val videoOptions =
        VideoOptions.Builder().setStartMuted(true).build()
    val adOptions = NativeAdOptions.Builder()
        .setVideoOptions(videoOptions)
        .build()
    builder.withNativeAdOptions(
        adOptions
    )
    builder.withAdListener(object : AdListener() {
        // The null tells callers to hide or collapse their native-ad slot.
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            populate(null)
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
        }
    })
    val adLoader = builder.build()
    adLoader.loadAd(AdRequest.Builder().build())
}

/*****
 *
 *  @Grab a frame close to the start of the video at this url.
 */

fun String.getThumbFromUrl(): Bitmap? {
    // Reads a network source with an empty header map and asks for the frame closest to 1
    // microsecond, which is effectively the first frame. Any exception, such as an unreachable URL
    // or an unsupported format, leaves the result null.
    var bitmap : Bitmap? = null
    try {
        val mMMR = MediaMetadataRetriever()
        mMMR.setDataSource(this, HashMap())
        bitmap = mMMR.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST)
    } catch (ex: Exception) {

    }
    return bitmap
}

/*****
 *
 *  @Convert String to Array List
 *  @USING GSON LIB
 */
inline fun <reified T> stringToArrayList(json: String): ArrayList<T> {
    // T must be reified, which requires an inline function. That lets the anonymous TypeToken
    // capture the real element type, so Gson builds objects of T rather than generic maps.
    val listType = object : TypeToken<ArrayList<T>>() {}.type
    val gson = Gson()
    return gson.fromJson<Any>(json, listType) as ArrayList<T>
}

/*****
 *
 *  @CREATE EXOPLAYER INSTANCE.
 */

fun Context.buildMediaSource(url: String?) : MediaSource {
    // Picks the source type from the URL's extension. HLS playlists get an HLS source and
    // everything else is treated as a single progressive file. A null URL only reaches the
    // progressive branch, where it is parsed as an empty Uri.
    val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(this, "exoplayer-codelab")
    val sampleUrl = if (url.isUrlM3u8()) {
        HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(url))
    }else{
        ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(url ?: ""))
    }
   return  sampleUrl
}

/*****
 *
 *  @VERIFY THE THE URL.
 */

fun String?.isUrlM3u8() : Boolean{
    // Looks at the text from the last dot to the end. "x/live.m3u8?t=1" gives ".m3u8?t=1" and
    // returns true, "x/clip.mp4" returns false, and a null or dotless string returns false.
    if (this != null) {
        var index = this.lastIndexOf(".")
        if (index >= 0) {
            var type = this.substring(index)
            if (type.contains("m3u8")){
                return true
            }
        }
    }
    return false
}
/**
 * Plain non-extension form for callers that pass the URL as an argument. The distinct JVM name
 * keeps it from clashing with the extension, which compiles to the same static signature.
 */
@JvmName("isUrlM3u8Plain") fun isUrlM3u8(url: String?) = url.isUrlM3u8()

/*****
 *
 *  @SLIDE UP DOWN ANIMATION ON THE VIEWS.
 */

fun View.slideDown(){
    // Moves the view down by its own height over 300 ms. fillAfter keeps it drawn at the end
    // position, but its layout position and visibility stay unchanged. Before the first layout the
    // height is 0, so nothing moves.
    val animate = TranslateAnimation(
        0F,  // fromXDelta
        0F,  // toXDelta
        0F,  // fromYDelta
        this.height.toFloat()
    ) // toYDelta
    animate.duration = 300
    animate.fillAfter = true
    this.startAnimation(animate)
}

/**
 * Visibility is set before animating so that a hidden view appears. It then slides from one
 * view-height below back to its layout position.
 */
fun View.slideUp(){
    this.visibility = View.VISIBLE
    val animate = TranslateAnimation(
        0F,  // fromXDelta
        0F,  // toXDelta
        this.height.toFloat(),  // fromYDelta
        0F
    ) // toYDelta
    animate.duration = 300
    animate.fillAfter = true
    this.startAnimation(animate)
}



// ---------------------------------*------- Custom View Extension Functions -------------------------------------*---------------------------------//

fun EndlessRecyclerView.addPagerListener(pager : EndlessRecyclerView.Pager) = setPager(pager)
/**
 * Wraps the Kotlin lambda in the framework listener and sets the spinner to cycle through four
 * colors on each refresh.
 */
fun SwipeRefreshLayout.addOnRefreshListener(listener:() -> Unit) {
    setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            listener()
        }
    })
    setColorSchemeResources(
        android.R.color.holo_blue_bright,
        android.R.color.holo_green_light,
        android.R.color.holo_orange_light,
        android.R.color.holo_red_light
    )
}

/*****
 *
 *  @Firebase UTILS TO SYNC WITH DATABASE
 */

fun DatabaseReference.getDataFromFirebase(success : (Any?) -> Unit = {},
                                          // Other names callers give the callback (each defaults to the one before it).
                                          firebaseCallback: (Any?) -> Unit = success, actionRemove: (Any?) -> Unit = firebaseCallback) : ValueEventListener{
    // The three parameters resolve down this chain. Passing only success makes the other two equal
    // it. When several are passed, actionRemove wins over firebaseCallback, which wins over
    // success.
    val success = actionRemove
    // Stays registered and fires on every change at this reference. The returned listener is what
    // the caller must later hand to removeEventListener to stop updates. A cancelled read delivers
    // null, which also matches the value of a path with no data.
    val listener =  addValueEventListener(object : ValueEventListener{
        override fun onCancelled(error: DatabaseError) {
            success(null)
        }
        override fun onDataChange(snapshot: DataSnapshot) {
                success(snapshot.value)
        }
    })
    return listener
}
/**
 * Same as the reference version but for a filtered or ordered Query. The caller keeps the returned
 * listener to detach it.
 */
fun Query.getDataFromFirebase(success : (Any?) -> Unit = {},
                              // Other names callers give the callback (each defaults to the one before it).
                              firebaseCallback: (Any?) -> Unit = success, actionRemove: (Any?) -> Unit = firebaseCallback) : ValueEventListener{
    // The later-named callback wins, as described for the reference version.
    val success = actionRemove
    val listener = addValueEventListener(object : ValueEventListener{
        override fun onCancelled(error: DatabaseError) {
            success(null)
        }
        override fun onDataChange(snapshot: DataSnapshot) {
                success(snapshot.value)
        }
    })
    return listener
}
/**
 * Fires at most once, then Firebase drops the listener, so nothing is returned for removal. Both
 * cancellation and a missing path reach the callback as null, and the log line shows whether the
 * snapshot existed.
 */
fun Query.getSingleDataFromFirebase(success : (Any?) -> Unit){
    addListenerForSingleValueEvent(object : ValueEventListener{
        override fun onCancelled(error: DatabaseError) {
            LogUtils.d("ChildEventListener", "onCancelled  ")
            success(null)
        }
        override fun onDataChange(snapshot: DataSnapshot) {
            LogUtils.d("ChildEventListener", "onDataChange  ${snapshot.exists()}")
            success(snapshot.value)
        }
    })
}

/*****
 *
 *  @FACTORY TO CREATE CUSTOM DIALOG.....
 *  @NEED LAYOUT ID TO SHOW ALERT.....CAN SET CANCEL OPTION.
 *  @GET ANY ACTION FROM CALLBACK.
 */

fun Context.getFullScreenDialog(layout: Int, cancelAble:Boolean=true) : Dialog {
    // Returns the dialog without showing it; the caller calls show().
    val dialog = Dialog(this)
    // Window features must be requested before content is set, or the framework throws. That is
    // why this comes before setContentView.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(layout)
    val lp = WindowManager.LayoutParams()
    // Copying the current attributes first keeps the window's other settings. Only size and
    // gravity are overridden, to fill the screen.
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT
    lp.gravity = Gravity.CENTER
    dialog.window?.attributes = lp
    // Gives the full-screen window a translucent dark scrim instead of the default dialog frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#36000000")))
    return dialog
}

/**
 * Returns an unshown dialog with a transparent window so the layout's own shapes show through. Its
 * size is left to the layout.
 */
fun Context.getDialog(layout: Int, cancelAble:Boolean=true) : Dialog {
    val dialog = Dialog(this)
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    // If inflating the layout fails, the error is printed and the dialog is still returned, with
    // no content.
    try {
        dialog.setContentView(layout)
    }catch (e: Exception){
        e.printStackTrace()
    }
    return dialog
}
/**
 * Plain form for Java callers. The JVM name avoids a clash with the extension's compiled
 * signature.
 */
@JvmName("getDialogPlain") fun getDialog(context: Context, layout: Int, cancelAble: Boolean = true) = context.getDialog(layout, cancelAble)

/*****
 *
 *  @Create Simple Toast.
 */

fun Context.showToast(string: String?) {
    // Null messages are ignored and no toast appears. An empty string still shows an empty toast.
    if (string != null) {
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show()
    }
}
/**
 * The extension compiles to a static method taking the Context first. Without a separate JVM name
 * this plain overload would have the same signature.
 */
@JvmName("showToastPlain") fun showToast(context: Context, string: String?) = context.showToast(string)

/**
 * Inflates the progress layout, sizes the window to full screen, and returns the dialog unshown.
 * The caller shows and dismisses it around its work.
 */
fun Context.progressDialog(message: String?, cancelAble:Boolean=true) : Dialog {
    val dialog = Dialog(this)
    val viewBind = DialogProgressBarBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(viewBind.root)
    val lp = WindowManager.LayoutParams()
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT
    lp.gravity = Gravity.CENTER
    dialog.window?.attributes = lp
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // The message is applied after setContentView, directly on the bound view. A null message
    // leaves the text empty.
    viewBind.tvMsg.text = message
    return dialog
}

/**
 * Builds the same full-screen alert as alertDialog but does not show it, so the caller decides
 * when to call show(). The button dismisses the dialog, then runs success.
 */
inline fun Context.customAlertDialog(message: String, cancelAble:Boolean=true,
                               crossinline success: () -> Unit) : Dialog{
    val dialog = Dialog(this)
    val viewBind = DialogAlertBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(viewBind.root)
    val lp = WindowManager.LayoutParams()
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT
    lp.gravity = Gravity.CENTER
    dialog.window?.attributes = lp
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    viewBind.tvMsg.text = message
    // The callback is crossinline because it runs inside the click listener's lambda, not directly
    // in this inline body. The debounce wrapper guards against rapid repeated taps.
    viewBind.tvBtn.setOnClickListener(DebounceClickListener {
        dialog.dismiss()
        success()
    })
    return dialog
}

/**
 * Same layout and button behaviour as customAlertDialog, but this one calls show() itself before
 * returning.
 */
inline fun Context.alertDialog(message: String, cancelAble:Boolean=true,
                               crossinline success: () -> Unit) : Dialog{
    val viewBind = DialogAlertBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(viewBind.root)
    val lp = WindowManager.LayoutParams()
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT
    lp.gravity = Gravity.CENTER
    dialog.window?.attributes = lp
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    viewBind.tvMsg.text = message
    viewBind.tvBtn.setOnClickListener(DebounceClickListener {
        dialog.dismiss()
        success()
    })
    // Shown here, so callers must not call show() again on the returned dialog.
    dialog.show()
    return dialog
}

/*****
 *
 *  @FACTORY TO CREATE BOTTOM DIALOG.....
 *  @CREATING WITH BINDING UTILS.
 *  @GET ANY ACTION FROM CALLBACK.
 */

inline fun Context.bottomSheetDialog(
    crossinline success: (buttonID: Int) -> Unit
): BottomSheetDialog {
    // Shows a share sheet with two choices. Tapping one dismisses the sheet and passes that option
    // view's id to success, so callers compare the id with the binding's view ids. Cancel
    // dismisses without calling back.
    val viewBind = BottomNewsCarousalShareBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    val dialog = BottomSheetDialog(this)
    dialog.setContentView(viewBind.root)
    // Dismiss runs before the callback, so any screen the callback opens does not appear behind a
    // still-visible sheet.
    viewBind.tvShareSingle.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
            success(viewBind.tvShareSingle.id)
        }
    })
    viewBind.tvShareMultiple.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
            success(viewBind.tvShareMultiple.id)
        }
    })
    // The only exit with no callback. Dragging or tapping outside the sheet also gives none.
    viewBind.tvCancel.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    })
    dialog.show()
    return dialog
}
/**
 * Shows a titled sheet listing mCustomList through CustomBottomSheetAdapter. The adapter gets the
 * dialog, so row clicks reach mCallBack via that adapter code. Cancel only dismisses.
 */
fun Context.bottomSheetDialogCustomList(mTitle: String, mCustomList: Array<String>,
                                        mCallBack: HomeListener?): BottomSheetDialog {
    val viewBind = CustomBottomNavigationLayoutBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    val dialog = BottomSheetDialog(this)
    dialog.setContentView(viewBind.root)
    viewBind.recyclerView.adapter = CustomBottomSheetAdapter(mCustomList, mCallBack, dialog)
    // The divider is added only when the list has none, so there is never more than one. The
    // drawable lookup is force-unwrapped and throws if the resource cannot be loaded.
    if (viewBind.recyclerView.itemDecorationCount == 0) {
        viewBind.recyclerView.addItemDecoration(
            DividerItemDecorator(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.back_divider,
                    null
                )!!, 8))
    }
    viewBind.tvTitle.text = mTitle
    viewBind.tvCancel.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    })
    dialog.show()
    return dialog
}
@JvmName("bottomSheetDialogCustomListPlain") fun bottomSheetDialogCustomList(context: Context, mTitle: String, mCustomList: Array<String>, mCallBack: HomeListener?) =
    context.bottomSheetDialogCustomList(mTitle, mCustomList, mCallBack)

/*****
 *
 *  @OPEN LINK INSIDE OR OUTSIDE THE APP.
 */

fun Context.openLink(url: String? = "", inApp: Int? = 2, title: String? = "",
                     subTitle: String? = "", id :String?="",
                     view :View? = null, type: Int? = inApp, attrId: String? = id){
    // Some callers name inApp "type" and id "attrId".
    val inApp = type
    val id = attrId
    // inApp 1 opens the in-app web screen, 2 hands the URL to an external app chooser, and any
    // other value, including null, does nothing. For example, openLink(url, type = 1) resolves
    // inApp to 1, because type overrides inApp.
    when (inApp) {
        1 -> {
            // The predictions title is let through even with an empty URL, so the web screen can
            // load that page from its id extra.
            if (TextUtils.isEmpty(url).not() || title == getString(R.string.predictions)){
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("title", title)
                intent.putExtra("subTitle", subTitle)
                intent.putExtra("id", id)
                startActivity(intent)
                if (this is Activity) {
                    this.overridePendingTransition(R.anim.silde_up, R.anim.no_change)
                }
            }
        }
        // NEW_TASK allows starting from a non-activity Context. An empty or null URL opens
        // nothing.
        2 -> {
            if (TextUtils.isEmpty(url).not()){
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.parse(url)
                startActivity(Intent.createChooser(intent, "Open with"))
            }
        }
    }
}
/**
 * Plain form for Java callers. subTitle and id take their empty defaults.
 */
@JvmName("openLinkPlain") fun openLink(context: Context, url: String?, inApp: Int?, title: String?) = context.openLink(url, inApp, title)
/*****
 *
 *  @NAVIGATE ACTIVITY ON NOTIFICATION CLICKED.
 */

fun Context.getNotificationIntent(data : FireBaseMessage.NotificationData) : Intent{
    // Chooses the target screen by matching the payload's screen value exactly against these keys.
    // A null screen, or any value not listed, falls through to the splash screen at the end.
    when (data.screen?: "".lowercase()){
        "series" -> {
            val intent =  Intent(this, LeagueDetailsActivity::class.java)
            intent.putExtra("LeagueId", data.ref_id)
            intent.putExtra("sportsId", data.spt_typ)
            // A tab of null or the literal text "null" leaves the Screen extra unset. Any other
            // tab must be numeric, because toInt runs on it.
            if (data.tab != null && data.tab != "null") {
                intent.putExtra("Screen", (data.tab?:"0").toInt())
            }
            return intent
        }
        "match" -> {
            val intent =  Intent(this, MatchDetailsActivity::class.java)
            intent.putExtra("match_id", data.sub_id)
            intent.putExtra("LeagueId", data.ref_id)
            intent.putExtra("sportsId", data.spt_typ)
            if (data.tab != null && data.tab != "null") {
                intent.putExtra("Screen", (data.tab?:"0").toInt())
            }
            return intent
        }
        "live" -> {
            val intent =  Intent(this, LiveStreamActivity::class.java)
            intent.putExtra("match_id", data.sub_id)
            intent.putExtra("LeagueId", data.ref_id)
            intent.putExtra("sportsId", data.spt_typ)
            return intent
        }
        "video" -> {
            val intent =  Intent(this, HighLightActivity::class.java)
            intent.putExtra("EXTRA_KEY_VIDEO_ID", data.sub_id)
            intent.putExtra("EXTRA_KEY_highlight_ID", data.ref_id)
            intent.putExtra("sportsId", data.spt_typ)
            return intent
        }
        "prediction" -> {
            val intent =  Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.predictions))
            intent.putExtra("url", data.url)
            intent.putExtra("id", data.ref_id)
            return intent
        }
        "news" -> {
            val intent =  Intent(this, MainActivity::class.java)
            intent.putExtra("newsId", data.ref_id)
            intent.putExtra("Screen", "news")
            return intent
        }
        "poll" -> {
            val intent =  Intent(this, PollListActivity::class.java)
            return intent
        }
    }
    // Fallback for unknown or missing screen values, so a notification always opens something.
    val intent =  Intent(this, SplashActivity::class.java)
    return intent
}

/*****
 *
 *  @CREATE DYNAMIC CREATE LINK FOR SHARE.
 */


fun Context.createDynamicLink(shareUrl: String, socialTitle : String = "", socialImage : String = "", success: (String) -> Unit = {},
                              onDynamicLink: (String) -> Unit = success){
    // Some callers name the callback onDynamicLink.
    val success = onDynamicLink
    // When offline it makes no request, calls back with an empty string and shows a network toast.
    // Online, the callback receives the short link's text on success and an empty string on
    // failure. Callers therefore treat "" as no link.
    if (isConnected(this)) {
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse(shareUrl)).setDomainUriPrefix("https://links.example")
            .setAndroidParameters(packageName?.let {
                DynamicLink.AndroidParameters.Builder(
                    it
                ).build()
            }!!).setIosParameters(
                DynamicLink.IosParameters.Builder("com.example.scoresapp")
                    .setAppStoreId("YOUR_APP_STORE_ID").build()
            )
       // Social preview tags are added only when a title is given. The image URL is parsed even if
       // empty.
       if (socialTitle != ""){
           dynamicLink.setSocialMetaTagParameters(DynamicLink.SocialMetaTagParameters.Builder().setTitle(socialTitle)
               .setImageUrl(Uri.parse(socialImage)).build())
       }
        // The short link is built asynchronously, so the callback runs later and not before this
        // function returns.
        dynamicLink.buildShortDynamicLink()
            .addOnSuccessListener(object : OnSuccessListener<ShortDynamicLink?> {
                override fun onSuccess(shortDynamicLink: ShortDynamicLink?) {
                    val mInvitationUrl = shortDynamicLink!!.shortLink
                    success(mInvitationUrl.toString())
                }
            }).addOnFailureListener {
                // A failed short-link request is reported with the same empty string as the
                // offline case.
                success("")
            }
    }else{
        // The empty result goes out first, then the user sees the network message.
        success("")
        showToast(getString(R.string.check_network))
    }
}

/*****
 *
 *  @CREATE CUSTOM SNACK BAR.
 */
fun Activity.showSnakeBar(messageText: String? = null, isError: Boolean = false) {
    // Shows a top-anchored snackbar on the activity's content view. Error messages get the dark
    // primary background and others get the bottom-menu color, both with black text.
    val snackbar = Snackbar.make(
        this.window.decorView.findViewById(android.R.id.content),
        "$messageText", Snackbar.LENGTH_LONG
    )
    val snackBarView = snackbar.view
    // The cast assumes the snackbar view's params are FrameLayout params, which is what lets
    // gravity move it to the top.
    val params = snackBarView.layoutParams as FrameLayout.LayoutParams
    params.gravity = Gravity.TOP
    snackBarView.layoutParams = params
    if (isError)
        snackBarView.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorPrimaryDark
            )
        )
    else snackBarView.setBackgroundColor(ContextCompat.getColor(this,
            R.color.colorBottomMenu))
    // Kept hidden until the snackbar reports it is shown, so it never flashes at its default
    // bottom position before the top gravity applies.
    snackbar.view.visibility = View.INVISIBLE
    snackbar.addCallback(object : Snackbar.Callback() {
        override fun onShown(sb: Snackbar) {
            super.onShown(sb)
            sb.view.visibility = View.VISIBLE
            // Dismissed one second after appearing, which overrides LENGTH_LONG.
            Handler().postDelayed({ sb.dismiss() }, 1000)
        }
    })
    val snackBarText = snackBarView.findViewById<TextView>(R.id.snackbar_text)
    snackBarText.setTextColor(
        ContextCompat.getColor(
            this,
            R.color.colorRegularBlack
        )
    )
    snackbar.show()
}

/*****
 *
 *  @UTILS METHODS ON ANY SPORTS SELECTION.
 */

fun Context.getCourtImage(sptName: String) : Int{
    // Compares the name case-insensitively with the localized sport names. Football and basketball
    // have their own court images; every other listed sport and any unknown name get the cricket
    // court.
    return when {
        sptName.equals(
            this.getString(R.string.cricket),
            true
        ) -> R.drawable.court_cricket
        sptName.equals(
            this.getString(R.string.football),
            true
        ) -> R.drawable.court_football
        sptName.equals(
            this.getString(R.string.kabaddi),
            true
        ) -> R.drawable.court_cricket
        sptName.equals(
            this.getString(R.string.basketball),
            true
        ) -> R.drawable.court_basketball
        sptName.equals(
            this.getString(R.string.baseball),
            true
        ) -> R.drawable.court_cricket
        sptName.equals(
            this.getString(R.string.handball),
            true
        ) -> R.drawable.court_cricket
        sptName.equals(
            this.getString(R.string.rugby),
            true
        ) -> R.drawable.court_cricket
        sptName.equals(
            this.getString(R.string.tennis),
            true
        ) -> R.drawable.court_cricket
        else -> R.drawable.court_cricket
    }
}

fun Context.getPlayerRolls(sptName: String) : ArrayList<String>{

    // Returns the role filter labels for a sport, matched case-insensitively against localized
    // names. An unmatched name gets a cricket-style list in a different order, with
    // "battingall-rounder" written without a space.
    return when {
        sptName.equals(
            this.getString(R.string.cricket),
            true
        ) -> arrayListOf("wk-batsman", "batsman", "batting all-rounder", "bowler")
        sptName.equals(
            this.getString(R.string.football),
            true
        ) -> arrayListOf("goalkeeper", "defender", "midfielder", "forward")
        sptName.equals(
            this.getString(R.string.kabaddi),
            true
        ) -> arrayListOf("rider", "defender", "allrounder")
        sptName.equals(
            this.getString(R.string.basketball),
            true
        ) -> arrayListOf("Point Guard", "Shooting-Guard", "Small-Forward", "Power-Forward", "Center")
        sptName.equals(
            this.getString(R.string.baseball),
            true
        ) -> arrayListOf("goalkeeper", "defender", "middefender", "forward")
        sptName.equals(
            this.getString(R.string.handball),
            true
        ) -> arrayListOf("goalkeeper", "defender", "middefender", "forward")
        sptName.equals(
            this.getString(R.string.rugby),
            true
        ) -> arrayListOf("goalkeeper", "defender", "middefender", "forward")
        sptName.equals(
            this.getString(R.string.tennis),
            true
        ) -> arrayListOf("goalkeeper", "defender", "middefender", "forward")
        else -> arrayListOf("wk-batsman", "batsman", "bowler", "battingall-rounder")
    }
}

/**
 * Parses the stored config JSON as a list and uses only the first entry's screen headers. It
 * returns the sports of the header whose screen equals tab. singleOrNull gives null when no header
 * matches or more than one does, and an empty list comes back in both cases.
 */
fun getAllSports(strAllSPorts : String, tab: String) : ArrayList<SportsData>{
    val configData : ArrayList<ConfigResult> = Gson().fromJson(strAllSPorts, object :
        TypeToken<ArrayList<ConfigResult?>?>() {}.type)
    if (configData.isNotEmpty()) {
        val sportsData : ArrayList<ScreenData>? = configData[0].screenHeaders
        // Exactly one matching header is needed; duplicates count as no match.
        val data = sportsData?.singleOrNull {
            it.screen == tab
        }
        // Covers both a missing header and a header without a data list.
        return data?.data?: ArrayList()
    }
    return ArrayList()
}
@JvmName("getAllSportsExt") fun String.getAllSports(tab: String) = getAllSports(this, tab)

/**
 * Looks up a sport by numeric id inside the given tab's list and returns its name lowercased in
 * the device locale. An empty id returns "" without reading preferences. A non-empty id must be
 * numeric or toInt throws.
 */
fun Context.getSportsName(tab: String, id : String) : String{
    return (if (TextUtils.isEmpty(id)) ""
    else {
        val prefs: SharedPreferences = getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
        // Reads the config fresh from preferences on every call, so results follow whatever was
        // last stored.
        val sportssData = getAllSports(AppPreferencesHelper(prefs).allSports, tab).singleOrNull {
            it.spt_typ == id.toInt()
        }
        sportssData?.spt_name?.lowercase(Locale.getDefault()) ?: ""
    }) ?: ""
}
@JvmName("getSportsNamePlain") fun getSportsName(context: Context, tab: String, id: String) = context.getSportsName(tab, id)
/**
 * Same lookup as getSportsName but returns the whole SportsData, or null when the id is not in the
 * tab's list. Unlike getSportsName there is no empty-id guard, so the id must parse as an Int.
 */
fun Context.getSport(tab : String, id : String): SportsData?{
    val prefs: SharedPreferences = getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
    val sportssData = getAllSports(AppPreferencesHelper(prefs).allSports, tab).singleOrNull {
        it.spt_typ == id.toInt()
    }
    return sportssData
}
@JvmName("getSportPlain") fun getSport(context: Context, tab: String, id: String) = context.getSport(tab, id)

/**
 * Turns the stored JSON object into a key-to-int map. For example, a stored value like {"m1":15}
 * gives map["m1"] == 15. A stored string that is not a JSON object, or a non-integer value, throws
 * JSONException.
 */
@Throws(JSONException::class)
fun Context.getNotificationTimeMap() : HashMap<String, Int>{
    val prefs: SharedPreferences = getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
    val string = AppPreferencesHelper(prefs).matchNotificationTime
    val jsonObject = JSONObject(string)
    val keysItr: Iterator<String> = jsonObject.keys()
    val map : HashMap<String, Int> = hashMapOf()
    while (keysItr.hasNext()) {
        val key = keysItr.next()
        // getInt also accepts numeric strings and doubles, truncating doubles, under org.json
        // rules.
        map[key] = jsonObject.getInt(key)
    }
    return map
}
/**
 * Writes the whole map back as a JSON object, replacing the previous value. It pairs with
 * getNotificationTimeMap for read-modify-write updates.
 */
fun Context.setNotificationTimeMap(map : HashMap<String, Int>){
    val prefs: SharedPreferences = getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
    AppPreferencesHelper(prefs).matchNotificationTime = Gson().toJson(map)
}

/*****
 *
 *  @Open app in play store for update.
 */
fun Context.openAppInPlayStore(){
    // Opens the store page for this app's own package through the system view handler.
    startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        )
    )
}

/*****
 *
 *  @Navigation To screens with Single data.
 */

fun Activity.launchHome(){
    // Starts the home screen as the only entry in a new task. It finishes the caller, and the zero
    // transition makes the switch instant.
    val intent = Intent(this, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()
    this.overridePendingTransition(0, 0)
}
@JvmName("launchHomePlain") fun launchHome(activity: Activity) = activity.launchHome()
/**
 * Opens a news story by id. clearAllTask resets the task around the new screen, and
 * canFinishCurrentActivity closes the caller only when the Context is an Activity.
 */
fun Context.launchNews(newsId : String, clearAllTask : Boolean = false, canFinishCurrentActivity : Boolean = false){
    val intent = Intent(this, NewsDetailActivity::class.java)
    intent.putExtra("newsId", newsId)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}
/**
 * The alias parameters are resolved just below. A value passed as sportsId or allowCountries wins
 * over sportsType or countryList.
 */
fun Context.launchLiveStream(matchId : String?, leagueId : String?, sportsType : String? = "1",
                             askLocation : Boolean = false,
                             isT100Format :Boolean = false,
                             countryList : ArrayList<String>? = arrayListOf(),
                             canFinishCurrentActivity : Boolean = false,
                             clearAllTask: Boolean = false,
                             // Other names callers give the values above (each defaults to the one it stands for);
                             // isAnimation and callADs have no part in the launch.
                             sportsId: String? = sportsType, allowCountries: ArrayList<String>? = countryList,
                             isAnimation: Boolean = false, callADs: Boolean = false){
    // These locals shadow the parameters, so the aliases are what reach the Intent.
    val sportsType = sportsId
    val countryList = allowCountries
    val intent = Intent(this, LiveStreamActivity::class.java)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    intent.putExtra("match_id", matchId)
    intent.putExtra("LeagueId", leagueId)
    intent.putExtra("sportsId", sportsType)
    intent.putExtra("EXTRA_KEY_ASK_LOCATION", askLocation)
    // The cast to Serializable picks the Serializable putExtra overload for the nullable list, so
    // a null list can be passed too.
    intent.putExtra("country", countryList as Serializable?)
    intent.putExtra("t100", isT100Format)
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}
fun Context.launchVideoDetails(categoryId: String? = "", videoId : String? = "", videoUrl : String? = "", advtUrl : String? = "",
                               sportsType : String? = "", clearAllTask: Boolean = false, isFromHome : Boolean = false,
                               canFinishCurrentActivity : Boolean = false,
                               // Other names callers give the values above (each defaults to the one it stands for);
                               // callADs and show_series_section have no part in the launch.
                               videoCategoryId: String? = categoryId, videoUrlId: String? = videoUrl,
                               sportsId: String? = sportsType, isFinish: Boolean = canFinishCurrentActivity,
                               callADs: Boolean = false, show_series_section: Boolean = false){
    // Aliases win: videoCategoryId, videoUrlId, sportsId and isFinish override the earlier names
    // when given.
    val categoryId = videoCategoryId
    val videoUrl = videoUrlId
    val sportsType = sportsId
    val canFinishCurrentActivity = isFinish
    val intent = Intent(this, HighLightActivity::class.java)
    intent.putExtra("EXTRA_KEY_VIDEO_ID", categoryId)
    intent.putExtra("EXTRA_KEY_highlight_ID", videoId)
    intent.putExtra("liveUrl", videoUrl)
    intent.putExtra("AdsUrl", advtUrl)
    intent.putExtra("sportsId", sportsType)
    // The Screen extra here is the Boolean isFromHome, unlike the numeric Screen extra used by
    // other launchers.
    intent.putExtra("Screen", isFromHome)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}
fun Context.launchMatchDetails(matchId : String? = "", leagueId: String? = "",
                               sportsType : String? = "",
                               screen : String? = "0", status : String = "",
                               matchName: String = "",
                               clearAllTask: Boolean = false,isBackPressApiCall: Boolean = false,
                               canFinishCurrentActivity : Boolean = false,
                               // Other names callers give the values above (each defaults to the one it stands for;
                               // a shared link's status comes as apiKey; a featured match asks, as isFeatureMatch,
                               // for the home's featured matches to reload on return); isLive, isAnimation,
                               // isFromPinMode and fromButton have no part in the launch.
                               catId: String? = leagueId, sportTyp: String? = sportsType, sportsId: String? = sportTyp,
                               subtypeId: String? = screen, matchStatus: String = status, apiKey: String = matchStatus,
                               isCloseActivity: Boolean = canFinishCurrentActivity, isLive: Boolean = false,
                               isAnimation: Boolean = false, isFeatureMatch: Boolean = false,
                               isFromPinMode: Boolean = false, fromButton: Boolean = false){
    // Resolves aliases. catId, sportsId (which itself defaults through sportTyp to sportsType),
    // subtypeId, apiKey (which defaults through matchStatus to status) and isCloseActivity are the
    // values actually sent.
    val leagueId = catId
    val sportsType = sportsId
    val screen = subtypeId
    val status = apiKey
    val canFinishCurrentActivity = isCloseActivity
    val intent = Intent(this, MatchDetailsActivity::class.java)
    intent.putExtra("match_id", matchId)
    intent.putExtra("LeagueId", leagueId)
    intent.putExtra("sportsId", sportsType)
    intent.putExtra("match_status", status)
    intent.putExtra("title", matchName)
    // Either flag asks for the back-press reload, so a featured-match launch and an explicit
    // request behave the same.
    intent.putExtra("backApiCall", isBackPressApiCall || isFeatureMatch)
    try {
        // A missing or non-numeric screen leaves the "Screen" extra unset instead of failing the launch.
        intent.putExtra("Screen", screen!!.toInt())
    }catch (ex : Exception){}
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    // Inside a BaseActivity the screen is started through its result launcher, so that activity
    // gets a result when the match screen closes. Other Contexts just start it.
    if (this is BaseActivity<*>){
        this.resultLauncher.launch(intent)
    }else{
        startActivity(intent)
    }
    // Finishing happens after the launch call, so the new screen is already queued.
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

/**
 * Opens league details at a tab position, default 2. sportsId and isFinish override sportsType and
 * canFinishCurrentActivity when given.
 */
fun Context.launchLeagueDetails(leagueId: String? = "", sportsType : String? = "",
                              leagueName:String? = "",
                                position : Int? = 2,
                                clearAllTask: Boolean = false,
                                canFinishCurrentActivity : Boolean = false,
                                // Other names callers give the values above (each defaults to the one it stands for);
                                // callADs has no part in the launch.
                                sportsId: String? = sportsType, isFinish: Boolean = canFinishCurrentActivity,
                                callADs: Boolean = false){
    val sportsType = sportsId
    val canFinishCurrentActivity = isFinish
    val intent = Intent(this, LeagueDetailsActivity::class.java)
    intent.putExtra("LeagueId", leagueId)
    intent.putExtra("sportsId", sportsType)
    // The cast selects the Serializable overload so a nullable Int position can be stored.
    intent.putExtra("position", position as Serializable?)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    // Same result-launcher routing as launchMatchDetails.
    if (this is BaseActivity<*>){
        this.resultLauncher.launch(intent)
    }else{
        startActivity(intent)
    }
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

/*****
 *
 *  @Get youtube Id from url.
 */

fun String?.getYoutubeId() : String{
    // The lookbehind matches any of the listed URL prefixes, plain or percent-encoded, and
    // captures what follows up to '#', '&', '?' or a newline. For example, "…/watch?v=abc123&t=5"
    // yields "abc123". No match, or a null receiver, returns "".
    val pattern: Pattern = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200C\u200B2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*")
    val matcher: Matcher = pattern.matcher(this ?: "")
    return if (matcher.find()) {
        matcher.group()
    } else ""
}

/*****
 *
 *  @Get Time in Days.
 */

fun Long.caculateDays(): String{
    // The receiver is epoch seconds and is scaled to milliseconds. Only future times produce text;
    // past or current times return "".
    var time = this * 1000
    val now = Date().time
    if (time > now) {
        val diff: Long = time - now
        val minute = diff / (60 * 1000) % 60
        val hour = diff / (60 * 60 * 1000) % 24
        val day = diff / (24 * 60 * 60 * 1000)
        // The largest non-zero unit decides the format. A target 90,061 seconds ahead gives day 1,
        // hour 1 and minute 1, which is "1d 1h 1m". A target 59 seconds ahead gives "0m".
        return if (day > 0) "${day}d ${hour}h ${minute}m"
        else if (hour > 0) "${hour}h ${minute}m"
        else "${minute}m"
    }
    return ""
}
@JvmName("caculateDaysPlain") fun caculateDays(time: Long) = time.caculateDays()

/**
 * The receiver is epoch milliseconds. Units are floored, so 2.5 hours ago gives "2 hours ago".
 * Times in the future or under one second old return "".
 */
fun Long.getTimeDifference(): String {
    val diff = System.currentTimeMillis() - this
    val seconds = diff / 1000
    val minutes = seconds / 60
    val hours = minutes / 60
    val days = hours / 24
    return when {
        days > 0 -> "$days days ago"
        hours > 0 -> "$hours hours ago"
        minutes > 0 -> "$minutes min ago"
        seconds > 0 -> "$seconds sec ago"
        else -> ""
    }
}

fun Long.covertTimeToAgo(): String?{
    val dataDate = this
    var convTime: String? = null
    val suffix = "ago"
    try {
        // The receiver is epoch milliseconds. Each unit is the whole elapsed time floored to that
        // unit, not a remainder.
        val diff = System.currentTimeMillis() - dataDate
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(diff)
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(diff)
        val hours: Long = TimeUnit.MILLISECONDS.toHours(diff)
        val days: Long = TimeUnit.MILLISECONDS.toDays(diff)
        // Checked from smallest to largest, so the first unit under its limit wins. A future time
        // has negative seconds and lands in the seconds branch.
        when {
            (seconds < 60) -> {
                convTime = "$seconds second $suffix"
            }
            (minutes < 60) -> {
                convTime = "$minutes mins $suffix"
            }
            (hours < 24)-> {
                convTime = "$hours hours $suffix"
            }
            // Long spans use 360-day years and 30-day months. For example, 400 days gives "1 years
            // ago", 45 days gives "1 months ago", and 10 days gives "1 week ago".
            days >= 7 -> {
                convTime = when {
                    days > 360 -> {
                        (days/360).toString() + " years " + suffix
                    }
                    days > 30 -> {
                        (days/30).toString() + " months " + suffix
                    }
                    else -> {
                        (days/7).toString() + " week " + suffix
                    }
                }
            }
            // Reached for 1 to 6 days.
            days < 7 -> {
                convTime = "$days days $suffix"
            }
        }
    } catch (e: ParseException) {
        e.printStackTrace()
        e.message?.let { Log.e("convrtTimee", it) }
    }
    return convTime
}

fun Long.getLeagueMatchesTime(): String{
    // The receiver is epoch seconds and is scaled to milliseconds before formatting day and short
    // month.
    return SimpleDateFormat("dd MMM", Locale.getDefault()).format(Date(this.times(1000)))
}
@JvmName("getLeagueMatchesTimePlain") fun getLeagueMatchesTime(time: Long) = time.getLeagueMatchesTime()


/**
 * The receiver is epoch seconds. It formats weekday, day, month and 12-hour time, adding an
 * English ordinal suffix to the day.
 */
fun Long.getMatchTime(): String{
    if ("${this}" != ""){
        val strDate = Date(this.times(1000))
        var formatter = SimpleDateFormat("EEE, d MMM '|' hh:mm aa", Locale.getDefault())
        val cal = Calendar.getInstance()
        cal.time = strDate
        val day = cal[Calendar.DATE]
        var dateString = formatter.format(strDate)
        // Days 11 to 18 keep the plain number with no suffix.
        if (day > 10 && day < 19) {
            dateString = formatter.format(strDate)
        } else {
            // The last digit chooses the suffix. 1, 21 and 31 get "st", 2 and 22 get "nd", 3 and
            // 23 get "rd", and every other day gets "th", including 19 as "19th".
            when (day % 10) {
                1 -> {
                    formatter = SimpleDateFormat("EEE, d'st' MMM '|' hh:mm aa", Locale.getDefault())
                    dateString = formatter.format(strDate)
                }
                2 -> {
                    formatter = SimpleDateFormat("EEE, d'nd' MMM '|' hh:mm aa", Locale.getDefault())
                    dateString = formatter.format(strDate)
                }
                3 -> {
                    formatter = SimpleDateFormat("EEE, d'rd' MMM '|' hh:mm aa", Locale.getDefault())
                    dateString = formatter.format(strDate)
                }
                else -> {
                    formatter = SimpleDateFormat("EEE, d'th' MMM '|' hh:mm aa", Locale.getDefault())
                    dateString = formatter.format(strDate)
                }
            }
        }
        return dateString
    }
    return ""
}
@JvmName("getMatchTimePlain") fun getMatchTime(time: Long) = time.getMatchTime()

/**
 * The receiver is epoch seconds. It returns weekday, day and short month only.
 */
fun Long.getUpcomingFootballMatchTime(): String{
    if ("${this}" != ""){
        val strDate = Date(this.times(1000))
        var formatter = SimpleDateFormat("EEE, d MMM", Locale.getDefault())
        val cal = Calendar.getInstance()
        cal.time = strDate
        val day = cal[Calendar.DATE]
        var dateString = formatter.format(strDate)
        return dateString
    }
    return ""
}
@JvmName("getUpcomingFootballMatchTimePlain") fun getUpcomingFootballMatchTime(time: Long) = time.getUpcomingFootballMatchTime()

/**
 * Unlike most neighbours, the receiver is already epoch milliseconds and is not scaled.
 */
fun Long.getDateOfBirth(): String{
    return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(this))
}

// ---------------------------------*------- Appearances Extension Functions -------------------------------------*---------------------------------//

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

// ---------------------------------*------- Validation Extension Functions -------------------------------------*---------------------------------//

fun String.isValidOtp() = this.length == 4

/**
 * A 10-character string is read as epoch seconds and scaled; any other length is used as
 * milliseconds. The string must be all digits, or toLong throws. The same rule applies to the four
 * formatters below.
 */
fun String.getDate(): String{
    val mon = if (length == 10) toLong() * 1000 else toLong()
    return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(mon))
}

fun String.getMonth(): String{
    val mon = if (length == 10) toLong() * 1000 else toLong()
    return SimpleDateFormat("MMMM, yyyy", Locale.getDefault()).format(Date(mon))
}
fun String.getDateTime(): String {
    val mon = if (length == 10) toLong() * 1000 else toLong()
    return SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date(mon))
}
fun String.getMessageDateTime(): String {
    val mon = if (length == 10) toLong() * 1000 else toLong()
    return SimpleDateFormat("EEE, hh:mm a", Locale.getDefault()).format(Date(mon))
}
fun String.getTime(): String {
    val mon = if (length == 10) toLong() * 1000 else toLong()
    return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(mon))
}
@JvmName("getTimePlain") fun getTime(time: String) = time.getTime()

/**
 * OR-ing the flag keeps any existing paint flags such as bold.
 */
fun TextView.underLine() {
    paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
    paint.isAntiAlias = true
}

// ---------------------------------*------- View Useful Extension Functions -------------------------------------*---------------------------------//
fun View.setAsBackButton() {
    // The context is checked at click time, so a view whose context is not an Activity does
    // nothing when tapped.
    setOnClickListener {
        if (context is Activity) {
            (context as Activity).onBackPressed()
        }
    }
}

/**
 * Only views that already have layout params are resized; a detached view is left alone.
 */
fun View.resize(width: Int, height: Int) {
    layoutParams?.let { layoutParam ->
        layoutParam.width = width
        layoutParam.height = height
        // Reassigning the params is what makes the view request a new layout with the new size.
        layoutParams = layoutParam
    }
}

// The margin values are not applied; the current layout params are only re-assigned.
fun View.margin(left: Int, top: Int, right: Int, bottom: Int) {
    layoutParams?.let { layoutParam ->
        layoutParams = layoutParam
    }
}

fun EditText.setRightDrawable(id: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
}

fun TextView.setRightDrawable(id: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
}

fun TextView.setLeftDrawable(id: Int) {
    setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
}

fun EditText.disableSpace(){
    // Rejects any inserted text that contains whitespace
    val spaceFilter = InputFilter { source, start, end, _, _, _ ->
        for (i in start until end) {
            // Any whitespace character rejects the whole inserted chunk, so pasting "a b" inserts
            // nothing.
            if (Character.isWhitespace(source[i])) {
                return@InputFilter ""
            }
        }
        // Returning null tells the framework to accept the input unchanged.
        null
    }
    // This replaces any filters already on the field, such as a length limit.
    filters = arrayOf(spaceFilter)
}

/**
 * Converts dp to pixels with the system display density, truncating. For example, 10 at density
 * 2.75 gives 27.
 */
fun Int.getToPx(): Int{
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Applies emailPattern to the whole string.
 */
fun String.isValidEmail() = this.matches(emailPattern.toRegex())

/**
 * Requires both the platform phone pattern and a total length of 6 to 13 characters, counting any
 * '+', spaces or dashes.
 */
fun String.isValidMobile() = android.util.Patterns.PHONE.matcher(this).matches() && (6..13).contains(this.length)

/**
 * Checks only the length range 8 to 16; the content is not checked.
 */
fun String.isValidPassword() = (8..16).contains(this.length)

// ---------------------------------*------- Input Extension Functions -------------------------------------*---------------------------------//

fun EditText.getString() = text.toString().trim()
fun TextView.getString() = text.toString().trim()
fun Button.getString() = text.toString().trim()
/**
 * A null value becomes the text "null" through Kotlin's nullable toString, and so does the
 * LiveData version below.
 */
fun ObservableField<String>.getString() = get().toString()
fun MutableLiveData<String>.getString() = value.toString()


// ---------------------------------*------- Data Binding Functions -------------------------------------*---------------------------------//


@BindingAdapter("path")
fun ImageView.setImageFromDevice(fileUri: String?) {
    fileUri?.let {
        // Decodes the file synchronously on the calling thread. An undecodable path gives a null
        // bitmap, which clears the image.
        val myBitmap = BitmapFactory.decodeFile(it)
        setImageBitmap(myBitmap)
    }
}

@BindingAdapter("imgUrl", "error", requireAll = false)
fun ImageView.loadImage(imageUrl: Any?, errorResId: Int?) {
    context ?: return
    imageUrl ?: return
    // All three values must be present. With requireAll false, a binding that omits the error
    // attribute never loads the URL.
    errorResId ?: return
    Glide.with(context)
        .load(imageUrl)
        .thumbnail(0.3f)
        .placeholder(errorResId)
        .error(errorResId)
        .into(this)
}

/**
 * Same rules as loadImage, but for a local file path.
 */
@BindingAdapter("filePath", "error", requireAll = false)
fun ImageView.loadImageFromPath(filePath: String?, errorResId: Int?) {
    context ?: return
    filePath ?: return
    errorResId ?: return
    Glide.with(context)
        .load(filePath)
        .thumbnail(0.3f)
        .placeholder(errorResId)
        .error(errorResId)
        .into(this)
}

/**
 * Shown whenever the bound message becomes non-null; null updates are ignored.
 */
@BindingAdapter("snackbarMessage")
fun View.showSnackBar(message: String?) {
    message ?: return
    val snackBar = Snackbar.make(this, message, Snackbar.LENGTH_SHORT)
    snackBar.view.findViewById<TextView>(R.id.snackbar_text).setTextColor(Color.WHITE)
    snackBar.show()
}

/*****
 *
 * @Put the reg extension for fields validation.
 */

fun String.isNumberOnly() : Boolean{
    // Uses numberPattern, so the empty string and any non-digit character fail.
    return this.matches(numberPattern.toRegex())
}
/**
 * Uses pattern; the text passes if it contains at least one Latin letter.
 */
fun String.getAtLeastOneAlpha() : Boolean{
    return this.matches(pattern.toRegex())
}

/**
 * Create a bitmap from the View for screenshots
 */
fun View.getBitmapFromView(): Bitmap {
    // The view must already be laid out. A zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val bgDrawable = this.background
    if (bgDrawable != null) {
        //has background drawable, then draw it on the canvas
        bgDrawable.draw(canvas)
    } else {
        //does not have background drawable, then draw white background on the canvas
        canvas.drawColor(Color.WHITE)
    }
    // The view's own drawing goes over the background or the white fill painted just before.
    this.draw(canvas)
    return bitmap
}

/**
 * Change background and text color of the TextView
 */
fun TextView.changeBackGroundAndColor(drawableResId : Int, colorResId : Int) {
    background = ContextCompat.getDrawable(context, drawableResId)
    setTextColor(ContextCompat.getColor(context, colorResId))
}
fun Button.changeBackGroundAndColor(drawableResId : Int, colorResId : Int) {
    background = ContextCompat.getDrawable(context, drawableResId)
    setTextColor(ContextCompat.getColor(context, colorResId))
}

/**
 * set the drawable left/top/right/bottom side of the TextView
 * Here 'resId' is drawableId
 * 'gravity' is Gravity Constants
 * */
fun TextView.setDrawable(resId: Int, gravity: Int) {
    // Only START, TOP, BOTTOM and END are handled. Gravity.LEFT and RIGHT are different constants,
    // so they, like any other value, change nothing.
    when (gravity) {
        Gravity.START -> setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
        Gravity.TOP -> setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
        Gravity.BOTTOM -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)
        Gravity.END -> setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }
}

/**
 * set the drawable left/top/right/bottom side of the EditText
 * Here 'resId' is drawableId
 * 'gravity' is Gravity Constants
 * */
fun EditText.setDrawable(resId: Int, gravity: Int) {
    // Same gravity rules as the TextView version.
    when (gravity) {
        Gravity.START -> setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
        Gravity.TOP -> setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
        Gravity.BOTTOM -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)
        Gravity.END -> setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }
}

/**
 * Logs at error level so the message stands out in the log.
 */
fun showRedLog(message: String, tag : String = "MyLog") {
    Log.e(tag, message)
}

/**
 * open the right activity according to the sports id
 * Here 'playerId' is id of player Id
 * 'sptId' is id of sport
 * 'playerName' is name of player
 * 'clearAllTask' clears the task before opening the screen
 * 'canFinishCurrentActivity' to finish current activity
 * 'playerStats' is for open player stats page with headers
 * */
fun Context.launchPlayerInfoNStats(playerId: String? = null, playerName : String? = "", sptId : String = "", referer: String? = "", clearAllTask: Boolean = false, canFinishCurrentActivity : Boolean = false, playerStats :Boolean? = false,
                                   // Other names callers give the values above (each defaults to the one before it);
                                   // isFromRanking and fromChat have no part in the launch; a player named in a
                                   // news story (fromNews) opens as one with stats does.
                                   pId: String? = playerId, mPlayerId: String? = pId,
                                   name: String? = playerName, pName: String? = name, mPlayerName: String? = pName,
                                   sportId: String = sptId, sportsId: String = sportId, mSportId: String = sportsId,
                                   isPlayerStats: Boolean? = playerStats, isStats: Boolean? = isPlayerStats,
                                   isLivePlayer: Boolean? = isStats, type: Boolean? = isLivePlayer,
                                   showPlayerInfoNStats: Boolean? = type,
                                   isFromRanking: Boolean = false, fromChat: Boolean = false, fromNews: Boolean = false) {
    // Each alias chain resolves to its last link. mPlayerId, mPlayerName and mSportId carry
    // whichever name the caller used.
    val playerId = mPlayerId
    val playerName = mPlayerName
    val sptId = mSportId
    // A call marked fromNews always takes the stats route, whatever the flag chain says.
    val playerStats = if (fromNews) true else showPlayerInfoNStats
    if (playerId != null) {
        // Null, empty and "0" ids open nothing.
        if (!TextUtils.isEmpty(playerId) && playerId != "0") {
            when{

                // Only a true flag launches anything. A false flag falls through this when and no
                // screen opens.
                playerStats!! ->
                    when {
                        // The sport id picks the stats screen: "1", "2" and "4" each have one. Any
                        // other sport id opens nothing.
                        sptId.equals("1", true) -> {
                            val intent = Intent(this, CricketPlayerStatsActivity::class.java)
                            intent.putExtra("playerId",playerId)
                            intent.putExtra("playerName",playerName)
                            intent.putExtra("sportsId",sptId)
                            intent.putExtra("referer",referer)
                            if (clearAllTask) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            startActivity(intent)
                            if (canFinishCurrentActivity) {
                                if (this is Activity) {
                                    finish()
                                }
                            }
                        }
                        sptId.equals("2", true) -> {
                            val intent = Intent(this, FootballPlayerStatsActivity::class.java)
                            intent.putExtra("playerId",playerId)
                            intent.putExtra("playerName",playerName)
                            intent.putExtra("sportsId",sptId)
                            intent.putExtra("referer",referer)
                            if (clearAllTask) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            startActivity(intent)
                            if (canFinishCurrentActivity) {
                                if (this is Activity) {
                                    finish()
                                }
                            }
                        }
                        sptId.equals("4", true) -> {
                            val intent = Intent(this, KabaddiPlayerStatsActivity::class.java)
                            intent.putExtra("playerId",playerId)
                            intent.putExtra("playerName",playerName)
                            intent.putExtra("sportsId",sptId)
                            intent.putExtra("referer",referer)
                            if (clearAllTask) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            startActivity(intent)
                            if (canFinishCurrentActivity) {
                                if (this is Activity) {
                                    finish()
                                }
                            }
                        }
                    }
            }
        }
    }
}
/**
 * Plain form for Java callers. The stats flag sent is isLivePlayer, which defaults to playerStats.
 */
@JvmName("launchPlayerInfoNStatsPlain") fun launchPlayerInfoNStats(context: Context, playerId: String?, playerName: String?, sportsId: String,
                                                                 playerStats: Boolean? = false, isLivePlayer: Boolean? = playerStats) =
    context.launchPlayerInfoNStats(playerId, playerName, sportsId, playerStats = isLivePlayer)

/***
 ***************************************** EXTENSION FUNCTIONS FOR PIN MODE ****************************************
 */
fun Context.launchPinMode(mSportsId: String, mMatchId: String? = "", mMatchStatus: String? = "", mLeagueId: String? = "",
                          mMatchFormat:String? = "", t1Flag:String? = "", t2Flag:String? = "", t1Id:String? = "", t2Id:String? = "",
                          theme : Int? = 0 , playingTeamId : String? = "", clearAllTask: Boolean = false, canFinishCurrentActivity : Boolean = false){
    // Starts the floating live-score service with the match, team and theme extras the service
    // reads.
    val intent = Intent(this, LiveScorePinModeService::class.java)
    intent.putExtra("sportsId", mSportsId)
    intent.putExtra("match_id", mMatchId)
    intent.putExtra("match_status", mMatchStatus)
    intent.putExtra("LeagueId", mLeagueId)
    intent.putExtra("format", mMatchFormat)
    intent.putExtra("t1Flag", t1Flag)
    intent.putExtra("t2Flag", t2Flag)
    intent.putExtra("t1Id", t1Id)
    intent.putExtra("t2Id", t2Id)
    intent.putExtra("playingTeamId", playingTeamId)
    intent.putExtra("theme", theme as Serializable?)
    // These flags are set on a service Intent as well; startService is what runs it.
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    // The caller is closed only after the service has been started.
    startService(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

fun Context.launchNewsFromMatch(newsId: String?, mMatchId: String?, mLeagueId: String?, mSportsId: String,
                                news :ArrayList<NewsResult>, isRefreshList : Boolean = false,
                                clearAllTask: Boolean = false, canFinishCurrentActivity : Boolean = false) {
    // The full news list goes as a parcelable extra so the detail screen can page through it;
    // NewsResult must be Parcelable.
    val intent = Intent(this, MatchNewsDetailActivity::class.java)
        .putExtra("match_id", mMatchId)
        .putExtra("LeagueId", mLeagueId)
        .putExtra("sportsId", mSportsId)
        .putExtra("newsId", newsId)
        .putExtra("isNewsRefresh", isRefreshList)
        .putParcelableArrayListExtra("newsList", news)

    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

// ---------------------------------*------- starting different application activities from extension -------------------------------------*---------------------------------//

fun Context.launchDetailFromLeagueStats(mLeagueId: String?, mSportsId: String,
                                        mLeagueName:String? = "", mLeagueImg:String? = "",
                                        type: String?, key: String?,
                                        format : String? = "", formatList :ArrayList<String>? = null,
                                        clearAllTask: Boolean = false, canFinishCurrentActivity : Boolean = false) {
    // Passes league, type, key and format filters to the stats detail screen. The format list is
    // stored as a Serializable extra.
    val intent = Intent(this, LeagueStatsDetailsActivity::class.java)
        .putExtra("LeagueId", mLeagueId)
        .putExtra("LeagueName", mLeagueName)
        .putExtra("LeagueImg", mLeagueImg)
        .putExtra("sportsId", mSportsId)
        .putExtra("TYPE", type)
        .putExtra("KEY", key)
        .putExtra("format", format)
        .putExtra("formatList", formatList as Serializable?)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

fun Context.launchDetailFromLeagueSquads(mLeagueId: String?,id: String?, mSportsId: String,
                                        mLeagueName:String? = "", mLeagueImg:String? = "",
                                         format : String? = "", formatList :ArrayList<String>? = null,
                                        clearAllTask: Boolean = false, canFinishCurrentActivity : Boolean = false) {
    // Same pattern for squads, with id selecting the squad.
    val intent = Intent(this, LeagueSquadsDetailsActivity::class.java)
        .putExtra("LeagueId", mLeagueId)
        .putExtra("id", id)
        .putExtra("LeagueName", mLeagueName)
        .putExtra("LeagueImg", mLeagueImg)
        .putExtra("sportsId", mSportsId)
        .putExtra("format", format)
        .putExtra("formatList", formatList as Serializable?)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

fun Context.launchNewsFromPlayerStats(newsId: String?, mSportsId: String, mPlayerId: String,
                                      news :ArrayList<NewsResult>, isRefreshList :
                                      Boolean = false,
                                      clearAllTask: Boolean = false,
                                      canFinishCurrentActivity : Boolean = false) {
    // Player-scoped counterpart of launchNewsFromMatch, sending the list as a parcelable extra.
    val intent = Intent(this, PlayerNewsDetailActivity::class.java)
        .putExtra("sportsId", mSportsId)
        .putExtra("playerId", mPlayerId)
        .putExtra("newsId", newsId)
        .putExtra("isNewsRefresh", isRefreshList)
        .putParcelableArrayListExtra("newsList", news)
    if (clearAllTask) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
    if (canFinishCurrentActivity) {
        if (this is Activity) {
            finish()
        }
    }
}

fun Context.showWebviewDialog(){
    val builder: AlertDialog.Builder = AlertDialog.Builder(this,R.style.AlertDialogTheme)
    builder.setIcon(R.drawable.ic_logo_white)

    // Builds an alert holding a WebView that loads a fixed page.
    val wv = WebView(this)
    wv.loadUrl("http://test.example/editor/bangladesh-vs-australia-1st-t20i-fantasy-tips/0/")

    // Returning true after loading it ourselves keeps every link inside this WebView instead of
    // handing it to a browser.
    wv.setWebViewClient(object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String?
        ): Boolean {
            view.loadUrl(url!!)
            return true
        }
    })
    builder.setView(wv)


    // Both buttons only dismiss the alert.
    builder.setPositiveButton("Remind me later", DialogInterface.OnClickListener { dialog, id -> dialog.dismiss() })
        builder.setNegativeButton("Update", DialogInterface.OnClickListener { dialog, id -> dialog.dismiss() })
        builder.show()
}

/** SHOW DIALOG FOR APP UPDATE.....
 *  @ABOUT SHOWING UPDATE POPUP IN THE APP.
 */

inline fun Context.showImageDialog(
    updateScreenData: UpdateScreenData?,
    cancelAble: Boolean = false,
    crossinline success: (String) -> Unit
): Dialog {
    // Binds the update or promotion data into the layout and returns a full-screen dialog that is
    // already shown. success receives "Image", "Close", "Update" or "Remindme" for the tapped
    // control.
    val viewBind = DialogImageBinding.inflate(
        LayoutInflater.from(this),
        null, false)
    viewBind.mData = updateScreenData
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(cancelAble)
    dialog.setCanceledOnTouchOutside(cancelAble)
    dialog.setContentView(viewBind.root)
    val lp = WindowManager.LayoutParams()
    lp.copyFrom(dialog.window?.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT
    lp.gravity = Gravity.CENTER
    dialog.window?.attributes = lp
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Each control dismisses before reporting, except Update below.
    viewBind.imageView.setOnClickListener(DebounceClickListener {
        dialog.dismiss()
        success("Image")
    })
    viewBind.ivClose.setOnClickListener(DebounceClickListener {
        dialog.dismiss()
        success("Close")
    })
    // Update opens the store page and reports, but leaves the dialog open. A forced-update dialog
    // therefore stays in place when the user returns.
    viewBind.tvUpdate.setOnClickListener(DebounceClickListener {
        goToUpdate("")
        success("Update")
    })
    viewBind.tvRemindmeLater.setOnClickListener(DebounceClickListener {
        dialog.dismiss()
        success("Remindme")
    })
    // The main layout is revealed 250 ms after this call, on the calling thread's looper.
    Handler().postDelayed(object : Runnable {
        override fun run() {
            viewBind.mainLayout.visibility = View.VISIBLE
        }
    }, 250)
    // Applies to plain update notices, meaning anything that is neither a redirect nor a
    // promotion. The message scrolls and the close icon is hidden.
    if (updateScreenData?.isRedirect != true && updateScreenData?.isPromotion != true) {
        viewBind.tvMessage.movementMethod = ScrollingMovementMethod()
        viewBind.ivClose.visibility = View.GONE
        // A value of 2 also hides "remind me later", so the only way out is the update button, or
        // back when cancelAble is true.
        if (updateScreenData?.update == 2) {
            viewBind.tvRemindmeLater.visibility = View.GONE
        }
        // Without an image, the bottom buttons appear at once with 20 dp side padding. With one,
        // they appear after the same 250 ms delay.
        if (TextUtils.isEmpty(updateScreenData?.image)) {
            viewBind.bottomLayout.visibility = View.VISIBLE
            viewBind.mainLayout.setPadding(
                ScreenUtils.dpToPx(
                    20
                ), 0, ScreenUtils.dpToPx(
                    20
                ), 0
            )
        } else {
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    viewBind.bottomLayout.visibility = View.VISIBLE
                }
            }, 250)
        }
    }
    // Shown here, so callers only keep the returned dialog in order to dismiss it.
    dialog.show()
    return dialog
}

fun Context.goToUpdate(link: String?){
    val intent = Intent(Intent.ACTION_VIEW)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A null or empty link falls back to the store page of a fixed package. The chooser lets the
    // user pick the app that opens it.
    intent.data = Uri.parse(if (TextUtils.isEmpty(link)) "https://play.google.com/store/apps/details?id=com.pelnorix" else link)
    startActivity(Intent.createChooser(intent, "Open with"))
}
/**
 * true maps to 1 and false to 0.
 */
fun Boolean.getToInt(): Int{
    return if (this) 1 else 0
}
