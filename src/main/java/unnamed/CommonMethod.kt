/*
 * Provides shared top-level helpers: innings labels, epoch-second time formatting, letter case,
 * chooser-based text and image sharing, screen-size-based font sizing, reverse geocoding, image
 * downloads, and full-screen image dialogs. Image sharing depends on state in the cache directory.
 * saveBitmapIntoCache writes images/image.png and saveArrayBitmapIntoCache writes
 * images/image0.png, image1.png and so on. getImageUri and getArrayImageUri build FileProvider
 * URIs for those same names, so a bitmap must be saved before its URI is shared. Downloads and
 * geocoding run in AsyncTask subclasses and report through callbacks. Many functions also have an
 * extension or plain twin, kept apart on the JVM by @JvmName.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mf.utils.extentions.getFullScreenDialog
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.AddressCallback
import com.pelnorix.showcaseView.ScreenUtils
import com.pelnorix.showcaseView.ScreenUtils.dpToPx
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchNotificationModel
import com.pelnorix.ui.home.matches.model.MatchResult
import com.pelnorix.ui.home.news.adapter.ImageFullSliderAdapter
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.getNoFantasyState
import com.pelnorix.utils.getOneDayFormat
import com.pelnorix.utils.setNormalImageUrl
import com.pelnorix.utils.trasformation.ZoomOutPageTransformer


import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

import org.json.JSONObject

/**
 * Checks the digits in the order 1, 2, 3, 4, and the first match wins. For example, "inning 2"
 * gives "2nd Inn", but "12" gives "1st Inn" because "1" is checked first. Input with none of these
 * digits is returned unchanged.
 */
fun getInningName(inning: String): String {
    var returnInning = inning
    if (inning.contains("1")) {
        returnInning = "1st Inn"
    } else if (inning.contains("2")) {
        returnInning = "2nd Inn"
    } else if (inning.contains("3")) {
        returnInning = "3rd Inn"
    } else if (inning.contains("4")) {
        returnInning = "4th Inn"
    }
    return returnInning
}

/**
 * Uses the same priority order as getInningName, but falls back to "1" instead of the input. So
 * "5" or an empty string both give "1".
 */
fun getInningNumber(inning: String): String {
    var returnInning = "1"
    if (inning.contains("1")) {
        returnInning = "1"
    } else if (inning.contains("2")) {
        returnInning = "2"
    } else if (inning.contains("3")) {
        returnInning = "3"
    } else if (inning.contains("4")) {
        returnInning = "4"
    }
    return returnInning
}

/**
 * Returns true for any inning when the lowercased format appears in getOneDayFormat(). Otherwise
 * it returns true only when the inning text contains "4". The lowercasing uses the default locale.
 */
fun showTarget(inning: String, format: String): Boolean {
    if (getOneDayFormat().contains(format.toLowerCase()))
        return true
    return inning.contains("4")
}

fun isYoutubeUrl(youTubeURl: String): Boolean {
    var success = false
    val regex = "^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+"
    if (!youTubeURl.isEmpty()) {
        success = youTubeURl.matches(regex.toRegex())
    }
    return success

}
@JvmName("isYoutubeUrlExt") fun String.isYoutubeUrl() = isYoutubeUrl(this)


/**
 * The argument is treated as seconds and multiplied by 1000 before formatting. For example, 3600
 * is one hour after the epoch, shown as a 12-hour "hh:mm a" clock time in the device's default
 * time zone.
 */
fun getTime(time: Long): String {
    val cal = Calendar.getInstance(Locale.ENGLISH)
    cal.timeInMillis = time * 1000
    return DateFormat.format("hh:mm a", cal).toString()
}

/**
 * Like getTime, this multiplies by 1000, so the argument is epoch seconds. The pattern gives the
 * weekday, the full month name, a two-digit day and the year, in the default locale.
 */
fun msToDate(tvSequence: Long): String {
    val date = Date(tvSequence * 1000)
    LogUtils.d("tvSequence", "" + tvSequence * 1000)
    val sdf = SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.getDefault())
    val cal = Calendar.getInstance() // creates calendar
    cal.setTime(date) // sets calendar time/date
    return sdf.format(date);
}
@JvmName("msToDateExt") fun Long.msToDate() = msToDate(this)

/**
 * Passes the value unchanged to getTime, which multiplies by 1000. The argument is therefore in
 * seconds, the same as getTime.
 */
fun msToTime(ms: Long): String {
    return getTime(time = ms)
}
@JvmName("msToTimeExt") fun Long.msToTime() = msToTime(this)

