/*
 * Chooses which of six supported language keys the SDK shows and pushes the matching Locale into
 * Android resources. The key comes from the saved preference or, when none is saved, from the
 * current locale. That locale is matched first by language and country, then by language alone,
 * and falls back to en-us. currentLanguage holds the chosen key; initLocale or setLanguage must
 * set it before applyLocale does anything, and isLocaleChanged compares it with a new
 * configuration's match.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import androidx.preference.PreferenceManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.Locale

/**
 * 语种管理器
 */
object LocaleManager {
    /**
     * 简体中文
     * 日语
     * 韩语
     * 美国英语
     * 马来西亚
     */
    private val localeMap: Map<String, Locale> =
        mapOf(
            "zh-cn" to Locale.SIMPLIFIED_CHINESE,
            "zh-tc" to Locale.TRADITIONAL_CHINESE,
            "ja" to Locale.JAPANESE,
            "ko" to Locale.KOREAN,
            "en-us" to Locale.US,
            "ms" to Locale("ms"),
        )

    /**
     * With a Chinese language, these country codes count as Traditional Chinese even without a
     * Hant script tag.
     */
    private val traditionalRegions = arrayListOf("TW", "HK", "MO")
    /**
     * Null until initLocale or setLanguage runs; it then holds a localeMap key or whatever string
     * was saved in preferences.
     */
    var currentLanguage: String? = null
        private set

