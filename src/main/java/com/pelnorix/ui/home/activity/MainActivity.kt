/*
 * Hosts the app's main screen: one fragment container switched by a bottom navigation bar, a
 * toolbar whose controls change with the shown section, and a bottom-sheet side menu of settings
 * and links that starts hidden. On create it may show an update dialog parsed from a JSON intent
 * extra, asks the view model for "what's new" info, picks the first fragment, wires the side menu
 * and sends device info with the push token to the server. Preferences reached through
 * getMSharePresenter hold the theme flag, the remind-later time, the last shown fragment and the
 * switch states. A theme toggle stores the current fragment's class name and a status flag, which
 * initHome reads to reopen that fragment. Fragments call back through setMenu, setTitle,
 * setHomeToolBar and the toolbar click hooks.
 */
package com.pelnorix.ui.home.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.mf.utils.extentions.getDialog
import com.mf.utils.extentions.gone
import com.mf.utils.extentions.openAppInPlayStore
import com.mf.utils.extentions.openLink
import com.mf.utils.extentions.visible
import com.pelnorix.R
import com.pelnorix.apiModel.AppVersionInfo
import com.pelnorix.apiModel.ConfigUpdate
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityMainBinding
import com.pelnorix.showcaseView.BubbleShowCase
import com.pelnorix.showcaseView.BubbleShowCaseBuilder
import com.pelnorix.showcaseView.BubbleShowCaseSequence
import com.pelnorix.ui.home.adapter.MoreAdapter
import com.pelnorix.ui.home.callback.BottomMenuCallBack
import com.pelnorix.ui.home.callback.SettingListener
import com.pelnorix.ui.home.home.fragment.HomeFragment
import com.pelnorix.ui.home.matches.fragment.MatchFragment
import com.pelnorix.ui.home.news.fragment.NewsFragment
import com.pelnorix.ui.home.prediction.fragment.PredictionFragment
import com.pelnorix.ui.home.videos.fragment.VideosFragment
import com.pelnorix.ui.home.viewModel.MainViewModel
import com.pelnorix.util.itemdecor.CustomItemDecorationLeftRight
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.customView.CustomTextView
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.itemdecor.SideMenuDividerItemDecorator
import com.pelnorix.utils.setImageUrlWithRadius
import java.util.Calendar
import unnamed.addRemindMeDays
import unnamed.shareApp

/**
 * Implements BottomMenuCallBack and SettingListener so fragments and MoreAdapter can drive the
 * toolbar, the tab selection and the side-menu actions, and OnSkipInterface so bubbleSequence can
 * report a skip.
 */
