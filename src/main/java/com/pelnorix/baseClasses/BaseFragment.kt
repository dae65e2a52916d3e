/*
 * Base for data-bound fragments. `onCreateView` inflates `resourceId` into `mBinding`.
 * `onViewCreated` then calls the empty hooks `initObserver`, `initAdapter`, `initListeners` and
 * `initClicks`; listeners come before clicks here, unlike in `BaseActivity`. Preferences come from
 * Koin.
 */
package com.pelnorix.baseClasses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelnorix.utils.AppPreferencesHelper
import org.koin.android.ext.android.get

abstract class BaseFragment<D : ViewDataBinding>(private val resourceId: Int) : Fragment() {


    /**
     * Resolved from Koin when the fragment is constructed, so Koin must already be started.
     */
    val mSharedPresenter = get<AppPreferencesHelper>()
    lateinit var mBinding: D
        protected set
    @JvmName("binding") fun getMBinding() = mBinding

    var mLoadingNextPage = false
    @JvmName("loadingNextPage") fun setMLoadingNextPage(value: Boolean) { mLoadingNextPage = value }

    /** The activity the fragment is attached to, or null while it is detached. */
    val lifecycleActivity get() = activity
    @JvmName("attachedActivity") fun getLifecycleActivity() = activity

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached to `container`, because the fragment manager adds the returned root.
        mBinding = DataBindingUtil.inflate(inflater, resourceId, container, false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = this
        // The binding already exists here, since `onCreateView` runs before `onViewCreated`.
        initObserver()
        initAdapter()
        initListeners()
        initClicks()
    }

    open fun callApi() {

    }

    open fun loadMoreData() {

    }

    open fun onRefreshData() {

    }

    open fun initObserver() {

    }

    open fun initAdapter() {

    }

    open fun initListeners() {

    }

    open fun initClicks() {

    }




}
