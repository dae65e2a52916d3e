/*
 * Data Binding adapters that turn model values into view state: score, commentary and extras text
 * for cricket, event icons and card backgrounds for football and kabaddi, poll bars, and remote
 * images. Image adapters load through Glide with placeholder, error and corner or circle
 * transforms. Most of them prefix a fixed image host to any value that does not look like a full
 * URL. When isUrlM3u8 accepts the URL, the loading adapters skip Glide and call getBitmapFromURL,
 * which downloads on an AsyncTask and sets the bitmap on the main thread. Every Glide-based
 * adapter catches Exception, so a failed load either logs or silently leaves the view as Glide or
 * the earlier binding left it.
 */
package com.pelnorix.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.mf.utils.extentions.isUrlM3u8
import com.pelnorix.R
import com.pelnorix.apiModel.LiveScoreData
import com.pelnorix.ui.matchDetails.model.DidNotBatData
import com.pelnorix.ui.matchDetails.model.ExtraRuns
import com.pelnorix.ui.polls.model.PollOption
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.customView.EndlessRecyclerView

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat
import java.util.Random
import java.util.regex.Pattern

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import unnamed.calculateImageSize
import unnamed.getNewsFontSize
import unnamed.toUpperCase

/**
 * Tints a custom toolbar in one pass. The title, subtitle, back and share views are looked up by
 * id inside viewGroup. backColor is used as a background resource id. titleColor is resolved once
 * per use and applied to both texts and both icons. A null ToolBarData leaves every child exactly
 * as the layout inflated it.
 */
@BindingAdapter("setToolBarData")
fun setToolBarData(viewGroup: ViewGroup, toolBarData: ToolBarData?) {
    if (toolBarData != null) {
        val itemView = viewGroup.findViewById<View>(R.id.root_back)
        val toolbarTitle = viewGroup.findViewById<TextView>(R.id.toolbarTitle)
        val toolbarsubTitle = viewGroup.findViewById<TextView>(R.id.toolbarSubTitle)
        val ivBack = viewGroup.findViewById<ImageView>(R.id.ivBack)
        val ivShare = viewGroup.findViewById<ImageView>(R.id.ivShare)
        itemView.setBackgroundResource(toolBarData.backColor)
        toolbarTitle.setTextColor(ContextCompat.getColor(itemView.context, toolBarData.titleColor))
        toolbarsubTitle.setTextColor(ContextCompat.getColor(itemView.context, toolBarData.titleColor))
        // An ImageView with no image has a null drawable, so tinting is skipped for that icon
        // rather than dereferencing null.
        if (ivBack.drawable != null)
            ivBack.drawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(itemView.context, toolBarData.titleColor), PorterDuff.Mode.SRC_IN)
        if (ivShare.drawable != null)
            ivShare.drawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(itemView.context, toolBarData.titleColor), PorterDuff.Mode.SRC_IN)
    }
}

/**
 * The height comes from the display height alone, divided by 3.5. For example, a 2000 px tall
 * screen gives 2000 / 3.5 = 571.4, truncated to 571 px.
 */
@BindingAdapter("setCustomHeight")
fun setCustomHeight(imageView: View, tvSequence: Int) {
    val params = imageView.layoutParams
    val displayMetrics = imageView.context.resources.displayMetrics
    val indexItem = 3.5
    params.height = (displayMetrics.heightPixels / indexItem).toInt()
}


/**
 * heightPer divides the screen height, so 2.0 on a 2000 px screen gives 1000 px. Because the
 * division is in Float, a heightPer of 0 gives Infinity, and toInt turns that into Int.MAX_VALUE.
 */
@BindingAdapter("setCustomHeightWithHalfScreen")
fun setCustomHeight(imageView: View, heightPer: Float) {
    val params = imageView.layoutParams
    val displayMetrics = imageView.context.resources.displayMetrics
    params.height = (displayMetrics.heightPixels / heightPer).toInt()
}


@BindingAdapter("setNewsCredit")
fun setNewsCredit(view: TextView, newsCredit: String?) {
    // Kotlin string concatenation renders a null credit as the literal text "null", not as an
    // empty string.
    view.text = "" + (newsCredit)
}

/**
 * The size is the user news font size plus 1 dip. If getNewsFontSize returns 16, the text becomes
 * 17 dip; the two adapters below use +2 (18) and -2 (14).
 */
@BindingAdapter("setCustomNewsHeight")
fun setCustomNewsHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getNewsFontSize(view.context).toFloat() + 1)
}

@BindingAdapter("setCustomNewsHeaderHeight")
fun setCustomNewsHeaderHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getNewsFontSize(view.context).toFloat() + 2)
}

@BindingAdapter("setCustomNewsTitleHeight")
fun setCustomNewsTitleHeight(view: TextView, tvSequence: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getNewsFontSize(view.context).toFloat() - 2)
}

/**
 * Reads the LiveData value once, at binding time. Only 4 turns the spinner on and only 0 turns it
 * off. Any other value, including null, keeps the current refreshing state.
 */
@BindingAdapter("setRefresh")
fun setRefresh(swipeRefresh: SwipeRefreshLayout, progressInitializer: LiveData<Int>) {
    when (progressInitializer.value) {
        4 -> {
            swipeRefresh.isRefreshing = true
        }
        0 -> {
            swipeRefresh.isRefreshing = false
        }
    }
}

/**
 * This RecyclerView variant only reacts to 0, which stops refreshing. Starting a refresh is left
 * to other code.
 */
