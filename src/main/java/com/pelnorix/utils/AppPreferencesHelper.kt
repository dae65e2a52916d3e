/*
 * Wraps one SharedPreferences instance as typed properties, each bound to a fixed key and its own
 * default, so callers never handle keys. Every getter reads mPrefs directly, and every setter
 * opens an editor, puts one value and calls apply(). apply() updates the in-memory map at once and
 * writes to disk in the background, so a read right after a write already sees the new value. The
 * class caches nothing itself. The state setter reads country, so country must be saved before
 * state.
 */
package com.pelnorix.utils

import android.content.SharedPreferences

import java.util.Locale

/**
 * mPrefs is public, so other code can use these keys directly. Each key must keep one value type,
 * because SharedPreferences throws ClassCastException when a key written as one type is read as
 * another.
 */
class AppPreferencesHelper(val mPrefs: SharedPreferences)  {

    var isThemeNight: Int
        get() = mPrefs.getInt("ThemeNight", 0)
        set(isThemeNight) = mPrefs.edit().putInt("ThemeNight", isThemeNight).apply()

    var lastStatus: Int
        get() = mPrefs.getInt("lastStatus", 0)
        set(lastStatus) = mPrefs.edit().putInt("lastStatus", lastStatus).apply()

    /**
     * The two positions default to different values, 2 here and 1 for sliderAdsPosition. With
     * nothing stored, both show flags below still read false.
     */
    var homeAdsPosition: Int
        get() = mPrefs.getInt("homeAdsPosition", 2)
        set(homePostionInt) = mPrefs.edit().putInt("homeAdsPosition", homePostionInt).apply()

    var sliderAdsPosition: Int
        get() = mPrefs.getInt("sliderAdsPosition", 1)
        set(sliderPostionInt) = mPrefs.edit().putInt("sliderAdsPosition", sliderPostionInt).apply()

    var showSliderAds: Boolean
        get() = mPrefs.getBoolean("showSliderAds", false)
        set(sliderShow) = mPrefs.edit().putBoolean("showSliderAds", sliderShow).apply()

    var showHomeAds: Boolean
        get() = mPrefs.getBoolean("showHomeAds", false)
        set(homeShow) = mPrefs.edit().putBoolean("showHomeAds", homeShow).apply()

    /**
     * getString returns the stored text or the default. toString() turns that nullable result into
     * the non-null String the property declares.
     */
    var lastclass: String
        get() = mPrefs.getString("lastclass", "").toString()
        set(lastclass) = mPrefs.edit().putString("lastclass", lastclass).apply()

    var selectedTab: Int
        get() = mPrefs.getInt("selectedTab", 1)
        set(selectedTab) = mPrefs.edit().putInt("selectedTab", selectedTab).apply()

    /**
     * The default is the literal text [] rather than an empty string, and allEvents defaults to
     * {}. So with nothing saved, neither value is empty.
     */
    var allSports: String
        get() = mPrefs.getString("allSports", "[]").toString()
        set(allSports) = mPrefs.edit().putString("allSports", allSports).apply()

    var liveImage: String
        get() = mPrefs.getString("liveImage", "NoImage").toString()
        set(liveImage) = mPrefs.edit().putString("liveImage", liveImage).apply()

    var selectedTabInMatch: Int
        get() = mPrefs.getInt("selectedTabInMatch", 1)
        set(selectedTabInMatch) = mPrefs.edit().putInt("selectedTabInMatch", selectedTabInMatch).apply()

    var isOnBoardShow: Boolean
        get() = mPrefs.getBoolean("isOnBoardShow", false)
        set(isOnBoardShow) = mPrefs.edit().putBoolean("isOnBoardShow", isOnBoardShow).apply()

    var isAuthLogin: Boolean
        get() = mPrefs.getBoolean("isAuthLogin", false)
        set(isAuthLogin) = mPrefs.edit().putBoolean("isAuthLogin", isAuthLogin).apply()

    var showPsl: Boolean
        get() = mPrefs.getBoolean("showPsl", false)
        set(showPsl) = mPrefs.edit().putBoolean("showPsl", showPsl).apply()

    var isApiWorking: Boolean
        get() = mPrefs.getBoolean("isApiWorking", false)
        set(isApiWorking) = mPrefs.edit().putBoolean("isApiWorking", isApiWorking).apply()

