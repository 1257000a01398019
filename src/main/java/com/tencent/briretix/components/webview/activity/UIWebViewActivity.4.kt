package com.tencent.briretix.components.webview.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import androidx.core.content.ContextCompat
import ams.EventReporter
import ams.TextEncoder
import webview.binding.ActivityWebviewBinding
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.preload.IdleTaskQueue
import com.tencent.briretix.components.webview.preload.PreloadIdleTask
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebView
import share.ExportUtil
import app.webview.WebViewUtils
import java.util.LinkedHashMap

/**
 * Hosts the web page and runs native actions that the page asks for; bindPropHandler picks the
 * action by its numeric callback_action code.
 */
open class UIWebViewActivity : JsWebViewActivity(), WebViewNavBar.JsWidgetListener, QqWebpageSharing.IUiListenerSetter {
    /**
     * Both methods receive the action code that produced the result (358, 359 or 360), not a
     * payload from the page.
     */
    interface ResultCallback {
        fun onSuccess(data: Int)
        fun onFailure(code: Int)
    }

    companion object

    private var viewBinding: ActivityWebviewBinding? = null
    private var webViewContainer: WebViewContainer? = null
    private var callBack: ResultCallback? = null
    private var hasShareBizType = false
    private var shareBizParams: Map<*, *>? = null
    protected open var currentUrl: String = ""
    protected open var isFullscreen = true
    var launchTime:Long = 0
    var lastBackTime:Long = 0



    /**
     * Opens the url through doOpenUrl, then runs the page's jsCallBack script in the current web
     * view. The script's result is only logged.
     */
    open fun handleOpenUrl(newValue: Map<String, Any>) {
        val map = newValue["param"] as Map<*, *>
        if (newValue.isEmpty()){
            LoggerHolder.log(3, LogTag.DEFAULT.name, "handleOpenUrl no ret datas", null,
                "UIWebViewActivity.kt", "handleOpenUrl", 1041)
            return
        }
        val url = map["url"] as String
        val jsCallBack = map["jsCallBack"] as String
        val target = map["target"] as Map<*, *>
        val paramData = map["paramData"] as Map<*, *>
        val paramChoice = map["paramChoice"] as String
        doOpenUrl(url, target, paramChoice, paramData)
        // The callback script runs after doOpenUrl returns. If there is no web view, it is
        // silently skipped.
        webViewContainer?.webView?.evaluateJs(JsScriptBuilder.withJavascriptPrefix(jsCallBack),
            ValueCallback<String> { logValueCallback(it) })
    }