@BindingAdapter("setRefresh")
fun setRefresh(rv: EndlessRecyclerView, progressInitializer: LiveData<Int>) {
    when (progressInitializer.value) {
        0 -> {
            rv.setRefreshing(false)
        }
    }
}

/**
 * A null or empty name returns early, so a recycled row keeps whatever text it showed before.
 */
@BindingAdapter("setTeamName")
fun setTeamName(txtView: TextView, score: String?) {
    if (!TextUtils.isEmpty(score)) {
        txtView.text = toUpperCase(score)
    }
}

/**
 * Joins the innings with " & " and styles only the first ampersand with colorRegular and a medium
 * sans-serif face. For example, "150/3" and "98/2" give "150/3 & 98/2". When inningTwo is empty,
 * inningOne is shown alone and no span is set.
 */
@BindingAdapter("setTeamScore", "inningTwo", requireAll = false)
fun setTeamScore(txtView: TextView, inningOne: String?, inningTwo: String?) {
    val stringValue = if (!TextUtils.isEmpty(inningTwo)) inningOne + " & " + inningTwo else inningOne
    val cSpannable = SpannableString(stringValue)
    val pattern = Pattern.compile("&")
    val matcher = pattern.matcher(cSpannable)
    if (matcher.find()) {
        cSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(txtView.context, R.color.colorRegular)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cSpannable.setSpan(TypefaceSpan("sans-serif-medium"), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    txtView.movementMethod = LinkMovementMethod()
    // BufferType.SPANNABLE keeps the color and typeface spans attached when the text is stored in
    // the TextView.
    txtView.setText(cSpannable, TextView.BufferType.SPANNABLE)
}

/**
 * Does nothing until the poll is attempted. After that, the background level is set from the
 * option's display percent, and a tint is picked by the option position: 0, 1 and 2 each have a
 * color, and every other position shares a fourth.
 */
@BindingAdapter("changeSeekBar", "pollAttempted")
fun changeSeekBar(text_view: View, option: PollOption, pollAttempted: Boolean) {
    if (pollAttempted) {
        val percent = option.displayPercent
        // Drawable levels run from 0 to 10000, so the percent is scaled through getLevel; 45
        // percent becomes level 4500.
        text_view.background.level = getLevel(percent)
        LogUtils.d("changeSeekBar", "percent $percent")
        when (option.position) {
            2 -> {
                text_view.background.colorFilter = PorterDuffColorFilter(Color.parseColor("#f8cb86"), PorterDuff.Mode.SRC_IN)
            }
            1 -> {
                text_view.background.colorFilter = PorterDuffColorFilter(Color.parseColor("#f6a78b"), PorterDuff.Mode.SRC_IN)
            }
            0 -> {
                text_view.background.colorFilter = PorterDuffColorFilter(Color.parseColor("#21c7a1"), PorterDuff.Mode.SRC_IN)
            }
            else -> {
                text_view.background.colorFilter = PorterDuffColorFilter(Color.parseColor("#fb7d7d"), PorterDuff.Mode.SRC_IN)
            }
        }
    }
}

/**
 * Scales a percent to the 0..10000 drawable level range, multiplying before dividing so integer
 * math keeps precision: 37 becomes 370000 / 100 = 3700. Inputs above 100 give levels above 10000.
 */
fun getLevel(progress_data: Int): Int {
    return progress_data * 10000 / 100
}

/**
 * Renders one ball of an over as a round chip and writes the computed label back into
 * score.totalRun, so the model is mutated on every bind. Catch, wicket and run out become "W".
 * Bye, wide, leg_bye and no_ball get suffixes b, wd, lb and nb. The type match in the when is
 * case-sensitive, unlike the wicket check above it.
 */
@BindingAdapter("setOverBack")
fun setOverBack(view: View, score: LiveScoreData) {
    if (score.type.equals("catch", true) || score.type.equals("wicket", true) ||
            score.type.equals("run out", true)) {
        score.totalRun = "W"
    }
    // Extras drop a run value of "1" or "0" through getRunForWd. A single wide shows "wd" while a
    // five-run wide shows "5wd"; a leg bye with run "2" shows "2lb".
    val totalRun = when (score.type) {
        "bye" -> {
            "${getRunForWd(score.run ?: "")}b"
        }
        "wide" -> {
            "${getRunForWd(score.run ?: "")}wd"
        }
        "leg_bye" -> {
            "${getRunForWd(score.run ?: "")}lb"
        }
        "no_ball" -> {
            "${getRunForWd(score.run ?: "")}nb"
        }
        else -> {
            // score.run is used only when totalRun is exactly the empty string. A null totalRun is
            // not equal to "", so null is kept and the chip text falls back to "" below.
            if (score.totalRun != "") score.totalRun else score.run
        }
    }
    score.totalRun = totalRun
    val runs = score.totalRun ?: ""
    LogUtils.d("setOverBack", "totalRun " + score.totalRun + "over " + score.over + "type " + score.type)
    // The background is reset to round_blue on every bind so the tint below always applies to a
    // fresh drawable from this resource.
    view.setBackgroundResource(R.drawable.round_blue)
    if (view is TextView) {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorTextWhite))
        view.text = runs
    }

    // Extras are colored by type first. leg_bye is tested before bye because "leg_bye" also
    // contains "bye", and testing bye first would catch both. wide is compared exactly, while the
    // others use contains, all ignoring case.
    view.background?.colorFilter = if ((score.type ?: "").equals("wide", true)) {
        PorterDuffColorFilter(Color.parseColor("#5F6063"), PorterDuff.Mode.SRC_IN)
    } else if ((score.type ?: "").contains("no_ball", true)) {
        PorterDuffColorFilter(Color.parseColor("#942192"), PorterDuff.Mode.SRC_IN)
    } else if ((score.type ?: "").contains("leg_bye", true)) {
        PorterDuffColorFilter(Color.parseColor("#B5651D"), PorterDuff.Mode.SRC_IN)
    } else if ((score.type ?: "").contains("bye", true)) {
        PorterDuffColorFilter(Color.parseColor("#8B4513"), PorterDuff.Mode.SRC_IN)
    } else {
        // For normal balls the first match on the label wins. "W" hits the wicket color, and "4"
        // or "6" get their own colors. A label with several digits takes the first listed digit it
        // contains, so "14" matches "1" before "4". Labels such as "0" or "5" fall to
        // colorRegular.
        when {
            runs.contains("w", true) -> {
                PorterDuffColorFilter(Color.parseColor("#ec3333"), PorterDuff.Mode.SRC_IN)
            }
            runs.contains("1", true) -> {
                PorterDuffColorFilter(Color.parseColor("#de918c"), PorterDuff.Mode.SRC_IN)
            }
            runs.contains("2", true) -> {
                PorterDuffColorFilter(Color.parseColor("#ff8057"), PorterDuff.Mode.SRC_IN)
            }
            runs.contains("3", true) -> {
                PorterDuffColorFilter(Color.parseColor("#0b86f2"), PorterDuff.Mode.SRC_IN)
            }
            runs.contains("4", true) -> {
                PorterDuffColorFilter(Color.parseColor("#73db67"), PorterDuff.Mode.SRC_IN)
            }
            runs.contains("6", true) -> {
                PorterDuffColorFilter(Color.parseColor("#207317"), PorterDuff.Mode.SRC_IN)
            }
            else -> {
                PorterDuffColorFilter(ContextCompat.getColor(view.context, R.color.colorRegular), PorterDuff.Mode.SRC_IN)
            }
        }
    }
}

