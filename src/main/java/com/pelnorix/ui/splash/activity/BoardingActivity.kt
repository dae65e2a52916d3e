/*
 * Runs a three-page onboarding pager and, when the user taps the final card or skip, signs in to
 * Firebase anonymously before moving on to MainActivity. onCreate builds the pages, wires the
 * clicks and hides a progress bar. The page listener stores the selected index in mCurrentPage,
 * which the next button reads. On the last page it swaps the skip and next controls for the card,
 * and it moves the indicator highlight across three views. authLogin sends success and failure
 * alike to openMain, which records the onboarding flag and replaces the task with MainActivity.
 */
package com.pelnorix.ui.splash.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.mf.utils.extentions.progressDialog
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.databinding.ActivityBoardingBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.splash.fragment.BoardingFragment
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.firebase.FireBaseUtility
import kotlin.Pair
import org.koin.android.ext.android.get

class BoardingActivity : AppCompatActivity() {

    /**
     * Index of the selected page, starting at 0 to match the first page; only onPageSelected
     * changes it.
     */
    private var mCurrentPage = 0
    private val mFragments: ArrayList<Fragment> by lazy { arrayListOf<Fragment>() }
    private val mFragmentNames: ArrayList<String> by lazy { arrayListOf<String>() }
    private lateinit var mBinding: ActivityBoardingBinding
    // The views the synthetic imports used to name, read from the binding.
    private val tabs get() = mBinding.tabs
    private val view_pager get() = mBinding.viewPager
    private val view1 get() = mBinding.view1
    private val view2 get() = mBinding.view2
    private val view3 get() = mBinding.view3
    private val tvSkip get() = mBinding.tvSkip
    private val tvNext get() = mBinding.tvNext
    private val layout_view get() = mBinding.layoutView
    private val card_next get() = mBinding.cardNext

    /**
     * Built lazily on first access, so a dialog is only created once a login starts from the card
     * or skip button.
     */
    internal val progressDialog by lazy {
        this.progressDialog(
            "Please wait...", false
        )
    }

