/*
 * Runs the home screen: a RecyclerView of typed sections (rows such as "feature_matches",
 * "advertisement" and polls) that HomeViewModel loads and HomeAllDataAdapter draws, plus a banner
 * ad, native ads and a screen-update dialog. onViewCreated asks for the home data and the update
 * config. The homeList observer then replaces mList, filters featured items by the user's country,
 * notifies the adapter and only then places the ads, so ad indexes count the filtered list. mList
 * is passed to the adapter when it is built and changed here before each notify call. Row clicks
 * come back through onItemClick as a key string plus string arguments, which are turned into
 * fragment navigation, a live pin-mode launch or a poll vote.
 */
package com.pelnorix.ui.home.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.google.gson.Gson
import com.mf.utils.extentions.getAllSports
import com.mf.utils.extentions.launchPinMode
import com.mf.utils.extentions.loadAds
import com.mf.utils.extentions.loadBannerAds
import com.mf.utils.extentions.showImageDialog
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentHomeBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.home.adapter.HomeAllDataAdapter
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.home.model.HomeResult
import com.pelnorix.ui.home.home.viewModel.HomeViewModel
import com.pelnorix.ui.home.matches.fragment.MatchFragment
import com.pelnorix.ui.home.news.fragment.NewsFragment
import com.pelnorix.ui.home.prediction.fragment.PredictionFragment
import com.pelnorix.ui.home.videos.fragment.VideosFragment
import com.pelnorix.utils.DebounceClickListener
import unnamed.addRemindMeDays
import unnamed.requiresPermission
import java.util.Calendar
import java.util.HashMap

class HomeFragment : BaseVmFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home, HomeViewModel::class), HomeListener {
    /**
     * Set only when the host is MainActivity. Otherwise it stays null and every navigation, menu
     * and permission call made through it is skipped.
     */
    private var mainActivity: MainActivity? = null
    private var mSportsList: ArrayList<SportsData> = ArrayList()
    /**
     * Rows of the home list. Each row is recognised by its type string, and the ad code searches
     * this list by that string.
     */
    private val mList = ArrayList<HomeResult>()
    /**
     * Built lazily so that requireActivity() runs only on first use, in initAdapter or an
     * observer, once the fragment is attached.
     */
    private val mAdapter by lazy {
        HomeAllDataAdapter(
            requireActivity(),
            mList, this
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) {
            mainActivity = context
        }
    }