/**
 * Maps "1" and "0" to the empty string so an extra shows only its suffix. Every other value,
 * including "", is returned unchanged.
 */
fun getRunForWd(runs: String): String {
    return when (runs) {
        "1", "0" -> {
            ""
        }
        else -> {
            runs
        }
    }
}


/**
 * Builds one commentary line. A trailing comma is cut and a leading "four!", "six!" or "out!" word
 * is removed. The text is prefixed with two spaces, and for boundaries and wickets those two
 * spaces are replaced by sticker images through appendImage. With no totalRun, the two-space
 * prefixed text stays as set.
 */
@BindingAdapter("setCommentary", "totalRun", "commStickers", requireAll = false)
fun setCommentary(textView: TextView, com: String, totalRun: String?, commStickers: ArrayList<Int>?) {
    if (TextUtils.isEmpty(com)) {
        textView.text = ""
    } else {
        // The trailing comma check compares its index against the trimmed length. For example,
        // "Dot ball," has its last comma at 8 and a trimmed length of 9, so it becomes "Dot ball".
        val lastIndex = com.lastIndexOf(",")
        var comment = com.trim()
        if (lastIndex == comment.length - 1) {
            comment = com.substring(0, comment.length - 1)
        }
        if (comment.startsWith("four!", 0, true) ||
                comment.startsWith("six!", 0, true) ||
                comment.startsWith("out!", 0, true)) {
            // The word up to the first space is removed. "FOUR! Driven through covers" becomes
            // "Driven through covers". replace removes every exact occurrence of that word, not
            // only the leading one.
            val oneWord = comment.substring(0, comment.indexOf(" "))
            comment = comment.replace(oneWord, "").trim()
        }
        // The two spaces are placeholders: appendImage puts image spans over characters 0 and 1 of
        // the current text, so this text must be set before it is called.
        textView.text = "  $comment"
        if ((totalRun != null) && !TextUtils.isEmpty(totalRun)) {
            val random = Random()
            // A random sticker is picked when commStickers has entries. Otherwise 0 is passed, so
            // no extra sticker is drawn.
            val sticker = if (commStickers.isNullOrEmpty()) 0 else commStickers[random.nextInt(commStickers.size)]
            // The checks use contains for "4" and "6" but an exact, case-insensitive match for
            // "W". A wicket passes 0 as the second drawable, so only the out sticker is drawn. Any
            // other run value replaces the text with the trimmed comment, dropping the placeholder
            // spaces.
            if (totalRun.contains("4", true)) {
                val cSpannable = appendImage(textView, R.drawable.ic_sticker_four, sticker)
                textView.text = cSpannable
            } else if (totalRun.contains("6", true)) {
                val cSpannable = appendImage(textView, R.drawable.ic_sticker_six, sticker)
                textView.text = cSpannable
            } else if (totalRun.equals("W", true)) {
                val cSpannable = appendImage(textView, R.drawable.ic_sticker_out, 0)
                textView.text = cSpannable
            } else {
                textView.text = comment.trim()
            }
        }
    }
}

/**
 * Builds the spannable from the TextView's current text, so the caller sets the text first, and
 * that text needs at least two characters. The transformation method is cleared so the TextView
 * shows the spannable as built. drawable fills character 1. drawable2, when non-zero, fills
 * character 0; when it is 0, character 0 stays a plain space. Each drawable is sized to its
 * intrinsic bounds, and the non-null assertion throws if the resource cannot be loaded.
 */