/**
 * Builds a new list on every call, with entries 5, 10 and 15, each created with false. Callers can
 * change the list without affecting later calls.
 */
fun getNotificationTimeList(): ArrayList<MatchNotificationModel> {
    val arrayList = ArrayList<MatchNotificationModel>()
    arrayList.add(MatchNotificationModel(5, false))
    arrayList.add(MatchNotificationModel(10, false))
    arrayList.add(MatchNotificationModel(15, false))
    return arrayList
}

/**
 * Copies every top-level key of the object into a map using getInt. A value that org.json cannot
 * convert to an int throws JSONException. An empty object gives an empty map.
 */
fun getNotificationTIme(json: JSONObject): HashMap<String, Int> {
    val iterator: Iterator<String> = json.keys()
    val hashMap = HashMap<String, Int>()
    while (iterator.hasNext()) {
        val key = iterator.next()
        hashMap[key] = json.getInt(key)
    }
    return hashMap
}

/**
 * The anonymous TypeToken subclass keeps the generic HashMap<String, MatchEventModel> type at
 * runtime. Gson needs that type to build MatchEventModel values rather than plain maps.
 */
fun getAllEvents(str: String): HashMap<String, MatchEventModel> {
    return Gson().fromJson<HashMap<String, MatchEventModel>>(str, object :
        TypeToken<HashMap<String, MatchEventModel>>() {}.type)
}
@JvmName("getAllEventsExt") fun String.getAllEvents() = getAllEvents(this)

/**
 * A null activity makes this a no-op. ShareCompat builds an ACTION_SEND plain-text intent and
 * opens it in a chooser.
 */
fun shareApp(context: Activity?, shareText: String) {
    context?.let {
        ShareCompat.IntentBuilder.from(it)
            .setType("text/plain")
            .setChooserTitle("Share By")
            .setText(shareText)
            .startChooser()
    }
}

/**
 * Builds the chooser intent directly instead of through ShareCompat. When the receiver is null,
 * the intent is built but never started.
 */
fun Context?.shareApp(shareText: String) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
    this?.startActivity(Intent.createChooser(shareIntent, "Share Match By"))
}

/**
 * When the argument's static type is Activity?, Kotlin picks this overload over the Context? one
 * below, because it is the more specific type.
 */
fun shareMatch(context: Activity?, shareText: String) {
    context?.let {
        ShareCompat.IntentBuilder.from(it)
            .setType("text/plain")
            .setChooserTitle("Share Match By")
            .setText(shareText)
            .startChooser()
    }
}

/**
 * Same pattern as shareMatch, with its own chooser title.
 */
fun shareSeries(context: Activity?, shareText: String) {
    context?.let {
        ShareCompat.IntentBuilder.from(it)
            .setType("text/plain")
            .setChooserTitle("Share Series By")
            .setText(shareText)
            .startChooser()
    }
}


/**
 * Chosen when the caller holds only a Context?. A null context skips startActivity.
 */
fun shareMatch(context: Context?, shareText: String) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
    context?.startActivity(Intent.createChooser(shareIntent, "Share Match By"))

}

/**
 * Filters the list in place and keeps the original order. Items with null or empty data are
 * dropped. Survivors are collected in a separate list first, then the source is cleared and
 * refilled, so the list is never changed while it is being iterated.
 */
fun removeIfNoMatch(result: ArrayList<MatchResult>) {
    val returnResult = ArrayList<MatchResult>()
    for (item in result) {
        if (!item.data.isNullOrEmpty()) {
            returnResult.add(item)
        }
    }
    result.clear()
    result.addAll(returnResult)
}
@JvmName("removeIfNoMatchExt") fun ArrayList<MatchResult>.removeIfNoMatch() = removeIfNoMatch(this)

/**
 * Returns false when the context is null, when the service is not a ConnectivityManager, or when
 * there is no active network. Otherwise it reports whether that network is connected.
 */
fun isConnected(context: Context?): Boolean {
    val connectivityManager = context?.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as? ConnectivityManager
    val activeNetwork = connectivityManager?.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}
/**
 * This extension and the property below just forward to isConnected(Context?), so all three forms
 * give the same result.
 */
@JvmName("isConnectedExt") fun Context?.isConnected() = isConnected(this)
val Context?.isConnected @JvmName("isConnectedProperty") get() = isConnected(this)

/**
 * When the input is null, the initial "" + str becomes the text "null" and is returned as is.
 * Non-null input is lowercased with the default locale.
 */
fun toLowerCase(str: String?): String {
    var returnValue = "" + str
    str?.let {
        returnValue = str.toLowerCase(Locale.getDefault())
    }
    return returnValue
}