    /**
     * Runs each time the fragment returns to the foreground, so the home menu item is re-selected
     * and the title cleared after coming back from another screen.
     */
    override fun onResume() {
        super.onResume()
        mainActivity?.setMenu(R.id.menu_home)
        mainActivity?.setTitle("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.bannerId = "ca-app-pub-0000000000000000/1111111111"
        mSportsList = getAllSports(mSharedPresenter.getAllSports(), "home")
        MobileAds.initialize(requireActivity()) { }
        // The banner is loaded only when the stored home-ads flag is on. The native ads in loadAds
        // check the same flag.
        if (mSharedPresenter.getShowHomeAds()) {
            val adView = mBinding.adView
            adView.loadBannerAds()
        }
        mViewModel.getAllData()
        getUpdateDialog()
    }

    private fun loadAds() {
        // Clears any previous slider ad first, so a reload does not keep showing an old ad while a
        // new one loads.
        mAdapter.setUnifiedNativeAdSlider(null)
        // A negative slider position in preferences turns the slider ad off.
        if (mSharedPresenter.getShowHomeAds() && mSharedPresenter.getSliderAdsPosition() >= 0) {
            requireActivity().loadAds(
                "ca-app-pub-0000000000000000/2222222222"
            ) { unifiedNativeAd ->
                mAdapter.setUnifiedNativeAdSlider(unifiedNativeAd)
                val position = mList.indexOfFirst { data ->
                    data.type == "feature_matches"
                }
                // Setting the adapter again makes every row rebind, which is how the
                // featured-matches row picks up the new slider ad. With no such row nothing is
                // rebound.
                if (position >= 0) {
                    mBinding.recyclerView.adapter = mAdapter
                }
            }
        }
        if (mSharedPresenter.getShowHomeAds() && mSharedPresenter.getHomeAdsPosition() >= 0) {
            requireActivity().loadAds(
                "ca-app-pub-0000000000000000/3333333333"
            ) { nativeAd ->
                if (!mList.isNullOrEmpty() && mSharedPresenter.getHomeAdsPosition() <= mList.size && nativeAd != null) {
                    mAdapter.unifiedNativeAdHome = nativeAd
                    val position = mList.indexOfFirst { data ->
                        data.type == "advertisement"
                    }
                    // If an advertisement row is already in the list, it is replaced in place
                    // instead of a second one being inserted.
                    if (position >= 0) {
                        mList[position] = HomeResult("advertisement")
                        mAdapter.notifyItemChanged(position)
                    } else {
                        mList.add(mSharedPresenter.getHomeAdsPosition(), HomeResult("advertisement"))
                        mAdapter.notifyItemInserted(mSharedPresenter.getHomeAdsPosition())
                        // Rows after the insertion point move down by one, so they are marked
                        // changed and rebind with their new positions.
                        mAdapter.notifyItemRangeChanged(mSharedPresenter.getHomeAdsPosition(), mList.size)
                    }
                }
            }
        }
    }

    override fun initObserver() {
        mViewModel.homeList.observe(viewLifecycleOwner, {
            mList.clear()
            mList.addAll(it)
            // Filtering must come before the notify and before loadAds, or the adapter and the ad
            // index would see rows that are later removed.
            filterListAccordingLocation()
            mAdapter.notifyDataSetChanged()
            loadAds()
        })
        // Featured matches are refreshed on their own, without rebuilding mList.
        mViewModel.homeMatchesList.observe(viewLifecycleOwner, {
            mAdapter.updateFeaturedMatches(it)
        })

        mViewModel.mScreenUpdate.observe(viewLifecycleOwner, {
            // Redirect and promotion configs show once for each updatedAt. A missing updatedAt
            // counts as now, which is later than any stored value, so that dialog shows.
            if (it?.isRedirect == true || it?.isPromotion == true) {
                val date = it.updatedAt ?: Calendar.getInstance().timeInMillis
                if (date > mSharedPresenter.getUpdatedAtHomeDialog()) {
                    showUpdateDialog(it)
                }
            } else {
                val calendar = Calendar.getInstance()
                // Other configs show once the stored remind-me time is reached. A stored time at
                // or before now shows the dialog.
                if (calendar.timeInMillis >= mSharedPresenter.isRemindmeLater()) {
                    showUpdateDialog(it)
                }
            }
        })
    }

    override fun onRefreshData() {
        mViewModel.getAllData()
    }

    fun refreshFeaturedMatches() {
        mViewModel.getMatchData()
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            // The arrow is hidden at once, and the scroll listener shows it again when the list
            // moves off the first row.
            mBinding.ivTop.isVisible = false
            scrollToTop()
        })
    }

    override fun initAdapter() {
        mAdapter.mListAllSports =
            getAllSports(
                mSharedPresenter.getAllSports(),
                "matches"
            )
        // Keeps up to 10 off-screen item views bound, so scrolling back to them does not rebind
        // them.
        mBinding.recyclerView.setItemViewCacheSize(10)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initListeners() {
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val position =
                    (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // findFirstVisibleItemPosition gives -1 when nothing is shown. The arrow is then
                // left as it is.
                if (position >= 0) {
                    mBinding.ivTop.isVisible = position > 0
                }
            }
        })
    }

    // Location-restricted featured items stay only when the user's country is allowed;
    // otherwise matches are kept with streaming turned off.
    private fun filterListAccordingLocation() {
        val filterList = ArrayList<HomeResult>()
        mList.forEachIndexed { _, homeResult ->
            if (homeResult.type == "feature_matches") {
                val data: ArrayList<HomeData> = arrayListOf()
                homeResult.data?.forEachIndexed { _, homeData ->
                    if (homeData.data?.locationAsk == true) {
                        // singleOrNull gives null when zero entries or more than one entry match.
                        // If the user's country is listed twice, the item is treated as not
                        // allowed.
                        val country = homeData.data?.allowCountries?.singleOrNull {
                            it.equals(mSharedPresenter.getCountry(), true)
                        }
                        if (country != null) {
                            data.add(homeData)
                        } else if ("match".equals(homeData.type, true)) {
                            homeData.data?.isStream = false
                            data.add(homeData)
                        }
                    } else {
                        data.add(homeData)
                    }
                }
                homeResult.data = data
                // A featured section whose items were all filtered out is removed from the list
                // altogether.
                if (data.isNotEmpty()) {
                    filterList.add(homeResult)
                }
            } else {
                filterList.add(homeResult)
            }
        }
        mList.clear()
        mList.addAll(filterList)
    }

    fun getScrollPosition(): Int {
        // Returns -1 when the fragment is detached, because the binding's recycler view cannot be
        // used then.
        return if (isAdded && lifecycleActivity != null) {
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        } else {
            -1
        }
    }

    fun scrollToTop() {
        if (isAdded && lifecycleActivity != null) {
            getScrollPosition()
            // Smooth-scrolls the list back to position 0.
            mBinding.recyclerView.layoutManager?.smoothScrollToPosition(mBinding.recyclerView, RecyclerView.State(), 0)
        }
    }


    /**
     * key_text is compared with localized string resources, so the adapter must send the same
     * strings. Each branch reads data in its own layout: news takes two values when present,
     * matches takes data[0], live takes HomeData JSON in data[1], and polls takes the item index
     * and option index.
     */
    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        if (key_text == getString(R.string.predictions)) {
            mainActivity?.loadFragment(PredictionFragment())
        } else if (key_text == getString(R.string.videos)) {
            mainActivity?.loadFragment(VideosFragment())
        } else if (key_text == getString(R.string.news)) {
            if (data.isNotEmpty()) mainActivity?.loadFragment(
                NewsFragment.newInstance(
                    data[0],
                    data[1]
                )
            )
            else mainActivity?.loadFragment(NewsFragment())
        } else if (key_text == getString(R.string.matches)) {
            val fragment = MatchFragment()
            fragment.screen = data[0]
            mainActivity?.loadFragment(fragment)
        } else if (key_text == getString(R.string.live)) {
            val feature = Gson().fromJson(data[1], HomeData::class.java)
            // When requiresPermission is true, only the permission request is started, and pin
            // mode is not launched on this click.
            if (requiresPermission(requireContext())) mainActivity?.startPermissionRequest(
                requireActivity()
            )
            else {
                requireContext().launchPinMode(
                    feature.spt_typ.toString(),
                    feature.data?.m_id,
                    feature.data?.status,
                    feature.data?.l_id,
                    feature.data?.format,
                    feature.data?.t1_flag,
                    feature.data?.t2_flag,
                    feature.data?.t1_id,
                    feature.data?.t2_id,
                    mSharedPresenter.isThemeNight(),
                    feature.data?.playing_team_id
                )
            }
        } else if (key_text == getString(R.string.polls)) {
            // A missing poll or option id is sent as an empty string. The adapter marks the vote
            // only in the callback passed to selectPoll.
            mViewModel.selectPoll(
                mList[pos].data?.get(data[0].toInt())?._id ?: "",
                mList[pos].data?.get(data[0].toInt())?.options?.get(data[1].toInt())?._id
                    ?: ""
            ) {
                mAdapter.submitPoll(pos, data[0].toInt(), data[1].toInt())
            }
        }
    }

    private fun getUpdateDialog() {
        val map = HashMap<String, String>()
        // The update config is requested for the "home" screen key.
        map["screen"] = "home"
        mViewModel.getScreenUpdateConfig(map)
    }

    private fun showUpdateDialog(it: UpdateScreenData?) {
        // The shown time is stored before the dialog opens, so the same redirect or promotion
        // config is not shown again even if the dialog is dismissed.
        mSharedPresenter.setUpdatedAtHomeDialog(it?.updatedAt ?: System.currentTimeMillis())
        requireActivity().showImageDialog(it) { actionType ->
            when (actionType) {
                "Remindme" -> {
                    // Only the "Remindme" action is handled. It moves the next dialog time forward
                    // by the config's notification frequency, or by 3 when none is given.
                    mSharedPresenter.setRemindmeLater(
                        addRemindMeDays(
                            requireActivity(),
                            it?.notificationFrequency ?: 3
                        )
                    )
                }
            }
        }
    }
}