fun appendImage(text: TextView, drawable: Int, drawable2: Int): Spannable {
    text.transformationMethod = null
    val spannable = SpannableString(text.text)
    val imageSpan = AppCompatResources.getDrawable(text.context, drawable)!!
    imageSpan.setBounds(0, 0, imageSpan.intrinsicWidth, imageSpan.intrinsicHeight)
    if (text.context != null) {
        if (drawable2 != 0) {
            val imageSpan2 = AppCompatResources.getDrawable(text.context, drawable2)!!
            imageSpan2.setBounds(0, 0, imageSpan2.intrinsicWidth, imageSpan2.intrinsicHeight)
            spannable.setSpan(ImageSpan(imageSpan2, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        spannable.setSpan(ImageSpan(imageSpan, DynamicDrawableSpan.ALIGN_BASELINE), 1, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    return spannable
}


/**
 * Formats extras in a fixed order. For example, byes 1, leg byes 2, wides 3, no balls 0 and an
 * empty penalty give "b 1, lb 2, w 3, nb 0, p 0". Only penalty gets a "0" default. A null
 * ExtraRuns leaves the previous text.
 */
@BindingAdapter("setExtraRun")
fun setExtraRun(tv: TextView, extraRuns: ExtraRuns?) {
    if (extraRuns != null) {
        tv.text = buildString {
            append("b " + extraRuns.byes)
            append(", ")
            append("lb " + extraRuns.legbyes + ", ")
            append("w " + extraRuns.wides + ", ")
            append("nb " + extraRuns.noballs + ", ")
            append("p " + (if (TextUtils.isEmpty(extraRuns.penalty)) "0" else extraRuns.penalty))
        }
    }
}

/**
 * With requireAll = false, data binding passes null for an unset prefix rather than the Kotlin
 * default, and TextUtils.isEmpty treats null and "" alike. Empty input and "-" both show "-".
 */
@BindingAdapter("setDecimalFormat", "prefix", requireAll = false)
fun setDecimalFormat(tv: TextView, formaStr: String?, prefix: String? = "") {
    try {
        LogUtils.d("setDecimalFormat", "formaStr $formaStr prefix $prefix")
        if (!TextUtils.isEmpty(formaStr) && formaStr != "-") {
            // The "##.##" pattern keeps at most two decimals and drops trailing zeros: "7.50"
            // shows "7.5" and "8" shows "8". Text that toFloat cannot parse throws
            // NumberFormatException, which the catch turns into "-".
            val formatted = DecimalFormat("##.##").format((formaStr ?: "0.0").toFloat())

            if (TextUtils.isEmpty(prefix)) {
                tv.text = "$formatted"
            } else {
                tv.text = "$prefix$formatted"
            }

        } else {
            tv.text = "-"
        }
    } catch (ex: Exception) {
        tv.text = "-"
    }
}

/**
 * Joins player names with ", ", adding a separator only after something has been written. An empty
 * list clears the text to "", while a null list leaves the previous text.
 */
@BindingAdapter("setDidNotBat")
fun setDidNotBat(tv: TextView, didNotBatData: ArrayList<DidNotBatData>?) {
    val sb = StringBuilder()
    if (didNotBatData != null) {
        for (didNotBat in didNotBatData) {
            if (sb.length == 0) {
                sb.append(didNotBat.name)
            } else {
                sb.append(", " + didNotBat.name)
            }
        }
        tv.text = sb.toString()
    }
}

/**
 * An empty URL shows ic_demo_player directly. A value containing "http" anywhere is loaded as is;
 * anything else is treated as a path under the fixed faces host. The image is circle-cropped, with
 * the same default drawable as placeholder and error. Exceptions are swallowed without logging.
 */
@BindingAdapter("setRoundImageUrl")
fun setRoundImageUrl(view: ImageView?, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.drawable.ic_demo_player)
            return
        }
        val path = imageUrl.toString()
        val url: String = if (path.contains("http")) {
            path
        } else {
            "https://faces.example/faceimages/" + path
        }

        view?.let {
            Glide.with(view.context).load(url)
                    .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_demo_player).error(R.drawable.ic_demo_player))
                    .into(it)
        }
    } catch (e: Exception) {
    }
}

/**
 * Loads a non-empty URL, prefixing the image host unless it starts with "http", with a corner
 * transform of radius 0 and margin 0. The view is hidden with GONE when the URL is empty and made
 * visible otherwise.
 */
@BindingAdapter("setBlurImage")
fun setBlurImage(iv: ImageView?, imageUrl: String?) {
    try {
        if (!TextUtils.isEmpty(imageUrl)) {
            val url: String = if (imageUrl != null && imageUrl.startsWith("http")) {
                imageUrl
            } else {
                "https://images.example/" + imageUrl
            }
            iv?.visibility = View.VISIBLE

            iv?.let {
                Glide.with(iv.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))).into(iv)
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
    }
}


/**
 * A URL containing "gif" anywhere, ignoring case, is decoded as an animated GIF with
 * colorRegularBlack on error. Everything else is handed to setPslAdsImage. The URL is used exactly
 * as given, with no host prefix.
 */
