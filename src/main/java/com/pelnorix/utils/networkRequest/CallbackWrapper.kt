package com.pelnorix.utils.networkRequest

import android.util.Log

import com.google.gson.Gson

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

import java.net.UnknownHostException

import org.json.JSONException
import org.json.JSONObject

/**
 * This is a base Observer that turns every emission into onSuccess or onError. It decides the
 * outcome from the status field in the response body, not from the transport result.
 */
abstract class CallbackWrapper<T : Any> : Observer<T> {

    abstract fun onSuccess(t: T)

    abstract fun onError(message: String?, statusCode: Int)

    open fun onCompleted() {

    }

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * A Throwable with a null message is passed to the callback with a null message.
     */
    override fun onError(e: Throwable) {
        val message = e.message ?: ""
        // -200 marks a missing network connection
        if (message.contains("No Internet Connection")) {
            onError(e.message, -200)
        } else if (e is UnknownHostException) {
            onError(e.message, -200)
        } else {
            onError(e.message, 0)
        }
        val message1 = e.message ?: ""
        Log.e("error", message1)
    }

    override fun onComplete() {
        onCompleted()
    }

    override fun onNext(t: T) {
        // The response is read back through Gson serialisation, so a model without status,
        // statusCode and message fields counts as a failure, reported with an empty message and
        // code 0.
        val model = checkError(t)
            Log.e("callbackresponse",Gson().toJson(t))

        if (model.status) {
            onSuccess(t)
        } else {
            onError(model.message, model.statusCode)
        }
    }

    private fun checkError(data: T): ErrorCheckModel {
        val model = ErrorCheckModel()
        val obj: JSONObject
        try {
            // The message is optional; status and statusCode are read in order, so a missing
            // status leaves statusCode untouched. A missing status keeps it false, which routes
            // the response to onError.
            obj = JSONObject(Gson().toJson(data))
            model.message = obj.optString("message", model.message)
            model.status = obj.getBoolean("status")
            model.statusCode = obj.getInt("statusCode")
        } catch (e: JSONException) {
        }
        return model
    }

    private inner class ErrorCheckModel {
        var status: Boolean = false
        var statusCode: Int = 0
        var message: String = ""
    }

    companion object {
        private val TAG: String = CallbackWrapper::class.java.simpleName
    }
}