/**
 * Mirrors toLowerCase: null input returns "null", and other input is uppercased with the default
 * locale.
 */
fun toUpperCase(str: String?): String {
    var returnValue = "" + str
    str?.let {
        returnValue = str.toUpperCase(Locale.getDefault())
    }
    return returnValue
}

/**
 * Returns (shorter side, longer side) in pixels whatever the orientation. For example, a landscape
 * 2400x1080 display returns (1080, 2400). On API 20 and above the real size includes the system
 * bars.
 */
fun getRealWightHeight(windowManager: WindowManager): Pair<Int, Int> {
    val mDisplay = windowManager.defaultDisplay
    val realSize = Point()
    if (Build.VERSION.SDK_INT >= 20) {
        // include navigation bar
        mDisplay.getRealSize(realSize)
    } else {
        // exclude navigation bar
        mDisplay.getSize(realSize)
    }
    val height: Int
    val width: Int
    if (realSize.y > realSize.x) {
        height = realSize.y
        width = realSize.x
    } else {
        height = realSize.x
        width = realSize.y
    }
    return Pair(width, height)
}

/**
 * Picks a font size in three steps. First it takes a dimension from bands of the shorter side
 * (width) and longer side (height) in pixels. Then it divides by the density factor. Finally it
 * applies a densityDpi tweak. Worked example: 1080x2400 at 420 dpi skips the first block, matches
 * news_text_font_size_17dp in the 1080 block, divides that pixel value by the density, and then
 * adds 0.8.
 */
fun getNewsFontSize(context: Context): Float {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    val display = windowManager.defaultDisplay
    display?.getMetrics(displayMetrics)
    val pairWidthHeight = getRealWightHeight(windowManager)
    val width = pairWidthHeight.first
    val height = pairWidthHeight.second
    var size = context.resources.getDimension(R.dimen.news_text_font_size)
    val density = displayMetrics.densityDpi
    // Only screens whose shorter side is under 1000 px reach these bands. Heights outside
    // 1000–1499 keep the default dimension.
    if (pairWidthHeight.first < 1000) {
        if (1000 <= height && 1199 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_12dp)
        }
        if (1200 <= height && 1299 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_12_5dp)
        }
        if (1300 <= height && 1399 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_14_5dp)
        }
        if (1400 <= height && 1499 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_14dp)
        }
    }

    // Widths of 1000–1079 and 1400–1439 match none of the width blocks, so they keep the default
    // dimension. A height inside a width block but outside its listed bands also keeps whatever
    // size was set before.
    if (1080 <= width && 1199 >= width) {
        if (1900 <= height && 1999 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_14_5dp)
        }
        if (2000 <= height && 2099 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_15dp)
        }
        if (2100 <= height && 2199 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_15_5dp)
        }
        if (2200 <= height && 2299 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_17dp)
        }
        if (2300 <= height && 2399 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_16_5dp)
        }
        if (2400 <= height && 2499 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_17dp)
        }
        if (2500 <= height && 2599 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_17_5dp)
        }
        if (2600 <= height && 2699 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_18dp)
        }
        if (2700 <= height && 2799 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_18_5dp)
        }
        if (2900 <= height && 2999 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_19dp)
        }
        if (3000 <= height && 3099 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_19dp)
        }
    }

    // In this width range, every height of 2000 or more gets the same 19dp dimension.
    if (1200 <= width && 1399 >= width) {
        if (1500 <= height && 1699 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_16dp)
        }
        if (1700 <= height && 1899 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_17dp)
        }
        if (1900 <= height && 1999 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_18_5dp)
        }
        if (2000 <= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_19dp)
        }
    }

    // This block needs a width of at least 1440, so it never overlaps the 1200–1399 block above.
    // Within it, heights of 3000 and up share one dimension.
    if (1440 <= width) {
        if (2400 <= height && 2499 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_13_5dp)
        }
        if (2500 <= height && 2599 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_14_5dp)
        }
        if (2600 <= height && 2699 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_15dp)
        }
        if (2700 <= height && 2799 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_15_5dp)
        }
        if (2800 <= height && 2999 >= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_16dp)
        }
        if (3000 <= height) {
            size = context.resources.getDimension(R.dimen.news_text_font_size_17dp)
        }
    }
    // getDimension returns pixels, so dividing by the density factor turns the value back into dp
    // units. Callers receive that dp number, not a pixel size.
    var finalSize = size / displayMetrics.density
    // Widths of 1080–1399 use the first density table and widths of 1400 and up use the second.
    // Narrower screens are returned without any dpi adjustment.
    if (1080 <= width && 1399 >= width) {
        finalSize = getSizeAccordingDensity(density, finalSize)
    } else if (1400 <= width) {
        finalSize = getSizeAccordingDensity2(density, finalSize)
    }
    LogUtils.d("DensityDpi", " density $density ${pairWidthHeight.first}*${pairWidthHeight.second}")
    return finalSize
}
@JvmName("getNewsFontSizeExt") fun Context.getNewsFontSize() = getNewsFontSize(this)