    /**
     * Resolved from Koin when the activity is constructed; it receives the onboarding and
     * anonymous-login flags.
     */
    internal val mSharePresenter: AppPreferencesHelper = get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_boarding)
        supportActionBar?.hide()

        initViewPager()
        initClick()
        findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
    }

    private fun initClick() {
        // The card and skip buttons do the same thing and differ only in the event name they log:
        // show the dialog, log the event, then start the anonymous login.
        mBinding.cardNext.setOnClickListener(DebounceClickListener {
            progressDialog?.show()
            FireBaseUtility.addEvent(
                "Let'sExperienceClicked",
                Pair("Source", "Splash")
            )
            authLogin()
        })
        mBinding.tvSkip.setOnClickListener(DebounceClickListener {
            progressDialog?.show()
            FireBaseUtility.addEvent(
                "SkipClicked",
                Pair("Source", "Splash")
            )
            authLogin()
        })
        mBinding.tvNext.setOnClickListener(DebounceClickListener {
            // Jumps without animation. For example, on page 0 it requests page 1, and
            // onPageSelected then sets mCurrentPage to 1. On page 2 this button is hidden.
            mBinding.viewPager.setCurrentItem(mCurrentPage + 1, false)
        })

    }

    internal fun openMain() {
        // Runs on the main thread whichever thread calls it. The flag is saved before navigating,
        // and CLEAR_TASK with NEW_TASK leaves MainActivity alone in a fresh task, so back does not
        // return here.
        runOnUiThread {
            mSharePresenter.setOnBoardShow(true)
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    private fun authLogin() {
        // The completion listener runs for both successful and failed tasks, and the failure
        // listener adds handling for failures. Both check isFinishing so nothing is done after the
        // activity has begun closing.
        FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener { task: Task<AuthResult> ->
            if (isFinishing.not()) {
                runOnUiThread {
                    LogUtils.d("authData", "addOnCompleteListener ")
                    progressDialog?.dismiss()

                    // Only a successful sign-in sets the auth-login flag. A failed one still opens
                    // the main screen, so the user is not held on onboarding.
                    if (task.isSuccessful) {
                        mSharePresenter.setAuthLogin(true)
                        openMain()
                    } else {
                        openMain()
                        LogUtils.d("authData", "Error is: " + task.exception?.message)
                    }
                }
            }
        }.addOnFailureListener { e: Exception ->
            if (isFinishing.not()) {
                // Dismisses the dialog and continues to the main screen even though sign-in
                // failed.
                runOnUiThread {
                    progressDialog?.dismiss()
                    openMain()
                    LogUtils.d("authData", "Error is: " + e.message)
                }
            }
        }
    }

    private fun initViewPager() {

        // Three pages, each with a title string, a description string and a drawable. The page
        // order here is the position order that onPageSelected checks.
        mFragments.add(
            BoardingFragment.newInstance(
                this.getString(R.string.intro_1),
                this.getString(R.string.des_on_board1),
                R.drawable.vector_1
            )
        )
        mFragments.add(
            BoardingFragment.newInstance(
                this.getString(R.string.intro_2),
                this.getString(R.string.des_onboard2), R.drawable.vector_2
            )
        )
        mFragments.add(
            BoardingFragment.newInstance(
                this.getString(R.string.intro_3),
                this.getString(R.string.des_onboard3), R.drawable.vector_3
            )
        )

        // One empty title per fragment, keeping both lists the same length so the tabs show no
        // text.
        mFragmentNames.add("")
        mFragmentNames.add("")
        mFragmentNames.add("")

        val mAdapter = BaseViewPagerAdapter(
            supportFragmentManager,
            mFragments,
            mFragmentNames
        )

        this.tabs.setupWithViewPager(this.view_pager)
        this.tabs.addOnTabSelectedListener(TabSelectedListener(this.tabs))

        // Registered before the adapter is set. The listener is not called for the initial page,
        // which is why view1 is selected by hand below.
        this.view_pager.addOnPageChangeListener(MyPageChangeListener())

        this.view_pager.adapter = mAdapter
        this.view1.isSelected = true
    }


    inner class MyPageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        /**
         * Example: selecting position 2 hides skip, next and the indicator layout and shows the
         * card; selecting 1 reverses that. The scroll event is logged on every selection,
         * including ones made with the next button.
         */
        override fun onPageSelected(position: Int) {
            mCurrentPage = position
            if (position == 2) {
                this@BoardingActivity.tvSkip.visibility = View.GONE
                this@BoardingActivity.tvNext.visibility = View.GONE
                this@BoardingActivity.layout_view.visibility = View.GONE
                this@BoardingActivity.card_next.visibility = View.VISIBLE
            } else {
                this@BoardingActivity.tvSkip.visibility = View.VISIBLE
                this@BoardingActivity.tvNext.visibility = View.VISIBLE
                this@BoardingActivity.layout_view.visibility = View.VISIBLE
                this@BoardingActivity.card_next.visibility = View.GONE
            }
            FireBaseUtility.addEvent(
                "ScreenScrolled",
                Pair("Source", "Splash")
            )
            // Exactly one of the three indicator views is selected for each position; any position
            // other than 0 to 2 leaves them unchanged.
            when (position) {
                0 -> {
                    view1.isSelected = true
                    view2.isSelected = false
                    view3.isSelected = false
                }
                1 -> {
                    view1.isSelected = false
                    view2.isSelected = true
                    view3.isSelected = false
                }
                2 -> {
                    view1.isSelected = false
                    view2.isSelected = false
                    view3.isSelected = true
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.d("BoardingScr", "onDestroy")
    }

    /**
     * Only logs, for tracing when the window is detached relative to onDestroy.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogUtils.d("BoardingScr", "onDetachedFromWindow")
    }

}