    /**
     * On Android N and later, a one-element LocaleList is set both as the process default and on
     * the configuration; older versions set the single locale. updateConfiguration then applies it
     * to this context's resources.
     */
    private fun updateLocale(context: Context, newLocale: Locale) {
        // 更新语种
        val resources = context.resources
        val configuration = resources.configuration
        val dm = resources.displayMetrics
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val localeList = LocaleList(newLocale)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
        } else {
            Locale.setDefault(newLocale)
            configuration.locale = newLocale
        }
        resources.updateConfiguration(configuration, dm)
    }

    /**
     * An empty string means the user chose to follow the system language, as saveLanguage stores
     * it.
     */
    private fun readSavedLanguage(context: Context): String? {
        return PreferenceManager
            .getDefaultSharedPreferences(context)
            .getString("selected_language", "")
    }

    /**
     * A null on either side never matches. With compareCountry, Traditional Chinese matches only
     * Traditional Chinese whatever the country, so zh_HK matches zh_TW; otherwise the countries
     * must be equal. Without compareCountry, language alone decides.
     */
    private fun isSameLanguage(locale1: Locale?, locale2: Locale?, compareCountry: Boolean = true): Boolean {
        if (locale1 == null || locale2 == null) return false
        if (locale1.language != locale2.language) return false
        return if (compareCountry) {
            if (isTraditionalChinese(locale1) || isTraditionalChinese(locale2)) {
                return isTraditionalChinese(locale1) && isTraditionalChinese(locale2)
            }
            locale1.country == locale2.country
        } else {
            true
        }
    }

    /**
     * Example: zh_HK is traditional by region, and zh_CN with a Hant script tag is traditional
     * through its toString text; plain zh_CN is not.
     */
    private fun isTraditionalChinese(locale: Locale): Boolean {
        val lanCondition = TextUtils.equals(Locale.TRADITIONAL_CHINESE.language, locale.language)
        val regionCondition = traditionalRegions.contains(locale.country)
        val hantCondition = locale.toString().contains("#Hant", true)
        return lanCondition && (hantCondition || regionCondition)
    }

    /**
     * Reads the process default, which updateLocale replaces, so after a switch this returns the
     * applied locale.
     */
    val systemLocale: Locale
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList.getDefault()[0]
            } else {
                Locale.getDefault()
            }
        }

    /**
     * Stored flag that is false when never set; nothing in this object reads it.
     */
    fun isMainlandSwitchEnabled(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(
            context
        ).getBoolean("enable_mainland_switch_locale_language", false)
    }

    fun setMainlandSwitchEnabled(context: Context, state: Boolean) {
        val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
        editor.putBoolean("enable_mainland_switch_locale_language", state)
        editor.apply()
    }

    fun initLocale(context: Context) {
        // 读取本地存储的语言信息
        val saved = readSavedLanguage(context)
        // An empty saved value, which is also what comes back when nothing is saved, means follow
        // the system, so the key is derived from the current default locale.
        currentLanguage = if (saved == "") defaultLanguageKey else saved
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initLocale: $saved, result=$currentLanguage", null, "LocaleManager.kt", "initLocale", 52)
    }

    fun isChineseLanguage(): Boolean {
        return currentLanguage == "zh-cn" || currentLanguage == "zh-tc"
    }

    /**
     * True when the configuration's preferred locale maps to a different key than currentLanguage,
     * including when currentLanguage is null.
     */
    fun isLocaleChanged(newConfig: Configuration): Boolean {
        val lan = resolveLanguageKey(newConfig)
        return lan != currentLanguage
    }

    /**
     * Returns the key unchanged; resolveLanguageKey and defaultLanguageKey both pass through it.
     */
    private fun normalize(key: String): String {
        return key
    }

    /**
     * Reads the system Resources configuration instead of the process default that
     * matchLanguageKey uses; the matching is the same.
     */
    fun getSystemLanguageKey(): String {
        val preferredLocale: Locale? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0]
        } else {
            Resources.getSystem().configuration.locale
        }

        return localeMap.entries.find { (_, value) ->
            isSameLanguage(value, preferredLocale)
        }?.key
            ?: localeMap.entries.find { (_, value) ->
                isSameLanguage(value, preferredLocale, false)
            }?.key
            ?: "en-us"
    }

    private fun resolveLanguageKey(newConfig: Configuration?): String {
        return normalize(matchLanguageKey(newConfig))
    }

    /**
     * Recomputed on every read from the current process default locale.
     */
    val defaultLanguageKey: String
        get() {
            return normalize(matchLanguageKey())
        }

    /**
     * With no configuration, the process default locale is used, which is the locale updateLocale
     * changes.
     */
    fun matchLanguageKey(newConfig: Configuration? = null): String {
        val preferredLocale: Locale? = if (newConfig == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList.getDefault()[0]
            } else {
                Locale.getDefault()
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newConfig.locales[0]
            } else {
                newConfig.locale
            }
        }

        // Two passes run over the map in its declared order. Example: zh_SG fails the exact pass,
        // because it is neither zh_CN nor traditional, and then matches zh-cn on language alone.
        // en_GB matches en-us in the second pass, and fr_FR matches nothing and becomes en-us.
        return localeMap.entries.find { (_, value) ->
            isSameLanguage(value, preferredLocale)
        }?.key
            ?: localeMap.entries.find { (_, value) ->
                isSameLanguage(value, preferredLocale, false)
            }?.key
            ?: "en-us"
    }

    /**
     * Only zh-cn and zh-tc report Chinese; every other key, ja and ko included, reports English.
     */
    fun reportStatisticsCurrentLanguage() {
        if (currentLanguage == null) return
        val language: String = if (currentLanguage == "zh-cn" || currentLanguage == "zh-tc") {
            "Chinese"
        } else {
            "English"
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "report language >> $language", null, "LocaleManager.kt", "reportStatisticsCurrentLanguage", 165)
        }
        val dict = mutableMapOf<String, String>()
        dict["languageedition"] = language
        Statistics.statSticky("logopage_null_null_null_null_null_explore", dict)
    }

    /**
     * The passed context only stores the preference; the locale is applied to the application
     * context.
     */
    fun setLanguage(context: Context, language: String, selectSystemLanguage: Boolean) {
        saveLanguage(context, language, selectSystemLanguage)
        applyLocale(AppGlobals.application)
    }

    private fun saveLanguage(context: Context, language: String, selectSystemLanguage: Boolean) {
        // Choosing the system language stores an empty preference, so later initLocale calls
        // derive the key again from whatever locale is in force then.
        currentLanguage = if (selectSystemLanguage) getSystemLanguageKey() else language
        val editor = PreferenceManager
            .getDefaultSharedPreferences(context)
            .edit()
        editor.putString("selected_language", if (selectSystemLanguage) "" else language)
        // commit writes synchronously, so the preference is saved before applyLocale runs.
        editor.commit()
    }

    /**
     * Keys missing from localeMap are skipped silently. Without force, resources are updated only
     * when their current locale differs from the new one under the Traditional Chinese rule above.
     */
    fun applyLocale(context: Context, force: Boolean = false) {
        if (currentLanguage == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$context apply null locale", null, "LocaleManager.kt", "applyLocale", 63)
            return
        }
        val newLocale = localeMap[currentLanguage]
        if (newLocale != null) {
            val cfg: Configuration = context.resources.configuration
            if (force || !isSameLanguage(cfg.locale, newLocale)) {
                updateLocale(context, newLocale)
            }
        }
    }
}