    /**
     * newsNotification and videoAutoPlay are the only Boolean properties here that default to
     * true.
     */
    var newsNotification: Boolean
        get() = mPrefs.getBoolean("newsNotification", true)
        set(newsNotification) = mPrefs.edit().putBoolean("newsNotification", newsNotification).apply()

    var videoAutoPlay: Boolean
        get() = mPrefs.getBoolean("videoAutoPlay", true)
        set(videoAutoPlay) = mPrefs.edit().putBoolean("videoAutoPlay", videoAutoPlay).apply()

    var fireBaseToken: String
        get() = mPrefs.getString("fireBaseToken", "").toString()
        set(fireBaseToken) = mPrefs.edit().putString("fireBaseToken", fireBaseToken).apply()

    var deviceId: String
        get() = mPrefs.getString("deviceId", "").toString()
        set(deviceId) = mPrefs.edit().putString("deviceId", deviceId).apply()

    /**
     * The key is NotificationTime, not the property name. Renaming the property keeps saved data,
     * but changing the key string makes earlier values read back as the default {}.
     */
    var matchNotificationTime: String
        get() = mPrefs.getString("NotificationTime", "{}")!!
        set(time) = mPrefs.edit().putString("NotificationTime", time).apply()

    var allEvents: String
        get() = mPrefs.getString("allEvents", "{}")?:"{}"
        set(fireBaseToken) = mPrefs.edit().putString("allEvents", fireBaseToken).apply()

    var country: String
        get() = mPrefs.getString("country", "").toString()
        set(value) = mPrefs.edit().putString("country", value).apply()

    /**
     * Other keys also differ from their property names: showcase here, location for isLocationGot
     * and remindMe for isRemindmeLater.
     */
    var isShowcaseView: Boolean
        get() = mPrefs.getBoolean("showcase", false)
        set(isApiWorking) = mPrefs.edit().putBoolean("showcase", isApiWorking).apply()

    /**
     * The setter stores the value only when country equals india, ignoring case, so India or INDIA
     * both qualify. Any other country, including an empty one, stores an empty string.
     */
    var state: String
        get() {
            // Lower-casing uses the default locale, which LocaleManager.updateResources sets to en
            // once it has run.
            var s = mPrefs.getString("state", "")?.toLowerCase(Locale.getDefault()) ?: ""
            // Any character outside a to z, such as a space, digit or hyphen, clears the whole
            // value. For example, Goa reads back as goa, but West Bengal becomes west bengal and
            // then an empty string. An empty value does not match, so it stays empty.
            if (s.matches(".*[^a-z].*".toRegex()))
                s = ""
            return s
        }
        set(value) = mPrefs.edit().putString("state", if (country.equals("india", true)) value else "").apply()

    var isLocationGot: Boolean
        get() = mPrefs.getBoolean("location", false)
        set(value) = mPrefs.edit().putBoolean("location", value).apply()


    /**
     * With no stored value the default is 0: nothing was put off yet, so a dialog waiting for this
     * time may show.
     */
    var isRemindmeLater: Long
        get() = mPrefs.getLong("remindMe", 0)
        set(value) = mPrefs.edit().putLong("remindMe", value).apply()

    /**
     * Each updatedAt property is a Long under its own key and defaults to 0. The class only stores
     * and returns these values and compares nothing itself.
     */
    var updatedAtHomeDialog: Long
        get() = mPrefs.getLong("updatedAtHome", 0)
        set(value) = mPrefs.edit().putLong("updatedAtHome", value).apply()


    var updatedAtNewsDialog: Long
        get() = mPrefs.getLong("updatedAtNews", 0)
        set(value) = mPrefs.edit().putLong("updatedAtNews", value).apply()

    var updatedAtMatchDialog: Long
        get() = mPrefs.getLong("updatedAtMatch", 0)
        set(value) = mPrefs.edit().putLong("updatedAtMatch", value).apply()

    var updatedAtVideoDialog: Long
        get() = mPrefs.getLong("updatedAtVideo", 0)
        set(value) = mPrefs.edit().putLong("updatedAtVideo", value).apply()
    var updatedAtPredictionDialog: Long
        get() = mPrefs.getLong("updatedAtPrediction", 0)
        set(value) = mPrefs.edit().putLong("updatedAtPrediction", value).apply()

    var updatedAtSeriesDialog: Long
        get() = mPrefs.getLong("updatedAtSeries", 0)
        set(value) = mPrefs.edit().putLong("updatedAtSeries", value).apply()

