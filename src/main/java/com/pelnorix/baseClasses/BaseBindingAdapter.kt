/*
 * RecyclerView adapter base that binds each row by passing its position to `holder.bindData`, with
 * `AppPreferencesHelper` pulled from Koin on construction.
 */
package com.pelnorix.baseClasses

import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.utils.AppPreferencesHelper
import org.koin.core.KoinComponent
import org.koin.core.get

abstract class BaseBindingAdapter : RecyclerView.Adapter<BaseViewHolder>(), KoinComponent {

    var mLastReadMoreTime = 0L

    var mPref = get<AppPreferencesHelper>()



    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindData(position)
    }
}
