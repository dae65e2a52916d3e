/*
 * Extension functions on Activity for starting other activities, either as-is, for a result,
 * finishing the caller, or replacing the whole task. The same file holds UI helpers for the soft
 * keyboard, display metrics, status bar colour, snackbar and toast messages, and
 * picture-in-picture. The functions share no state and can be called in any order; the goto
 * variants treat a request code of -1 as a plain start, while launch only asks for a result when
 * the code is above zero.
 */
package com.pelnorix.utils.extentions

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Rational
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.pelnorix.R

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap

/**
 * Every value other than -1, including 0, goes through startActivityForResult.
 */
fun Activity.goto(intent: Intent, rq: Int = -1) {
    if (rq == -1)
        startActivity(intent)
    else
        startActivityForResult(intent, rq)
}


fun Activity.gotoFinish(intent: Intent) {
    startActivity(intent)
    finish()
}

/**
 * NEW_TASK with CLEAR_TASK empties the current task so the target becomes its root, and the caller
 * finishes as well.
 */
fun Activity.gotoNewTask(intent: Intent) {
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finish()
}
fun Activity.goto(cls: Class<*>, rq: Int = -1) {
    if (rq == -1)
        startActivity(Intent(this, cls))
    else
        startActivityForResult(Intent(this, cls), rq)
}

fun Activity.gotoFinish(cls: Class<*>) {
    startActivity(Intent(this, cls))
    finish()
}

fun Activity.gotoNewTask(cls: Class<*>) {
    val intent = Intent(this, cls)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finish()
}

/**
 * With nothing focused, a new View is passed so the call always gets a non-null view.
 */
fun showKeyboard(activity: Activity) {
    val inputMethodManager =
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(
        activity.currentFocus ?: View(activity),
        0
    )
}

/**
 * The window token comes from the focused view, or from a new unattached view when nothing has
 * focus.
 */
fun hideKeyboard(activity: Activity) {
    val inputMethodManager =
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        (activity.currentFocus ?: View(activity)).windowToken,
        0
    )
}



fun Activity.getDisplayMatrix(): DisplayMetrics{
    val metrics = DisplayMetrics()
    // Fills a new DisplayMetrics from the default display of this window.
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics
}


fun Activity.updateStatusBarColor(color: Int) {
    // Below API 21 this does nothing; above it the window flag is needed for the status bar colour
    // to be drawn.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
        var window = this.window

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(color)
    }
}

/**
 * The snackbar is pinned to the top of the content view by changing its FrameLayout gravity. The
 * error style is a white background with black text and the normal style is the reverse. A null
 * message shows as the text "null" through the string template.
 */
fun Activity.showSnakeBar(messageText: String? = null, isError: Boolean = false ){
    val snackbar = Snackbar
        .make(window.decorView.findViewById(android.R.id.content), "${messageText}"
            , Snackbar.LENGTH_LONG)
    val sbView = snackbar.view

    val params = sbView.layoutParams as FrameLayout.LayoutParams
    params.gravity = Gravity.TOP
    sbView.layoutParams = params

    sbView.setPadding(0,0,0,0)

    if (isError) sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
    else sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorRegularBlack))

    // Kept hidden until shown, then hidden again after a second
    snackbar.getView().setVisibility(View.INVISIBLE);
    snackbar.addCallback(object : Snackbar.Callback() {

        override fun onShown(sb: Snackbar?) {
            super.onShown(sb)
            sb?.view!!.visibility = View.VISIBLE
            // The snackbar itself stays LENGTH_LONG; only its view is hidden after 1000 ms, on a
            // Handler tied to the current thread's looper.
            Handler().postDelayed({
                sb?.view!!.visibility = View.INVISIBLE
            }, 1000)
        }
    });

    val textView =
        sbView.findViewById<View>(R.id.snackbar_text) as TextView
    textView.setTextColor(ContextCompat.getColor(this,
        if (isError) R.color.colorRegularBlack else R.color.colorWhite))
    snackbar.show()
}

fun Activity.showToast( msg : String = "" ){
    // Prefixing an empty string turns the message into a String for makeText.
    Toast.makeText(this, "" + msg, Toast.LENGTH_SHORT).show()
}

@Throws(PackageManager.NameNotFoundException::class)
fun Activity.hashKey(){
    try {
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        for (signature in info.signatures) {
            val md = MessageDigest.getInstance("SHA")
            md.update(signature.toByteArray())
        }
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
}

 /**
  * Builds an intent for aClass and copies each map entry into it as an extra when its type is one
  * listed below. Entries of any other type, and null values, are skipped without error; for
  * example, "id" to 5 and "tags" to a list yield only the "id" extra. setFlags replaces any
  * existing flags instead of adding to them.
  */
 fun Activity.launch( aClass: Class<*>, arguments: HashMap<String, Any>? = null,
            isTopFinish : Boolean = false, flagIsTopClearTask:Boolean=false, reqCode:Int = -1) {
     val intent = Intent(this, aClass)
     if (flagIsTopClearTask) {
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
     }
     if (arguments != null) {
         val keys = arguments.keys
         val iterator: Iterator<String> = keys.iterator()
         while (iterator.hasNext()) {
             val key = iterator.next()
             val o = arguments[key]
             // putExtra overloads are chosen by static type, so each branch's smart cast picks the
             // matching one.
             when (o) {
                 is Int -> {
                     intent.putExtra(key, o)
                 }
                 is Long -> {
                     intent.putExtra(key, o)
                 }
                 is Double -> {
                     intent.putExtra(key, o)
                 }
                 is Float -> {
                     intent.putExtra(key, o)
                 }
                 is Boolean -> {
                     intent.putExtra(key, o)
                 }
                 is Char -> {
                     intent.putExtra(key, o)
                 }
                 is Short -> {
                     intent.putExtra(key, o)
                 }
                 is Byte -> {
                     intent.putExtra(key, o)
                 }
                 is String -> {
                     intent.putExtra(key, o)
                 }
                 is Bundle -> {
                     intent.putExtra(key, o)
                 }
             }
         }
     }
     // Unlike goto, both 0 and -1 here start the activity without asking for a result.
     if (reqCode > 0) startActivityForResult(intent, reqCode) else startActivity(intent)
     // Finishing comes after the start, so the new activity is already launched.
     if (isTopFinish) finish()
 }

 fun Activity.fullScreen(){
 }

fun Activity.enterIntoPIPMode() {
    // Below API 26 nothing happens; on devices without the PiP feature a toast is shown instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val ratio = Rational(144, 125)
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            enterPictureInPictureMode(
                PictureInPictureParams.Builder()
                    .setAspectRatio(ratio)
                    .build()
            )
        } else {
            showToast(getString(R.string.pip_mode_support))
        }
    }

}