@BindingAdapter("setPslGifImage")
fun setPslGifImage(iv: ImageView?, imageUrl: String?) {
    LogUtils.d("setPslGifImage", "imageUrl $imageUrl  ")
    try {
        if (!TextUtils.isEmpty(imageUrl)) {
            iv?.visibility = View.VISIBLE
            iv?.let {
                if (imageUrl?.contains("gif", true) == true) {
                    Glide.with(iv.context).asGif().load(imageUrl)
                            .error(R.color.colorRegularBlack)
                            .into(iv)
                } else {
                    setPslAdsImage(iv, imageUrl)
                }
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
    }
}

/**
 * Loads the URL as given, with no host prefix, using colorRegularBlack as placeholder and error.
 * Visibility follows whether the URL is empty. Failures are logged under "Exception".
 */
@BindingAdapter("setPslAdsImage")
fun setPslAdsImage(iv: ImageView?, imageUrl: String?) {
    LogUtils.d("setPslGifImage", "setPslAdsImage imageUrl $imageUrl  ")
    try {
        if (!TextUtils.isEmpty(imageUrl)) {
            iv?.visibility = View.VISIBLE
            iv?.let {
                Glide.with(iv.context).load(imageUrl).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                        .placeholder(R.color.colorRegularBlack)
                        .error(R.color.colorRegularBlack))
                        .into(iv)
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}

/**
 * An empty URL shows ic_default_pred. Otherwise the image gets corners of radius 16 and the same
 * drawable as placeholder and error. A null view reaches the non-null assertion, and the resulting
 * exception is swallowed.
 */
@BindingAdapter("setPredictionImage")
fun setPredictionImage(view: ImageView?, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.drawable.ic_default_pred)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.startsWith("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }

        Glide.with(view!!.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(16, 0))
                .placeholder(R.drawable.ic_default_pred)
                .error(R.drawable.ic_default_pred))
                .into(view)
    } catch (e: Exception) {
    }
}


/**
 * The view is non-null here. An empty URL shows ic_deafult_team; otherwise the host is prefixed
 * unless the URL starts with "http", and the same drawable serves as placeholder and error.
 */
@BindingAdapter("setTeamIcon")
fun setTeamIcon(view: ImageView, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view.setImageResource(R.drawable.ic_deafult_team)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.startsWith("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        view.let {
            Glide.with(it.context).load(url)
                    .placeholder(R.drawable.ic_deafult_team)
                    .error(R.drawable.ic_deafult_team)
                    .into(it)
        }
    } catch (e: Exception) {
        LogUtils.e("setTeamIcon", "img load failed ${e.message}")
    }
}


/**
 * An empty URL does nothing at all, so the view keeps its earlier image and visibility. Otherwise
 * the image is loaded with corners of radius 10 and no placeholder.
 */
@BindingAdapter("setAdsForMatch")
fun setAdsForMatch(view: ImageView?, imageUrl: String?) {
    try {
        if (!TextUtils.isEmpty(imageUrl)) {
            val url: String = if (imageUrl != null && imageUrl.contains("http")) {
                imageUrl
            } else {
                "https://images.example/" + imageUrl
            }
            Glide.with(view!!.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(10, 0)))
                    .into(view)

        }
    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}


/**
 * Shows the ad with colorRegular as placeholder and error when the URL is non-empty, and hides the
 * view with GONE otherwise. The host is prefixed unless the URL contains "http".
 */
@BindingAdapter("setAdsImage")
fun setAdsImage(iv: ImageView?, imageUrl: String?) {
    try {
        LogUtils.d("setAdsImage", "imageUrl $imageUrl")
        if (!TextUtils.isEmpty(imageUrl)) {
            iv?.visibility = View.VISIBLE
            iv?.let {
                val url: String = if (imageUrl != null && imageUrl.contains("http")) {
                    imageUrl
                } else {
                    "https://images.example/" + imageUrl
                }
                Glide.with(iv.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                        .placeholder(R.color.colorRegular)
                        .error(R.color.colorRegular))
                        .into(iv)
            }
        } else {
            iv?.visibility = View.GONE
        }
    } catch (e: Exception) {
    }
}

/**
 * Loads the URL as given, with no host prefix. asBitmap decodes a static bitmap, so an animated
 * source shows a single frame. An empty URL shows plain colorRegular.
 */
@BindingAdapter("setSportsImageUrl")
fun setSportsImageUrl(view: ImageView?, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.color.colorRegular)
            return
        }
        LogUtils.d("setSportsImageUrl", "imageUrl $imageUrl")
        Glide.with(view!!.context).asBitmap().load(imageUrl).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                .placeholder(R.color.colorRegular)
                .error(R.color.colorRegular))
                .into(view)
    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}

/**
 * Same flow as setSportsImageUrl, except that values without "http" are prefixed with the image
 * host first.
 */
@BindingAdapter("setNormalImageUrl")
fun setNormalImageUrl(view: ImageView?, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.color.colorRegular)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        Glide.with(view!!.context).asBitmap().load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(0, 0))
                .placeholder(R.color.colorRegular)
                .error(R.color.colorRegular))
                .into(view)
    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}

/**
 * radius comes from the layout and is 0 when unset, because requireAll = false passes the default
 * int. URLs accepted by isUrlM3u8 bypass Glide and go to getBitmapFromURL, which applies no corner
 * transform.
 */
@BindingAdapter("setImageUrlWithRadius", "radius", requireAll = false)
fun setImageUrlWithRadius(view: ImageView?, imageUrl: String?, radius: Int) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.color.colorRegular)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        LogUtils.d("ImageUrlWith", "Url  $url ${isUrlM3u8(url)}")
        if (isUrlM3u8(url)) {
            LogUtils.d("ImageUrlWith", "getBitmapFromURL ")
            getBitmapFromURL(view, url)
        } else {
            Glide.with(view!!.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(radius, 0))
                    .placeholder(R.color.colorRegular)
                    .error(R.color.colorRegular))
                    .into(view)
        }

    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}

