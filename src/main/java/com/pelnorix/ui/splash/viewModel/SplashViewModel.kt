/*
 * Loads screen categories and app version info through requestData, storing category data via
 * mSharedPresenter and handing a ConfigUpdate to the caller's callback.
 */
package com.pelnorix.ui.splash.viewModel

import com.google.gson.Gson
import com.pelnorix.apiModel.ConfigUpdate
import com.pelnorix.baseClasses.BaseViewModel

class SplashViewModel : BaseViewModel() {

    fun getAllSports(success: (update: ConfigUpdate) -> Unit) {

        // The whole result is saved as JSON before any check. Only the first entry sets the ads
        // flag and the update. Every branch calls success once, falling back to an empty
        // ConfigUpdate.
        requestData(mNetworkService.getScreenCategory(), {
            mSharedPresenter.setAllSports(Gson().toJson(it.result))
            if (!it.result.isNullOrEmpty()) {
                mSharedPresenter.setShowHomeAds(it.result?.get(0)?.showAdMob == true)
                if (!it.result?.get(0)?.update.isNullOrEmpty())
                    success.invoke(it.result?.get(0)?.update?.get(0) ?: ConfigUpdate())
                else
                    success.invoke(ConfigUpdate())
            } else {

                success.invoke(ConfigUpdate())
            }
        })
    }

    fun saveAppVersionInfo(map: Map<String, String>, success: (res: ConfigUpdate) -> Unit) {
        requestData(mNetworkService.saveAppVersionInfo(map), {
            // If the response has no result, the !! throws and success is not called.
            success.invoke(it.result!!)

        })

    }

}
