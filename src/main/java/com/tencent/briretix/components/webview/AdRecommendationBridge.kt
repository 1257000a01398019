/*
 * Handles web view URLs that get or set an ad recommendation switch. It reads device, interest,
 * type and callback from the query string, calls a service client synchronously and answers the
 * page by running the named callback with a JSON object. handleJsBridge() returns false for other
 * URLs or when no service client exists, so the caller can handle those itself.
 * isAdRecommendationUrl() applies the same match with no side effects. A set request also pushes
 * its values to a class loaded by reflection.
 */
package com.tencent.briretix.components.webview

import android.net.Uri
import android.text.TextUtils
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebView
import org.json.JSONObject

object AdRecommendationBridge {

    /**
     * A missing parameter becomes an empty string, so the service always gets a non-null interest.
     */
    private fun parseInterest(url: String): String {
        return Uri.parse(url).getQueryParameter("interest") ?: ""
    }

    private fun parseDeviceFlag(url: String): Boolean {
        // Uses Uri's boolean parsing: a missing parameter is false, "false" or "0" in any case is
        // false, and any other value is true.
        return Uri.parse(url).getBooleanQueryParameter("device", false)
    }

    /**
     * A missing or non-matching name gives an empty string, and then handleJsBridge sends no
     * reply. For example, "app.onResult" passes and "alert(1)" does not.
     */
    private fun parseCallback(url: String): String {
        // Only a function name (or a dotted path to one) is called back, so the page's text is never run as script.
        return Uri.parse(url).getQueryParameter("callback")?.takeIf { it.matches(Regex("""[A-Za-z_$][\w$]*(\.[A-Za-z_$][\w$]*)*""")) } ?: ""
    }

    private fun parseType(url: String): String {
        return Uri.parse(url).getQueryParameter("type") ?: ""
    }

    // Loaded by reflection so this module does not depend on the splash module at compile time
    private fun pushAdRecommendation(type: String, device: Boolean, interest: String) {
        // Any failure, such as the class or method being absent, is logged and swallowed, so the
        // bridge still answers the page.
        try {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateAmsAdRecommend", null, "AmsAdUtil.kt", "updateAmsAdRecommend", 102)
            val brireTixAms = Class.forName("com.tencent.wemeet.module.splash.ams.BrireTixAms")
            val constructor = brireTixAms.getDeclaredConstructor()
            constructor?.isAccessible = true
            val declareInstance = constructor?.newInstance()
            // Boolean::class.java is the primitive type, so this matches a method taking (String,
            // boolean, String).
            val method = brireTixAms.getMethod(
                "updateAmsAdRecommend",
                String::class.java,
                Boolean::class.java,
                String::class.java
            )
            method.isAccessible = true
            method.invoke(declareInstance, type, device, interest)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateAmsAdRecommend success", null, "AmsAdUtil.kt", "updateAmsAdRecommend", 113)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "updateAmsAdRecommend error!", null, "AmsAdUtil.kt", "updateAmsAdRecommend", 115)
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "AmsAdUtil.kt", "updateAmsAdRecommend", 117)
        }
    }

    internal fun handleJsBridge(url: String, view: WmWebView): Boolean {
        // These are plain substring tests, so the names match anywhere in the URL, including
        // inside the query.
        if (!url.contains("getAdRecommendationSwitch") && !url.contains("setAdRecommendationSwitch")) {
            return false
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleJsBridge = $url", null, "AmsAdUtil.kt", "handleJsBridge", 39)
        val clientImpl = WebClient.getServiceClient(28) ?: return false
        val device: Boolean = parseDeviceFlag(url)
        val interest: String = parseInterest(url)
        val type: String = parseType(url)
        // The get and set calls both receive these same three values.
        val queryParams: Map<String, Any?> = mapOf(
            "device" to device,
            "interest" to interest,
            "type" to type
        )
        var params: Map<String, Any?>? = null
        // If a URL contains both names, the get branch wins.
        if (url.contains("getAdRecommendationSwitch")) {
            val result = clientImpl.callSync(0, queryParams)
            // A result that is not a map, including null, leaves params null.
            params = if (result is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                result as Map<String, Any?>
            } else {
                null
            }
        } else if (url.contains("setAdRecommendationSwitch")) {
            val result = clientImpl.callSync(1, queryParams)
            params = if (result is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                result as Map<String, Any?>
            } else {
                null
            }
        }
        // Runs for every matched URL that lacks the get name, which means set requests only. It
        // runs even when the service returned no map.
        if (!url.contains("getAdRecommendationSwitch")) {
            pushAdRecommendation(type, device, interest)
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, params.toString(), null, "AmsAdUtil.kt", "handleJsBridge", 59)
        val callback: String = parseCallback(url)
        val jsonObject = JSONObject()
        // Only device and interest are copied. With null params the callback receives {}, and a
        // key missing from the result is left out because JSONObject.put with null removes it.
        if (params != null) {
            val switch = params["device"]
            val adRecommendation = params["interest"]
            jsonObject.put("device", switch)
            jsonObject.put("interest", adRecommendation)
        }
        if (!TextUtils.isEmpty(callback)) {
            // The JSON text is spliced in as the argument, for example
            // cb({"device":true,"interest":"x"}).
            view.loadUrl("javascript:$callback($jsonObject)")
        }
        // Returns true once the URL is claimed, whether or not a callback ran.
        return true
    }

    internal fun isAdRecommendationUrl(url: String): Boolean {
        return url.contains("getAdRecommendationSwitch") || url.contains("setAdRecommendationSwitch")
    }
}