class MainActivity : BaseVmActivity<ActivityMainBinding, MainViewModel>(R.layout.activity_main, MainViewModel::class), BottomMenuCallBack, SettingListener,
    BubbleShowCaseSequence.OnSkipInterface {
    /**
     * Becomes true on the first back press that reaches performBack; any later press that reaches
     * it closes the activity.
     */
    private var mBack = false
    /**
     * Controls the side-menu sheet; it is null until onCreate binds it, so every use goes through
     * a safe call.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Used by the navigation listener to find the fragment currently in the container.
     */
    private val mManager: FragmentManager = supportFragmentManager
    private var mActive: Fragment = HomeFragment()

    /**
     * Collects the side-menu showcase bubbles appended by showShowcaseSlideMenuView; the whole
     * sequence is shown when the menu icon opens the sheet.
     */
    val bubbleSequence = BubbleShowCaseSequence()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Gives the layout's data-binding expressions access to the view model.
        getMBinding().viewModel = getMViewModel()

        /* side menu starts hidden */
        sheetBehavior = BottomSheetBehavior.from(getMBinding().inBottom.layoutBottom)
        // The sheet is bound and hidden before initHome runs, because initHome may expand it when
        // restoring after a theme change.
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN

        getForceupdateData()

        getVersionInfo()

        initHome()

        initBottomLayout()

        // Argument 0 makes the token callback call updateDeviceInfo; the notification switch
        // passes 1 to call updateNotification instead.
        provideDeviceInfoToServer(0)

    }



    /**
     * Reads the "ConfigUpdate" extra as JSON; a missing or empty extra leaves configUpdate null
     * and no dialog appears. An update value of 2 always shows the dialog. Any other value shows
     * it only once the current time has reached the stored remind-later timestamp: if the stored
     * value is 1000 ms past now, nothing is shown this launch.
     */
    private fun getForceupdateData() {
        var configUpdate: ConfigUpdate? = null
        var jsonForceUpdate = intent.getStringExtra("ConfigUpdate") ?: ""
        if (!TextUtils.isEmpty(jsonForceUpdate)) {
            configUpdate = Gson().fromJson(jsonForceUpdate, ConfigUpdate::class.java)
        }
        configUpdate?.let {
            if (it.update == 2) {
                showUpdateDialog(it)
            } else {
                /* show only once the remind-me-later time has passed */
                if (Calendar.getInstance().timeInMillis >= getMSharePresenter().isRemindmeLater())
                    showUpdateDialog(it)
            }
        }
    }

    /**
     * Builds the update dialog on the UI thread. The logo follows the night flag (1 means night).
     * With update 2 the skip option is hidden, so the dialog offers only the update action;
     * otherwise skip is visible.
     */
    private fun showUpdateDialog(myObject: ConfigUpdate) {
        runOnUiThread {
            val dialog = getDialog(this, R.layout.dialog_force_update, false)
            dialog.findViewById<ImageView>(R.id.ivLogo).setImageResource(if (getMSharePresenter().isThemeNight() == 1) R.drawable.splash_logo_white else R.drawable.splash_logo)

            if (myObject.update == 2) {
                dialog.findViewById<CustomTextView>(R.id.tvSkip)?.visibility = View.GONE
            } else {
                dialog.findViewById<CustomTextView>(R.id.tvSkip)?.visibility = View.VISIBLE
            }

            dialog.findViewById<CustomTextView>(R.id.tvMessage)?.text = myObject.message
            dialog.findViewById<CustomTextView>(R.id.tvUpdate)?.setOnClickListener(DebounceClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                // An empty url falls back to the store page. The fallback is written into
                // myObject, so later taps reuse it.
                if (TextUtils.isEmpty(myObject.url)) {
                    myObject.url = "https://play.google.com/store/apps/details?id=com.pelnorix"
                }
                intent.data = Uri.parse(myObject.url)
                // A chooser lets the user pick which app opens the URL instead of launching a
                // default handler directly.
                startActivity(Intent.createChooser(intent, "Open with"))

            })
            dialog.findViewById<CustomTextView>(R.id.tvSkip)?.setOnClickListener(DebounceClickListener {
                // Stores the next allowed show time, computed by addRemindMeDays from showTime;
                // getForceupdateData compares the current time against this value on later
                // launches.
                getMSharePresenter().setRemindmeLater(addRemindMeDays(showTime = myObject.showTime))
                dialog.dismiss()
                Handler().postDelayed({
                    dialog.dismiss()
                }, 150)

            })
            dialog.show()
        }
    }

    /**
     * The view model hands back an AppVersionInfo; the "what's new" dialog appears only when its
     * show flag is true.
     */
    private fun getVersionInfo() {
        getMViewModel().getAppVersionInfo {
            LogUtils.d("version info", "version$it")
            if (it.show) {
                showWhatsNewInAppDialog(it)
            }
        }

    }




    /**
     * Shows the menu showcase and sets the theme-dependent logo, then picks the first fragment. A
     * last status of 1, set by the theme toggle, means restore: the side menu is reopened and the
     * stored class name is compared with each section's simple name, and any unmatched name loads
     * HomeFragment. Otherwise the "Screen" extra decides: "news" opens NewsFragment with the
     * "newsId" extra, or an empty id if absent, and any other value, or no extra, loads
     * HomeFragment.
     */
    private fun initHome() {
        showShowcaseView(getMBinding().toolbar1.icMenu)

        getMBinding().toolbar1.ivLogo.setImageResource(if (getMSharePresenter().isThemeNight() == 1) R.drawable.splash_logo_white else R.drawable.splash_logo)

        if (getMSharePresenter().getLastStatus() == 1) {
            // Clears the flag first so the restore happens only once; a later normal launch falls
            // through to the intent-based branch.
            getMSharePresenter().setLastStatus(0)
            // Reopens the side menu, where the theme toggle that set the flag lives.
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            // Defers the fragment load to the root view's message queue, so it runs after onCreate
            // has returned.
            getMBinding().root.post {
                val lastClass = getMSharePresenter().getLastclass()
                when {
                    lastClass == MatchFragment::class.simpleName -> {
                        val matchList = MatchFragment()
                        loadFragment(matchList)
                    }
                    lastClass == VideosFragment::class.simpleName -> {
                        val bookmarkVideos = VideosFragment()
                        loadFragment(bookmarkVideos )
                    }

                    lastClass == NewsFragment::class.simpleName -> {
                        val bookmarkNews = NewsFragment()
                        loadFragment(bookmarkNews )
                    }

                    lastClass == PredictionFragment::class.simpleName -> {
                        val predictions = PredictionFragment()
                        loadFragment(predictions )
                    }
                    else -> {
                        loadFragment(HomeFragment())
                    }
                }
            }
        } else {
            when (intent.getStringExtra("Screen") ?: "home") {
                "news" -> {
                    val newsId = intent.getStringExtra("newsId") ?: ""
                    loadFragment(NewsFragment.newInstance(newsId))

                }
                else -> {
                    loadFragment(HomeFragment())
                }
            }

        }
    }

    /**
     * The menu icon expands the sheet and starts the showcase sequence for its items. Each tab
     * replaces the container only when the current fragment is of a different type, so reselecting
     * the open tab neither recreates it nor logs the analytics event again. The title is set in
     * every case.
     */
    override fun initListeners() {
        getMBinding().toolbar1.icMenu.setOnClickListener(DebounceClickListener {
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            bubbleSequence.show()
        })


        // A null tint list keeps the icons' own colors instead of tinting them with the selection
        // state.
        getMBinding().navigation.itemIconTintList = null
        getMBinding().navigation.setOnNavigationItemSelectedListener {
            val currentFragment = mManager.findFragmentById(R.id.container)
            when (it.itemId) {
                R.id.menu_home -> {
                    if (currentFragment !is HomeFragment) {
                        val hm = HomeFragment()
                        loadFragment(hm)
                        FireBaseUtility.addEvent("HomeClicked")
                    }
                    // An empty title makes setTitle show the logo rather than text.
                    setTitle("")
                }
                R.id.menu_matches -> {
                    if (currentFragment !is MatchFragment) {
                        val crm = MatchFragment()
                        loadFragment(crm)
                        FireBaseUtility.addEvent("MatchButtonClicked")
                    }
                    setTitle(getString(R.string.matches))
                }
                R.id.menu_news -> {
                    if (currentFragment !is NewsFragment) {
                        loadFragment(NewsFragment())
                        FireBaseUtility.addEvent("NewsButtonClicked")
                    }
                    setTitle(getString(R.string.news))
                }
                R.id.menu_prediction -> {
                    if (currentFragment !is PredictionFragment) {
                        loadFragment(PredictionFragment())
                        FireBaseUtility.addEvent("PredictionsButtonClicked")
                    }
                    setTitle(getString(R.string.predictions))
                }
                R.id.menu_videos -> {
                    if (currentFragment !is VideosFragment) {
                        val rsh = VideosFragment()
                        loadFragment(rsh)
                        FireBaseUtility.addEvent("VideosButtonClicked")
                    }
                    setTitle(getString(R.string.videos))
                }
            }
            // Returning true lets the navigation bar mark the tapped item as selected.
            return@setOnNavigationItemSelectedListener true
        }
    }

    /**
     * Replaces whatever is in the container without adding to the back stack, so back presses
     * never pop fragments and always go through onBackPressed. The commit is asynchronous, so
     * findFragmentById may still return the old fragment right after this call.
     */
    fun loadFragment(fragment: Fragment) {
        LogUtils.d("changeTheme", "loadFragment ${supportFragmentManager.isDestroyed}")
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment).commit()
    }

    private fun initBottomLayout() {
        getMBinding().inBottom.tvVersion.text = "Version 2.5.0"

        // Icons and labels come from two array resources handed together to MoreAdapter; the
        // activity is passed as the listener that receives item clicks in onSettingItemClick.
        val imgs = resources.obtainTypedArray(R.array.array_setting_icon_more)
        val settingStr = resources.getStringArray(R.array.array_string_more)

        // Theme value 0 is day, which shows the day thumb and checks the theme switch; 1 is night.
        getMBinding().inBottom.ivTheme.setImageResource(if (getMSharePresenter().isThemeNight() == 0) R.drawable.ic_thumb_day else R.drawable.ic_thumb_night)

        getMBinding().inBottom.switchTheme.isChecked = getMSharePresenter().isThemeNight() == 0
        getMBinding().inBottom.switchNotification.isChecked = getMSharePresenter().getNewsNotification()
        getMBinding().inBottom.switchAutoPlay.isChecked = getMSharePresenter().getVideoAutoPlay()

        val adapter = MoreAdapter(this, imgs, settingStr, this)
        getMBinding().inBottom.recyclerView.addItemDecoration(CustomItemDecorationLeftRight(resources.getDimension(R.dimen.margin_size_16dp).toInt()))
        getMBinding().inBottom.recyclerView.addItemDecoration(SideMenuDividerItemDecorator(resources.getDrawable(R.drawable.back_divider), 0, 3, 4))
        getMBinding().inBottom.recyclerView.adapter = adapter
        // Flips the theme flag with 1 minus the value, so 0 becomes 1 and 1 becomes 0. It then
        // records status 1 and the current fragment's class name, or HomeFragment's if the
        // container is empty, so initHome can restore that screen before initTheme applies the new
        // mode.
        getMBinding().inBottom.layoutTheme.setOnClickListener(DebounceClickListener {

            getMSharePresenter().setThemeNight(1 - getMSharePresenter().isThemeNight())
            val fragment = supportFragmentManager.findFragmentById(R.id.container) ?: HomeFragment()

            getMSharePresenter().setLastStatus(1)
            getMSharePresenter().setLastclass(fragment::class.java.simpleName)
            initTheme(getMSharePresenter().isThemeNight()==1)
        })

        // Tapping the row toggles the switch, which fires its change listener below, so the
        // preference is written in one place only.
        getMBinding().inBottom.layoutAutoPlay.setOnClickListener(DebounceClickListener {
            getMBinding().inBottom.switchAutoPlay.isChecked = !getMBinding().inBottom.switchAutoPlay.isChecked
        })
        getMBinding().inBottom.layoutNoti.setOnClickListener(DebounceClickListener {
            getMBinding().inBottom.switchNotification.isChecked = !getMBinding().inBottom.switchNotification.isChecked
        })
        getMBinding().inBottom.ivClose.setOnClickListener(DebounceClickListener {
            sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        })

        // After a 180 ms delay the new state is stored, sent through the updateNotification path,
        // and confirmed with a toast chosen from the stored value.
        getMBinding().inBottom.switchNotification.setOnCheckedChangeListener { _, b ->
            getMBinding().inBottom.switchNotification.postDelayed({
                getMSharePresenter().setNewsNotification(b)
                provideDeviceInfoToServer(1)
                if (!getMSharePresenter().getNewsNotification()) {
                    showToast(getString(R.string.notifiation_disabled))
                } else {
                    showToast(getString(R.string.notifiation_enabled))
                }
            }, 180)
        }
        getMBinding().inBottom.switchAutoPlay.setOnCheckedChangeListener { _, b ->
            getMBinding().inBottom.switchAutoPlay.postDelayed({
                getMSharePresenter().setVideoAutoPlay(b)
            }, 180)
        }

    }

    /**
     * Lets a fragment highlight a tab by menu item id; an unknown id finds no item and changes
     * nothing.
     */
    override fun setMenu(menu: Int) {
        getMBinding().navigation?.menu?.findItem(menu)?.isChecked = true
    }

    /**
     * Posted to the root view so it runs on the next pass of the main thread's queue; the category
     * image is loaded with radius 0.
     */
    override fun setHomeToolBar(sptName: String, icon: String) {
        getMBinding().root.post {
            getMBinding().toolbar1.tvCategory?.text = sptName
            setImageUrlWithRadius(getMBinding().toolbar1.ivCategory, icon, 0)
        }
    }

    /**
     * An empty title shows the logo; any other title shows the text. Only a title equal to the
     * news string resource swaps the menu icon for the share and category controls, and every
     * other title restores the menu icon and hides both.
     */
    override fun setTitle(title: String) {
        if (TextUtils.isEmpty(title)) {
            getMBinding().toolbar1.ivLogo.visible()
            getMBinding().toolbar1.tvTitle.gone()
        } else {
            getMBinding().toolbar1.ivLogo.gone()
            getMBinding().toolbar1.tvTitle.visible()
            getMBinding().toolbar1.tvTitle.text = title
        }

        if (title == getString(R.string.news)) {
            getMBinding().toolbar1.icMenu.gone()
            getMBinding().toolbar1.ivShare.visible()
            getMBinding().toolbar1.layoutCategory.visible()
        } else {
            getMBinding().toolbar1.icMenu.visible()
            getMBinding().toolbar1.layoutCategory.gone()
            getMBinding().toolbar1.ivShare.gone()
        }


     }

    /**
     * Order matters here. If the news fragment's stream helper reports it cannot go back, the
     * press is consumed and nothing else runs, not even closing the sheet; a null helper compares
     * unequal to false and falls through. Next, an expanded sheet is hidden. Then a scrolled news
     * or home list is returned to the top. Only after that does performBack run. For example, on a
     * home list scrolled to position 5, the first press scrolls to the top, the second shows the
     * exit toast, and the third closes the activity.
     */
    override fun onBackPressed() {

        val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
        val isNewsFragment = currentFragment is NewsFragment
        /* the news stream handles back itself while it cannot go back */
        if (isNewsFragment && (currentFragment as NewsFragment).mStreamHelper?.canGoBack() == false)
            return

        if (sheetBehavior != null && sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN

        } else when {
            isNewsFragment -> {
                if ((currentFragment as NewsFragment).mScrollPosition > 0) {
                    currentFragment.scrollToTop()
                } else {
                    performBack()
                }
            }
            currentFragment is HomeFragment -> {
                val pos = currentFragment.getScrollPosition()
                LogUtils.d("MAIN_BACK", "pos $pos")
                if (pos > 0) {
                    currentFragment.scrollToTop()
                } else {
                    performBack()
                }
            }

            else -> {
                performBack()
            }
        }
    }

    /**
     * Double-press exit: the first call only sets mBack and shows a toast, and a later call runs
     * the default back handling and finishes.
     */
    private fun performBack() {
        if (mBack) {
            super.onBackPressed()
            finish()
        } else {
            mBack = true; showToast(getString(R.string.back_exit_msg))
        }
    }



    /**
     * Stores ANDROID_ID as the device id, printing any exception and carrying on. It then fetches
     * the messaging token asynchronously. On failure nothing is stored or sent. On success the
     * token is saved and api 1 calls updateNotification, while any other value calls
     * updateDeviceInfo.
     */
    fun provideDeviceInfoToServer(api : Int) {
        try {
            getMSharePresenter().setDeviceId(Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val firebaseAnalytics = FirebaseMessaging.getInstance()
        firebaseAnalytics.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            getMSharePresenter().setFireBaseToken(task.result)
            if (api == 1) {
                getMViewModel().updateNotification()
            } else {
                getMViewModel().updateDeviceInfo()
            }
        }

    }

    /**
     * Dispatches on the clicked label by comparing it with string resources, so the labels from
     * array_string_more must match these strings exactly; an unmatched label does nothing. Every
     * matched branch except contact logs an analytics event tagged with the side-menu source.
     */
    override fun onSettingItemClick(key_text: String) {
        if (key_text == getString(R.string.browse_series)) {
            startActivity(Intent(this, BrowseSeriesActivity::class.java))
            FireBaseUtility.addEvent("BrowseSeriesClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.browse_player)) {
            startActivity(Intent(this, BrowsePlayerActivity::class.java))
            FireBaseUtility.addEvent("BrowsePlayersClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.browse_team)) {
            startActivity(Intent(this, BrowseTeamActivity::class.java))
            FireBaseUtility.addEvent("BrowseTeamClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.archives)) {
            startActivity(Intent(this, ArchiveSeriesActivity::class.java))
            FireBaseUtility.addEvent("BrowseArchivesClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.telegram)) {
            openLink(this,"https://ttttt.me/ExampleOfficial",1,key_text)
            FireBaseUtility.addEvent("TelegaramClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.about_us)) {
            openLink(this,"https://www.company.example/about-us-web",1,key_text)
            FireBaseUtility.addEvent("AboutUsClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.share_app)) {
            val shareAppMessage = getString(R.string.app_share_text) + "\nhttps://www.company.example/share"
            shareApp(this,shareAppMessage)
            FireBaseUtility.addEvent("ShareAppClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.privacy_policy)) {
            openLink(this,"https://www.company.example/privacy-policy-web",1,key_text)
            FireBaseUtility.addEvent("PrivacyPolicyClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.terms_conditions)) {
            openLink(this,"https://www.company.example/terms-of-use-web",1,key_text)
            FireBaseUtility.addEvent("Tersms&ConditionClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.editorial_policy)) {
            openLink(this,"https://www.company.example/editorial-policy-web",1,key_text)
            FireBaseUtility.addEvent("EditorialPolicyClicked",("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.rate_us)) {
            openAppInPlayStore()
            FireBaseUtility.addEvent("RateUsClicked", ("Source" to "SideMenuClicked"))
        } else if (key_text == getString(R.string.contact_us)) {
            // Opens a mailto link to the address in the sportsTigerMail string with preset subject
            // and body.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + getString(R.string.sportsTigerMail)))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Message")
            intent.putExtra(Intent.EXTRA_TEXT, "Extra Message")
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Lets a fragment attach its handler to the toolbar category area; each call replaces the
     * previous listener, and clicks are debounced.
     */
    fun addCategoryClicks(click: () -> Unit) {
        getMBinding().toolbar1.layoutCategory.setOnClickListener(DebounceClickListener {
            click()
        })
    }

    /**
     * Same pattern for the toolbar share icon, which setTitle shows only for the news title.
     */
    fun addShareClicks(click: () -> Unit) {
        getMBinding().toolbar1.ivShare.setOnClickListener(DebounceClickListener {
            click()
        })
    }

    /**
     * Hides the bottom navigation and the whole toolbar; showToolAndBottomMenu reverses it.
     */
    fun hideToolAndBottomMenu() {
        getMBinding().navigation.gone()
        getMBinding().toolbar1.root.gone()
    }

    fun showToolAndBottomMenu() {
        getMBinding().navigation.visible()
        getMBinding().toolbar1.root.visible()
    }

    /**
     * In picture-in-picture mode the bottom navigation and the toolbar content are hidden, and
     * both are shown again on leaving it.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            getMBinding().navigation.visibility = View.GONE
            getMBinding().toolbar1.clLayout.visibility = View.GONE
        } else {
            getMBinding().navigation.visibility = View.VISIBLE
            getMBinding().toolbar1.clLayout.visibility = View.VISIBLE
        }
    }

    override fun onSkipClick() {

    }

    /**
     * Fills the "what's new" dialog from the AppVersionInfo, falling back to the
     * introduce_new_features string when the title is null; both the OK button and the close icon
     * only dismiss it.
     */
    private fun showWhatsNewInAppDialog(myObject: AppVersionInfo) {
        runOnUiThread {
            val dialog = getDialog(this, R.layout.dialog_whats_new_inapp, false)

            dialog.findViewById<AppCompatTextView>(R.id.tvMessageDetail)?.text = myObject.detail
            dialog.findViewById<CustomTextView>(R.id.tvWhatsnewTitle)?.text = myObject.title ?: getString(R.string.introduce_new_features)

            dialog.findViewById<CustomTextView>(R.id.tvOk)?.setOnClickListener(DebounceClickListener {
                dialog.dismiss()
            })

            dialog.findViewById<ImageView>(R.id.ivClose).setOnClickListener(DebounceClickListener {
                dialog.dismiss()
            })
            dialog.show()
        }
    }

    /**
     * Points a single bubble at the given view with the side-menu hint, registered under the
     * SHOWCASE_SIDE_MENU key through showOnce.
     */
    fun showShowcaseView(v: View) {
        BubbleShowCaseBuilder(this)
                .arrowPosition(BubbleShowCase.ArrowPosition.RIGHT)
                .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
                .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
                .titleTextSize(14)
                .showOnce("SHOWCASE_SIDE_MENU")
                .title(getString(R.string.showcase_sidemenu))
                .setHideSkipbutton(true)
                .targetView(v)
                .show()
    }

    /**
     * Appends one bubble per call to bubbleSequence, chosen by count: 0 browse series, 1 browse
     * team, 2 browse player, and any other value, including negatives, the archives bubble. Each
     * bubble has its own showOnce key, and the skip listener is set again on every call.
     */
    fun showShowcaseSlideMenuView(v: View, count : Int) {
       bubbleSequence.setSkipListener(this@MainActivity)
        when {
            count==0 -> {
                val one = BubbleShowCaseBuilder(this)
                        .title(getString(R.string.showcase_browse_series))
                        .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
                        .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
                        .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
                        .titleTextSize(13)
                        .showOnce("SHOWCASE_BROWSE_SERIES")
                        .targetView(v)
                bubbleSequence.addShowCase(one)
            }
            count==1 -> {
                val two = BubbleShowCaseBuilder(this)
                        .title(getString(R.string.showcase_browse_team))
                        .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
                        .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
                        .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
                        .titleTextSize(13)
                        .showOnce("SHOWCASE_BROWSE_TEAM")
                        .targetView(v)
                bubbleSequence.addShowCase(two)
            }
            count==2 -> {
                val three = BubbleShowCaseBuilder(this)
                        .title(getString(R.string.showcase_browse_player))
                        .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
                        .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
                        .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
                        .titleTextSize(13)
                        .showOnce("SHOWCASE_BROWSE_PLAYER")
                        .targetView(v)
                bubbleSequence.addShowCase(three)
            }
            else -> {
                val four = BubbleShowCaseBuilder(this)
                        .title(getString(R.string.showcase_archives))
                        .arrowPosition(BubbleShowCase.ArrowPosition.TOP)
                        .backgroundColor(ContextCompat.getColor(this, R.color.colorPinCardBg))
                        .textColor(ContextCompat.getColor(this, R.color.colorPinCardTitle))
                        .titleTextSize(13)
                        .showOnce("SHOWCASE_ARCHIVE")
                        .targetView(v)
                bubbleSequence.addShowCase(four)
            }
        }
    }

    /**
     * A result with action "reqMatchDetails" refreshes featured matches, but only while
     * HomeFragment is in the container; other actions and a null intent are ignored.
     */
    override fun onActivityResult(intent: Intent?) {
        super.onActivityResult(intent)
        intent?.let {
            when (it.action) {
                "reqMatchDetails" -> {
                    val mActive = supportFragmentManager.findFragmentById(R.id.container) ?: HomeFragment()
                    if (mActive is HomeFragment)
                        mActive.refreshFeaturedMatches()
                }

            }
        }
    }
}
