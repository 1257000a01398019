/*
 * Bridges JavaScript calls from a web page into native service-worker scene handling and
 * page-ticket lookup. JSCallNative receives a JSON string, and parseParamsAndExecJs reads its
 * module, method and param fields and dispatches on them. Each handled branch answers through
 * responseToWebJs, which re-parses the same string for callId and callback and evaluates a reply
 * script in the current WebView on the main thread. Remote work runs on GlobalScope coroutines
 * through WebClient service clients, so a reply can be sent before that work finishes.
 */
package com.tencent.briretix.components.webview.preload

import android.webkit.JavascriptInterface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state of its own; every request is handled from its JSON text, and the WebView comes
 * from BrireTixServiceWorkerClient each time.
 */
class ServiceWorkerJsMgr {

    /**
     * Exposed to page JavaScript; Android invokes such methods on a WebView background thread, not
     * the main thread.
     */
    @JavascriptInterface
    fun JSCallNative(params: String) {
        // An empty string is dropped with no reply, so the page callback never fires.
        if (params.isEmpty()) return
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "jsCallNative: $params", null, "ServiceWorkerJsMgr.kt", "JSCallNative", 32)
        }
        parseParamsAndExecJs(params)
    }

    private fun parseParamsAndExecJs(params: String) {
        try {
            val jsonObject = JSONObject(params)
            // JSONObject.get throws JSONException on a missing key, which ends in the catch below;
            // a value of the wrong type returns silently with no reply.
            val module = jsonObject.get("module") as? String ?: return
            val method = jsonObject.get("method") as? String ?: return
            val param = jsonObject.get("param") as? JSONObject ?: return

            // Stays false for unknown modules, unknown methods or a non-array scene list, which
            // makes the check at the end send a failure reply.
            var isValidCalled = false
            if (module == "ServiceWorkerPlugin") {
                when (method) {
                    "RegisterPrecacheScene", "UnRegisterPrecacheScene" -> {
                        // Non-string entries are skipped, so ["a", 3, "b"] becomes ["a", "b"].
                        val scenes = param.get("precacheSceneList") as? JSONArray
                        if (scenes != null) {
                            val list = mutableListOf<String>()
                            for (index in 0 until scenes.length()) {
                                val scene = scenes.get(index) as? String
                                if (scene != null) {
                                    list.add(scene)
                                }
                            }

                            if (method == "RegisterPrecacheScene") {
                                BrireTixServiceWorkerClient.registerPrecacheScenes(list)
                            } else if (method == "UnRegisterPrecacheScene") {
                                BrireTixServiceWorkerClient.unregisterPrecacheScenes(list)
                            }

                            isValidCalled = true
                            // The success reply is sent right after the client calls return, with
                            // an empty data object.
                            responseToWebJs(params, true, JSONObject())
                        }
                    }

                    "ExecServiceWorkerDispatchJs" -> {
                        val scenes = param.get("precacheSceneList") as? JSONArray
                        if (scenes != null) {
                            // Set as soon as the list exists, so an all-filtered list is answered
                            // only by the failure reply below.
                            isValidCalled = true

                            val list = mutableListOf<String>()
                            for (index in 0 until scenes.length()) {
                                val scene = scenes.get(index) as? JSONObject
                                if (scene != null) {
                                    // check if scene is allowed
                                    val sceneValue = if (scene.has("scene")) scene.get("scene") as? String else null
                                    // Objects without a string "scene" pass unfiltered. With
                                    // allowed scenes {"y"}, [{"scene":"x"},{"id":1}] keeps only
                                    // {"id":1}, added as its JSON text.
                                    if (sceneValue == null || BrireTixServiceWorkerClient.allowedScenes().contains(sceneValue)) {
                                        list.add(scene.toString())
                                    }
                                }
                            }
                            if (list.isNullOrEmpty()) {
                                responseToWebJs(params, false, JSONObject())
                                return
                            }

                            // The coroutine is not awaited; the success reply at the end of this
                            // branch goes out whether or not the script is later found and run.
                            GlobalScope.launch {
                                // fetch the js to run for these scenes
                                val serviceClient = WebClient.getServiceClient(21) ?: return@launch
                                // A missing client or a result that is not a map ends the
                                // coroutine silently.
                                val jsRet = serviceClient.callSync(14, mapOf("precacheSceneList" to list)) as? Map<Any, Any?> ?: return@launch
                                // WebView methods must be called on the main thread, so the script
                                // is evaluated there.
                                AppGlobals.runOnMainThread {
                                    val jsStr = jsRet["js_str"] as? String ?: return@runOnMainThread
                                    if (jsStr.isNotEmpty()) {
                                        val processedJsStr = JsScriptBuilder.withJavascriptPrefix(jsStr)
                                        BrireTixServiceWorkerClient.currentWebView()?.evaluateJavascript(processedJsStr) { ret ->
                                            if (BaseSDKContext.isDebugLogEnabled()) {
                                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "js request value: ${ret}", null, "ServiceWorkerJsMgr.kt", "invoke\$lambda\$1", 89)
                                            }
                                        }
                                    }
                                }
                            }
                            responseToWebJs(params, true, JSONObject())
                        }
                    }

                    else -> LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "service worker web page not support.", null, "ServiceWorkerJsMgr.kt", "parseParamsAndExecJs", 99)
                }
            } else if (module == "CommonPlugin") {
                when (method) {
                    "GetCurrentPageTicket" -> {
                        isValidCalled = true

                        // 获取当前 WebView url
                        var url: String? = ""
                        // The URL is read on the main thread; invokeOnCompletion then starts the
                        // blocking ticket lookup on another coroutine, so the lookup sees the URL
                        // written by this job.
                        MainImmediateScope().launch {
                            url = BrireTixServiceWorkerClient.currentWebView()?.url
                        }.invokeOnCompletion {
                            // 获取当前页面对应的 ticket
                            GlobalScope.launch {
                                val serviceClient = WebClient.getServiceClient(10)
                                // An empty or null URL, or no service client, falls through to the
                                // failure reply.
                                if (!url.isNullOrEmpty() && serviceClient != null) {
                                    val ticket = serviceClient.callSync(3, mapOf("url" to url)) as? String
                                    // A result that is not a String also falls through to the
                                    // failure reply.
                                    ticket?.run {
                                        responseToWebJs(params, true, JSONObject().put("ticket", ticket))
                                        return@launch
                                    }
                                }

                                responseToWebJs(params, false, JSONObject())
                            }
                        }
                    }

                    else -> LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "common plugin other method not support.", null, "ServiceWorkerJsMgr.kt", "parseParamsAndExecJs", 124)
                }
            }

            if (!isValidCalled) {
                responseToWebJs(params, false, JSONObject())
            }
        } catch (e: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "json error", null, "ServiceWorkerJsMgr.kt", "parseParamsAndExecJs", 130)
        }
    }

    /**
     * Safe to call from any thread because all work is posted to the main thread. A missing callId
     * or callback throws into the catch, a non-string one returns silently, and either way nothing
     * reaches the page.
     */
    private fun responseToWebJs(params: String, success: Boolean = true, data: JSONObject = JSONObject()) {
        AppGlobals.runOnMainThread {
            try {
                val jsonObj = JSONObject(params)
                val callId = jsonObj.get("callId") as? String ?: return@runOnMainThread
                val callback = jsonObj.get("callback") as? String ?: return@runOnMainThread

                val jsStr = JsScriptBuilder.buildResponse(callId, callback, success, data)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "sw jsStr: $jsStr", null, "ServiceWorkerJsMgr.kt", "invoke", 141)
                // With no current WebView the reply is dropped.
                BrireTixServiceWorkerClient.currentWebView()?.let {
                    it.evaluateJavascript(jsStr, ValueCallback<String> {})
                }
            } catch (e: JSONException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "json error", null, "ServiceWorkerJsMgr.kt", "invoke", 144)
            }
        }
    }

    companion object
}