/**
 * Downloads and decodes the bitmap off the main thread. The URL comes from the captured src, not
 * the execute arguments. An IOException, or a stream BitmapFactory cannot decode, yields null, and
 * onPostExecute then shows colorRegular instead. execute() queues the task on AsyncTask's serial
 * executor, so these downloads run one at a time.
 */
fun getBitmapFromURL(view: ImageView?, src: String?) {
    @SuppressLint("StaticFieldLeak")
    val loadBtm = object : AsyncTask<String, Int, Bitmap?>() {
        override fun doInBackground(vararg p0: String?): Bitmap? {
            var image: Bitmap? = null
            try {
                val url = URL(src)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val input = connection.inputStream
                val myBitmap = BitmapFactory.decodeStream(input)
                image = myBitmap
            } catch (e: IOException) {
                LogUtils.d("ImageUrlWith", "IOException ${e.message}")
                e.printStackTrace()
                image = null
            }
            LogUtils.d("ImageUrlWith", "bitmap $image")

            return image
        }

        // onPostExecute runs on the main thread, which is why the view is touched only here and
        // not in doInBackground.
        override fun onPostExecute(result: Bitmap?) {
            super.onPostExecute(result)
            LogUtils.d("ImageUrlWith", "onPostExecute $result")

            if (result != null) {
                view?.setImageBitmap(result)
            } else {
                view?.setImageResource(R.color.colorRegular)

            }


        }
    }
    loadBtm.execute()
}


/**
 * defaultIcon is 0 when unset, and then default_user_round is used for the empty case, the
 * placeholder and the error. Any other value replaces it in all three. The two ternaries below are
 * written in opposite order but pick the same drawable.
 */
@BindingAdapter("setImageUrlWithRadiusDefault", "radius", "defaultIcon", requireAll = false)
fun setImageUrlRadiusWithDefaultIcon(view: ImageView?, imageUrl: String?, radius: Int, defaultIcon: Int) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(if (defaultIcon == 0) R.drawable.default_user_round else defaultIcon)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        LogUtils.d("ImageUrlWith", "Url  $url ${isUrlM3u8(url)}")
        if (isUrlM3u8(url)) {
            LogUtils.d("ImageUrlWith", "getBitmapFromURL ")
            getBitmapFromURL(view, url)
        } else {
            Glide.with(view!!.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(radius, 0))
                    .placeholder(if (defaultIcon != 0) defaultIcon else R.drawable.default_user_round)
                    .error(if (defaultIcon == 0) R.drawable.default_user_round else defaultIcon))
                    .into(view)
        }

    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}


/**
 * Converts HTML to styled text. On API 24 and up, the separator flags make headings, lists, list
 * items, divs, blockquotes and paragraphs end with a single line break. ImageGetter receives the
 * resources and the view for inline images. Trailing newlines are trimmed in both branches. A null
 * input sets null, which clears the view.
 */
@BindingAdapter("setHtmlText")
fun setHtmlText(textView: TextView, text: String?) {
    var formatedText: CharSequence? = null
    if (text != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val resources: Resources = textView.context.getResources()
            val fromHtml: Spanned = Html.fromHtml(
                    text,
                    Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH,
                    ImageGetter(resources, textView), null)
            formatedText = noTrailingwhiteLines(fromHtml)
        } else {
            val fromHtml = Html.fromHtml(text)
            formatedText = noTrailingwhiteLines(fromHtml)
        }
    }
    textView.setText(formatedText)
}

/**
 * Strips only trailing '\n' characters, one at a time. "Hi\n\n" becomes "Hi", and other trailing
 * whitespace is kept. subSequence on a Spanned keeps the spans inside the remaining range.
 */
private fun noTrailingwhiteLines(text: CharSequence): CharSequence {
    if (TextUtils.isEmpty(text)) {
        return text
    }
    var text = text
    while (text.isNotEmpty() && text[text.length - 1] == '\n') {
        text = text.subSequence(0, text.length - 1)
    }
    return text
}

/**
 * Chooses a football event icon, ignoring case. A card with a type other than yellow or red leaves
 * the current image. A goal uses the shootout or miss icon only for those card types and the plain
 * goal icon otherwise. Unknown event types change nothing.
 */
@BindingAdapter("setEventType", "cardType", requireAll = false)
fun setEventImages(view: ImageView, setEventType: String, cardType: String?) {
    if ("card".equals(setEventType, true)) {
        //yellow or red
        if (cardType != null && "Yellow".equals(cardType, true))
            view.setImageResource(R.drawable.ic_yellow_card_24)
        else if (cardType != null && "Red".equals(cardType, true))
            view.setImageResource(R.drawable.ic_red_card_24)
    } else if ("goal".equals(setEventType, true)) {
        if (cardType != null && "penaltyshootout".equals(cardType, true))
            view.setImageResource(R.drawable.ic_shootout_24)
        else if (cardType != null && "penaltymiss".equals(cardType, true))
            view.setImageResource(R.drawable.ic_missed_24)
        else
            view.setImageResource(R.drawable.ic_goal_24)
    } else if ("substitution".equals(setEventType, true)) {
        view.setImageResource(R.drawable.ic_color_swap)
    } else if ("penaltyshootout".equals(setEventType, true)) {
        view.setImageResource(R.drawable.ic_shootout_24)
    } else if ("penaltymiss".equals(setEventType, true)) {
        view.setImageResource(R.drawable.ic_missed_24)
    }

}