/**
 * Geocoding runs in doInBackground, so mCallback.onGetCountry is invoked on the AsyncTask worker
 * thread, not the main thread. The returned string is not used.
 */
fun getLocationAddress(context: Context, location: Location, mCallback: AddressCallback) {
    object : AsyncTask<Location, String, String>() {

        override fun doInBackground(vararg p0: Location?): String {
            val geocoder: Geocoder
            val addresses: List<Address>
            geocoder = Geocoder(context, Locale.getDefault())

            // Any exception lands in the catch, including a geocoder IOException or an index error
            // on an empty address list. The catch reports the telephony country and an empty
            // state.
            try {
                addresses = geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    1
                ) // 1 = maximum number of results

                // Only the first geocoder result is used. The state starts as the locality, and
                // the country falls back to the network country code when countryName is null.
                var state = addresses[0].locality
                val country = addresses[0].countryName ?: getCountryPhoneCode(context)

                // String interpolation turns a null adminArea into "null" before the lookup. When
                // the admin area is in getNoFantasyState(), it replaces the locality as the
                // reported state.
                if (getNoFantasyState().contains("${addresses[0].adminArea}")) {
                    state = addresses[0].adminArea
                }
                mCallback.onGetCountry(country, state ?: "", location)
            } catch (e: Exception) {
                val country = getCountryPhoneCode(context)
                mCallback.onGetCountry(country,"", location)
            }
            return ""
        }
    }.execute(
        location
    )
}

/**
 * networkCountryIso gives a two-letter code, matched here ignoring case. Only "in" is turned into
 * a country name, so callers receive either "India" or a raw code. An empty string is returned if
 * the call throws.
 */
fun getCountryPhoneCode(context: Context): String {
    var country =""
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    try {
        country = telephonyManager.networkCountryIso
        if (country.equals("in", true)) {
            country = "India"
        }
        LogUtils.d("CountryPhoneCode", "networkCountryIso ${telephonyManager.networkCountryIso}")
    } catch (e:Exception){
        LogUtils.d("CountryPhoneCode", "Exception ${e.message}")
    }
    return country
}

/**
 * Shares the fixed cache file images/image.png through getImageUri, so saveBitmapIntoCache must
 * have written it first. The read-grant flag lets the receiving app open the content URI. Each
 * getImageUri call resolves to the same path.
 */
fun Context.shareImageUri(shareText:String) {
    val share = Intent(Intent.ACTION_SEND)
    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    share.setDataAndType(
        getImageUri(this),
        getImageUri(this)?.let { contentResolver.getType(it) })
    share.putExtra(Intent.EXTRA_STREAM, getImageUri(this))
    share.putExtra(Intent.EXTRA_TEXT, shareText)
    share.type = "image/jpg"
    startActivity(share)
}
@JvmName("shareImageUriPlain") fun shareImageUri(context: Context, shareText: String) = context.shareImageUri(shareText)

/**
 * Same as shareImageUri, but with a URI supplied by the caller. A null URI gives a null content
 * type and a null stream extra.
 */
fun Context.shareImageUriFromUrl(shareText:String, uri:Uri?) {
    val share = Intent(Intent.ACTION_SEND)
    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    share.setDataAndType(
        uri,
        uri?.let { contentResolver.getType(it) })
    share.putExtra(Intent.EXTRA_STREAM, uri)
    share.putExtra(Intent.EXTRA_TEXT, shareText)
    share.type = "image/jpg"
    startActivity(share)
}


/**
 * Only the size of bitmapList is used here. It produces URIs for images/image0.png up to
 * image(n-1).png, which must already have been written by saveArrayBitmapIntoCache from a list of
 * the same length.
 */
fun Context.shareMultipleImageUri(shareText:String,bitmapList:List<Bitmap?>) {
    val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
    shareIntent.type = "text/plain"
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    shareIntent.putParcelableArrayListExtra(
        Intent.EXTRA_STREAM,
        getArrayImageUri(inContext = this, bitmapList = bitmapList)
    )
    shareIntent.type = "image/png"
    startActivity(shareIntent)
}

