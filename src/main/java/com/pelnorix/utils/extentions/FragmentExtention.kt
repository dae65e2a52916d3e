/*
 * Mirrors the Activity navigation and keyboard helpers for fragments and routes them through the
 * host activity. Every helper except the Intent-based goto first checks that the fragment is
 * attached and does nothing while it is detached. The finishing and new-task variants close the
 * host activity, not only the fragment.
 */
package com.pelnorix.utils.extentions

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

/** The activity the fragment is attached to, or null while it is detached (BaseFragment has the same). */
private val Fragment.lifecycleActivity get() = activity

/**
 * This version has no attach check; results requested here come back to the fragment's
 * onActivityResult.
 */
fun Fragment.goto(intent: Intent, rq: Int = -1) {
    if (rq == -1)
        startActivity(intent)
    else
        startActivityForResult(intent, rq)
}

fun Fragment.gotoFinish(intent: Intent) {
    lifecycleActivity?.let {
        startActivity(intent)
        it.finish()
    }

}

fun Fragment.gotoNewTask(intent: Intent) {
    lifecycleActivity?.let {
        // The flags are added to the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        it.finish()
    }
}

fun Fragment.goto(cls: Class<*>, rq: Int = -1) {
    lifecycleActivity?.let {
        if (rq == -1)
            // The host activity is the context for building the intent.
            startActivity(Intent(it, cls))
        else
            startActivityForResult(Intent(it, cls), rq)
    }
}

fun Fragment.gotoFinish(cls: Class<*>) {
    lifecycleActivity?.let {
        startActivity(Intent(it, cls))
        it.finish()
    }

}

fun Fragment.gotoNewTask(cls: Class<*>) {
    lifecycleActivity?.let {
        val intent = Intent(it, cls)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        it.finish()

    }
}

fun Fragment.hideKeyboard() {
    lifecycleActivity?.let {
        // With nothing focused the token is null; a missing input service skips the call through
        // the nullable cast.
        val view = it.currentFocus
        val methodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager?
        methodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
