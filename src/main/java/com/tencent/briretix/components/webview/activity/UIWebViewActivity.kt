package com.tencent.briretix.components.webview.activity

import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.preload.BrowserStateMachineScheduler
import com.tencent.briretix.components.webview.preload.WebAccelerateHelper
import com.tencent.briretix.components.webview.preload.WebAccelerator
import com.tencent.briretix.components.webview.preload.WebViewServiceManager
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.loginutlis.LoginState
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import webview.binding.ActivityWebviewBinding
import app.webview2.WebViewTimings

open class UIWebViewActivity(private val layoutId: Int = R.layout.activity_webview) :
        JsWebViewActivity(),
        WebViewNavBar.JsWidgetListener,
        QqWebpageSharing.IUiListenerSetter {

    /**
     * These are the codes sent to js for a permission result: 1 granted, 2 denied, 0 unknown.
     */
    enum class PermissionJSResult(val result: Int) {
        PermissionGranted(1),
        PermissionDenied(2),
        PermissionNotSure(0)
    }

    interface ResultCallback {
        fun onResult(callBackprop: Int)

        fun onFailure(callBackprop: Int)
    }

    companion object

    private lateinit var loadStatistics: WebViewTimings
    private var currentUrl: String? = null
    private var pageUrl: String? = null
    private var currentTitle: String? = null
    private var isFullscreen = false
    private var isHeaderVisible = false
    private var isPageLoaded = false
    private var mode = 0
    private var errorCode = 0
    private var maxRetry = 0
    private var backButtonEnabled = false
    private var isReusedView = false
    private var dataUrl: String? = null
    private var bottomBarShowing = false
    private var bottomBarHidden = false
    private var navBarAnimator: ValueAnimator? = null
    private var bottomBarAnimating = false
    private var isStateVisible = false
    private var isBottomBarVisible = false
    private var fullScreen = false

    private var settingMap: Map<*, *>? = null

    private var barMode: String? = null
    private var webViewContainer: WebViewContainer? = null

    // Markers of the create loop; each step stores the marker it has reached in currentStep
    private val stepReadyForLoad: Int = 0
    private val stepPrepared: Int = 1
    private val stepDataInitialized: Int = 2
    private val stepX5Initialized: Int = 3
    private val stepWebViewCreated: Int = 4
    private val stepContentReady: Int = 5
    private val stepRefreshBound: Int = 6
    private val stepNoop: Int = 7
    private val stepHeaderInitialized: Int = 8
    private val stepToolbarInitialized: Int = 9

    private var currentStep = 0

    private var launchTime = 0L
    private var lastBackTime = 0L
    private var destroyPending = false
    private var isPreloadUsed = false
    private var hasShareParams = false

    private lateinit var binding: ActivityWebviewBinding

    private var finishOnBack = false
    private var backForwardEnabled = false

    private var vmCreated = false

    private var callbackId: String? = null

    private var loginState: LoginState? = null
    private var isBackEnabled = false
    private var wechatCallback: Any? = null

    private val webViewPreloader: BrowserStateMachineScheduler =
            BrowserStateMachineScheduler.getInstance()

    private var shareListener: QqWebpageSharing? = null
    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null

    private var callBack: ResultCallback? = null

    private fun logOpenUrlValueCallback(value: String?) {
        val tag = LogTag.DEFAULT
        val message = "valueCallback:$value"
        LoggerHolder.log(6, tag.name, message, null, "UIWebViewActivity.kt",
                "handleOpenUrl\$lambda\$47\$lambda\$46", 1055)
    }

    private fun handleSaveImgToAlbum(params: Map<*, *>) {
        LoggerHolder.log(6, LogTag.DEFAULT.name, "handleSaveImgToAlbum from js", null,
                "UIWebViewActivity.kt", "handleSaveImgToAlbum", 1954)
        // From API 33 the image-read permission and its texts replace the storage permission.
        val sdkInt = Build.VERSION.SDK_INT
        val permission = if (sdkInt >= 33) "android.permission.READ_MEDIA_IMAGES"
                else "android.permission.WRITE_EXTERNAL_STORAGE"
        val appName = PackageUtil.getAppName(this)
        val rationale = if (sdkInt >= 33) {
            getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            getString(R.string.permission_storage_rationale, appName)
        }
        val settingsHint = getString(
                if (sdkInt >= 33) R.string.permission_read_images_settings_toast
                else R.string.permission_storage_settings
        )
        requestPermissionWithRationale(permission, rationale, settingsHint, object : BaseActivity.PermissionCallback {
            override fun onDenied(permission: String, ifAskAgain: Boolean) {
                LoggerHolder.log(3, LogTag.DEFAULT.name, "save current board permission onDenied",
                        null, "UIWebViewActivity.kt", "onDenied", 1977)
                // A missing callId or callback becomes an empty string, but a present value that
                // is not a String throws ClassCastException.
                val callId = if (params.containsKey("callId")) params["callId"] as String else ""
                var callback = ""
                if (params.containsKey("callback")) {
                    callback = params["callback"] as String
                }
                // On denial the view model is told, the js callback gets false, and CommonPlugin
                // is notified with status 0.
                getRemoteViewModel().handle(7, mapOf("result" to 1))
                getWebViewContainer()?.webView?.runJavascript(
                        JsScriptBuilder.buildCallback(callId, callback, false),
                        ValueCallback<String> { value ->
                            val tag = LogTag.DEFAULT
                            val message = "valueCallback from save pic:$value"
                            LoggerHolder.log(6, tag.name, message, null, "UIWebViewActivity.kt",
                                    "onDenied\$lambda\$3\$lambda\$2", 1987)
                        }
                )
                notifyJsPlugin("CommonPlugin", 23, mapOf("status" to 0))
            }

            override fun onGranted(permission: String) {
                saveImageToAlbum(params)
            }
        })
    }

    /**
     * The "param" entry must be a non-null Map, or the cast throws.
     */
    private fun dispatchParamMessage(newValue: Map<*, *>) {
        handleParam(newValue["param"] as Map<*, *>)
    }

    /**
     * Nothing happens without a webview. A missing key means enabled, and a present value that is
     * not a Boolean throws. Scroll bar fading follows the vertical flag.
     */
    private fun handleUpdateWebViewConfig(setting: Map<*, *>) {
        LoggerHolder.log(6, LogTag.DEFAULT.name, "handle update web view config from js", null,
                "UIWebViewActivity.kt", "handleUpdateWebViewConfig", 1864)
        webViewContainer?.webView?.let { view ->
            val verticalEnabled = if (setting.containsKey("vertical_scroll_bar_enabled")) {
                setting["vertical_scroll_bar_enabled"] as Boolean
            } else {
                true
            }
            var horizontalEnabled = true
            if (setting.containsKey("horizontal_scroll_bar_enabled")) {
                horizontalEnabled = setting["horizontal_scroll_bar_enabled"] as Boolean
            }
            val tag = LogTag.DEFAULT
            val message = "vertical_scroll_bar_enabled:$verticalEnabled horizontal_scroll_bar_enabled:$horizontalEnabled"
            LoggerHolder.log(6, tag.name, message, null, "UIWebViewActivity.kt", "handleUpdateWebViewConfig", 1868)
            view.x5WebViewExtension?.setScrollBarFadingEnabled(verticalEnabled)
            view.setVerticalScrollBarEnabled(verticalEnabled)
            view.setHorizontalScrollBarEnabled(horizontalEnabled)
        }
    }

    /**
     * The placeholder grows with the animated value while the bar slides up by the same amount.
     * With barHeight 48 and value 12, the placeholder is 12 tall and the bar sits 36 below its
     * resting place. Only the height is clamped at 0; the translation uses the raw value.
     */
    private fun onShowBottomBarAnimationUpdate(container: WebViewContainer, barHeight: Int, animator: ValueAnimator) {
        val height = Math.max(0, animator.animatedValue as Int)
        container.binding.toolbarPlaceholder.layoutParams.height = height
        container.binding.toolbarPlaceholder.requestLayout()
        container.binding.toolbarContainer.translationY = (barHeight - (animator.animatedValue as Int)).toFloat()
    }

    /**
     * The user agent is reported before the load starts. An empty string is sent when there is no
     * webview.
     */
    private fun reportUserAgentAndLoad() {
        val viewModel = getRemoteViewModel()
        val currentUserAgent = webViewContainer?.webView?.currentUserAgent ?: ""
        viewModel.handle(11, mapOf("user_agent" to currentUserAgent))
        loadUrl(getTargetUrl())
    }

    /**
     * A barMode of "2" keeps the bar hidden, so this returns without changing isBottomBarVisible.
     */
    private fun showBottomBarDirectly() {
        if (barMode == "2") {
            return
        }
        webViewContainer?.let { container ->
            container.binding.toolbarContainer.visibility = View.VISIBLE
            container.binding.toolbarPlaceholder.visibility = View.VISIBLE
            val height = container.resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()
            container.binding.toolbarPlaceholder.layoutParams.height = height
            container.binding.toolbarPlaceholder.requestLayout()
            container.binding.toolbarContainer.translationY = 0f
        }
        isBottomBarVisible = true
    }

    /**
     * Takes the preloaded container from WebAccelerateHelper if one exists, otherwise builds a
     * fresh one. Either way it is added to webContainer and sized to fill it, and the webview
     * start time is stamped last.
     */
    private fun checkPreLoadWebView() {
        val tag = LogTag.DEFAULT
        val message = "check preload webview, ${WebAccelerateHelper.getWebViewContainer() == null}"
        LoggerHolder.log(6, tag.name, message, null, "UIWebViewActivity.kt", "checkPreLoadWebView", 975)
        if (WebAccelerateHelper.getWebViewContainer() == null) {
            loadStatistics.webviewInitTime = System.currentTimeMillis()
            webViewContainer = WebViewContainer(this)
        } else {
            webViewContainer = WebAccelerateHelper.getWebViewContainer()
            // A preloaded view was created earlier, so its init time comes from WebAccelerator
            // rather than from now.
            loadStatistics.webviewInitTime = WebAccelerator.browserViewCreateTime
            loadStatistics.webviewTime = System.currentTimeMillis()
            // Clears the helper's reference so the same preloaded container is handed out only
            // once and is not attached to a second parent.
            WebAccelerateHelper.setWebViewContainer(null)
            isPreloadUsed = true
        }
        getActivityBinding().webContainer.addView(webViewContainer)
        val params =
                FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                )
        webViewContainer?.layoutParams = params

        loadStatistics.setWebviewStartTime(System.currentTimeMillis())
    }

    // Maps a PackageManager grant result to the value reported to js
    private fun convertToNative(grantResult: Int): Int {
        return when (grantResult) {
            -1 -> PermissionJSResult.PermissionDenied.result
            0 -> PermissionJSResult.PermissionGranted.result
            else -> {
                val tag = LogTag.DEFAULT
                val message = "unknown PERMISSION_RESULT $grantResult"
                LoggerHolder.log(1, tag.name, message, null, "UIWebViewActivity.kt", "convertToNative", 696)
                PermissionJSResult.PermissionNotSure.result
            }
        }
    }

    /**
     * The mirror of the show update, except the offset is taken from the bar's measured height
     * instead of a passed-in value, and the height is not clamped.
     */
    private fun onHideBottomBarAnimationUpdate(container: WebViewContainer, animator: ValueAnimator) {
        val layoutParams = container.binding.toolbarPlaceholder.layoutParams
        layoutParams.height = animator.animatedValue as Int
        container.binding.toolbarPlaceholder.requestLayout()
        val height = container.binding.toolbarContainer.height
        container.binding.toolbarContainer.translationY = (height - (animator.animatedValue as Int)).toFloat()
    }

    /**
     * An unknown permission name maps to an empty string. Location is coarse up to API 28 and fine
     * above it. Photo access uses READ_MEDIA_IMAGES from API 33.
     */
    private fun toAndroidPermission(permissionString: String): String {
        when (permissionString) {
            "contacts" -> return "android.permission.READ_CONTACTS"
            "calendar" -> return "android.permission.WRITE_CALENDAR"
            "phone" -> return "android.permission.CALL_PHONE"
            "photo" -> return if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES"
                    else "android.permission.READ_EXTERNAL_STORAGE"
            "near_device" -> return "android.permission.BLUETOOTH_SCAN"
            "location" -> return if (Build.VERSION.SDK_INT <= 28) "android.permission.ACCESS_COARSE_LOCATION"
                    else "android.permission.ACCESS_FINE_LOCATION"
        }
        return ""
    }

    /**
     * A barMode of "1" keeps the bar shown, so this returns without changing isBottomBarVisible.
     */
    private fun hideBottomBar() {
        if (barMode == "1") {
            return
        }
        webViewContainer?.let { container ->
            container.binding.toolbarPlaceholder.layoutParams.height = 0
            container.binding.toolbarPlaceholder.requestLayout()
            container.binding.toolbarContainer.translationY = container.binding.toolbarContainer.height.toFloat()
            container.binding.toolbarContainer.visibility = View.GONE
            container.binding.toolbarPlaceholder.visibility = View.GONE
        }
        isBottomBarVisible = false
    }

    /**
     * The bottom bar is shown only while at least one history direction is available. With no back
     * or forward history it is hidden.
     */
    private fun onLoadFinished() {
        webViewContainer?.let { container ->
            container.binding.goBackButton.isEnabled = canGoBack()
            container.binding.goForwardButton.isEnabled = canGoForward()

            if (!container.binding.goBackButton.isEnabled && !container.binding.goForwardButton.isEnabled
            ) {
                hideBottomBar()
            } else {
                showBottomBar()
            }
        }
    }

    /**
     * This step resets currentStep to stepReadyForLoad and is the only step that returns -1
     * instead of 0. The view model is handed over only if it already exists.
     */
    private fun doCreateLoopStepFinal(): Int {
        currentStep = stepReadyForLoad
        val tag = LogTag.DEFAULT
        val message = "ready for load url,vm created: $vmCreated, url: ${getUiStyleOrEmpty()}"
        LoggerHolder.log(6, tag.name, message, null, "UIWebViewActivity.kt", "doCreateLoopStepFinal", 246)
        if (vmCreated) {
            onWebViewAndVMReady(getRemoteViewModel())
        }
        return -1
    }

    private fun bindNavBarClicks() {
        webViewContainer?.let { ctn ->
            ctn.binding.goBackButton.setOnClickListener { onBackClick(it) }
            ctn.binding.goForwardButton.setOnClickListener { onCloseClick(it) }
        }
    }

    /**
     * Cookies are synced only for a non-null, non-empty getUiStyle value.
     */
    private fun detachWebView() {
        val uiStyle = getUiStyle()

        if (!uiStyle.isNullOrEmpty()) {
            CookieUtil.syncCookie(uiStyle)
        }
    }

    /**
     * Click handlers are bound before the bar is hidden, so the bar starts hidden at the end of
     * this step unless barMode is "1".
     */
    private fun doCreateLoopStepInitToolbar(): Int {
        bindNavBarClicks()
        hideBottomBar()
        currentStep = stepToolbarInitialized
        return 0
    }

    private fun onBackClick(view: View) {
        goBack()
    }

    /**
     * Switches WebAccelerator to the real world first. A service worker that is not ready is only
     * logged in debug builds and does not stop the step.
     */
    private fun doCreateLoopStepInitData(): Int {
        WebAccelerator.switch2RealWorld()
        currentStep = stepDataInitialized
        if (!WebAccelerator.isServiceWorkerReady()) {
            val tag = LogTag.DEFAULT
            if (BaseSDKContext.isDebugEnabled()) {
                LoggerHolder.log(7, tag.name, "x5-environment not init", null, "UIWebViewActivity.kt",
                        "doCreateLoopStepInitData", 333)
            }
        }
        return 0
    }

    private fun onCloseClick(view: View) {
        goForward()
    }

    /**
     * These two updates do nothing until a webview exists.
     */
    private fun updateHostThirdAppSchemeAllowMap(hostAllowMap: Map<String, ArrayList<String>>) {
        webViewContainer?.webView?.hostThirdAppSchemeAllowMap = hostAllowMap
    }

    private fun doCreateLoopStepInitHeader(): Int {
        initialHeaderView()
        currentStep = stepHeaderInitialized
        return 0
    }

    private fun updateOpenThirdAppSchemeAllowList(allowList: ArrayList<String>) {
        webViewContainer?.webView?.openThirdAppSchemeAllowList = allowList
    }

    /**
     * The empty block only produces the log line when the view model is missing. With the header
     * visible and history present the page goes back; otherwise the activity finishes.
     */
    private fun onCloseClicked(view: View) {
        runIfVmCreated { }

        if (isHeaderVisible && canGoBack()) {
            goBack()
        } else {
            finish()
        }
    }

    /**
     * When the view model is missing, cb is skipped and only a log is written.
     */
    private fun runIfVmCreated(cb: () -> Unit) {
        if (isViewModelCreated()) {
            cb()
        } else {
            LoggerHolder.log(4, LogTag.DEFAULT.name, "web vm is not created or destoried.", null,
                    "UIWebViewActivity.kt", "vmSafeHandle", 2245)
        }
    }

    private fun doCreateLoopStepBindRefresh(): Int {
        bindRefreshClicks()
        currentStep = stepRefreshBound
        return 0
    }

    private fun doCreateLoopStepCreateView(): Int {
        checkPreLoadWebView()
        currentStep = stepWebViewCreated
        return 0
    }

    private fun bindRefreshClicks() {
        getNavBar()?.setRefreshBtnClickListener { onRefreshClick(it) }

        webViewContainer?.binding?.loadFailed?.reloadingButton?.setOnClickListener {
            onNavBackClick(it)
        }
    }

    /**
     * Preload scheduling is disabled before the X5 config is initialised.
     */
    private fun doCreateLoopStepInitX5Environment(): Int {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugEnabled()) {
            LoggerHolder.log(7, tag.name, "x5-environment init finished", null, "UIWebViewActivity.kt",
                    "doCreateLoopStepInitX5Environment", 322)
        }
        webViewPreloader.disableSchedule()
        currentStep = stepX5Initialized
        WebViewServiceManager.initX5Config()
        return 0
    }

    private fun onRefreshClick(view: View) {
        pauseWebView()
    }

    private fun doCreateLoopStepNoop(): Int {
        currentStep = stepNoop
        return 0
    }

    private fun onNavBackClick(view: View) {
        webViewContainer?.webView?.reloadUrl(getUiStyle())
    }
}
