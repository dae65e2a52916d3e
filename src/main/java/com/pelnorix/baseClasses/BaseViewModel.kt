/*
 * Runs an Rx network call off the main thread and reports its progress and errors through LiveData
 * that the base activity and fragment observe. requestData sets mProgress to a progress priority
 * before subscribing. On error it posts an ErrorData carrying the error priority and resets
 * progress to 0 unless the progress priority is 1; completion resets it the same way. The network
 * service and preferences helper come from Koin when the view model is built.
 */
package com.pelnorix.baseClasses

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.networkRequest.ApiService
import com.pelnorix.utils.networkRequest.CallbackWrapper
import com.pelnorix.utils.networkRequest.ErrorData

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.koin.core.KoinComponent

/*
 *  Handle the common network error at one place
 *  It also calls the success callback when data arrives
 */
abstract class BaseViewModel : ViewModel(), KoinComponent {
    // Send top level error at a same place
    protected val _mErrorMessage = MutableLiveData<ErrorData>()

    val mProgress = MutableLiveData<Int>()
    @JvmName("progress") fun getMProgress() = mProgress

    val mErrorMessage: LiveData<ErrorData>
        get() = _mErrorMessage

    // Network service
    protected val mNetworkService: ApiService = getKoin().get()
    protected val mSharedPresenter: AppPreferencesHelper = getKoin().get()

    val mToastMessage = MutableLiveData<String>()

    /**
     * Only the alias parameters are used: onSuccess, showDialog and isFiltered, each falling back
     * along its chain to success, progressPriority or errorPriority. For example, passing
     * loaderType = 3 alone gives progressType, isShowLoader and showDialog the value 3.
     */
    fun <T : Any> requestData(
        api: Observable<T>,
        success: (T) -> Unit = {},
        progressPriority: Int = 2,
        errorPriority: Int = 3,
        // Other names callers give the values above (each defaults to the one before it);
        // isFiltered is the error priority.
        onSuccess: (T) -> Unit = success,
        requestType: Int = progressPriority, loaderType: Int = requestType, progressType: Int = loaderType,
        isShowLoader: Int = progressType, showDialog: Int = isShowLoader,
        isFiltered: Int = errorPriority
    ) {
        val success = onSuccess
        val progressPriority = showDialog
        val errorPriority = isFiltered

        mProgress.value = progressPriority

        api.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : CallbackWrapper<T>() {
                override fun onSuccess(t: T) {
                    // An error priority of 0 posts nothing; otherwise an empty ErrorData is posted
                    // before the success callback runs.
                    if (errorPriority != 0) {
                        _mErrorMessage.postValue(ErrorData())
                    }
                    success(t)
                    Log.e("result", "$t")
                }

                override fun onError(message: String?, statusCode: Int) {
                    if (errorPriority != 0)
                        _mErrorMessage.postValue(ErrorData(message, statusCode, errorPriority))
                    // A progress priority of 1 leaves mProgress at 1 after errors and completion.
                    if(progressPriority != 1) mProgress.value = 0
                }

                override fun onCompleted() {
                    if(progressPriority != 1)  mProgress.value = 0
                }

            })
    }

    fun showError(msg:String?, errorPriority: Int = 3){
        // An empty message posts a blank ErrorData; any other message, null included, goes out
        // with status code 0.
        if (msg == ""){
            _mErrorMessage.postValue(ErrorData())
        }else{
            _mErrorMessage.postValue(ErrorData(msg,0,errorPriority))
        }
    }
}
