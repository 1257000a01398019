/*
 * Connects AppsFlyer attribution to app startup: initialize registers a ConversionListener with
 * the SDK and then starts tracking. The SDK then calls that listener back with attribution and
 * conversion results. The listener only logs them, one info line per map entry or one line holding
 * the error text.
 */
package com.tencent.briretix.app.attribution

import android.app.Application
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.tencent.briretix.sdk.appcommon.BrireTixLog

/**
 * AppsFlyer 归因统计
 */
object AttributionTracker {
    private class ConversionListener : AppsFlyerConversionListener {
        override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
            // A null map logs nothing, and entries are logged in the map's iteration order.
            data?.forEach { entry ->
                BrireTixLog.i("Log", "onAppOpen_attribute: ${entry.key} = ${entry.value}")
            }
        }

        override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
            data?.forEach { entry ->
                BrireTixLog.i("Log", "conversion_attribute:  ${entry.key} = ${entry.value}")
            }
        }

        override fun onConversionDataFail(error: String?) {
            BrireTixLog.i("Log", "error onAttributionFailure :  $error")
        }

        override fun onAttributionFailure(error: String?) {
            BrireTixLog.i("Log", "error onAttributionFailure :  $error")
        }
    }

    fun initialize(application: Application) {
        // init runs first so the listener is attached before tracking starts.
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", ConversionListener(), application)
        AppsFlyerLib.getInstance().startTracking(application)
    }
}