    var updatedAtMatchDetailDialog: Long
        get() = mPrefs.getLong("updatedAtMatchDetail", 0)
        set(value) = mPrefs.edit().putLong("updatedAtMatchDetail", value).apply()

    /**
     * Writes a Boolean under any key the caller gives. The key must not be one of the non-Boolean
     * keys above, or that property's getter would then throw ClassCastException.
     */
    fun setUpdatePermission(key: String, value: Boolean) {
        mPrefs.edit().putBoolean(key, value).apply()
    }

    // The Java-style accessor forms the callers use; the JVM names keep clear of the properties' own.
    @JvmName("readAllEvents") fun getAllEvents() = allEvents
    @JvmName("readAllSports") fun getAllSports() = allSports
    @JvmName("readCountry") fun getCountry() = country
    @JvmName("readDeviceId") fun getDeviceId() = deviceId
    @JvmName("readHomeAdsPosition") fun getHomeAdsPosition() = homeAdsPosition
    @JvmName("readLastStatus") fun getLastStatus() = lastStatus
    @JvmName("readLastclass") fun getLastclass() = lastclass
    @JvmName("readMatchNotificationTime") fun getMatchNotificationTime() = matchNotificationTime
    @JvmName("readNewsNotification") fun getNewsNotification() = newsNotification
    @JvmName("readShowHomeAds") fun getShowHomeAds() = showHomeAds
    @JvmName("readSliderAdsPosition") fun getSliderAdsPosition() = sliderAdsPosition
    @JvmName("readState") fun getState() = state
    @JvmName("readUpdatedAtHomeDialog") fun getUpdatedAtHomeDialog() = updatedAtHomeDialog
    @JvmName("readUpdatedAtMatchDialog") fun getUpdatedAtMatchDialog() = updatedAtMatchDialog
    @JvmName("readUpdatedAtNewsDialog") fun getUpdatedAtNewsDialog() = updatedAtNewsDialog
    @JvmName("readVideoAutoPlay") fun getVideoAutoPlay() = videoAutoPlay
    /**
     * Despite the is prefix, isRemindmeLater() and isThemeNight() return the stored number, a Long
     * and an Int respectively.
     */
    @JvmName("readIsRemindmeLater") fun isRemindmeLater() = isRemindmeLater
    @JvmName("readIsThemeNight") fun isThemeNight() = isThemeNight
    /**
     * Each writer just assigns its property, so it reaches the same key and apply() call as a
     * Kotlin assignment.
     */
    @JvmName("writeAllEvents") fun setAllEvents(value: String) { allEvents = value }
    @JvmName("writeAllSports") fun setAllSports(value: String) { allSports = value }
    @JvmName("writeIsAuthLogin") fun setAuthLogin(value: Boolean) { isAuthLogin = value }
    @JvmName("writeDeviceId") fun setDeviceId(value: String) { deviceId = value }
    @JvmName("writeFireBaseToken") fun setFireBaseToken(value: String) { fireBaseToken = value }
    @JvmName("writeLastStatus") fun setLastStatus(value: Int) { lastStatus = value }
    @JvmName("writeLastclass") fun setLastclass(value: String) { lastclass = value }
    @JvmName("writeMatchNotificationTime") fun setMatchNotificationTime(value: String) { matchNotificationTime = value }
    @JvmName("writeNewsNotification") fun setNewsNotification(value: Boolean) { newsNotification = value }
    @JvmName("writeIsOnBoardShow") fun setOnBoardShow(value: Boolean) { isOnBoardShow = value }
    @JvmName("writeIsRemindmeLater") fun setRemindmeLater(value: Long) { isRemindmeLater = value }
    @JvmName("writeShowHomeAds") fun setShowHomeAds(value: Boolean) { showHomeAds = value }
    @JvmName("writeIsThemeNight") fun setThemeNight(value: Int) { isThemeNight = value }
    @JvmName("writeUpdatedAtHomeDialog") fun setUpdatedAtHomeDialog(value: Long) { updatedAtHomeDialog = value }
    @JvmName("writeUpdatedAtMatchDialog") fun setUpdatedAtMatchDialog(value: Long) { updatedAtMatchDialog = value }
    @JvmName("writeUpdatedAtNewsDialog") fun setUpdatedAtNewsDialog(value: Long) { updatedAtNewsDialog = value }
    @JvmName("writeVideoAutoPlay") fun setVideoAutoPlay(value: Boolean) { videoAutoPlay = value }
}