/**
 * Sets the text, then picks a background: "W" gets back_green_opaq_60, "L" gets back_red_opaq_60,
 * and any other value, including empty, gets back_orange_opaq_60.
 */
@BindingAdapter("lastMatchStatus", requireAll = false)
fun setLastmatchStatus(view: TextView, text: String) {
    view.text = text
    if (text.equals("W", true)) {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.back_green_opaq_60)
    } else if (text.equals("L", true)) {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.back_red_opaq_60)
    } else {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.back_orange_opaq_60)
    }
}

/**
 * Splits on single spaces and capitalizes the first character of each word, leaving the rest as
 * is: "LEFT arm pace" becomes "LEFT Arm Pace". Null or empty input shows "".
 */
@BindingAdapter("capsText")
fun capsFirstLetter(view: TextView, capsText: String?) {
    val `val` = if (!TextUtils.isEmpty(capsText)) capsText?.split(' ')?.joinToString(" ") { it.capitalize() } else ""

    view.text = `val`?.trim()
}


/**
 * Only the emptiness of constraintFrom is checked. A non-empty value applies percentage, and the
 * non-null assertion throws if percentage is null; an empty value falls back to 0.12f. Assigning
 * the params back makes the view request a new layout.
 */
@BindingAdapter("percentage", "constraintFrom")
fun guidleinePercentage(view: Guideline, percentage: Float?, constraintFrom: String?) {
    val param = view.layoutParams as ConstraintLayout.LayoutParams
    if (!TextUtils.isEmpty(constraintFrom)) {
        param.guidePercent = percentage!!
    } else {
        param.guidePercent = 0.12f
    }
    view.layoutParams = param
}


/**
 * Any non-empty string makes the image visible; null or empty hides it with GONE.
 */
@BindingAdapter("isVisible")
fun isVisibleView(view: ImageView, isVisible: String?) {
    view.visibility = if (!TextUtils.isEmpty(isVisible)) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * An empty URL returns at once and keeps the current image. Otherwise the image loads with no
 * placeholder, error or transform, unless isUrlM3u8 routes it to getBitmapFromURL.
 */
@BindingAdapter("setImageUrlWithoutPlaceholder", requireAll = false)
fun setImageUrlWithoutPlaceholder(view: ImageView?, imageUrl: String?) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        LogUtils.d("ImageUrlWith", "Url  $url ${isUrlM3u8(url)}")
        if (isUrlM3u8(url)) {
            LogUtils.d("ImageUrlWith", "getBitmapFromURL ")
            getBitmapFromURL(view, url)
        } else {
            Glide.with(view!!.context).load(url).into(view)
        }

    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}


/**
 * Follows the defaultIcon rules of setImageUrlRadiusWithDefaultIcon but circle-crops instead of
 * rounding corners.
 */
@BindingAdapter("setPlayerCircleImage", "defaultIcon", requireAll = false)
fun setPlayerCircleImageIcon(view: ImageView?, imageUrl: String?, defaultIcon: Int) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(if (defaultIcon == 0) R.drawable.default_user_round else defaultIcon)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }

        LogUtils.d("ImageUrlWith", "Url  $url ${isUrlM3u8(url)}")
        if (isUrlM3u8(url)) {
            LogUtils.d("ImageUrlWith", "getBitmapFromURL ")
            getBitmapFromURL(view, url)
        } else {
            Glide.with(view!!.context).load(url).placeholder(if (defaultIcon != 0) defaultIcon else R.drawable.default_user_round).error(if (defaultIcon == 0) R.drawable.default_user_round else defaultIcon).circleCrop().into(view)
        }
    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}

/**
 * Adds the underline flag only when isShow is true. A false value does not clear a flag that was
 * set before, so a reused view stays underlined.
 */
@BindingAdapter("setUnderlineText")
fun setUnderlineText(textView: TextView, isShow: Boolean) {
    if (isShow) {
        textView.setPaintFlags(textView.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
    }
}

/**
 * Loads into a CustomTarget instead of the view. When the bitmap is ready, the view shows it and
 * the context's calculateImageSize receives the bitmap and the view. onLoadCleared leaves the view
 * as it is.
 */
@BindingAdapter("setDialogimage", "radius", requireAll = false)
fun setDialogimage(view: ImageView?, imageUrl: String?, radius: Int) {
    try {
        if (TextUtils.isEmpty(imageUrl)) {
            view?.setImageResource(R.color.colorRegular)
            return
        }
        val url: String = if (imageUrl != null && imageUrl.contains("http")) {
            imageUrl
        } else {
            "https://images.example/" + imageUrl
        }
        LogUtils.d("ImageUrlWith", "Url  $url ${isUrlM3u8(url)}")
        if (isUrlM3u8(url)) {
            LogUtils.d("ImageUrlWith", "getBitmapFromURL ")
            getBitmapFromURL(view, url)
        } else {
            Glide.with(view!!.context)

                    .asBitmap()

                    .load(url)

                    .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(radius, 0))
                            .placeholder(R.color.colorRegular)
                            .error(R.color.colorRegular))

                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }


                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            view.setImageBitmap(resource)
                            view.context.calculateImageSize(resource, view)
                        }
                    })
        }

    } catch (e: Exception) {
        LogUtils.e("Exception", "img load failed ${e.message}")
    }
}