/**
 * When offline, it calls success(null) and shows a toast. Otherwise it draws the view onto a
 * bitmap that is 180 px taller than the view. Badges, a logo and a tagline go in that bottom
 * strip. The result is saved to images/image.png and passed to success synchronously, on the
 * calling thread.
 */
fun getBitmapFromView(context: Context?, view: View, themeNight:Int, pos:Int, success:(bitmap:Bitmap?) -> Unit = {}) {
    if (isConnected(context)) {
        //Define a bitmap with the same size as the view
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height+180, Bitmap.Config.ARGB_8888)
        val bitmapPlayStore = BitmapFactory.decodeResource(context?.resources, R.drawable.playstore)
        val bitmapAppStore = BitmapFactory.decodeResource(context?.resources, R.drawable.appstore)
        val bitmapLogo = if(themeNight == 1){
            BitmapFactory.decodeResource(context?.resources, R.drawable.splash_logo_white)
        } else{
            BitmapFactory.decodeResource(context?.resources, R.drawable.logo_dark)
        }
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Get the view's background
        val bgDrawable = view.background
        if (bgDrawable != null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas)
        } else {
            //does not have background drawable, then fill the canvas with the window colour
            canvas.drawColor(ContextCompat.getColor(context!!,R.color.colorWindow))
        }
        // The first badge starts 16dp from the left, just below the view's content, at its natural
        // bitmap size.
        val rect = Rect(
            dpToPx(16),
            view.height,
            dpToPx(16) + bitmapPlayStore.width,
            view.height + bitmapPlayStore.height
        )
        // draw the Play Store badge below the view
        canvas.drawBitmap(bitmapPlayStore, null, rect, null)
        // draw the App Store badge next to it
        canvas.drawBitmap(bitmapAppStore, null, Rect(rect.right  + dpToPx(8),
            view.height,
            rect.right + dpToPx(8) + bitmapAppStore.width,
            view.height + bitmapPlayStore.height), null)

        // The logo box is 77dp wide, inset 16dp from the right edge and as tall as the badges.
        // drawBitmap scales the logo to fit this box.
        val rect2 = Rect(
            view.width - dpToPx(16) - dpToPx(77),
            view.height,
            view.width - dpToPx(16),
            view.height + bitmapPlayStore.height
        )
        canvas.drawBitmap(bitmapLogo, null, rect2, null)
        val textPaint = Paint()
        // 12 multiplied by the density gives 12dp in pixels. Right alignment anchors the text's
        // end at the logo box's right edge, with the baseline 18dp below the badges.
        textPaint.textSize = 12 * context?.resources?.displayMetrics?.density!!
        textPaint.color = context.resources?.getColor(R.color.colorPinCardTitle)!!
        textPaint.textAlign = Paint.Align.RIGHT
        textPaint.isFakeBoldText = true
        canvas.drawText(context.getString(R.string.fastest_sports_news_platform),rect2.right.toFloat(),rect2.bottom.toFloat() + ScreenUtils.dpToPx(18),textPaint)

        // The view must be a RecyclerView. If it is not, the cast throws before view.draw and the
        // catch swallows it, so the bitmap holds only the background and the footer strip.
        try {
            // For the item at layout position pos + 1, the fourth child of its second child is
            // hidden while drawing. The lines after view.draw make it visible again.
            val v = (view as RecyclerView).findViewHolderForLayoutPosition(pos + 1)?.itemView as? LinearLayout
            (v?.getChildAt(1) as? ViewGroup)?.getChildAt(3)?.visibility = View.GONE
            view.draw(canvas)
            (view as RecyclerView).findViewHolderForLayoutPosition(pos + 1)?.itemView.let { v ->
                (v as? LinearLayout)?.getChildAt(1) as? ViewGroup
            }?.getChildAt(3)?.visibility = View.VISIBLE
        } catch (e:Exception){
            e.printStackTrace()
        }
        // cache the bitmap and hand it back
        context.saveBitmapIntoCache(returnedBitmap)
        success(returnedBitmap)
    } else {
        success(null)
        if (context != null) {
            context.showToast(context.resources.getString(R.string.check_network))
        }
    }
}
@JvmName("getBitmapFromViewExt") fun Context?.getBitmapFromView(view: View, themeNight: Int, pos: Int, success: (bitmap: Bitmap?) -> Unit = {}) =
    getBitmapFromView(this, view, themeNight, pos, success)

/**
 * Does not check that the file exists. The authority string must match a FileProvider registered
 * by the app, and a null context throws at the !!.
 */
