/*
 * Hosts a lazily created WebViewMain inside a ConstraintLayout, together with a header nav bar, a
 * progress bar and a load-failed view, and ties all of them to a stateful view model. Two kinds of
 * input arrive from the view model. The first is property pushes, which are the @VMProperty
 * methods. The second is callback actions, which handleCallbackAction dispatches on
 * callback_action. Page events, permission outcomes, menu clicks and plugin replies go back
 * through viewModel.handle, mostly wrapped by sendPluginAction. loadUrl builds the web view on
 * first use and replays any stored scheme allow lists into it. destroyWebView nulls it again, so
 * nearly every web view call is null-safe. The share menu is rebuilt from menuItemGroups and
 * wideItemData each time it opens.
 */
package com.tencent.briretix.components.webview.main

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.ConsoleMessage
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.activity.baseActivity
import app.module.navigate
import app.tbs.BrireTixTbs
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.define.resource.common.webview.ViewModelDefine
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.view.ShareMenuSheet
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.remote.toRemoteMap
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.view.ViewScrollPredicate
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.ActivityResultListener
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.ContactsUtils
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder
import share.ExportUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import webview.binding.WebviewMainCommonContainerBinding
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Acts as the web view's event listener, chrome callback, activity-result listener, nav bar widget
 * listener and action callback all at once, so each of those sources reports back into this one
 * container.
 */
class WebViewMainCommonContainer(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs), MVVMStatefulView, WebViewEventListener, WebViewChromeCallback, ActivityResultListener, WebViewNavBar.JsWidgetListener, WebViewActionCallback {

    companion object

    /**
     * Null until initWebView runs and again after destroyWebView, so most calls on it use ?. and
     * do nothing while no page exists.
     */
    private var webViewMain: WebViewMain? = null

    /**
     * Set by setTransparentCoverCallback and invoked by callback action 524 with the page's url,
     * or with an empty string when the url key is absent.
     */
    private var transparentCoverCallback: ((String) -> Unit)? = null

    // 菜单项分组
    private val menuItemGroups = ArrayList<List<WebItemInfo>>()
    // 宽幅菜单原始数据
    private var wideItemData: Variant.Map? = null
    // 宽幅菜单项
    private var wideItemInfo: WebItemInfo? = null

    /**
     * Holds the most recent allow list even when the web view already exists, so a web view
     * rebuilt later starts with the same list.
     */
    private var pendingUrlSchemeAllowList: Variant.Map? = null
    private var pendingOpenThirdAppSchemeAllowList: Variant.Map? = null

    /**
     * Rebuilt from scratch on every showShareMenu, so it always reflects the latest menuItemGroups
     * and wide item.
     */
    private var shareMenuSheet: ShareMenuSheet? = null
    /**
     * True from showShareMenu until the sheet's dismiss listener runs, which tells updateMoreMenu
     * whether an open sheet must be dismissed.
     */
    private var shareMenuVisible = false

    /**
     * Records the last onCoverChanged value and decides which of the two back buttons is shown:
     * the back button when covered, the left button otherwise.
     */
    private var isCovered = false
    /**
     * When false, both back buttons stay hidden whatever the history holds; loadData sets it from
     * disable_back_forward.
     */
    private var isBackForwardEnabled = true

    /**
     * Answered and cleared by exactly one of callback actions 358, 359 or 360, and replaced by
     * each new setCustomPermissionControllerCallBack.
     */
    private var customPermissionCallback: UIWebViewActivity.ResultCallback? = null