    override fun onLoadUrlStart(url: String) {
        super.onLoadUrlStart(url)
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(7, LogTag.DEFAULT.name,
                "start load Url cost time: " + (System.currentTimeMillis() - launchTime), null,
                "UIWebViewActivity.kt", "onLoadUrlStart", 1692)
        }
        // Resets the start time so the debug log in onPageFinish measures only this load.
        lastBackTime = System.currentTimeMillis()
    }

    override fun inflateLayout() {
        super.inflateLayout()
        viewBinding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onPageFinish(webView: WmWebView?, url: String) {
        super.onPageFinish(webView, url)
        ensureCreateLoopFinished()
        // A preload task is queued each time a page finishes, not only on the first load.
        IdleTaskQueue.addTask(PreloadIdleTask())
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(7, LogTag.DEFAULT.name,
                "page finish load cost time: " + (System.currentTimeMillis() - lastBackTime), null,
                "UIWebViewActivity.kt", "onPageFinish", 1655)
        }
        if (WebViewUtils.isValidUrl(url)) {
            onMatchedUrl(url)
        }
        if (webView != null) {
            // The pay environment is set again on every finished page, before either init call.
            APMidasPayAPI.setEnv(if (FeatureFlags.isReleaseEnv()) "release" else "test")
            // The X5 web view and the system web view need different init calls. The raw view is
            // cast to match the branch taken.
            if (webView.rawWebView is WebView) {
                LoggerHolder.log(6, LogTag.DEFAULT.name, "midas h5pay init ...", null,
                    "UIWebViewActivity.kt", "onPageFinish", 1662)
                APMidasPayAPI.h5PayInitX5(this, webView.rawWebView as WebView)
            } else {
                LoggerHolder.log(6, LogTag.DEFAULT.name, "midas system h5Pay init ...", null,
                    "UIWebViewActivity.kt", "onPageFinish", 1665)
                APMidasPayAPI.h5PayInit(this, webView.rawWebView as android.webkit.WebView)
            }
        }
    }


    open fun bindPropHandler(newValue: Map<String, Any>) {
        // The code arrives as a Long from the bridge and is narrowed to Int for the when branches.
        val callbackAction = (newValue["callback_action"] as Long).toInt()
        LoggerHolder.log(6, LogTag.DEFAULT.name, "callback_action:$callbackAction", null,
            "UIWebViewActivity.kt", "bindPropHandler", 383)
        when (callbackAction) {
            521 -> {
                initNavBar()
            }
            311 ->{
                finish()
            }

            306 -> {
                val jsCallNativeData =  newValue["param"] as Map<*, *>
                val isLoading = jsCallNativeData["is_loading"] as Boolean
                val loadError = jsCallNativeData["load_error"] as Boolean
                webViewContainer?.let {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "loadStateChanged:isLoading:$isLoading,loadError:$loadError",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 410)
                    val loadFailedView = it.findViewById<View>(R.id.wvLoadFailed)
                    if (loadError) {
                        it.webView?.visibility = View.GONE
                        loadFailedView.visibility = View.VISIBLE
                    } else {
                        // While a page is still loading without error, the web view keeps its
                        // current visibility. The failure view is hidden either way.
                        if (!isLoading) {
                            it.webView?.visibility = View.VISIBLE
                        }
                        loadFailedView.visibility = View.GONE
                    }
                }
            }
            317 -> {
                val param = newValue["param"] as Map<*, *>
                LoggerHolder.log(6, LogTag.DEFAULT.name, "setShareParams:$param", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 427)
                // Once any share params carry biz_type, they are kept for the rest of this
                // activity. Later params without biz_type then skip shareHandler and open the
                // record share sheet merged with them.
                if (param.containsKey("biz_type")) {
                    shareBizParams = param
                    hasShareBizType = true
                } else if (!hasShareBizType) {
                    // Before any biz_type has arrived, share params go to shareHandler unchanged,
                    // with the whole message rather than just param.
                    shareHandler.setShareParams(newValue)
                } else {
                    // Merge the page's share params with the stored biz params and open the record share sheet
                    val schemeParams = LinkedHashMap<String, Any?>()
                    val params = LinkedHashMap<String, Any?>()
                    // Page params go in first, then the stored biz params, so on a shared key the
                    // biz value wins. Example: page {title: "A"} plus biz {title: "B", biz_type:
                    // 1} gives {title: "B", biz_type: 1}.
                    for ((key, value) in param) {
                        params[key.toString()] = value
                    }
                    shareBizParams?.let {
                        for ((key, value) in it) {
                            params[key.toString()] = value
                        }
                    }
                    schemeParams["scheme_url"] = "briretix://page/cloud_record_share_sheet"
                    schemeParams["params"] = params
                    viewModel.handle(4, schemeParams)
                }
            }

            516 -> {
                val param = newValue["param"] as Map<*, *>
                handleHeaderViewUpdate(param)
            }
            517 -> {
                val param = newValue["param"] as Map<*, *>
                applyBgColor(param)
            }
            543 -> {
                val map = newValue["param"] as Map<*, *>
                val path = map["path"] as? String
                // A missing or non-string path opens nothing.
                if (path != null) {
                    val intent = ModuleBaseConfig.getImagePreviewIntentBuilder().invoke(this)
                    intent.putExtra("path", path)
                    startActivity(intent)
                }
            }

            524 -> {
                val param = newValue["param"] as Map<*, *>
                // A missing url becomes an empty string, so no cover layer opens.
                val url = if (param.containsKey("url")) param["url"] as String else ""
                if (url.isNotEmpty()) {
                    startActivity(Intent(this, WebCoverLayerActivity::class.java).apply {
                        putExtra("url", url)
                    })
                }
            }
            332 -> {
                val map = newValue["param"] as Map<*, *>
                (map["message"] as? String)?.let { showToast(it) }
            }
            333 -> {
                showLoading()
            }
            402 -> {
                hideLoading()
            }
            336 -> {
                // runOnUiThread runs the block at once when already on the UI thread, and
                // otherwise posts it.
                runOnUiThread { applyPropOnUiThread(newValue) }
            }

            403 -> {
                handleOpenAddressBook()
            }
            319 -> {
                handleOpenUrl(newValue)
            }
            318 -> {
                val map = newValue["param"] as Map<*, *>
                handleSaveImgToAlbum(map)
            }

            344 -> {
                val map = newValue["param"] as Map<*, *>
                val path = map["path"] as String
                // An empty path is ignored rather than handed to other apps.
                if (path.isNotEmpty()) ExportUtil.openFileByOtherApps(this, path)
            }

            358->{
                // A non-map param is logged and ends the whole handler, so the callback stays set
                // for a later valid result.
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(1, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 612)
                    return
                }
                val param =  newValue["param"] as Map<*, *>
                if (param["success"]as? Boolean == true) {
                    callBack?.onSuccess(358)
                }else{
                    callBack?.onFailure(358)
                }
                // The callback is cleared after one result, so it fires at most once. Later
                // results find it null and are dropped.
                callBack = null
            }
            360->{
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(1, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 626)
                    return
                }
                val param =  newValue["param"] as Map<*, *>
                if (param["success"]as? Boolean == true) {
                    callBack?.onSuccess(360)
                }else{
                    callBack?.onFailure(360)
                }
                callBack = null
            }
            359->{
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(1, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 640)
                    return
                }
                val param =  newValue["param"] as Map<*, *>
                if (param["success"]as? Boolean == true) {
                    callBack?.onSuccess(359)
                }else{
                    callBack?.onFailure(359)
                }
                callBack = null
            }
            363 -> {
                val param = newValue["param"] as Map<*, *>
                bottomNavBarStatus(param)
            }

            518 -> {
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(1, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 514)
                    return
                }
                val nativeCallJsData =  newValue["param"] as Map<*, *>
                (nativeCallJsData["status"] as? String)?.let { updateStatus(it) }
            }
            401 -> {
                val permissionMap = mutableMapOf<String, Int>()
                val dataValue = newValue["param"]
                // A param that is not a list yields an empty map, but a reply is still sent to the
                // page. Entries that are not strings are skipped. Keys stay in the page's own
                // permission names.
                if (dataValue is List<*>) {
                    for (permissionInfo in dataValue) {
                        if (permissionInfo !is String) continue
                        val androidPermissionName = toAndroidPermission(permissionInfo)
                        val result = ContextCompat.checkSelfPermission(this, androidPermissionName)
                        permissionMap[permissionInfo] = convertToNativePermission(result)
                    }
                }
                val msg = newValue["param"].toString() + " " + permissionMap.toString()
                LoggerHolder.log(6, LogTag.DEFAULT.name, msg, null, "UIWebViewActivity.kt", "bindPropHandler", 548)
                // 通过JsCallNativeObject 返回给JS侧
                sendJsCallNativeObject("DevicePlugin", 275, permissionMap)
            }
            406 -> {
                // Any orientation other than portrait, including undefined, is reported as 2.
                val current =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 1
                    else 2
                val dataMap = newValue["param"] as Map<*, *>
                sendJsCallNativeObject("DevicePlugin", 278, mapOf(
                    "orientation" to current,
                    "jsCallNativeData" to dataMap,
                ))
            }
            404 -> {
                val map = newValue["param"] as Map<*, *>
                val orientation = map["orientation"] as Int
                // Only 1 selects portrait; every other value, 0 included, selects landscape.
                requestedOrientation = if (orientation == 1) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
            559 -> {
                cleanResourceCache()
            }
            322 -> {
                val map = newValue["param"] as Map<*, *>
                val originId = map["originId"] as String
                val path = map["path"] as String
                // The mini program type also arrives as a Long and is narrowed before the call.
                val miniProgramType = map["miniProgramType"] as Long
                WechatSdk.openMiniProgram(this, path, miniProgramType.toInt(), originId)
            }
            572 -> {
                val param = newValue["param"] as Map<String, Any?>
                val result = getWebView()?.loadEmbeddedElement(param)
                // A null result (no web view) sends nothing. Only an explicit FAILURE is reported
                // back, keyed by the element id.
                if (result != null && result.code == X5EmbeddedElements.LoadElementResultCode.FAILURE) {
                    sendJsCallNativeObject("EmbeddedWebElementPlugin", 28, mapOf(
                        "id" to (param["id"] as String),
                        "error_msg" to result.errorMsg,
                    ))
                }
            }
            577 -> {
                val dataMap = newValue["param"] as Map<String, Any?>

                val amsInfo = dataMap["ams_info"] as String
                // The page gets back only the encrypted form, under ams_info_encrypted.
                val amsEncryptedInfo = TextEncoder.encrypt(amsInfo)
                LoggerHolder.log(6, LogTag.DEFAULT.name, "amsInfo = $amsInfo", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 585)
                LoggerHolder.log(6, LogTag.DEFAULT.name, "amsEncryptedInfo= $amsEncryptedInfo", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 586)
                sendJsCallNativeObject("AMSPlugin", 292, mapOf("ams_info_encrypted" to amsEncryptedInfo))
            }

            522 -> {
                val map = newValue["param"] as Map<*, *>
                handleChooseImage(map)
            }

            578 ->{
                val tkvData =  newValue["param"] as Map<String, Any?>
                EventReporter.report(tkvData)
            }
            400 -> {
                val intent = ModuleBaseConfig.getVersionCheckIntentBuilder().invoke(this)
                intent.putExtra("check_update", true)
                startActivity(intent)
            }



        }
    }

}