fun getImageUri(inContext: Context?): Uri {
    val cachePath = File(inContext?.cacheDir, "images")
    val path = File(cachePath, "image.png")
    return FileProvider.getUriForFile(inContext!!, "com.pelnorix.fileprovider", path)
}

/**
 * Creates one URI per list index, including indexes whose bitmap is null, named to match
 * saveArrayBitmapIntoCache.
 */
fun getArrayImageUri(inContext: Context?, bitmapList:List<Bitmap?>): ArrayList<Uri> {
    val imageUris = ArrayList<Uri>()
    val cachePath = File(inContext?.cacheDir, "images")
    for (i in bitmapList.indices) {
        val path = File(cachePath, "image$i.png")
        imageUris.add(FileProvider.getUriForFile(inContext!!, "com.pelnorix.fileprovider", path))
    }
    return imageUris
}

/**
 * Returns false below API 23. On API 23 and above it returns true only while overlay permission
 * has not been granted.
 */
fun requiresPermission(context: Context?): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)
}

// The views of the full-screen image dialogs, found by id.
private val Dialog.ivfullImage get() = findViewById<ImageView>(R.id.ivfullImage)
private val Dialog.layout_root get() = findViewById<View>(R.id.layout_root)
private val Dialog.tvTitle get() = findViewById<TextView>(R.id.tvTitle)
private val Dialog.fullImage get() = findViewById<ViewPager>(R.id.fullImage)
private val Dialog.tabs get() = findViewById<TabLayout>(R.id.tabs)

/**
 * Does nothing for a null context. A tap on the root (debounced) or on the image itself dismisses
 * the dialog.
 */
fun imageDialog(context: Context?, imgUrl: String, title: String) {
    context?.let {
        val dialog = context.getFullScreenDialog(R.layout.dialog_img_fullscreen)
        dialog.tvTitle.text = title
        if (TextUtils.isEmpty(title)) {
            dialog.tvTitle.visibility = View.VISIBLE
        }
        setNormalImageUrl(dialog.ivfullImage, imgUrl)
        dialog.show()
        dialog.layout_root.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
        })
        dialog.ivfullImage.setOnClickListener {
            dialog.dismiss()
        }
    }
}
/**
 * A null list leaves the pager without an adapter. Clicking an item through the adapter's
 * HomeListener dismisses the dialog.
 */
fun multipleImageDialog(context: Context?, imgUrl: ArrayList<String>?, title: String, pos:Int=0) {
    context?.let {
        val dialog = context.getFullScreenDialog(R.layout.dialog_multiple_img_fullscreen)
        dialog.tvTitle.text = title
        if (TextUtils.isEmpty(title)) {
            dialog.tvTitle.visibility = View.VISIBLE
        }
        imgUrl?.let {
            dialog.fullImage.adapter = null
            val imageFullSliderAdapter = ImageFullSliderAdapter(context, imgUrl, object : HomeListener{
                override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
                    dialog.dismiss()
                }
            })
            dialog.fullImage.adapter = imageFullSliderAdapter
            dialog.tabs.setupWithViewPager(dialog.fullImage)
            // Keeping as many offscreen pages as there are images keeps every page alive, so
            // swiping never reloads an image.
            dialog.fullImage.offscreenPageLimit = imgUrl.size
            dialog.fullImage.clipToPadding = false
            dialog.fullImage.setPageTransformer(true, ZoomOutPageTransformer(0))
            dialog.fullImage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(p0: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {

                }
            })
        }
        // Posting defers the jump until after the pager has the adapter attached and has been laid
        // out. Not animating makes the dialog open directly on the requested image.
        dialog.fullImage.post {
            dialog.fullImage.setCurrentItem(pos, false)
        }
        dialog.show()
    }
}
@JvmName("multipleImageDialogExt") fun Context?.multipleImageDialog(imgUrl: ArrayList<String>?, title: String, pos: Int = 0) =
    multipleImageDialog(this, imgUrl, title, pos)

/**
 * Uppercases the first character and lowercases the rest, using the default locale. For example,
 * "hELLO wORLD" becomes "Hello world". An empty string returns "".
 */
fun capsFirstLetter(myString:String): String {
    var returnVal =""
    if(!TextUtils.isEmpty(myString)) {
        returnVal = myString.substring(0, 1).toUpperCase() + myString.substring(1).toLowerCase()
    }
    return returnVal
}

/**
 * Splits on single spaces only, so repeated spaces produce empty words and the original spacing is
 * kept. capitalize changes only the first character, so "ipl T20" becomes "Ipl T20".
 */
