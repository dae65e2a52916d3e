/*
 * Base for data-bound activities. `onCreate` applies the stored night mode and inflates
 * `resourceId` into `mBinding`. It then calls the empty hooks `initObserver`, `initAdapter`,
 * `initClicks` and `initListeners` in that order, and finally wires the optional back and share
 * icons. Results from both launchers reach `onActivityResult(Intent?)`.
 */
package com.pelnorix.baseClasses

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelnorix.R
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import org.koin.android.ext.android.inject
import unnamed.requiresPermission

abstract class BaseActivity<D : ViewDataBinding>(private val resourceId: Int) : AppCompatActivity() {

    lateinit var mBinding: D
        protected set
    /**
     * Exposes the binding to Java as `binding()`. The rename avoids a JVM clash with the
     * property's own generated getter.
     */
    @JvmName("binding") fun getMBinding() = mBinding

    val mSharePresenter by inject<AppPreferencesHelper>()
    @JvmName("sharePresenter") fun getMSharePresenter() = mSharePresenter

    var mLoadingNextPage = false
    /**
     * Java-facing setter named `loadingNextPage`, renamed so it does not clash with the property's
     * generated setter.
     */
    @JvmName("loadingNextPage") fun setMLoadingNextPage(value: Boolean) { mLoadingNextPage = value }
    private var mCurrentTheme = 1

    /**
     * Launchers must be registered before the activity starts, so this is a field initializer.
     * Only `RESULT_OK` results are forwarded; any other result is dropped.
     */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            LogUtils.e("result_activity", "OK")
            onActivityResult(result.data)
        }
    }

    private val overlayPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT && Settings.canDrawOverlays(this)) {
            onActivityResult(result.data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before `super.onCreate` so the stored mode is applied before inflation. For
        // example, a stored 1 is kept as 1 and selects `MODE_NIGHT_YES`.
        initTheme(mSharePresenter.isThemeNight() == 1)
        super.onCreate(savedInstanceState)
        // `mBinding` is lateinit, so any access before this line throws. The hooks below all run
        // after it.
        mBinding = DataBindingUtil.setContentView(this, resourceId)
        mBinding.lifecycleOwner = this
        supportActionBar?.hide()
        mCurrentTheme = mSharePresenter.isThemeNight()
        initObserver()
        initAdapter()
        initClicks()
        initListeners()
        setBaseClicks()
    }

    private fun setBaseClicks() {
        // `findViewById` returns null when the layout lacks the icon, and the safe call then skips
        // the listener.
        mBinding.root.findViewById<ImageView?>(R.id.ivBack)?.setOnClickListener(DebounceClickListener {
            onBackPressed()
        })

        mBinding.root.findViewById<ImageView?>(R.id.ivShare)?.setOnClickListener(DebounceClickListener {
            onShare()
        })
    }

    fun disableScreenRecording() {
        // Passing `FLAG_SECURE` as both flag and mask sets only that bit. This keeps the window
        // out of screenshots and screen recordings.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE)
    }


    fun initTheme(isChecked: Boolean) {
        // Persists the choice as 1 or 0 before applying it, so the next `onCreate` reads it back.
        if (isChecked)
        {
            mSharePresenter.setThemeNight(1)
            setUseTheme(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            mSharePresenter.setThemeNight(0)
            setUseTheme(AppCompatDelegate.MODE_NIGHT_NO)
        }

    }

    private fun setUseTheme(themeMode: Int) {
        AppCompatDelegate.setDefaultNightMode(themeMode)
        //FADE WINDOW ANIMATION
        window.setWindowAnimations(R.style.WindowAnimationFadeInOut)
    }


    open fun loadMoreData() {

    }

    open fun onShare() {

    }

    open fun onRefreshData() {

    }

    open fun initObserver() {

    }

    open fun initAdapter() {

    }

    open fun initClicks() {

    }

    open fun initListeners() {

    }

    open fun onActivityResult(intent: Intent?) {

    }

    fun showToast(msg: String = "") {
        Toast.makeText(this, "" + msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The reified `T` names the target class. The result arrives through the framework's
     * request-code callback, not `resultLauncher`.
     */
    inline fun <reified T : Activity> Activity.myStartActivityForResult(
        requestCode: Int,
    ) {
        startActivityForResult(
            Intent(this, T::class.java),
            requestCode
        )
    }


    /**
     * method is used for checking and Requesting popup window permission.
     */
    fun startPermissionRequest(activity: Activity) {
        // Does nothing below API 23 or when `requiresPermission` is false. Otherwise it opens the
        // overlay settings page for this package.
        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT &&
            requiresPermission(activity)
        ) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${activity.packageName}")
            )
            // The settings screen returns a cancelled code, so a granted permission is checked on
            // return and then reaches onActivityResult(Intent?).
            overlayPermissionLauncher.launch(intent)
        }
    }

}