/**
 * Sets a kabaddi card icon (yellow, red or green, ignoring case) only when the event type is
 * "Card". Other types and unknown card colors leave the current image.
 */
@BindingAdapter("setEventType", "kabaddiCardType", requireAll = false)
fun setKabaddiEventImages(view: ImageView, setEventType: String?, cardType: String?) {
    if (setEventType!= null && "Card".equals(setEventType, true)) {
        //yellow, red or green
        if (cardType != null && "Yellow".equals(cardType, true))
            view.setImageResource(R.drawable.ic_yellow_card_24)
        else if (cardType != null && "Red".equals(cardType, true))
            view.setImageResource(R.drawable.ic_red_card_24)
        else if (cardType != null && "Green".equals(cardType, true))
            view.setImageResource(R.drawable.ic_green_card)
    }
}


/**
 * For "Normal" events, the raid result (successful, unsuccessful, empty or technical, ignoring
 * case) selects a string resource. Other values leave the text unchanged.
 */
@BindingAdapter("setEventType", "kabaddiRaidType", requireAll = false)
fun setKabaddiRaidTitle(view: TextView, setEventType: String?, raidEvent: String?) {
    if (setEventType!= null && "Normal".equals(setEventType, true)) {
        if (raidEvent != null && "Successful".equals(raidEvent, true))
            view.text = view.context.resources.getString(R.string.successful_raid)
        else if (raidEvent != null && "Unsuccessful".equals(raidEvent, true))
            view.text = view.context.resources.getString(R.string.unsuccessful_raid)
        else if (raidEvent != null && "empty".equals(raidEvent, true))
            view.text = view.context.resources.getString(R.string.empty_raid)
        else if (raidEvent != null && "technical".equals(raidEvent, true))
            view.text = view.context.resources.getString(R.string.technical_raid)
    }
}


/**
 * For "Normal" events, allOut wins over every raid result. A technical raid uses the reverse
 * background only when tackleEvent equals "Successful" exactly, case included, and the blue one
 * otherwise. Any other raid result gets the plain background, and non-Normal events keep their
 * current one.
 */
@BindingAdapter("setEventType", "raidEvent", "raidType", "allOut", "tackleEvent", requireAll = false)
fun setKabaddiCardBackground(view: ConstraintLayout, setEventType: String?, raidEvent: String?, raidType: String?, allOut: Boolean?, tackleEvent: String?) {
    if (setEventType!= null && "Normal".equals(setEventType, true)) {
        if (allOut == true) {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back_orange)
        } else if (raidEvent != null && "Successful".equals(raidEvent, true)) {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back_blue)
        } else if (raidEvent != null && "Unsuccessful".equals(raidEvent, true)) {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back_reverse)
        } else if (raidEvent != null && "technical".equals(raidEvent, true)) {
            if (tackleEvent != null && tackleEvent.equals("Successful")) {
                view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back_reverse)
            } else {
                view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back_blue)
            }

        } else {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.kabaddi_live_commentary_back)
        }
    }
}


/**
 * patternData is compiled as a regular expression, so metacharacters keep their regex meaning, and
 * only the first match is styled. For example, "Need 12 runs" with pattern "12" styles characters
 * 5 to 7. The span carries only the style flag reported by the gilroy_extra_bold typeface, not the
 * font itself.
 */
@BindingAdapter("textData", "patternData", requireAll = false)
fun setBoldCharInString(txtView: TextView, textData: String?, patternData: String?) {
    val cSpannable = SpannableString(textData)
    val pattern = Pattern.compile(patternData ?: "")
    val matcher = pattern.matcher(cSpannable)
    val boldTypeFace = ResourcesCompat.getFont(txtView.context, R.font.gilroy_extra_bold)
    if (matcher.find()) {
        val styleSpan = if (boldTypeFace != null) StyleSpan(boldTypeFace.style) else null
        cSpannable.setSpan(styleSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    txtView.movementMethod = LinkMovementMethod()
    txtView.setText(cSpannable, TextView.BufferType.SPANNABLE)
}


/**
 * Picks the first team's flag when teamId equals flagTeamId, and the second team's flag otherwise.
 * Kotlin's nullable equals treats two nulls as equal. The host is prefixed unless the flag starts
 * with "http", and ic_deafult_team serves as placeholder and error.
 */
@BindingAdapter("t1Flag", "t2Flag", "flagTeamId", "teamId", requireAll = false)
fun setKabaddiTeamIcon(view: ImageView, t1Flag: String?, t2Flag: String?, flagTeamId: String?, teamId: String?) {
    try {
        if (teamId.equals(flagTeamId)) {
            val url: String = if (t1Flag != null && t1Flag.startsWith("http")) {
                t1Flag
            } else {
                "https://images.example/" + t1Flag
            }
            Glide.with(view.context).load(url)
                    .placeholder(R.drawable.ic_deafult_team)
                    .error(R.drawable.ic_deafult_team)
                    .into(view)
        } else {
            val url: String = if (t2Flag != null && t2Flag.startsWith("http")) {
                t2Flag
            } else {
                "https://images.example/" + t2Flag
            }
            Glide.with(view.context).load(url)
                    .placeholder(R.drawable.ic_deafult_team)
                    .error(R.drawable.ic_deafult_team)
                    .into(view)
        }

    } catch (e: Exception) {
        LogUtils.e("setTeamIcon", "img load failed ${e.message}")
    }
}