fun capsEachWord(myString:String): String {
    return if (!TextUtils.isEmpty(myString)) {
        myString.split(' ').joinToString(separator = " ") { it.capitalize() }
    } else {
        ""
    }
}
@JvmName("capsEachWordExt") fun String.capsEachWord() = capsEachWord(this)

/**
 * The download runs on a worker thread. The vararg params are ignored and the captured urlStr is
 * used. Only IOException is caught, including a malformed URL, and in that case the result is
 * null.
 */
fun Context.getBitmapFromUrl(urlStr: String?, success:(bitmap:Bitmap?) -> Unit = {}) {
    object : AsyncTask<String, Int, Bitmap?>() {

        override fun doInBackground(vararg params: String): Bitmap? {
            var bitmap: Bitmap? = null
            try {
                val url = URL(urlStr)
                val connection: HttpURLConnection =
                    url.openConnection() as HttpURLConnection
                connection.setDoInput(true)
                connection.connect()
                val input: InputStream = connection.getInputStream()
               bitmap = BitmapFactory.decodeStream(input)
            } catch (e: IOException) {
                LogUtils.d("ImageUrlWith", "IOException ${e.message}")
                e.printStackTrace()
            }
            LogUtils.d("ImageUrlWith", "bitmap $bitmap")
            return bitmap
        }

        /**
         * onPostExecute runs on the main thread. The bitmap is copied into a mutable ARGB_8888
         * one, saved to images/image.png, and then passed to success. A null result stays null.
         */
        override fun onPostExecute(result: Bitmap?) {
            super.onPostExecute(result)
            LogUtils.d("ImageUrlWith", "onPostExecute $result")
            val bitmap = result?.copy(Bitmap.Config.ARGB_8888, true)
            this@getBitmapFromUrl.saveBitmapIntoCache(bitmap)
            success(bitmap)
        }
    }.execute()
}
@JvmName("getBitmapFromUrlPlain") fun getBitmapFromUrl(context: Context, urlStr: String?, success: (bitmap: Bitmap?) -> Unit = {}) =
    context.getBitmapFromUrl(urlStr, success)

/**
 * Always writes the same images/image.png, so each call replaces the previous image. With a null
 * bitmap the stream is still opened, which truncates any earlier file to zero bytes. The quality
 * value has no effect for lossless PNG.
 */
