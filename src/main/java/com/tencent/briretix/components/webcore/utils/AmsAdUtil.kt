/*
 * Handles web-page bridge URLs that read or change the ad recommendation switch. handleJsBridge
 * takes device, interest, type and callback from the URL's query, calls service client 28
 * synchronously with action 0 for a get or 1 for a set, and for a set also passes the values by
 * reflection to a splash ad class. It then sends the returned device and interest back to the page
 * by running the named JavaScript callback with them as a JSON object. isAdRecommendationUrl
 * applies the same substring test, so a caller can check a URL without handling it.
 */
package com.tencent.briretix.components.webcore.utils

import android.net.Uri
import android.text.TextUtils
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebView
import org.json.JSONObject

/**
 * ams广告个性化推荐开关
 */
object AmsAdUtil {
    private fun getInterest(url: String): String {
        // A missing parameter becomes an empty string.
        return Uri.parse(url).getQueryParameter("interest") ?: ""
    }

    private fun getDevice(url: String): Boolean {
        // An absent parameter gives false, and so do "false" and "0" in any case. Any other value,
        // even an empty one, gives true.
        return Uri.parse(url).getBooleanQueryParameter("device", false)
    }

    private fun getCallback(url: String): String {
        // Only a function name (or a dotted path to one) is called back, so the page's text is never run as script.
        return Uri.parse(url).getQueryParameter("callback")?.takeIf { it.matches(Regex("""[A-Za-z_$][\w$]*(\.[A-Za-z_$][\w$]*)*""")) } ?: ""
    }

    private fun getType(url: String): String {
        return Uri.parse(url).getQueryParameter("type") ?: ""
    }

    /**
     * Every failure, whether a missing class or method or an exception thrown inside the call, is
     * caught and only logged. The bridge still answers the page.
     */
    private fun callUpdateAmsAdRecommend(type: String, device: Boolean, interest: String) {
        try {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateAmsAdRecommend", null,
                "AmsAdUtil.kt", "updateAmsAdRecommend", 102
            )
            val amsClass = Class.forName("com.tencent.briretix.module.splash.ams.BrireTixAms")
            // The no-argument constructor is made accessible, so a private constructor also works.
            // A new instance is built on each call.
            val constructor = amsClass.getDeclaredConstructor()
            constructor?.isAccessible = true
            val newInstance = constructor?.newInstance()
            val function = amsClass.getMethod(
                "updateAmsAdRecommend",
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java
            )
            function.isAccessible = true
            function.invoke(newInstance, type, device, interest)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateAmsAdRecommend success", null,
                "AmsAdUtil.kt", "updateAmsAdRecommend", 113
            )
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "updateAmsAdRecommend error!", null,
                "AmsAdUtil.kt", "updateAmsAdRecommend", 115
            )
            e.printStackTrace()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null,
                "AmsAdUtil.kt", "updateAmsAdRecommend", 117
            )
        }
    }

    fun handleJsBridge(url: String, view: WmWebView): Boolean {
        if (url.contains("getAdRecommendationSwitch") || url.contains("setAdRecommendationSwitch")) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleJsBridge = $url", null,
                "AmsAdUtil.kt", "handleJsBridge", 39
            )
            // With no client, the method returns false, so the URL is treated as not handled.
            val client = WebClient.getServiceClient(28)
            if (client == null) {
                return false
            }
            val map: Map<*, *>?
            val device = getDevice(url)
            val interest = getInterest(url)
            val type = getType(url)
            val params = mapOf("device" to device, "interest" to interest, "type" to type)
            // Both names are tested in turn, so a URL containing both counts as a get (action 0).
            // A result that is not a Map becomes null.
            if (url.contains("getAdRecommendationSwitch")) {
                map = client.callSync(0, params) as? Map<*, *>
            } else if (url.contains("setAdRecommendationSwitch")) {
                map = client.callSync(1, params) as? Map<*, *>
            } else {
                map = null
            }
            // The reflective update runs only for set URLs. The earlier branch has already
            // answered a get.
            if (!url.contains("getAdRecommendationSwitch")) {
                callUpdateAmsAdRecommend(type, device, interest)
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$map", null,
                "AmsAdUtil.kt", "handleJsBridge", 59
            )

            val callback = getCallback(url)
            val jsonObject = JSONObject()
            // A null result leaves the object empty, so the page receives {}. For example
            // {device=true, interest="a"} becomes cb({"device":true,"interest":"a"}). A key
            // missing from the map is left out of the JSON.
            if (map != null) {
                val device = map["device"]
                val interest = map["interest"]
                jsonObject.put("device", device)
                jsonObject.put("interest", interest)
            }

            if (!TextUtils.isEmpty(callback)) {
                view.loadUrl("javascript:${callback}($jsonObject)")
            }
            // The URL counts as handled even when the service returned nothing or no callback was
            // run.
            return true
        }
        return false
    }

    fun isAdRecommendationUrl(url: String): Boolean {
        return url.contains("getAdRecommendationSwitch") || url.contains("setAdRecommendationSwitch")
    }

}
