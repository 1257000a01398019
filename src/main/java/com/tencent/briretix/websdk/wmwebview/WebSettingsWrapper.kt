/*
 * Wraps either a platform WebSettings or an smtt WebSettings, picked by the runtime type of the
 * constructor argument, so callers can configure both kinds through one set of setters. Each
 * setter writes to both nullable fields with safe calls, so only the field that was filled takes
 * effect. If the argument was neither type, no setter changes anything. The platform object's
 * app-cache settings go through reflection inside logging catch blocks, and the smtt call runs
 * after that.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WebSettingsWrapper {
    /**
     * At most one of these two fields is non-null: the constructor sets one or neither, and
     * nothing in the class reassigns them.
     */
    private var systemSettings: android.webkit.WebSettings? = null
    private var x5Settings: com.tencent.smtt.sdk.WebSettings? = null

    /**
     * Takes Any so callers can pass either engine's settings. For the smtt kind, built-in zoom
     * controls are switched on at once, and a later setBuiltInZoomControls(false) can undo that.
     */
    constructor(settings: Any) {
        if (settings is com.tencent.smtt.sdk.WebSettings) {
            x5Settings = settings
            x5Settings?.builtInZoomControls = true
        } else if (settings is android.webkit.WebSettings) {
            systemSettings = settings
        }
    }

    @Deprecated("")
    fun setJavaScriptEnabled(value: Boolean) {
        systemSettings?.javaScriptEnabled = value
        x5Settings?.javaScriptEnabled = value
    }

    fun setSupportZoom(value: Boolean) {
        systemSettings?.setSupportZoom(value)
        x5Settings?.setSupportZoom(value)
    }

    fun setBuiltInZoomControls(value: Boolean) {
        systemSettings?.builtInZoomControls = value
        x5Settings?.builtInZoomControls = value
    }

    fun setUseWideViewPort(value: Boolean) {
        systemSettings?.useWideViewPort = value
        x5Settings?.useWideViewPort = value
    }

    fun setDomStorageEnabled(value: Boolean) {
        systemSettings?.domStorageEnabled = value
        x5Settings?.domStorageEnabled = value
    }

    fun setDatabaseEnabled(value: Boolean) {
        systemSettings?.databaseEnabled = value
        x5Settings?.databaseEnabled = value
    }

    fun setCacheMode(value: Int) {
        systemSettings?.cacheMode = value
        x5Settings?.cacheMode = value
    }


    fun setUserAgentString(value: String?) {
        systemSettings?.userAgentString = value
        x5Settings?.userAgentString = value;
    }

    fun setGeolocationEnabled(value: Boolean) {
        systemSettings?.setGeolocationEnabled(value);
        x5Settings?.setGeolocationEnabled(value);
    }

    fun setLoadWithOverviewMode(value: Boolean) {
        systemSettings?.loadWithOverviewMode = value
        x5Settings?.loadWithOverviewMode = value
    }

    fun setMixedContentMode(value: Int) {
        systemSettings?.mixedContentMode = value
        x5Settings?.mixedContentMode = value
    }

    fun setAllowFileAccess(value: Boolean) {
        systemSettings?.allowFileAccess = value
        x5Settings?.allowFileAccess = value;
    }

    fun setBlockNetworkImage(value: Boolean) {
        systemSettings?.blockNetworkImage = value;
        x5Settings?.blockNetworkImage = value;
    }

    /**
     * Makes the same setSupportZoom calls as setSupportZoom above, so the two methods have the
     * same effect.
     */
    fun setZoomEnabled(value: Boolean) {
        systemSettings?.setSupportZoom(value);
        x5Settings?.setSupportZoom(value);
    }

    /**
     * Synchronized on this wrapper, which orders it only against the other synchronized setter
     * here; the remaining setters take no lock.
     */
    @Synchronized
    fun setTextZoom(value: Int) {
        systemSettings?.textZoom = value;
        x5Settings?.textZoom = value;
    }

    /**
     * Reads from the platform settings when present, otherwise from the smtt settings. The !!
     * throws NullPointerException when neither was wrapped or the chosen object returns a null
     * agent.
     */
    fun getUserAgent(): String {
        return if (systemSettings != null) {
            systemSettings?.userAgentString!!
        } else {
            x5Settings?.userAgentString!!
        }
    }

    @Synchronized
    fun setJavaScriptCanOpenWindowsAutomatically(value: Boolean) {
        systemSettings?.javaScriptCanOpenWindowsAutomatically = value;
        x5Settings?.javaScriptCanOpenWindowsAutomatically = value;
    }

    fun setAppCachePath(value: String?) {
        // The platform setter is found by name at run time. If the class lacks it, getMethod
        // throws NoSuchMethodException, the first catch logs it, and the smtt call below still
        // runs.
        try {
            systemSettings?.let {
                val methodSetAppCachePath = it.javaClass.getMethod("setAppCachePath", String::class.java)
                methodSetAppCachePath.isAccessible = true
                methodSetAppCachePath.invoke(it, value)
            }
            // Logged as success even when systemSettings is null and no reflective call was made.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web set app cache path success!", null,
                "WmWebSettings.kt", "setAppCachePath", 561
            )
        } catch (e: java.lang.Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "web set app cache path failed! ${e.message}", null,
                "WmWebSettings.kt", "setAppCachePath", 563
            );
            e.printStackTrace()
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "web set app cache path failed!  ${e.message}", null,
                "WmWebSettings.kt", "setAppCachePath", 566
            );
        }
        // Outside the try, so a failure in the smtt call propagates to the caller.
        x5Settings?.setAppCachePath(value);
    }

    fun setAppCacheEnabled(value: Boolean) {
        try {
            systemSettings?.let {
                // javaPrimitiveType asks for the signature with a primitive boolean parameter;
                // Boolean::class.java would look for a boxed Boolean parameter and not match.
                val methodSetAppCachePath = it.javaClass.getMethod("setAppCacheEnabled", Boolean::class.javaPrimitiveType)
                methodSetAppCachePath.isAccessible = true
                methodSetAppCachePath.invoke(it, value)
            }

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web set app cache enable success!", null,
                "WmWebSettings.kt", "setAppCacheEnabled", 542
            )
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "web set app cache enable failed! : ${e.message}", null,
                "WmWebSettings.kt", "setAppCacheEnabled", 544
            );
            e.printStackTrace()
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "web set app cache enable failed! : ${e.message}", null,
                "WmWebSettings.kt", "setAppCacheEnabled", 547
            );
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null,
                "WmWebSettings.kt", "setAppCacheEnabled", 548
            )
        }
        x5Settings?.setAppCacheEnabled(value);
    }
}
