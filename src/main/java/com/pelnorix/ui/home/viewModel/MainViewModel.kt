/*
 * Reports this device's notification setting and device details to the server, and fetches app
 * version info and the screen update config. Each method builds its request and hands it to the
 * inherited requestData. Version info comes back through the caller's callback, and the screen
 * config is published through LiveData.
 */
package com.pelnorix.ui.home.viewModel

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnorix.apiModel.AppVersionInfo
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseViewModel

class MainViewModel : BaseViewModel() {
    
    /**
     * Only getScreenUpdateConfig writes this, and observers read it through the read-only
     * mScreenUpdate.
     */
    private val _mScreenUpdate = MutableLiveData<UpdateScreenData>()
    val mScreenUpdate: LiveData<UpdateScreenData> = _mScreenUpdate

    fun updateNotification() {
        val parameters  = HashMap<String  , String>()
        parameters["status"] = mSharedPresenter.newsNotification.toString()
        parameters["deviceId"] = mSharedPresenter.deviceId
        parameters["deviceToken"] = mSharedPresenter.fireBaseToken
        parameters["deviceType"] = "android"
        // The success lambda is empty, so the response body is ignored.
        requestData(mNetworkService.updateNotification(parameters),{},1,0)
    }

    fun updateDeviceInfo() {
        val parameters  = HashMap<String  , String>()
        parameters["deviceId"] = mSharedPresenter.deviceId
        parameters["deviceToken"] = mSharedPresenter.fireBaseToken
        parameters["deviceType"] = "android"
        parameters["appVersion"] = "2.5.0"
        parameters["osVersion"] = Build.VERSION.RELEASE
        requestData(mNetworkService.updateDeviceInfo(parameters),{},1,0)
    }

    fun getAppVersionInfo(success: (result: AppVersionInfo) -> Unit) {
        requestData(mNetworkService.getAppVersionInfo(),{
            success.invoke(it.result!!)
        },requestType = 3)
    }

    fun getScreenUpdateConfig(parameters: HashMap<String, String>) {
        requestData(mNetworkService.getScreenUpdateConfig(parameters),{
            // postValue may run off the main thread, and if several posts arrive before it runs,
            // observers see only the last value.
            _mScreenUpdate.postValue(it.result)
        },requestType = 0)
    }
}