fun Context.saveBitmapIntoCache(bitmap:Bitmap?){
    try {
        val cachePath = File(cacheDir, "images")
        cachePath.mkdirs() // don't forget to make the directory
        val stream = FileOutputStream("$cachePath/image.png")
        bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

/**
 * File image$i.png matches list index i, as getArrayImageUri expects. Each file has its own try,
 * so a failure on one index does not stop the rest.
 */
fun Context.saveArrayBitmapIntoCache(bitmap:ArrayList<Bitmap?>){
    for( i in bitmap.indices){
        try {
            val cachePath = File(cacheDir, "images")
            cachePath.mkdirs() // don't forget to make the directory
            val stream = FileOutputStream("$cachePath/image$i.png")
            bitmap[i]?.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
/**
 * Each entry goes through capsFirstLetter and is followed by a space, so the result has a trailing
 * space. For example, ["hello", "WORLD"] gives "Hello World ". An empty list gives "".
 */
fun convertArrayToStr(arrList:ArrayList<String>): String {
    val builder = StringBuilder()
    if (arrList.size > 0) {
        for (str in arrList) {
            builder.append(capsFirstLetter(str))
            builder.append(" ")
        }
    }
    return builder.toString()
}

/**
 * Downloads run one after another on a single worker thread. Result index i matches urlStr[i], and
 * a failed download leaves null in that slot.
 */
fun Context.getArrayBitmapFromUrl(urlStr: ArrayList<String>, success:(bitmapList:ArrayList<Bitmap?>) -> Unit = {}) {
    object : AsyncTask<ArrayList<String>, Int, ArrayList<Bitmap?>>() {

        override fun doInBackground(vararg params: ArrayList<String>?): ArrayList<Bitmap?> {
            val bitmapList = ArrayList<Bitmap?>()
            for(i in urlStr.indices) {
                var bitmap: Bitmap? = null
                try {
                    val url = URL(urlStr[i])
                    val connection: HttpURLConnection =
                        url.openConnection() as HttpURLConnection
                    connection.setDoInput(true)
                    connection.connect()
                    val input: InputStream = connection.getInputStream()
                    bitmap = BitmapFactory.decodeStream(input)
                } catch (e: IOException) {
                    LogUtils.d("ImageUrlWith", "IOException ${e.message}")
                    e.printStackTrace()
                }
                bitmapList.add(bitmap)
            }
            return bitmapList
        }

        /**
         * Each non-null download is copied into a mutable bitmap in the same position. The list is
         * saved to image0.png and onward, then passed to success on the main thread.
         */
        override fun onPostExecute(result: ArrayList<Bitmap?>?) {
            super.onPostExecute(result)
            LogUtils.d("ImageUrlWith", "onPostExecute $result")
            var bitmap:Bitmap? = BitmapFactory.decodeResource(this@getArrayBitmapFromUrl.resources,R.drawable.splash_logo_white)
            val bitmapList = ArrayList<Bitmap?>()
            for(i in 0 until result!!.size){
                 bitmap = result[i]?.copy(Bitmap.Config.ARGB_8888, true)
                bitmapList.add(bitmap)
            }
            this@getArrayBitmapFromUrl.saveArrayBitmapIntoCache(bitmapList)
            success(bitmapList)
        }
    }.execute()
}
@JvmName("getArrayBitmapFromUrlPlain") fun getArrayBitmapFromUrl(context: Context, urlStr: ArrayList<String>, success: (bitmapList: ArrayList<Bitmap?>) -> Unit = {}) =
    context.getArrayBitmapFromUrl(urlStr, success)

/**
 * Adds showTime calendar days to the current time in the default time zone and returns epoch
 * milliseconds. A negative value moves the time back.
 */
fun Context.addRemindMeDays(showTime: Int):Long {
    val c = Calendar.getInstance()
    c.add(Calendar.DATE, showTime)
    return c.timeInMillis
}
@JvmName("addRemindMeDaysPlain") fun addRemindMeDays(context: Context, showTime: Int) = context.addRemindMeDays(showTime)

/**
 * Only edits the existing layoutParams values. For a landscape image wider than the screen width
 * minus 20dp, only the height is scaled. For example, 1020 px available and a 2040x1020 image give
 * a ratio of 0.5 and a height of 510. Portrait or square images have their height capped at the
 * screen height minus 120dp. A null bitmap counts as 0x0 and takes the portrait branch.
 */
fun Context.calculateImageSize(bitmap: Bitmap?,view:ImageView) {
    val imgHeight = bitmap?.height ?: 0
    val imgWidth = bitmap?.width ?: 0
    val lp = view.layoutParams
    if (imgWidth > imgHeight) {
        if (ScreenUtils.getScreenWidth(view.context) - ScreenUtils.dpToPx(20) > imgWidth) {
            lp.width = imgWidth
            lp.height = imgHeight
        } else {
            val ratio = (ScreenUtils.getScreenWidth(view.context) - ScreenUtils.dpToPx(20)).toFloat() / imgWidth
            lp.height = (imgHeight * ratio).toInt()
        }
    } else {
        if (ScreenUtils.getScreenHeight(view.context) - ScreenUtils.dpToPx(120) > imgHeight) {
            lp.height = imgHeight
        } else {
            lp.height = (ScreenUtils.getScreenHeight(view.context) - ScreenUtils.dpToPx(120))
        }
    }
}
@JvmName("calculateImageSizePlain") fun calculateImageSize(context: Context, bitmap: Bitmap?, view: ImageView) = context.calculateImageSize(bitmap, view)

/**
 * EXTRA_EMAIL gets an array with zero or one entry. address.toString() runs only when the address
 * is non-empty. The intent is only built here, and the caller must start it.
 */
fun newEmailIntent(context: Context, address: String?, subject: String?, body: String?, cc: String?):Intent {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_EMAIL, Array<String>(if (address.isNullOrEmpty()) 0 else 1) { address.toString() })
    intent.putExtra(Intent.EXTRA_TEXT, body)
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_CC, cc)
    intent.type = "message/rfc822"
    return intent
}


/**
 * Only exact densityDpi matches are adjusted. For example, 360 adds 2.7 and 640 subtracts 4.8. Any
 * other dpi returns the size unchanged.
 */
fun getSizeAccordingDensity(densityDpi:Int, size:Float):Float{
    var finalSize = size
    when(densityDpi){
        420->  finalSize = size + 0.8f
        380->  finalSize = size + 2.5f
        360->  finalSize = size + 2.7f
        640->  finalSize = size - 4.8f
        560->  finalSize = size - 4.5f
        480->  finalSize = size - 2.0f
    }
    return finalSize
}



/**
 * Only 640 dpi is adjusted, by subtracting 2. Every other value is returned unchanged.
 */
fun getSizeAccordingDensity2(densityDpi:Int, size:Float):Float{
    var finalSize = size
    when(densityDpi){
        640->  finalSize = size - 2.0f
    }
    return finalSize
}
