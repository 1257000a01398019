/*
 * A transparent ConstraintLayout that holds one lazily created WebViewMain above a load-failure
 * panel and a progress bar, and links it to a stateful view model. Commands flow down from the
 * view model through the @VMProperty methods, which run JS, set cookies, allow lists and user
 * agent, and show menus and alerts. Page events flow up through the WebViewEventListener and
 * WebViewChromeCallback overrides into viewModel.handle. JS callback actions reach
 * handleCallbackAction, which dispatches on a numeric code. The web view is built on the first
 * loadUrl and torn down on close or on the activity's ON_DESTROY, and allow lists that arrive
 * before it exists are cached and replayed in initWebView.
 */
package com.tencent.briretix.components.webview.main

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.ConsoleMessage
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.define.resource.common.webview.ViewModelDefine
import webview.binding.TranslucentFullScreenContainerBinding
import share.ExportUtil
import app.module.navigate
import app.activity.baseActivity
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.remote.toRemoteMap
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 透明 WebView 容器。
 */
class TranslucentFullScreenContainer(
    context: Context, attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet), MVVMStatefulView,
    WebViewEventListener, WebViewChromeCallback {

    companion object

    /**
     * Inflated into this layout during construction, before the init block below, which reads the
     * failure panel's buttons through this binding; moving the init block above this property
     * would make it touch an uninitialized binding.
     */
    private val binding = TranslucentFullScreenContainerBinding
        .inflate(LayoutInflater.from(context), this)

    /**
     * Null until the first loadUrl and again after destroyWebView; every use goes through a safe
     * call, so commands that arrive while it is null are dropped, except the two allow lists
     * cached below.
     */
    private var webView: WebViewMain? = null

    /**
     * Copies of the last allow-list payloads, stored even when a web view exists, so that
     * initWebView can reapply them to every newly created instance after a destroy and recreate
     * cycle.
     */
    private var pendingUrlSchemeParams: Variant.Map? = null
    private var pendingOpenThirdAppSchemeParams: Variant.Map? = null

    /**
     * These three getters read the failure panel's views from the binding on each access instead
     * of holding their own references.
     */
    private val closeBtn: Button
        get() = binding.wvLoadFailed.btnClose

    private val loadFailedView: View
        get() = binding.wvLoadFailed.root

    private val reloadingBtn: Button
        get() = binding.wvLoadFailed.btnReloading

    /**
     * Both buttons use throttled listeners so rapid taps do not stack up; reload keeps the current
     * web view, while close hides the container and destroys the web view.
     */
    init {
        reloadingBtn.setOnThrottleClickListener {
            refreshWebView()
        }

        closeBtn.setOnThrottleClickListener {
            closeThirdApp()
        }
    }

    // Third App Menu
    private val moreMenuGroups = mutableListOf<List<WebItemInfo>>()

    /**
     * Null whenever no web view exists, which is why sendWebViewInfo is only called after loadUrl
     * has created one.
     */
    val currentUserAgent: String?
        get() = webView?.getCurrentUserAgent()

    /**
     * Sends the web view's user agent with the force-refresh flag under action 11, then action 0
     * with the load tag "main", in that order.
     */
    private fun sendWebViewInfo() {
        viewModel.handle(
            11, Variant.ofMap(
                "user_agent" to currentUserAgent, "is_force_refresh" to true
            )
        )
        viewModel.handle(
            0, Variant.ofMap(
                "load_tag" to "main"
            )
        )
    }

    /**
     * Each list entry becomes a WebItemInfo whose priority holds menu_id, and that id then selects
     * the icon; ids not listed below keep the default iconResId.
     */
    private fun buildMoreMenu(menus: Variant.List) {
        val groupList = mutableListOf<WebItemInfo>()
        menus.forEach {
            val item = it.asMap()
            val webItemInfo = WebItemInfo().apply {
                priority = item.get("menu_id").asInt()
                title = item.get("menu_title").asString()
                enabled = item.get("enable").asBoolean()
                // Every item is made visible whatever the input says; only enabled comes from the
                // payload.
                visible = true

                when (priority) {
                    ViewModelDefine.Webview_kMenuTypeReload -> {
                        iconResId = R.drawable.action_icon_refresh_web_page
                    }

                    ViewModelDefine.Webview_kMenuTypeCopyLink -> {
                        iconResId = R.drawable.action_icon_copy_url
                    }

                    ViewModelDefine.Webview_kMenuTypeBrowserOpen -> {
                        iconResId = R.drawable.action_icon_open_new_url
                    }

                    ViewModelDefine.Webview_kMenuTypeGoToCollectWebApp -> {
                        iconResId = R.drawable.action_icon_web_app_collect
                    }

                    ViewModelDefine.Webview_kMenuTypeCancelCollectWebApp -> {
                        iconResId = R.drawable.action_icon_web_app_cancel_collect
                    }

                    ViewModelDefine.Webview_kMenuTypeRemove -> {
                        // This icon comes from the base module's resources rather than from this
                        // module's R.
                        iconResId = com.tencent.briretix.module.base.R.drawable.action_icon_remove
                    }

                    ViewModelDefine.Webview_kMenuTypeCollaboration -> {
                        iconResId = R.drawable.icon_collaboration
                    }

                    ViewModelDefine.Webview_kMenuTypeReport -> {
                        iconResId = R.drawable.action_icon_report
                    }

                    ViewModelDefine.Webview_kMenuTypeShareOpenApp -> {
                        iconResId = R.drawable.icon_share_open_app
                    }

                    else -> {}
                }
            }
            groupList.add(webItemInfo)
        }

        // The previous menu is replaced rather than appended to, so after each call the list holds
        // exactly one group.
        moreMenuGroups.clear()
        moreMenuGroups.add(groupList)
    }

    // EventHandler: 收到 JS 回调事件时调用
    @VMProperty(name = 130000)
    fun handleExternalCallback(value: Variant.Map) {
        // The JS callback payload is forwarded unchanged; all dispatching happens in
        // handleCallbackAction.
        handleCallbackAction(value)
    }

    // 关闭第三方应用
    private fun closeThirdApp() {
        // Both the failure panel's close button and JS action 311 end here; while no view model is
        // attached the close is refused and only logged.
        if (!isViewModelAttached()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "close third app: viewModel is not attached.", null,
                "TranslucentFullScreenContainer.kt", "closeWebView", 148
            )
            return
        }
        // The container is hidden before teardown so nothing stale stays on screen; a later
        // loadUrl makes it visible again and builds a fresh web view.
        binding.flFragmentContainer.visibility = View.GONE
        destroyWebView()
    }

    /**
     * 永久销毁，释放 Wv
     */
    private fun destroyWebView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy", null,
            "TranslucentFullScreenContainer.kt", "destroyWebView", 283
        )
        // Clearing the reference makes the next loadUrl go through initWebView instead of reusing
        // a destroyed instance; a second call finds null and only logs.
        webView?.destroy()
        webView = null
    }

    // EventHandler: 收到 HandleNativeCallJS 事件时调用
    @VMProperty(name = 130001)
    fun handleNativeCallJS(value: Variant.Map) {
        // kt 调用 js 方法通用入口
        webView?.runJsFromMapEscaped(value)
    }

    // EventHandler: 收到 WebAppExit 事件时调用
    @VMProperty(name = 130031)
    fun handleWebAppExit() {
        // 清除内嵌web实例，主动调用销毁
        webView?.releaseEmbeddedElements()
    }

    // EventHandler: 收到 ReloadUrl 事件时调用
    @VMProperty(name = 130008)
    fun onReloadUrl(url: String) {
        // The url argument is only logged; refreshWebView reloads whatever page the web view
        // currently holds.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "reload url = $url", null,
            "TranslucentFullScreenContainer.kt", "onReloadUrl", 296
        )
        refreshWebView()
    }

    override val viewModelMetadata: ViewModelMetadata
        get() {
            // Computed on each access; tells the MVVM layer which view model this view binds to.
            return ViewModelMetadata.ofApp(49)
        }

    /**
     * Lets the MVVM layer route actions into the attached view model without touching the web
     * view.
     */
    override fun dispatchViewModelAction(action: Int, params: Variant.Map) {
        viewModel.handle(action, params)
    }

    // 清空cookies
    @VMProperty(name = 130021)
    fun deleteAllCookies() {
        // Does nothing when no web view exists.
        webView?.deleteAllCookie()
    }

    /**
     * Maps the platform's check result onto the JS-side enum; any value other than granted or
     * denied is logged at fault level and reported as PermissionNotSure rather than thrown.
     */
    private fun convertPermissionResult(perResult: Int): Int {
        return when (perResult) {
            PackageManager.PERMISSION_GRANTED -> {
                PermissionJSResult.PermissionGranted.result
            }

            PackageManager.PERMISSION_DENIED -> {
                PermissionJSResult.PermissionDenied.result
            }

            else -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown PERMISSION_RESULT $perResult", null,
                    "TranslucentFullScreenContainer.kt", "convertToNative", 560
                )
                PermissionJSResult.PermissionNotSure.result
            }
        }
    }

    // 将 js 传过来的权限名称转换成系统权限字符串，如无映射，返回空字符串
    private fun permissionNameToAndroid(permissionString: String): String {
        // Location maps to the coarse permission up to API 28 and to fine from API 29; photo maps
        // to READ_MEDIA_IMAGES from API 33, where that permission exists, and to
        // READ_EXTERNAL_STORAGE before. Unknown names yield an empty string.
        return when (permissionString) {
            "calendar" -> "android.permission.WRITE_CALENDAR"
            "location" -> {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    "android.permission.ACCESS_COARSE_LOCATION"
                } else {
                    "android.permission.ACCESS_FINE_LOCATION"
                }
            }

            "phone" -> "android.permission.CALL_PHONE"
            "near_device" -> "android.permission.BLUETOOTH_SCAN"
            "photo" -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    "android.permission.READ_MEDIA_IMAGES"
                } else {
                    "android.permission.READ_EXTERNAL_STORAGE"
                }
            }

            else -> ""
        }
    }

    // 处理 JS 回调事件
    fun handleCallbackAction(value: Variant.Map) {
        // callback_action picks the branch; codes not listed below match no branch and are
        // ignored.
        val action = value.getInt("callback_action")
        when (action) {
            // 打开 url
            319 -> {
                handleOpenUrl(value)
            }

            // 基础库接口，web js 控制页面方向
            404 -> {
                // Orientation 1 locks portrait; any other value locks landscape.
                val data = value.get("param").asMap()
                data.getInt("orientation").let { orientation ->
                    activity.requestedOrientation = if (orientation == 1) {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            }

            // 基础库接口，获取当前页面方向信息并上报给js
            406 -> {
                // Reports 1 for portrait and 2 for every other configuration, including undefined
                // or square. The original param is copied and echoed back under jsCallNativeData
                // alongside the result.
                val orientation = when (activity.resources.configuration.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        1
                    }

                    else -> {
                        2
                    }
                }

                sendToViewModel(
                    "DevicePlugin", 278,
                    Variant.ofMap(
                        "orientation" to orientation,
                        "jsCallNativeData" to value.get("param").asMap().copy()
                    )
                )
            }

            // 读取剪贴板内容回传给 js
            336 -> {
                // The clipboard read and the reply are both posted to the activity's UI thread.
                activity.runOnUiThread {
                    sendCallbackWithData(value)
                }
            }

            // 微信小程序原始Id打开小程序
            322 -> {
                // The bridge must supply originId and path as strings and miniProgramType as a
                // Long, since each is cast without checks; the Long is narrowed to Int for the
                // WechatSdk call.
                val data = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                val originId = data["originId"] as String
                val path = data["path"] as String
                val type = data["miniProgramType"] as Long
                WechatSdk.sendMiniProgramReqWithType(context, path, type.toInt(), originId)
            }

            // WebView event: finish -> Close third app page.
            311 -> {
                // Same path as the failure panel's close button, so the view-model-attached check
                // applies here too.
                closeThirdApp()
            }

            //界面加载状态处理
            306 -> {
                // load_error takes precedence over is_loading. On an error the page is hidden and
                // the failure panel is shown with its close button. Otherwise the panel is hidden
                // and the page is shown only once loading has finished. For example {is_loading:
                // true, load_error: false} hides the panel and leaves the page's visibility as it
                // was.
                val map = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                val isLoading = map["is_loading"] as Boolean
                val error = map["load_error"] as Boolean
                if (error) {
                    webView?.visibility = View.GONE
                    loadFailedView.visibility = View.VISIBLE
                    closeBtn.visibility = View.VISIBLE
                } else {
                    if (!isLoading) {
                        webView?.visibility = View.VISIBLE
                    }
                    loadFailedView.visibility = View.GONE
                    closeBtn.visibility = View.GONE
                }
            }

            // 按路径预览文件
            344 -> {
                val map = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                val path = map["path"] as String
                // An empty path is ignored, so no external viewer is started.
                if (path.isNotEmpty()) {
                    ExportUtil.openFileByOtherApps(activity, path)
                }
            }

            //原生预览
            543 -> {
                val map = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                // Only a String path starts the image preview; a missing or non-string path does
                // nothing.
                map["path"]?.let {
                    if (it is String) {
                        val intent = ModuleBaseConfig.imagePreviewIntentBuilder(context)
                        intent.putExtra("path", it)
                        activity.startActivity(intent)
                    }
                }
            }

            //保存图片到本地
            318 -> {
                // The map is handed on as is; permission handling and the actual save happen
                // asynchronously in the helpers below.
                val picInfo = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                handleSaveImgToAlbum(picInfo)
            }

            //触发版本更新
            400 -> {
                // Opens the version-check screen with check_update set, so it checks right away.
                val intent = ModuleBaseConfig.versionCheckIntentBuilder(context)
                intent.putExtra("check_update", true)
                activity.startActivity(intent)
            }

            // web js 设置原生 webview 配置
            517 -> {
                // Scroll-bar settings are applied only if a web view exists; see
                // handleUpdateWebViewConfig for the defaults.
                val data = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                handleUpdateWebViewConfig(data)
            }

            //权限查询
            401 -> {
                // Only entries whose type() is 2 are read as names and checked. Each result is
                // stored under its JS name, so duplicate names collapse into one key. The whole
                // map goes back in one DevicePlugin reply, which is empty if the list held no such
                // entries.
                val params = mutableMapOf<String, Int>()
                for (variant in value.get("param").copy().asList()) {
                    if (variant.type() == 2) {
                        val name = variant.asString()
                        val permission = ContextCompat.checkSelfPermission(context, permissionNameToAndroid(name))
                        val perResult = convertPermissionResult(permission)
                        params[name] = perResult
                    }
                }
                sendToViewModel(
                    "DevicePlugin",
                    275,
                    Variant.ofMap(params)
                )
            }

            402 -> {
                // Shows the activity's loading dialog; code 333 below dismisses it.
                baseActivity().showLoadingDialog()
            }

            // 通知原生显示提示框
            332 -> {
                // Only a String message is shown; any other type or a missing message is ignored.
                val data = value.get("param").copy().toRemoteMap()["value"] as Map<*, *>
                (data["message"] as? String)?.let { toast ->
                    showToast(toast)
                }
            }

            333 -> {
                baseActivity().dismissLoadingDialog()
            }

            // 内嵌Web元素公共信息获取
            572 -> {
                // Only a FAILURE result is reported back, with the request id and error message;
                // success, and the null result when no web view exists, send nothing.
                val params = value.get("param").asMap().toJavaMap()
                val result = webView?.getEmbeddedInfo(params)
                if (result?.code == X5EmbeddedElements.LoadElementResultCode.FAILURE) {
                    sendToViewModel(
                        "EmbeddedWebElementPlugin",
                        28,
                        Variant.ofMap("id" to params["id"], "error_msg" to result.errorMsg)
                    )
                }
            }
        }
    }

    private fun handleOpenUrl(param: Variant.Map) {
        // target and paramData must carry map values because their value entries are cast
        // directly; the jsCallBack script runs after doOpenUrl whether or not it navigated.
        val url = param.get("url").asString()
        val jsCallBack = param.get("jsCallBack").asString()
        val target = param.get("target").toRemoteMap()["value"] as Map<*, *>
        val paramData = param.get("paramData").toRemoteMap()["value"] as Map<*, *>
        doOpenUrl(url, target, param.get("paramChoice").asString(), paramData)
        webView?.evaluateJs(JsScriptBuilder.withJavascriptPrefix(jsCallBack), ValueCallback<String> {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback:$it", null,
                "TranslucentFullScreenContainer.kt", "handleOpenUrl\$lambda\$30\$lambda\$29", 608
            )
        })
    }

    private fun doOpenUrl(url: String, target: Map<*, *>, paramChoice: String, cookieData: Map<*, *>) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "start open Url cost", null,
                "TranslucentFullScreenContainer.kt", "doOpenUrl", 619
            )
        }
        // Missing keys default to empty strings; only destination "1" navigates, and any other
        // value returns without doing anything.
        val destination = if (target.containsKey("destination")) target["destination"] as String else ""
        val schema = if (target.containsKey("schema")) target["schema"] as String else ""
        // paramChoice 为 "1" 时不携带 cookie
        val withCookie = !TextUtils.equals(paramChoice, "1")
        if (TextUtils.equals(destination, "1")) {
            val bundle = Bundle()
            // An empty schema falls back to the built-in web view page route.
            val scheme = if (schema.isEmpty()) "briretix://page/webview" else schema
            bundle.putString("url", url)
            // The cookies are joined as key=value pairs and the trailing separator is removed, so
            // {a: 1, b: 2} becomes "a=1;b=2". Nothing is attached when paramChoice is "1" or the
            // map is empty.
            if (withCookie && cookieData.isNotEmpty()) {
                val builder = StringBuilder()
                for ((key, cookieValue) in cookieData) {
                    builder.append("$key=$cookieValue;")
                }
                bundle.putString("cookie", builder.removeSuffix(";").toString())
            }
            baseActivity().navigate(scheme, bundle)
        }
    }

    private fun handleSaveImgToAlbum(picInfo: Map<*, *>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleSaveImgToAlbum from js", null,
            "TranslucentFullScreenContainer.kt", "handleSaveImgToAlbum", 643
        )
        // API 33 and above request READ_MEDIA_IMAGES, earlier versions WRITE_EXTERNAL_STORAGE; the
        // rationale and settings texts below use the same version test so their wording matches
        // the permission asked for.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            "android.permission.READ_MEDIA_IMAGES"
        } else {
            "android.permission.WRITE_EXTERNAL_STORAGE"
        }
        val appName = PackageUtil.getAppName(context)
        val rationale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            context.getString(R.string.permission_storage_rationale, appName)
        }
        val settingsTip = context.getString(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                R.string.permission_read_images_settings_toast
            } else {
                R.string.permission_storage_settings
            }
        )
        // The save starts only from onPermissionGranted; a denial is logged and nothing is sent
        // back to JS or to the view model.
        baseActivity().requestPermissionWithRationale(permission, rationale, settingsTip, object : BaseActivity.PermissionCallback {

            override fun onPermissionDenied(
                permission: String,
                shouldShowRequestPermissionRationale: Boolean
            ) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save current board permission onDenied", null,
                    "TranslucentFullScreenContainer.kt", "onDenied", 666
                )
            }

            override fun onPermissionGranted(permission: String) {
                doSaveImgToAlbum(picInfo)
            }
        })
    }

    private fun doSaveImgToAlbum(picInfo: Map<*, *>) {
        // Missing keys default to empty strings; a present value that is not a String fails the
        // cast.
        val path = if (picInfo.containsKey("path")) picInfo["path"] as String else ""
        val callId = if (picInfo.containsKey("callId")) picInfo["callId"] as String else ""
        val callback = if (picInfo.containsKey("callback")) picInfo["callback"] as String else ""
        // With no path, JS gets a false response and CommonPlugin gets status 0, and no coroutine
        // is started.
        if (path.isEmpty()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "rdy to saved img is not existed", null,
                "TranslucentFullScreenContainer.kt", "doSaveImgToAlbum", 677
            )
            webView?.evaluateJs(JsScriptBuilder.buildResponse(callId, callback, false), ValueCallback<String> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                    "TranslucentFullScreenContainer.kt", "doSaveImgToAlbum", 677
                )
            })
            sendToViewModel("CommonPlugin", 23, Variant.ofMap(mapOf("status" to 0)))
            return
        }
        // Catches any exception thrown in the coroutine, for example while decoding or saving, and
        // reports result 1 under action 7; on that route JS gets no callback and CommonPlugin is
        // not told.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            viewModel.handle(7, Variant.ofMap(mapOf("result" to 1)))
        }
        // Runs in the activity's lifecycle scope, so the work is cancelled when the activity is
        // destroyed; invokeOnCompletion still logs in that case.
        baseActivity().lifecycleScope.launch(exceptionHandler) {
            // Decoding and writing run on the IO dispatcher; the block yields true only when the
            // bitmap decoded and the album save reported success.
            val result = withContext(Dispatchers.IO) {
                val opt = BitmapFactory.Options()
                // The name carries the current time in milliseconds, so saves made at different
                // milliseconds get different names.
                val fileName = "BrireTix-${System.currentTimeMillis()}"
                // decodeFile also fills opt.outMimeType, which is passed on to the saver along
                // with the bitmap.
                val bitmap = BitmapFactory.decodeFile(path, opt)
                if (bitmap == null) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to load the bitmap at : $path", null,
                        "TranslucentFullScreenContainer.kt", "invokeSuspend", 693
                    )
                    false
                } else {
                    // Images go into a folder named after the package under the shared Pictures
                    // directory.
                    val dir = Environment.DIRECTORY_PICTURES + File.separator + context.packageName
                    val saved = FileUtil.saveBitmapToAlbum(
                        AppGlobals.application, bitmap, dir, fileName, opt.outMimeType
                    )
                    if (!saved) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to save the bitmap at : $path", null,
                            "TranslucentFullScreenContainer.kt", "invokeSuspend", 699
                        )
                    }
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bitmap save suc", null,
                        "TranslucentFullScreenContainer.kt", "invokeSuspend", 701
                    )
                    // The bitmap is recycled once the save attempt is over, since nothing else
                    // uses it.
                    bitmap.recycle()
                    saved
                }
            }
            // This runs back on the lifecycle scope's main dispatcher, so the JS responses below
            // are evaluated on the UI thread.
            if (result) {
                viewModel.handle(7, Variant.ofMap(mapOf("result" to 0)))
                webView?.evaluateJs(JsScriptBuilder.buildResponse(callId, callback, true), ValueCallback<String> {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                        "TranslucentFullScreenContainer.kt", "invokeSuspend\$lambda\$2\$lambda\$1", 714
                    )
                })
            } else {
                viewModel.handle(7, Variant.ofMap(mapOf("result" to 1)))
                webView?.evaluateJs(JsScriptBuilder.buildResponse(callId, callback, false), ValueCallback<String> {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                        "TranslucentFullScreenContainer.kt", "invokeSuspend\$lambda\$5\$lambda\$4", 725
                    )
                })
            }
            // CommonPlugin always gets the final status after the JS response, 1 on success and 0
            // on failure.
            sendToViewModel("CommonPlugin", 23, Variant.ofMap(mapOf("status" to if (result) 1 else 0)))
        }.invokeOnCompletion {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save pic process over", null,
                "TranslucentFullScreenContainer.kt", "invoke", 734
            )
        }
    }

    private fun handleUpdateWebViewConfig(setting: Map<*, *>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handle update web view config from js", null,
            "TranslucentFullScreenContainer.kt", "handleUpdateWebViewConfig", 739
        )
        // Missing keys default to true. For example {vertical_scroll_bar_enabled: false} turns the
        // vertical bar off, leaves the horizontal bar on and switches off fading on the X5
        // extension, which is skipped when that extension is null.
        webView?.let { view ->
            val verticalEnabled = if (setting.containsKey("vertical_scroll_bar_enabled")) {
                setting["vertical_scroll_bar_enabled"] as Boolean
            } else {
                true
            }
            val horizontalEnabled = if (setting.containsKey("horizontal_scroll_bar_enabled")) {
                setting["horizontal_scroll_bar_enabled"] as Boolean
            } else {
                true
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "vertical_scroll_bar_enabled:$verticalEnabled horizontal_scroll_bar_enabled:$horizontalEnabled",
                null, "TranslucentFullScreenContainer.kt", "handleUpdateWebViewConfig", 743
            )
            view.x5WebViewExtension?.setScrollBarFadingEnabled(verticalEnabled)
            view.setVerticalScrollBarEnabled(verticalEnabled)
            view.setHorizontalScrollBarEnabled(horizontalEnabled)
        }
    }

    /**
     * callback and callId from the JS request are sent back with the clipboard text in a
     * CommonPlugin action 6 reply.
     */
    private fun sendCallbackWithData(params: Variant.Map) {
        val callback = params.get("callback").asString()
        val callId = params.get("callId").asString()

        val clipData = ClipboardUtil.getClipboardText(context)

        sendToViewModel(
            "CommonPlugin",
            6,
            Variant.ofMap(
                mapOf("callback" to callback, "callId" to callId, "data" to clipData.toString())
            )
        )
    }

    /**
     * Wraps a plugin reply as {module, action, param} and sends it under view-model action 2; the
     * param key is left out entirely when param is null. Every plugin reply in this class goes
     * through here.
     */
    fun sendToViewModel(module: String, action: Int, param: Variant.Map?) {
        val map = Variant.ofMap()
        map.set("module", module)
        map.set("action", action)
        if (param != null) {
            map.set("param", param)
        }
        viewModel.handle(2, map)
    }

    private fun initWebView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initWebView", null,
            "TranslucentFullScreenContainer.kt", "initWebView", 107
        )
        // Captured before the constructor so the recorded init time includes creating WebViewMain.
        val start = System.currentTimeMillis()
        webView = WebViewMain(context)
        // The web view is already assigned here, so the update methods pass their null check and
        // apply the cached lists to the new instance.
        pendingUrlSchemeParams?.let { updateUrlSchemeAllowList(it) }
        pendingOpenThirdAppSchemeParams?.let { updateOpenThirdAppSchemeAllowList(it) }
        webView?.mStatistics?.setWebviewInitTime(start)
        // The web view fills the container; statistics, callbacks and initialize are set up after
        // it is attached.
        binding.flFragmentContainer.addView(
            webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
        // 初始化设置
        webView?.mStatistics?.setWebviewStartTime(System.currentTimeMillis())

        webView?.setViewModelCallback(this)
        webView?.initialize()
        webView?.setChromeClientCallback(this)
        webView?.setBackgroundTransparent()
    }

    /**
     * Keeps the page and the failure panel mutually exclusive: success shows the page and hides
     * the panel, failure does the opposite.
     */
    fun updateVisible(success: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateVisible success = $success", null,
            "TranslucentFullScreenContainer.kt", "updateVisible", 277
        )
        webView?.visibility = if (success) View.VISIBLE else View.GONE
        loadFailedView.visibility = if (success) View.GONE else View.VISIBLE
    }

    /**
     * 加载指定 URL，传入任意协议的 URL 或空字符串，
     * 空字符串将加载空白页
     *
     * @param url 要加载的 URL 地址
     */
    fun loadUrlOrBlank(url: String) {
        // An empty string becomes about:blank, so "" loads a blank page while any other value is
        // passed through unchanged.
        loadUrl(url.ifEmpty { "about:blank" })
    }

    fun loadUrl(url: String) {
        // Undoes the hiding done by closeThirdApp, so loading after a close shows the container
        // again.
        binding.flFragmentContainer.visibility = View.VISIBLE
        // Taken before any lazy creation, so the click start time also covers initWebView.
        var start = System.currentTimeMillis()
        if (webView == null) {
            initWebView()
        }
        webView?.mStatistics?.let {
            it.setClickStartTime(start)
            it.setWebviewTime(System.currentTimeMillis())
            it.setPreloadWebProcess(false)
        }
        // Sent before the load starts, so the view model receives the user agent of the web view
        // that will load the page.
        sendWebViewInfo()
        // Clears any failure panel left over from an earlier error before the new page loads.
        updateVisible(true)
        webView?.loadUrl(url)
        // History is cleared 500 ms after the load starts, so pages loaded before this call are
        // dropped from back navigation once the new navigation has begun.
        webView?.runDelayed({
            webView?.clearHistory()
        }, 500)
    }

    // 刷新 WebView
    private fun refreshWebView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refreshWebView: ${webView?.url}", null,
            "TranslucentFullScreenContainer.kt", "refreshWebView", 301
        )
        // Statistics restart before the reload so the timings describe the reload rather than the
        // first load.
        webView?.mStatistics?.restart()
        webView?.reload()
    }

    @VMProperty(name = 130004)
    fun updateUserAgentInfo(value: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user agent = $value", null,
            "TranslucentFullScreenContainer.kt", "updateUserAgentInfo", 347
        )
        webView?.updateUserAgentInfo(value)
    }

    @VMProperty(name = 130007)
    fun updateTicketCookie(value: Variant.Map) {
        webView?.updateTicketCookie(value)
    }

    @VMProperty(name = 130028)
    fun nativeCallUnwrapJs(value: Variant.Map) {
        // Runs only when a js key is present; the script's result is discarded.
        if (value.has("js")) {
            val js = value.get("js").asString()
            webView?.evaluateJs(js, ValueCallback<String> { })
        }
    }

    override val activity: Activity
        get() = (this as MVVMStatefulView).activity

    /**
     * js交互 设置url scheme白名单
     */
    @VMProperty(name = 130002)
    fun updateUrlSchemeAllowList(value: Variant.Map) {
        // The copy is stored even when a web view exists, so a web view created later gets the
        // same list.
        pendingUrlSchemeParams = value.copy()
        if (webView == null) {
            return
        }
        webView?.setUrlSchemeAllowList(value)
    }

    /**
     * js交互 设置open third app scheme白名单
     */
    @VMProperty(name = 130022)
    fun updateOpenThirdAppSchemeAllowList(value: Variant.Map) {
        pendingOpenThirdAppSchemeParams = value.copy()
        if (webView == null) {
            return
        }
        // Each entry under scheme is read as a string, and the resulting list is handed to the web
        // view, e.g. scheme ["a", "b"] gives the list [a, b].
        val allowList = mutableListOf<String>()
        value.get("scheme").asList().forEach { it: Variant ->
            allowList.add(it.asString())
        }
        webView?.setOpenThirdAppSchemeAllowList(allowList)
    }

    fun showToast(message: String) {
        if (message.isNotEmpty()) {
            baseActivity().showToast(message)
        } else {
            baseActivity().showLoadingDialog()
        }
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        when (event) {
            // Only ON_DESTROY releases the web view; all other lifecycle events are left to the
            // default handling.
            Lifecycle.Event.ON_DESTROY -> {
                destroyWebView()

            }
            else -> {}
        }
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    override fun handleWebViewEvent(action: Int, param: Map<String, Any?>) {
        // Events that arrive with no view model attached are logged and dropped.
        if (!isViewModelAttached()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleWebViewEvent: viewModel is not attached.", null,
                "TranslucentFullScreenContainer.kt", "handleWebViewEvent", 212
            )
            return
        }
        // Forwarded under action 3; the param key is left out when the map is empty, so {} becomes
        // just {action}.
        if (param.isEmpty()) {
            viewModel.handle(3, Variant.ofMap("action" to action))
        } else {
            viewModel.handle(
                3, Variant.ofMap(
                    "action" to action, "param" to param
                )
            )
        }
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            " ${consoleMessage?.message()}, ${consoleMessage?.lineNumber()},  ${consoleMessage?.messageLevel()}, ${consoleMessage?.sourceId()}",
            null, "TranslucentFullScreenContainer.kt", "onConsoleMessage", 844
        )
        // Returning true marks the console message as handled after it has been written to the
        // log.
        return true
    }

    override fun onReceivedTitle(title: String) {
    }

    override fun isViewModelAttached(): Boolean {
        return (this as MVVMStatefulView).isViewModelAttached()
    }

    override fun onProgressChanged(curProgress: Int) {
        // At 80 percent or more the bar hides; below that it is shown if hidden and updated, so 50
        // shows the bar at 50, 85 hides it, and a new load that drops back below 80 shows it
        // again.
        if (curProgress >= 80) {
            binding.progressBar.visibility = View.GONE
        } else {
            if (binding.progressBar.visibility != View.VISIBLE) {
                binding.progressBar.visibility = View.VISIBLE
            }
            binding.progressBar.setProgress(curProgress)
        }
    }

    override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
    }

    override fun onHideCustomView() {
    }

    override fun onStatelessInit(params: Variant.Map) {
        super.onStatelessInit(params)
    }

    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super.onViewModelAttached(viewModel)
    }

    override fun onViewModelCreated(viewModel: StatefulViewModel) {
        super.onViewModelCreated(viewModel)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    // 第三方应用扩展菜单更新数据
    @VMProperty(name = 130016)
    fun bindMoreMenu(value: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app menus : $value", null,
            "TranslucentFullScreenContainer.kt", "bindMoreMenu", 157
        )
        // A copy is built into the menu so later changes to the incoming list do not affect it.
        buildMoreMenu(value.copy())
    }

    @VMProperty(name = 130017)
    fun openSystemNotificationSetting(value: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting]:  data=$value", null,
            "TranslucentFullScreenContainer.kt", "openSystemNotificationSetting", 290
        )
        // The flag is only logged; the call always opens the notification settings.
        NotificationBuilderHelper.openNotificationSettings(activity)
    }

    @VMProperty(name = 130027)
    fun showCommonAlert(value: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "collect_app , common alert :  data=$value", null,
            "TranslucentFullScreenContainer.kt", "showCommonAlert", 386
        )
        // The alert id is captured so each button echoes it back, the positive one under action 25
        // and the negative one under action 26. title, content and cancelable are optional, while
        // both button texts are always read.
        val alertId = value.get("alert_id").asInt()
        WmDialog(activity).show {
            if (value.has("title")) {
                title(value.get("title").asString())
            }
            if (value.has("content")) {
                content(value.get("content").asString())
            }
            if (value.has("cancelable")) {
                setCancelable(value.get("cancelable").asBoolean())
            }
            positiveBtn(value.get("positive_text").asString()) { _, _ ->
                viewModel.handle(25, Variant.ofMap(mapOf("alert_id" to alertId)))
            }
            negativeBtn(value.get("negative_text").asString()) { _, _ ->
                viewModel.handle(26, Variant.ofMap(mapOf("alert_id" to alertId)))
            }
        }
    }

    @VMProperty(name = 130020)
    fun updateCookieByCookiesKey(inputVal: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie key: $inputVal", null,
            "TranslucentFullScreenContainer.kt", "updateCookieByCookiesKey", 313
        )
        // An empty key does nothing. Otherwise service 10 is called with action 0 and fills out,
        // and the cookies are applied only when cookies_list is a list.
        val cookieKey = inputVal.getString("cookies_key")
        if (cookieKey.isNotEmpty()) {
            val componentService = ModuleRuntime.app.getService(10)
            val cookieStore = CookieStoreHolder.getCookieStore()
            val cookieKeyMap = mapOf("cookies_key" to cookieKey)
            val param = Variant.ofMap(cookieKeyMap).variant
            val out = Variant.empty()
            componentService.call(0, param, out)

            if (out.asMap().get("cookies_list").type() == Variant.TYPE_LIST) {
                val cookiesList = out.asMap().get("cookies_list").asList()
                for (item in cookiesList) {
                    val tmpData: Variant.Map = item.asMap()
                    val name = tmpData.get("name").asString()
                    val value = tmpData.get("value").asString()
                    val domain = tmpData.get("domain").asString()
                    val path = tmpData.get("path").asString()
                    val expires = tmpData.get("expires").asInteger()
                    val setValue = "$name=$value;Path=$path;Max-Age=$expires;Domain=$domain"
                    cookieStore.setCookie2("https://${domain}", setValue)
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setCookie success, domain: $domain, name: $name", null,
                        "TranslucentFullScreenContainer.kt", "updateCookieByCookiesKey", 335
                    )
                }
            }
        }
    }
}