    // 附近设备权限请求回调
    private class NearbyDevicesPermissionCallback : BaseActivity.PermissionCallback {
        /**
         * Only logs the outcome; no view model action or plugin reply is sent for the
         * nearby-devices group.
         */
        override fun onPermissionGranted(permission: String) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble device nearby devices permission granted", null,
                "WebViewMainCommonContainer.kt", "onGranted", 657)
        }

        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble device nearby devices permission denied, ifAskAgain=$ifAskAgain", null,
                "WebViewMainCommonContainer.kt", "onDenied", 661)
        }
    }

    /**
     * Inflated with this layout as its parent, so the header, progress bar and failure view become
     * children at construction; it is declared above init, so it is ready when init runs.
     */
    private val binding = WebviewMainCommonContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Re-read from the binding on every access rather than cached.
     */
    private val loadFailedView: View get() = binding.wvLoadFailed.root

    private val reloadingBtn: Button get() = binding.wvLoadFailed.btnReloading

    /**
     * Configures the header before any page loads; the reload button's throttled click calls
     * refreshWebView, which does nothing while no web view exists.
     */
    init {
        initNavBar()
        reloadingBtn.setOnThrottleClickListener {
            refreshWebView()
        }
    }

    /**
     * Reads disable_back_forward before anything else so the header rules apply to this page, then
     * forwards the whole input as router_params and loads the url. Example: {"url": ""} loads
     * about:blank.
     */
    fun loadData(data: Variant) {
        val params = data.asMap()
        updateBackForwardEnabled(params)

        val url = params.getString("url")
        // The router parameters are only sent while a view model is attached; the page still loads
        // without one.
        if (isViewModelAttached()) {
            // The input is copied into a fresh map under router_params, so later changes to the
            // caller's data do not reach the view model.
            val updateRouterParams = Variant.CREATOR.ofMap()
            updateRouterParams.set("router_params", data.copy())
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update router params = $updateRouterParams", null,
                "WebViewMainCommonContainer.kt", "loadData", 411)
            viewModel.setUpdateRouterParams(updateRouterParams.variant)
        }
        loadUrl(if (url.isEmpty()) "about:blank" else url)
    }

    /**
     * Shared by loadData and resetTitle. It creates the web view on first use, stamps timing
     * statistics, notifies the view model, makes the web view visible and starts the load.
     */
    fun loadUrl(url: String) {
        // Taken before initWebView, so the click-start stamp also covers the cost of creating the
        // web view.
        val loadStartTime = System.currentTimeMillis()
        if (webViewMain == null) {
            initWebView()
        }
        webViewMain?.mStatistics?.let {
            it.setClickStartTime(loadStartTime)
            it.setWebviewTime(System.currentTimeMillis())
            it.setPreloadWebProcess(false)
        }
        // Runs before loadUrl so the view model receives the current user agent and the main load
        // tag before navigation starts.
        reloadMainPage()
        updateVisible(true)
        webViewMain?.loadUrl(url)
        // Requested right after the new load is started.
        webViewMain?.requestClearHistory()
    }

    /**
     * Sends action 11 with the current user agent and is_force_refresh, then action 0 with
     * load_tag main. When called from loadUrl the web view exists, so currentUserAgent is read
     * from a live view.
     */
    private fun reloadMainPage() {
        viewModel.handle(11, Variant.CREATOR.ofMap(
            "user_agent" to currentUserAgent,
            "is_force_refresh" to true
        ))
        viewModel.handle(0, Variant.CREATOR.ofMap("load_tag" to "main"))
    }

    /**
     * Builds the web view, replays stored allow lists, adds it full size to flFragmentContainer,
     * then wires the callbacks and initializes it.
     */
    private fun initWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initWebView", null,
            "WebViewMainCommonContainer.kt", "initWebView", 155)
        // Captured before the constructor runs, so the recorded init time includes building
        // WebViewMain.
        val webViewInitStartTime = System.currentTimeMillis()

        // Assigned before the replay below because both update methods return early while
        // webViewMain is null.
        webViewMain = WebViewMain(context)
        // The latest allow lists are applied first, before the view is added and initialized.
        pendingUrlSchemeAllowList?.let { updateUrlSchemeAllowList(it) }
        pendingOpenThirdAppSchemeAllowList?.let { updateOpenThirdAppSchemeAllowList(it) }
        webViewMain?.mStatistics?.setWebviewInitTime(webViewInitStartTime)
        binding.flFragmentContainer.addView(
            webViewMain, ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
        webViewMain?.mStatistics?.setWebviewStartTime(System.currentTimeMillis())
        // The view model callback is registered before initialize, and the chrome client callback
        // and view model proxy after it, all pointing back at this container.
        webViewMain?.setViewModelCallback(this)
        webViewMain?.initialize()
        webViewMain?.setChromeClientCallback(this)
        webViewMain?.setMainWebViewVMProxy(this)
    }


    /**
     * Shows at most one back control. Example: covered, back-forward enabled and history available
     * gives back visible, left hidden and title padding of 80dp left and 120dp right, converted to
     * pixels.
     */
    fun onCoverChanged(covered: Boolean) {
        isCovered = covered
        binding.webHeaderView.apply {
            setBackBtnVisible(covered && isBackForwardEnabled && canGoBackInHistory())
            setLeftBtnVisible(!covered && isBackForwardEnabled && canGoBackInHistory())

            val titlePadding = DensityUtil.dpToPx(80.0f)
            val coveredRightPadding = DensityUtil.dpToPx(120.0f)
            // The wider right padding applies only while covered; otherwise both sides get 80dp.
            val titleRightPadding = if (covered) coveredRightPadding else titlePadding

            setTitleContainerPadding(titlePadding, 0, titleRightPadding, 0)
        }
    }


    /**
     * Restarts the load statistics before reloading so the timings describe the new load; with no
     * web view both calls are skipped.
     */
    private fun refreshWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refreshWebView: ${webViewMain?.url}", null,
            "WebViewMainCommonContainer.kt", "refreshWebView", 474)
        webViewMain?.mStatistics?.restart()
        webViewMain?.reload()
    }

    /**
     * Clears title and subtitle and drops the web view. The next loadUrl, or an open more-menu
     * event, builds a new one and replays the stored allow lists into it.
     */
    private fun destroyWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy", null,
            "WebViewMainCommonContainer.kt", "destroyWebView", 454)
        binding.webHeaderView.setTitleText("")
        binding.webHeaderView.setSubTitleText("")
        webViewMain?.destroy()
        webViewMain = null
    }

    /**
     * The cast makes viewModel resolve on the MVVMStatefulView type instead of this private
     * property, which would otherwise call itself.
     */
    private val viewModel: StatefulViewModel
        get() = (this as MVVMStatefulView).viewModel

    /**
     * Reached from the right close button and callback action 311. Without an attached view model
     * it only logs and keeps the page; otherwise it sends action 28 for OpenAppPlugin, then
     * destroys the web view.
     */
    private fun closeWebView() {
        if (!(this as MVVMStatefulView).isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "close third app: viewModel is not attached.", null,
                "WebViewMainCommonContainer.kt", "closeWebView", 229)
            return
        }
        viewModel.handle(28, Variant.CREATOR.ofMap("module" to "OpenAppPlugin"))
        destroyWebView()
    }

    /**
     * Passes the whole map on to handleCallbackAction, which picks the branch from
     * callback_action.
     */
    @VMProperty(name = 130000)
    fun handleExternalCallback(data: Variant.Map) {
        handleCallbackAction(data)
    }

    /** jsCommand 回调 */
    @VMProperty(name = 130001)
    fun handleNativeCallJS(data: Variant.Map) {
        // Dropped without effect while no web view exists.
        webViewMain?.runJsFromMapEscaped(data)
    }

    /** 更新用户代理信息 */
    @VMProperty(name = 130004)
    fun updateUserAgentInfo(value: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user agent = $value", null,
            "WebViewMainCommonContainer.kt", "updateUserAgentInfo", 520)
        // Only an existing web view receives the new value; it is not stored for a later one.
        webViewMain?.updateUserAgentInfo(value)
    }

    @VMProperty(name = 130002)
    fun updateUrlSchemeAllowList(data: Variant.Map) {
        // The web view is created lazily, so the list is kept as a copy and replayed by
        // initWebView when the view is built, also after a close.
        pendingUrlSchemeAllowList = data.copy()
        val wm = webViewMain
        if (wm == null) {
            return
        }
        // When a web view exists, the caller's map itself is applied, while the stored copy serves
        // a later rebuild.
        wm.setUrlSchemeAllowList(data)
    }

    /**
     * Builds the rationale and settings texts from the current app name. The params are copied
     * because the grant callback runs after this method has returned; on grant, action 30 receives
     * that copy.
     */
    @VMProperty(name = 130003)
    fun requestCameraPermission(params: Variant.Map) {
        val appName = PackageUtil.getCurrentAppName(activity)
        val content = activity.getString(R.string.permission_camera_rationale, appName)
        val settings = activity.getString(R.string.permission_camera_settings)
        val paramsCopy = params.copy()
        baseActivity().requestPermissionWithRationale(
            Manifest.permission.CAMERA, content, settings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    viewModel.handle(30, paramsCopy)
                }
            }
        )
    }

    @VMProperty(name = 130042)
    fun requestPermission(params: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble request permission value=$params", null,
            "WebViewMainCommonContainer.kt", "requestPermission", 612)
        val permissionType = params.asMap().getInt("permission_type")
        when(permissionType) {
            10022,
            10023 -> {
                requestLocationPermission(params.copy())
            }
            10024,
            10025 -> {
                requestBluetoothPermission(params.copy())
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble invalid type = $permissionType", null,
                    "WebViewMainCommonContainer.kt", "requestPermission", 625)
            }
        }
    }

    /** 打开系统蓝牙设置 */
    @VMProperty(name = 130041)
    fun routerBluetoothSettings(value: Variant) {
        // The value is only logged. Starting the settings screen can throw, for example when no
        // activity handles the intent; that failure is logged and nothing is reported back.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble open bluetooth settings value=$value", null,
            "WebViewMainCommonContainer.kt", "routerBluetoothSettings", 602)
        try {
            activity.startActivity(Intent("android.settings.BLUETOOTH_SETTINGS"))
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble open bluetooth settings failed, error=${e.message}", null,
                "WebViewMainCommonContainer.kt", "routerBluetoothSettings", 606)
        }
    }

    /** 请求定位权限 */
    private fun requestLocationPermission(params: Variant) {
        // Coarse location is used up to API 28 (P), fine location from API 29. Example: API 30
        // without fine location requests ACCESS_FINE_LOCATION.
        val sdkVersion = Build.VERSION.SDK_INT
        val permission = when {
            sdkVersion <= Build.VERSION_CODES.P -> Manifest.permission.ACCESS_COARSE_LOCATION
            else -> Manifest.permission.ACCESS_FINE_LOCATION
        }

        // A request is made only when the permission is missing and the API level is below 31 (S).
        // When the permission is already granted, or on API 31 and above, nothing is requested and
        // no action is sent.
        if (!baseActivity().isPermissionGranted(permission) && sdkVersion < Build.VERSION_CODES.S) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission=$permission : $params", null,
                "WebViewMainCommonContainer.kt", "requestLocationPermission", 678)

            val appName = PackageUtil.getCurrentAppName(baseActivity())
            val content = baseActivity().getString(R.string.permission_location_rationale, appName)
            val settings = baseActivity().getString(R.string.permission_location_settings)

            baseActivity().requestPermissionWithRationale(
                permission, content, settings,
                object : BaseActivity.PermissionCallback {
                    override fun onPermissionGranted(permission: String) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission granted", null,
                            "WebViewMainCommonContainer.kt", "onGranted", 688)
                        // Qualified with the outer class so the handle call goes to the
                        // container's view model, sending action 14 with the original request
                        // params.
                        this@WebViewMainCommonContainer.viewModel.handle(14, params)
                    }

                    override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble , request LOCATION permission onDenied", null,
                            "WebViewMainCommonContainer.kt", "onDenied", 693)
                    }
                }
            )
        }
    }

    /** 请求蓝牙权限 */
    private fun requestBluetoothPermission(params: Variant) {
        // Returns at once when the device has no Bluetooth adapter or it is switched off. Only on
        // API 31 (S) and above are BLUETOOTH_SCAN and BLUETOOTH_CONNECT checked; below that level
        // nothing happens.
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null || !adapter.isEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble device Bluetooth disable", null,
                "WebViewMainCommonContainer.kt", "requestBluetoothPermission", 634)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            val scanPermission = Manifest.permission.BLUETOOTH_SCAN
            val connectPermission = Manifest.permission.BLUETOOTH_CONNECT

            // Both runtime permissions must already be granted to skip the request; if either one
            // is missing, the whole nearby-devices group is requested.
            if (baseActivity().isPermissionGranted(scanPermission) &&
                baseActivity().isPermissionGranted(connectPermission)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble device permissionGrant", null,
                    "WebViewMainCommonContainer.kt", "requestBluetoothPermission", 646)
                return
            }

            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble , request NEARBY_DEVICES : $params", null,
                "WebViewMainCommonContainer.kt", "requestBluetoothPermission", 650)

            // 使用 BaseActivity 的通用权限组请求方法
            val appName = PackageUtil.getCurrentAppName(baseActivity())
            val content =  baseActivity().getString(R.string.permission_blue_connect_rationale, appName)
            val settings = baseActivity().getString(R.string.permission_blue_connect_settings)

            // The request names the permission group string instead of a single permission, and
            // NearbyDevicesPermissionCallback only logs the result.
            baseActivity().requestPermissionWithRationale(
                "android.permission-group.NEARBY_DEVICES",
                content,
                settings,
                NearbyDevicesPermissionCallback()
            )
        }
    }

    /** 处理 js 回调 */
    fun handleCallbackAction(data: Variant.Map) {
        // Codes without a branch are ignored. Most branches unwrap param with
        // toRemoteMap()["value"] as a map; a param that does not unwrap to a map throws
        // ClassCastException out of this method.
        when(data.getInt("callback_action")) {
            319 -> handleOpenUrl(data)
            // Pairs with code 332: showToastMessage opens the loading dialog and this code
            // dismisses it.
            333 -> baseActivity().dismissLoadingDialog()
            332 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    val message = it["message"]
                    if (message is String) {
                        showToastMessage(message)
                    }
                }
            }
            322 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    // All three keys must be present with these types or the casts throw; the
                    // numeric type arrives as Long and is narrowed to Int for
                    // sendMiniProgramReqWithType.
                    val originId = it["originId"] as String
                    val path = it["path"] as String
                    val miniProgramType = it["miniProgramType"] as Long
                    WechatSdk.sendMiniProgramReqWithType(context, path, miniProgramType.toInt(), originId)
                }
            }
            318 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    handleSaveImgToAlbum(it)
                }
            }
            344 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let { map ->
                    val downloadPath = map["path"] as String
                    // An empty path is skipped, so no file chooser opens; a missing path key makes
                    // the cast throw instead.
                    if (downloadPath.isNotEmpty()) {
                        ExportUtil.openFileByOtherApps(activity, downloadPath)
                    }
                }
            }
            311 -> closeWebView()
            // Posted to the activity's UI thread, where the clipboard is read; runOnUiThread runs
            // it at once when already on that thread.
            336 -> activity.runOnUiThread { handleGetClipboard(data) }
            400 -> {
                // The version check screen gets the extra check_update set to true before it
                // starts.
                val intent = ModuleBaseConfig.versionCheckIntentBuilder.invoke(context).apply {
                    putExtra("check_update", true)
                }
                activity.startActivity(intent)
            }
            401 -> {
                // A LinkedHashMap keeps the page's order; a name listed twice keeps one entry.
                // Only elements whose type() is 2 are read as strings. Names unknown to
                // toAndroidPermission are checked as an empty permission string. The map goes to
                // DevicePlugin action 275.
                val result = LinkedHashMap<String, Int>()
                data.get("param").copy().asList().forEach { element ->
                    if (element.type() == 2){
                        val permission = element.asString()
                        result[permission] = convertPermissionResult(ContextCompat.checkSelfPermission(context, toAndroidPermission(permission)))
                    }
                }
                sendPluginAction("DevicePlugin", 275, Variant.CREATOR.ofMap(result))
            }
            402 -> baseActivity().openAppSettings()
            403 -> openAddressBook()
            404 -> {
                (data.get("param").asMap().copy().getInt("orientation")).let {
                    activity.setRequestedOrientation(if (it == 1) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                }
            }
            406 -> {
                // Reports 1 for portrait and 2 for any other configuration orientation. It echoes
                // the caller's param as jsCallNativeData through DevicePlugin action 278.
                val screenOrientation = activity.resources.configuration.orientation
                val orientationValue = if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) 1 else 2
                sendPluginAction("DevicePlugin",
                    278,
                    Variant.CREATOR.ofMap(
                        "orientation" to orientationValue,
                        "jsCallNativeData" to data.get("param").asMap().copy()
                    ))
            }
            543 -> {
                (data.get("param").copy()
                    .let { it.toRemoteMap()["value"] as Map<*, *> }).let { map ->
                    (map["path"] as? String)?.let { path ->
                        val intent = ModuleBaseConfig.imagePreviewIntentBuilder.invoke(context)
                        intent.putExtra("path", path)
                        activity.startActivity(intent)
                    }
                }
            }
            363 -> {
                handleChooseImage(data)
            }
            516 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    handleHeaderViewUpdate(it)
                }
            }
            517 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    handleUpdateWebViewConfig(it)
                }
            }

            521 -> clearNavBarWidgets()
            524 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    // A missing url key yields an empty string; the callback is skipped only when
                    // none was set.
                    val url = if (it.containsKey("url")) {
                        it["url"] as String
                    } else {
                        ""
                    }
                    transparentCoverCallback?.invoke(url)
                }
            }
            306 -> {
                (data.get("param").copy().let { it.toRemoteMap()["value"] as Map<*, *> }).let {
                    // Both flags must be present Booleans. On load_error the failure view replaces
                    // the web view; otherwise the failure view hides and the web view returns only
                    // once is_loading is false.
                    val isLoading = it["is_loading"] as Boolean
                    val loadError = it["load_error"] as Boolean
                    if (loadError){
                        webViewMain?.setVisibility(View.GONE)
                        loadFailedView.setVisibility(View.VISIBLE)
                        // The error line needs both error_code and error_msg. Example: code -2
                        // with message NET_ERROR shows (-2)net_error, lowercased with the default
                        // locale.
                        if (it["param"] != null) {
                            val param = it["param"] as Map<*, *>
                            val errorCode = param["error_code"]
                            val errorMsg = param["error_msg"]
                            if (errorCode != null && errorMsg != null) {
                                val loadFailedInfo = loadFailedView.findViewById<TextView>(R.id.tvLoadFailedInfo)
                                // Looked up on each error, and a missing TextView is tolerated
                                // through the safe calls.
                                loadFailedInfo?.visibility = View.VISIBLE
                                loadFailedInfo?.text = "(${errorCode})${errorMsg.toString().lowercase(Locale.getDefault())}"
                            }
                        }
                    }else {
                        if (!isLoading){
                            webViewMain?.setVisibility(View.VISIBLE)
                        }
                        loadFailedView.setVisibility(View.GONE)
                    }
                }
            }
            358 -> {
                // Codes 358, 360 and 359 share one rule. A payload that is not a map logs and
                // returns from handleCallbackAction, leaving the callback pending. Only success ==
                // true counts as success; anything else, including absence, calls onFailure.
                // Either way the callback is then cleared, so it answers once.
                val result = data.get("param").copy().toRemoteMap()["value"]
                if (result !is Map<*, *>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "kAllowOpenCameraDialog params is illegal: $result", null,
                        "WebViewMainCommonContainer.kt", "bindPropHandler", 869)
                    return
                }
                if (result["success"] as? Boolean == true) {
                    customPermissionCallback?.onSuccess(358)
                } else {
                    customPermissionCallback?.onFailure(358)
                }
                customPermissionCallback = null
            }
            360 -> {
                val result = data.get("param").copy().toRemoteMap()["value"]
                if (result !is Map<*, *>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "kAllowOpenPhotoLibraryDialog params is illegal: $result", null,
                        "WebViewMainCommonContainer.kt", "bindPropHandler", 884)
                    return
                }
                if (result["success"] as? Boolean == true) {
                    customPermissionCallback?.onSuccess(360)
                } else {
                    customPermissionCallback?.onFailure(360)
                }
                customPermissionCallback = null
            }
            359 -> {
                val result = data.get("param").copy().toRemoteMap()["value"]
                if (result !is Map<*, *>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "kAllowOpenDocumentDialog params is illegal: $result", null,
                        "WebViewMainCommonContainer.kt", "bindPropHandler", 899)
                    return
                }
                if (result["success"] as? Boolean == true) {
                    customPermissionCallback?.onSuccess(359)
                } else {
                    customPermissionCallback?.onFailure(359)
                }
                customPermissionCallback = null
            }
            572 -> {
                // The embedded element is looked up from a plain Java map of the param. Only an
                // explicit FAILURE result is reported to EmbeddedWebElementPlugin action 28 with
                // the element id; success, or no web view, sends nothing.
                val param = data.get("param").asMap().toJavaMap()
                val elementResult = webViewMain?.getEmbeddedInfo(param)
                if (elementResult?.code == X5EmbeddedElements.LoadElementResultCode.FAILURE) {
                    sendPluginAction(
                        "EmbeddedWebElementPlugin",
                        28,
                        Variant.CREATOR.ofMap(
                            "id" to param["id"],
                            "error_msg" to elementResult.errorMsg
                        )
                    )
                }
            }
        }
    }

    @VMProperty(name = 130008)
    fun onReloadUrl(data: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "reload url = $data", null,
            "WebViewMainCommonContainer.kt", "onReloadUrl", 469)
        refreshWebView()
    }

    @VMProperty(name = 130007)
    fun updateTicketCookie(data: Variant.Map) {
        webViewMain?.updateTicketCookie(data)
    }

    /** 承载页开关 */
    fun updateVisible(success: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateVisible success = $success", null,
            "WebViewMainCommonContainer.kt", "updateVisible", 448)
        webViewMain?.setVisibility(if (success) View.VISIBLE else View.GONE)
        loadFailedView.setVisibility(if (success) View.GONE else View.VISIBLE)
    }

    /** 应用容器更多菜单 */
    @VMProperty(name = 130016)
    fun bindMoreMenu(menus: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app menus : $menus", null,
            "WebViewMainCommonContainer.kt", "bindMoreMenu", 241)
        updateMoreMenu(menus.copy())
    }

    /** 打开系统通知设置 */
    @VMProperty(name = 130017)
    fun openSystemNotificationSetting(data: Boolean) {
        // The pushed flag is only logged; the notification settings screen opens whatever its
        // value.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting]:  data=$data", null,
            "WebViewMainCommonContainer.kt", "openSystemNotificationSetting", 463)
        NotificationBuilderHelper.openNotificationSetting(activity)
    }

    @VMProperty(name = 130022)
    fun updateOpenThirdAppSchemeAllowList(data: Variant.Map) {
        // As with the URL scheme list, this is stored and applied from initWebView.
        pendingOpenThirdAppSchemeAllowList = data.copy()
        if (webViewMain == null) {
            return
        }
        // Each entry of scheme is read as a string. Example: {"scheme": ["a", "b"]} becomes the
        // list [a, b].
        val result = data.get("scheme").asList().mapTo(ArrayList()) { it.asString() }
        webViewMain?.setOpenThirdAppSchemeAllowList(result)
    }

    /**
     * 更新Cookie
     */
    @VMProperty(name = 130020)
    fun updateCookieByCookiesKey(inputVal: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie key: $inputVal", null,
            "WebViewMainCommonContainer.kt", "updateCookieByCookiesKey", 486)
        val cookiesKey = inputVal.getString("cookies_key")
        if(cookiesKey.isNotEmpty()){
            val auth = ModuleRuntime.app.getService(10)
            val cookieManager = CookieStoreHolder.getCookieStore()

            val cookieInput = mapOf("cookies_key" to cookiesKey)
            val cookieOutput = Variant.CREATOR.empty()
            // The call fills cookieOutput in place; the code reads it only after the call returns.
            auth.call(0, Variant.CREATOR.ofMap(cookieInput).variant, cookieOutput)

            // Cookies are written only when cookies_list is a list; any other reply leaves the
            // cookies unchanged.
            val cookieList = cookieOutput.asMap().get("cookies_list")
            // 更新webview cookie
            if (cookieList.type() == Variant.TYPE_LIST) {
                cookieList.asList().forEach { cookie ->
                    cookie.asMap().apply {
                        val name = this.get("name").asString()
                        val value = this.get("value").asString()
                        val domain = this.get("domain").asString()

                        val setVal: String =
                            name + "=" + value + ";Path=" + this.get("path").asString() + ";Max-Age=" + this.get("expires").asInteger() + ";Domain=" + domain
                        cookieManager.setCookie2("https://" + domain, setVal)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setCookie success, domain: $domain, name: $name", null,
                            "WebViewMainCommonContainer.kt", "updateCookieByCookiesKey", 508)
                    }
                }
            }
        }
    }

    @VMProperty(name = 130031)
    fun handleWebAppExit() {
        // Only the embedded elements are released; the web view itself stays loaded.
        webViewMain?.releaseEmbeddedElements()
    }

    @VMProperty(name = 130028)
    fun nativeCallUnwrapJs(data: Variant.Map) {
        // A map without a js key is ignored.
        if (data.has("js")) {
            val js = data.get("js").asString()
            webViewMain?.evaluateJavascript(js) {
                /**目前无需关注js执行的返回值*/
            }
        }
    }

    @VMProperty(name = 130021)
    fun deleteAllCookies() {
        webViewMain?.deleteAllCookie()
    }

    @VMProperty(name = 130027)
    fun showCommonAlert(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "collect_app , common alert :  data=$value", null,
            "WebViewMainCommonContainer.kt", "showCommonAlert", 559)
        // A copy is kept for the button callbacks, which run after this method returns.
        val alertData = value.copy()
        // The dialog is configured from the pushed map, and this container is passed in as well.
        WmDialog(activity).show(CommonAlertConfig(value, this, alertData))
    }


    /** 重置标题 */
    fun resetTitle() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "resetTitle", null,
            "WebViewMainCommonContainer.kt", "resetTitle", 426)
        binding.webHeaderView.setTitleText("");
        binding.webHeaderView.setSubTitleText("");
        binding.webHeaderView.setBackBtnVisible(false)
        binding.webHeaderView.setLeftBtnVisible(false)
        loadUrl("about:blank");
    }

    /** 显示提示信息 */
    fun showToastMessage(toast: String) {
        // The text is shown in the loading dialog, which callback code 333 dismisses; an empty
        // string selects the dialog's default text.
        if (toast.isNotEmpty()) {
            baseActivity().showLoadingDialog(toast)
        } else {
            // 使用默认兜底提示
            baseActivity().showLoadingDialog()
        }
    }

    /**
     * Events are dropped, with only a log, while no view model is attached. Example: action 5 with
     * an empty map sends action 3 with {"action": 5}, and param is added only when non-empty.
     */
    override fun handleWebViewEvent(action: Int, param: Map<String, Any?>) {
        if (!(this as MVVMStatefulView).isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleWebViewEvent: viewModel is not attached.", null,
                "WebViewMainCommonContainer.kt", "handleWebViewEvent", 346)
            return
        }
        if (param.isEmpty()) {
            viewModel.handle(3, Variant.CREATOR.ofMap(
                "action" to action))
        } else {
            viewModel.handle(3, Variant.CREATOR.ofMap(
                "action" to action, "param" to param))
        }
    }

    override fun isViewModelAttached(): Boolean {
        // The cast runs the MVVMStatefulView implementation rather than recursing into this
        // override.
        return (this as MVVMStatefulView).isViewModelAttached()
    }

    /**
     * The base handling runs first, and on ON_DESTROY the web view is destroyed and released.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroyWebView()
        }
    }

    override fun onProgressChanged(curProgress: Int) {
        // Example: 50 shows the bar at 50; 85 hides it; 100 hides it and refreshes the back
        // buttons, because the finished page may have added a history entry.
        if (curProgress >= 80) {
            binding.webProgressBar.visibility = View.GONE
            if (curProgress == 100) {
                updateHeaderButtons()
            }
        } else {
            if (binding.webProgressBar.visibility != View.VISIBLE) {
                binding.webProgressBar.visibility = View.VISIBLE
            }
            binding.webProgressBar.setProgress(curProgress)
        }
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        // Message, line number, level and source id are joined into one log line.
        val msg = " ${consoleMessage?.message()}, ${consoleMessage?.lineNumber()},  ${consoleMessage?.messageLevel()}, ${consoleMessage?.sourceId()}"
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, msg, null,
            "WebViewMainCommonContainer.kt", "onConsoleMessage", 1327)
        // Returning true tells the chrome client that the message was consumed.
        return true
    }

    override fun onReceivedTitle(title: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app container title : $title", null,
            "WebViewMainCommonContainer.kt", "onReceivedTitle", 1316)
        // An empty title keeps the current header text.
        if (title.isNotEmpty()) {
            binding.webHeaderView.setTitleText(title)
        }
    }

    override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {

    }

    override fun onHideCustomView() {

    }

    override fun onWidgetClick(jsWidgetId: String) {
        // The clicked widget id goes to UIPlugin action 7.
        sendPluginAction("UIPlugin", 7, Variant.CREATOR.ofMap(mapOf("widgetId" to jsWidgetId)))
    }

    private fun doOpenUrl(urlString: String,
                          urlTarget: Map<*, *>,
                          paramChoice: String,
                          extraData: Map<*, *>) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "start open Url cost", null,
                "WebViewMainCommonContainer.kt", "doOpenUrl", 1045)
        }
        val target = if (urlTarget.containsKey("destination")) urlTarget["destination"] as String else ""
        val schema = if (urlTarget.containsKey("schema")) urlTarget["schema"] as String else ""
        // Cookies are attached for any paramChoice other than "1".
        val needCookie = !TextUtils.equals(paramChoice, "1")

        when {
            TextUtils.equals(target, "1") -> { //1：客户端内部打开
                val bundle = Bundle()
                val targetSchema = if (schema.isEmpty()) "briretix://page/webview" else schema
                bundle.putString("url", urlString)

                // 附带cookie
                if (needCookie && extraData.isNotEmpty()) {
                    // Example: {a: 1, b: 2} is joined as a=1;b=2; the trailing separator is
                    // removed before it goes into the bundle under cookie.
                    val sb = StringBuilder()
                    extraData.forEach {
                        sb.append("${it.key}=${it.value};")
                    }
                    bundle.putString("cookie", sb.removeSuffix(";").toString()) // 去掉最后一个分号
                }
                baseActivity().navigate(targetSchema, bundle)
            }
            else -> {
                return
            }
        }
    }

    /**
     * An empty or missing path only logs, and no reply reaches the page. Otherwise the bitmap is
     * saved off the main thread.
     */
    private fun doSaveImgToAlbum(picInfo: Map<*, *>) {
        val path = if (picInfo.containsKey("path")) picInfo["path"] as String else ""
        val callId = if (picInfo.containsKey("callId")) picInfo["callId"] as String else ""
        val callback = if (picInfo.containsKey("callback")) picInfo["callback"] as String else ""
        if (path.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "rdy to saved img is not existed", null,
                "WebViewMainCommonContainer.kt", "doSaveImgToAlbum", 1119)
            return
        }

        // A thrown exception is only logged, so in that case none of the three replies below are
        // sent.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "save img to album failed: ${throwable.message}", throwable,
                "WebViewMainCommonContainer.kt", "doSaveImgToAlbum", 1124)
        }

        // Runs on the activity's lifecycleScope, so leaving the activity cancels the save. Work
        // after withContext resumes on that scope's main dispatcher.
        baseActivity().lifecycleScope.launch(exceptionHandler) {
            val res = withContext(Dispatchers.IO) {
                SaveBitmapTask(path, this@WebViewMainCommonContainer).execute()
            }
            // Success and failure are each reported three ways: action 7 with result 0 or 1, a JS
            // response for callId and callback, and CommonPlugin action 23 with status 1 or 0.
            if (res) {
                viewModel.handle(7, Variant.CREATOR.ofMap(mapOf(
                    "result" to 0
                )))
                webViewMain?.evaluateJs(
                    JsScriptBuilder.buildResponse(
                        callId, callback,
                        true
                    ),
                    ValueCallback<String> { value ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$value", null,
                            "WebViewMainCommonContainer.kt", "invokeSuspend\$lambda\$2\$lambda\$1", 1156)
                    })
            } else {
                viewModel.handle(7, Variant.CREATOR.ofMap(mapOf(
                    "result" to 1
                )))
                webViewMain?.evaluateJs(
                    JsScriptBuilder.buildResponse(
                        callId, callback,
                        false
                    ),
                    ValueCallback<String> { value ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$value", null,
                            "WebViewMainCommonContainer.kt", "invokeSuspend\$lambda\$5\$lambda\$4", 1167)
                    })
            }
            sendPluginAction("CommonPlugin", 23, Variant.CREATOR.ofMap(mapOf(
                "status" to (if (res) 1 else 0)
            )))
        }.invokeOnCompletion { cause ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save img to album finished, cause: $cause", null,
                "WebViewMainCommonContainer.kt", "doSaveImgToAlbum", 1172)
        }
    }

    /**
     * 保存图片到相册
     * @param data 包括path和回调函数
     */
    private fun handleSaveImgToAlbum(data: Map<*, *>) {
        // Asks for the storage permission first and saves only on grant. On denial it sends the
        // same three failure replies that a failed save sends.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleSaveImgToAlbum from js", null,
            "WebViewMainCommonContainer.kt", "handleSaveImgToAlbum", 1069)
        // From API 33 (TIRAMISU) READ_MEDIA_IMAGES and its texts are used; below that,
        // WRITE_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val appName = PackageUtil.getCurrentAppName(context)
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            context.getString(R.string.permission_storage_rationale, appName)
        }
        val settings = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getString(R.string.permission_read_images_settings_toast)
        } else {
            context.getString(R.string.permission_storage_settings)
        }

        baseActivity().requestPermissionWithRationale(
            permission,
            content,
            settings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    doSaveImgToAlbum(data)
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save current board permission onDenied", null,
                        "WebViewMainCommonContainer.kt", "onDenied", 1092)
                    // Missing callId or callback default to empty strings, so the failure response
                    // is still built.
                    val callId = if (data.containsKey("callId")) data["callId"] as String else ""
                    val callback = if (data.containsKey("callback")) data["callback"] as String else ""

                    viewModel.handle(7, Variant.CREATOR.ofMap(mapOf(
                        "result" to 1
                    )))

                    //权限不允许，通知JS失败
                    webViewMain?.evaluateJs(JsScriptBuilder.buildResponse(callId, callback, false), ValueCallback<String> { value ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$value", null,
                            "WebViewMainCommonContainer.kt", "onDenied\$lambda\$3\$lambda\$2", 1102)
                    })
                    sendPluginAction("CommonPlugin", 23, Variant.CREATOR.ofMap(mapOf(
                        "status" to 0
                    )))
                }
            })
    }

    /**
     * The target and paramData fields must unwrap to maps or the casts throw. The JS callback runs
     * after doOpenUrl whether or not a page was actually opened.
     */
    private fun handleOpenUrl(params: Variant.Map) {
        val url = params.get("url").asString()
        val callback = params.get("jsCallBack").asString()
        val target = ((params.get("target").toRemoteMap()["value"]) as Map<*, *>)
        val paramData = ((params.get("paramData").toRemoteMap()["value"]) as Map<*, *>)
        val paramChoice = params.get("paramChoice").asString()

        doOpenUrl(url, target, paramChoice, paramData)
        webViewMain?.evaluateJs(JsScriptBuilder.withJavascriptPrefix(callback), ValueCallback<String> { value ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback:$value", null,
                "WebViewMainCommonContainer.kt", "handleOpenUrl\$lambda\$55\$lambda\$54", 1034)
        })
    }

    /**
     * 调用openAddressBook，打开联系人选择界面
     */
    private fun openAddressBook() {
        // On grant the contact picker starts with request code 10009, which onActivityResult
        // routes back. On denial DevicePlugin action 24 receives bizCode 1, while a pick that
        // returns no contact sends bizCode 0.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleOpenAddressBook from js", null,
            "WebViewMainCommonContainer.kt", "handleOpenAddressBook", 914)

        val hostMeetingAppName = PackageUtil.getCurrentAppName(activity)
        val content = context.getString(R.string.permission_read_contacts_rationale, hostMeetingAppName)
        val settings = context.getString(R.string.permission_read_contacts_settings)

        baseActivity().requestPermissionWithRationale(
            Manifest.permission.READ_CONTACTS,
            content,
            settings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    ContactsUtils.pickContact(activity, 10009)
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save current board permission onDenied", null,
                        "WebViewMainCommonContainer.kt", "onDenied", 929)
                    //通知客户端联系人选取失败
                    sendPluginAction("DevicePlugin", 24, Variant.CREATOR.ofMap(mapOf(
                        "bizCode" to 1
                    )))
                }
            }
        )
    }

    /**
     * 处理联系人选择结果
     */
    fun onSelectContactResult(resultCode: Int, data: Intent?) {
        // The selected contact is resolved on viewModelScope. The callback sends phoneNumber and
        // name to DevicePlugin action 24, or bizCode 0 when no contact comes back.
        val request = ContactsUtils.SelectContactParam(viewModelScope, activity, resultCode, data, true) { contactInfo ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SelectContactResult name = ${contactInfo?.nickname} phone = ${contactInfo?.phone}", null,
                "WebViewMainCommonContainer.kt", "invoke", 1356)
            if (contactInfo != null) {  // 选择了联系人
                sendPluginAction("DevicePlugin", 24, Variant.CREATOR.ofMap(mapOf(
                    "phoneNumber" to contactInfo.phone,
                    "name" to contactInfo.nickname
                )))
            } else {    //没选择联系人
                //通知客户端联系人选取失败
                sendPluginAction("DevicePlugin", 24, Variant.CREATOR.ofMap(mapOf(
                    "bizCode" to 0
                )))
            }
        }
        ContactsUtils.onSelectContactForResult(request)
    }

    /**
     * 更新网页标题和按钮
     * @param headerSettings 参数
     */
    private fun handleHeaderViewUpdate(headerSettings: Map<*, *>) {
        // Empty or missing title and subtitle keep the current texts. Every known widget is
        // removed before the listed ones are attached, so a call without widgetIdList clears them
        // all.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleHeaderViewUpdate from js： $headerSettings", null,
            "WebViewMainCommonContainer.kt", "handleHeaderViewUpdate", 1193)
        val headerView = binding.webHeaderView
        val title = if (headerSettings.containsKey("title")) headerSettings["title"] as String else ""
        val subTitle = if (headerSettings.containsKey("subTitle")) headerSettings["subTitle"] as String else ""
        val buttonList = if (headerSettings.containsKey("widgetIdList")) headerSettings["widgetIdList"] as List<*> else null

        if (title.isNotEmpty()) {
            headerView.setTitleText(title)
        }

        if (subTitle.isNotEmpty()) {
            headerView.setSubTitleText(subTitle)
        }

        //清除最上面头部的一些元素
        WebViewNavBar.getWidgetIds().forEach { headerView.removeJsWidget(it) }
        buttonList?.forEach {
            if (it is Map<*, *>) {
                val id = if (it.containsKey("widgetId")) it["widgetId"] as String else ""
                // Only the string "1" counts as forced. Example: {"widgetId": "w1", "force": "1"}
                // attaches w1 with force true, and its clicks reach onWidgetClick.
                val force = if (it.containsKey("force")) it["force"] as String else ""
                headerView.setClickListenerByJsWidgetId(id, force.contentEquals("1"), this)
            }
        }
    }

    /**
     * Clears the subtitle and all known widgets but keeps the title.
     */
    private fun clearNavBarWidgets() {
        binding.webHeaderView.setSubTitleText("")
        WebViewNavBar.getWidgetIds().forEach { binding.webHeaderView.removeJsWidget(it) }
    }

    /**
     * 更新webview滚动条配置
     * @param params 参数
     */
    private fun handleUpdateWebViewConfig(params: Map<*, *>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handle update web view config from js", null,
            "WebViewMainCommonContainer.kt", "handleUpdateWebViewConfig", 1181)
        webViewMain?.apply {
            // A missing key leaves that scroll bar enabled; a present value must be a Boolean.
            val verticalScrollBarEnabled = if (params.containsKey("vertical_scroll_bar_enabled")) params["vertical_scroll_bar_enabled"] as Boolean else true
            val horizontalScrollBarEnabled = if (params.containsKey("horizontal_scroll_bar_enabled")) params["horizontal_scroll_bar_enabled"] as Boolean else true
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "vertical_scroll_bar_enabled:$verticalScrollBarEnabled horizontal_scroll_bar_enabled:$horizontalScrollBarEnabled", null,
                "WebViewMainCommonContainer.kt", "handleUpdateWebViewConfig", 1185)
            // The vertical flag also drives scroll bar fading, but only when the extension is
            // available.
            x5WebViewExtension?.setScrollBarFadingEnabled(verticalScrollBarEnabled)
            isVerticalScrollBarEnabled = verticalScrollBarEnabled
            isHorizontalScrollBarEnabled = horizontalScrollBarEnabled
        }
    }

    /**
     * 处理chooseImage
     */
    private fun handleChooseImage(data: Variant.Map) {
        // Every call builds a new helper. Both outcomes go to MediaPlugin action 24, told apart by
        // the localId key on success and the error_code key on error.
        val param = data.get("param").asMap()
        val maxCount = param.getInteger("max_count")
        val isSaveToAlbum = param.getBoolean("is_save_to_album")
        val actionData = param.get("actions_data").asMap()
        val cropParam = param.get("crop_param").asMap()
        val choseImgPath = param.getString("choose_image_path")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ChooseImage maxCount =  $maxCount isSaveToAlbum = $isSaveToAlbum actionData = $actionData", null,
            "WebViewMainCommonContainer.kt", "handleChooseImage", 946)
        val chooseImageHelper = ChooseImageHelper(context, choseImgPath)
        chooseImageHelper.setCropParam(cropParam)
        chooseImageHelper.showActionSheet(activity,
            actionData,
            maxCount)
        chooseImageHelper.setOnImagesSelected { localIds ->
            sendPluginAction("MediaPlugin",
                24,
                Variant.CREATOR.ofMap("localId" to localIds))
        }
        chooseImageHelper.setOnError { errorCode ->
            sendPluginAction("MediaPlugin",
                24,
                Variant.CREATOR.ofMap("error_code" to errorCode))
        }
    }

    fun setTransparentCoverCallback(cb: (String) -> Unit) {
        transparentCoverCallback = cb
    }

    /**
     * A new callback replaces any pending one, and null clears it.
     */
    override fun setCustomPermissionControllerCallBack(callBack: UIWebViewActivity.ResultCallback?) {
        customPermissionCallback = callBack
    }

    override fun dispatchAction(action: Int) {
        // Actions 42, 43 and 44 are forwarded to OpenAppPlugin with no param; any other action is
        // only logged.
        when (action) {
            42,
            43,
            44 -> {
                sendPluginAction("OpenAppPlugin", action, null)
            }
            else -> LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "forbidden action", null,
                "WebViewMainCommonContainer.kt", "handleGrantCustomPermissionController", 1392)
        }
    }

    /**
     * 获取剪切板内容
     */
    private fun handleGetClipboard(params: Variant.Map) {
        // The callback and callId from the request are echoed, together with the clipboard text,
        // to CommonPlugin action 6.
        val callback = params.get("callback").asString()
        val callId = params.get("callId").asString()
        val value = ClipboardUtil.getClipboardText(context).toString()
        sendPluginAction("CommonPlugin", 6, Variant.CREATOR.ofMap(mapOf(
            "callback" to callback,
            "callId" to callId,
            "data" to value
        )))
    }

    /**
     * Only request code 10009, the code openAddressBook passes to pickContact, is handled; other
     * codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The contact picker result is handled even without data, so a canceled pick still
        // gets a reply to the page.
        if (requestCode == 10009) {  //选择一个联系人信息
            onSelectContactResult(resultCode, data)
        }
    }

    /**
     * Example: two entries with the current index at 1 gives true; the current index at 0 gives
     * false. A NullPointerException from copying the history is logged and treated as false.
     */
    fun canGoBackInHistory(): Boolean {
        return try {
            // When no web view exists, this yields false; only an existing history with an entry
            // before the current one allows going back.
            webViewMain?.copyBackForwardList2()?.let {
                it.currentIndex2 > 0 && it.size2 > 1
            } ?: false
        } catch (e: java.lang.NullPointerException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", e,
                "WebViewMainCommonContainer.kt", "isCanGoBack", 222)
            false
        }
    }

    private fun updateHeaderButtons() {
        // Same rule as onCoverChanged: at most one of the two buttons is visible, and neither is
        // visible when back-forward is disabled or there is no earlier entry.
        binding.webHeaderView.setLeftBtnVisible(isBackForwardEnabled && canGoBackInHistory() && !isCovered)
        binding.webHeaderView.setBackBtnVisible(isBackForwardEnabled && canGoBackInHistory() && isCovered)
    }


    //region ShareActionSheet
    private fun initNavBar() {
        // The refresh slot is reused as the more button. The right close button closes the web
        // view, and the back and left buttons only step back, ignoring whether that succeeded.
        val size = DensityUtil.dimenResToPx(com.tencent.briretix.module.base.R.dimen.textSize16dp)
        binding.webHeaderView.setRefreshBtnVisible(true)
        binding.webHeaderView.setTitleTextSize(size.toFloat())
        binding.webHeaderView.setRightBtnVisible(false)
        binding.webHeaderView.setRefreshBtnImageRes(R.drawable.webview_header_more_new, com.tencent.briretix.module.base.R.string.abt_common_more)
        binding.webHeaderView.setRightCloseBtnVisible(true)
        binding.webHeaderView.setCloseBtnVisible(false)
        binding.webHeaderView.setLeftBtnImageRes(R.drawable.webview_header_back_new)
        binding.webHeaderView.setRightBtnRedDotPath("web://open.app.more")

        binding.webHeaderView.setRightCloseBtnClickListener {
            closeWebView()
        }

        binding.webHeaderView.setBackBtnClickListener {
            goBackOrClose()
        }

        binding.webHeaderView.setLeftBtnClickListener {
            goBackOrClose()
        }

        binding.webHeaderView.setRefreshBtnClickListener(
            OnThrottleClickListener({
                showShareMenu()
                viewModel.handle(
                15,
                Variant.CREATOR.ofMap(mapOf("operation_id" to 0))
            )
        }, 300))
    }

    /**
     * Steps back one entry, reports it with action 14 and the GoBack menu id, and returns true.
     * With no earlier entry it does nothing and returns false; the callers here ignore the result.
     */
    fun goBackOrClose(): Boolean {
        return if (canGoBackInHistory()) {
            webViewMain?.goBackOrForward(-1)
            viewModel.handle(14, Variant.CREATOR.ofMap(mapOf("menu_id" to ViewModelDefine.Webview_kMenuTypeGoBack)))
            true
        } else {
            false
        }
    }

    private fun initShareActionSheet() {
        // A new sheet is created on every open, so earlier sheet instances and their listeners are
        // no longer used.
        shareMenuSheet = ShareMenuSheet(activity, viewModel)

        // Rebuilding the wide item here attaches its click listener to the new sheet, because
        // setWideItem binds to the current shareMenuSheet.
        wideItemData?.let { setWideItem(it) }
        shareMenuSheet?.apply {
            // The group list is copied into an array, so later updates to menuItemGroups do not
            // change an open sheet.
            setItemGroups(menuItemGroups.toTypedArray())
            setWideItem(wideItemInfo)
        }

        // Resets the visibility flag however the sheet closes, including the dismiss issued by
        // updateMoreMenu.
        shareMenuSheet?.setOnDismissListener {
            shareMenuVisible = false
        }
    }

    private fun showShareMenu() {
        initShareActionSheet()
        shareMenuVisible = true
        shareMenuSheet?.show4()
    }

    /**
     * Splits the entries: menu_item_type 1 is stored as the wide item, and when several appear the
     * last one wins. Every other entry becomes a WebItemInfo, with menu_id as its priority and the
     * icon chosen from that id.
     */
    private fun updateMoreMenu(menuList: Variant.List) {
        val nextItemGroup = mutableListOf<WebItemInfo>()
        var wideItem = false

        menuList.iterator().forEach {
            it.asMap().let { map ->
                //宽幅菜单
                if (map.has("menu_item_type") && map.getInt("menu_item_type") == 1) {
                    wideItemData = map.copy()
                    wideItem = true
                } else {
                    WebItemInfo().apply {
                        // Ids without a case below keep the default icon of WebItemInfo.
                        priority = map.get("menu_id").asInt()
                        title = map.get("menu_title").asString()
                        enabled = map.get("enable").asBoolean()
                        if (map.has("menu_red_dot_path")) {
                            url = map.getString("menu_red_dot_path")
                        }
                        visible = true

                        when (priority) {
                            //复制链接
                            ViewModelDefine.Webview_kMenuTypeCopyLink -> iconResId = R.drawable.action_icon_copy_url
                            //打开新链接
                            ViewModelDefine.Webview_kMenuTypeBrowserOpen -> iconResId = R.drawable.action_icon_open_new_url
                            //取消收藏
                            ViewModelDefine.Webview_kMenuTypeCancelCollectWebApp -> iconResId = R.drawable.action_icon_web_app_cancel_collect
                            //收藏
                            ViewModelDefine.Webview_kMenuTypeGoToCollectWebApp -> iconResId = R.drawable.action_icon_web_app_collect
                            //打开应用
                            ViewModelDefine.Webview_kMenuTypeShareOpenApp -> iconResId = R.drawable.icon_share_open_app
                            //刷新网页
                            ViewModelDefine.Webview_kMenuTypeReload -> iconResId = R.drawable.action_icon_refresh_web_page
                            //权限设置
                            ViewModelDefine.Webview_kMenuTypePermissionSetting -> iconResId = R.drawable.action_icon_permission_setting
                            //删除该应用
                            ViewModelDefine.Webview_kMenuTypeRemove -> iconResId = R.drawable.action_icon_remove
                            //举报
                            ViewModelDefine.Webview_kMenuTypeReport -> iconResId = R.drawable.action_icon_report
                        }

                        nextItemGroup.add(this)
                    }
                }
            }
        }

        // An open sheet is dismissed because its contents are now stale; the new items appear on
        // the next open.
        if (shareMenuVisible) {
            shareMenuSheet?.dismiss()
        }

        // Without a wide entry in this list, any earlier wide item is dropped both here and from
        // an existing sheet. When one is present it is rebuilt at the next open.
        if (!wideItem) {
            wideItemInfo = null
            wideItemData = null
            shareMenuSheet?.setWideItem(null)
        }
        // The previous groups are replaced by one group holding this list's items in their given
        // order.
        menuItemGroups.clear()
        menuItemGroups.add(nextItemGroup)
    }


    /**
     * Action 1 picks the collaboration icon and any other value the close icon. The click sends
     * action 14 with a copy of the map, taken because the listener runs later.
     */
    private fun setWideItem(it: Variant.Map) {
        val item = WebItemInfo()
        item.iconResId = if (it.getInt("action") == 1) {
            R.drawable.icon_collaboration
        }else {
            R.drawable.icon_close_collaboration
        }
        wideItemInfo = item

        wideItemInfo?.title = it.get("menu_title").asString()
        wideItemInfo?.tooltip = it.get("description").asString()
        wideItemInfo?.url = it.get("menu_red_dot_path").asString()

        shareMenuSheet?.setWideItem(wideItemInfo)

        val copiedWideItemData = it.copy()
        shareMenuSheet?.setWideItemClickListener {
            viewModel.handle(
                14, copiedWideItemData
            )
        }
    }
    //endregion


    private fun updateBackForwardEnabled(data: Variant.Map) {
        // Example: {} or disable_back_forward false gives true; disable_back_forward true gives
        // false.
        isBackForwardEnabled = !data.has("disable_back_forward") || !data.getBoolean("disable_back_forward")
    }


    /** 向插件发送消息 */
    fun sendPluginAction(module: String, action: Int, param: Variant.Map?) {
        // Example: OpenAppPlugin with action 42 and no param sends action 2 with {"module":
        // "OpenAppPlugin", "action": 42}; param is added only when not null.
        val map = Variant.CREATOR.ofMap()
        map.set("module", module)
        map.set("action", action)
        if (param != null) {
            map.set("param", param)
        }
        viewModel.handle(2, map)
    }

    /**
     * Maps the platform's denied and granted codes to the values the page expects; any other code
     * is logged and reported as not sure.
     */
    private fun convertPermissionResult(iRet: Int): Int{
        return when(iRet){
            PackageManager.PERMISSION_DENIED -> PermissionJSResult.PermissionDenied.result
            PackageManager.PERMISSION_GRANTED -> PermissionJSResult.PermissionGranted.result
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown PERMISSION_RESULT $iRet", null,
                    "WebViewMainCommonContainer.kt", "convertToNative", 986)
                PermissionJSResult.PermissionNotSure.result
            }
        }
    }

    /**
     * Maps page permission names to platform permissions, picking the right one for the running
     * API level; unknown names give an empty string.
     */
    private fun toAndroidPermission(permissionString: String): String{
        return when (permissionString){
            "calendar" -> Manifest.permission.WRITE_CALENDAR
            "phone" -> Manifest.permission.CALL_PHONE
            "photo" ->{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    Manifest.permission.READ_MEDIA_IMAGES
                }else{
                    Manifest.permission.READ_EXTERNAL_STORAGE
                }
            }
            "near_device" -> Manifest.permission.BLUETOOTH_SCAN
            "location" ->{
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P){
                    Manifest.permission.ACCESS_COARSE_LOCATION
                }else{
                    Manifest.permission.ACCESS_FINE_LOCATION
                }
            }
            else -> ""
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMStatefulView>.onViewModelAttached(vm)
        // Registering here and unregistering on detach means menu toggle events arrive only while
        // a view model is attached. EventBus rejects a second register of the same subscriber, so
        // attach and detach must alternate.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super<MVVMStatefulView>.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Close events are ignored; an open event builds the web view
     * ahead of time when none exists and X5 is supported, which also replays the stored allow
     * lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMoreMenuToggle(event: ViewScrollPredicate.OpenState) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null,
            "WebViewMainCommonContainer.kt", "onEventMoreMenuToggle", 1345)
        if (!event.open) {
            return
        }
        if (webViewMain == null && BrireTixTbs.isX5Supported()){
            initWebView()
        }
    }

    // 第三方应用 ViewModel 定义
    override val viewModelMetadata: ViewModelMetadata get() = ViewModelMetadata.ofApp(49)
    /**
     * Always reports is_reused as true to the view model.
     */
    override val viewParams: Variant get() = Variant.CREATOR.ofMap("is_reused" to true).variant
    /**
     * Forwards the action and params unchanged to the view model.
     */
    override fun dispatchViewModelAction(action: Int, params: Variant.Map) {
        viewModel.handle(action, params)
    }
    val webViewNavBar: WebViewNavBar get() = binding.webHeaderView
    /**
     * Null while no web view exists.
     */
    val currentUserAgent: String? get() = webViewMain?.getCurrentUserAgent()
    /**
     * The cast runs the MVVMStatefulView implementation instead of recursing into this override.
     */
    override val activity: Activity get() = (this as MVVMStatefulView).activity
}
