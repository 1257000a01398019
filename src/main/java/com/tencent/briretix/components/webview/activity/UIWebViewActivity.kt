/*
 * Hosts a web page in a WebViewContainer and connects it to a RemoteViewModel, so that web
 * callbacks and view-model prop changes drive the native header, bottom back/forward bar, progress
 * bar and full-screen custom view. Setup runs as a stepped loop. initViews sets currentStep to
 * stepCheckPreload and schedules webViewPreloader, whose next() runs the handler for currentStep.
 * Each handler sets the following step, covering container creation, X5 config, the reused web
 * view, toolbar, header and refresh buttons, until it ends back at stepPreload.
 * onWebViewAndVMReady runs once both the loop has ended and the view model exists, whichever comes
 * last, then binds prop handlers, attaches the view model and loads the page. JS requests arrive
 * as callback_action codes in handleCallbackAction, and answers return through
 * handleExternalAction, evaluateJavascript or viewModel.handle.
 */
package com.tencent.briretix.components.webview.activity

import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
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
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import webview.binding.ActivityWebviewBinding
import app.webview.WebViewTimings
import android.content.ContentValues
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.webview.WebRuntime
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.ContactsContract
import com.tencent.briretix.components.webview.main.ChooseImageHelper
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.ScreenUtil
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.core.content.ContextCompat
import ams.EventReporter
import ams.TextEncoder
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.preload.IdleTaskQueue
import com.tencent.briretix.components.webview.preload.PreloadIdleTask
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.websdk.wmwebview.WmWebView
import share.ExportUtil
import app.webview.WebViewUtils
import java.util.LinkedHashMap
import android.animation.Animator
import android.graphics.Bitmap
import android.graphics.Color
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.WebResourceRequest
import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.components.webview.view.ShareMenuBase
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.ContactsUtils
import com.tencent.briretix.websdk.wmwebview.WebBackForwardListWrapper
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel.PropChangeHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.ToastUtil
import android.view.KeyEvent
import app.webview.X5InitFinishEvent
import com.tencent.briretix.components.webview.view.WebUrlSharingToolKit
import com.tencent.briretix.components.webview.view.WebViewBase
import com.tencent.briretix.sdk.base.QQSdk
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * layoutId is read only by getLayoutResId; the content view itself comes from
 * ActivityWebviewBinding in initViewBinding. The activity is also the nav bar's JsWidgetListener,
 * so JS widget taps reach onWidgetClick, and the IUiListenerSetter that hands it the QQ share
 * listener used in onActivityResult.
 */
open class UIWebViewActivity(private val layoutId: Int = R.layout.activity_webview) :
        JsWebViewActivity(),
        WebViewNavBar.JsWidgetListener,
        QqWebpageSharing.IUiListenerSetter {

    // ---- from UIWebViewActivity.kt


    enum class PermissionJSResult(val result: Int) {
        /**
         * Values reported to JS per permission by convertToNative: 1 for granted, 2 for denied, 0
         * when the platform grant result is neither.
         */
        PermissionGranted(1),
        PermissionDenied(2),
        PermissionNotSure(0)
    }



    private var currentTitle: String? = null
    private var isHeaderVisible = false
    /**
     * Read in onWebViewAndVMReady: a WeChat mini program response is forwarded to the page only
     * while this is true and the view model binder is alive.
     */
    protected var isPageLoaded = false
    private var errorCode = 0
    private var backButtonEnabled = false
    private var isReusedView = false
    private var bottomBarShowing = false
    private var bottomBarHidden = false
    private var navBarAnimator: ValueAnimator? = null
    private var bottomBarAnimating = false
    private var isStateVisible = false
    private var fullScreen = false

    private var settingMap: Map<*, *>? = null



    /**
     * releaseWebView does nothing unless this is true.
     */
    private var destroyPending = false
    private var isPreloadUsed = false
    private var hasShareParams = false




    private var callbackId: String? = null

    private var loginState: LoginState? = null
    private var isBackEnabled = false


    /**
     * The view handed in by onShowCustomView while it is on screen, with the callback that must be
     * told when it is hidden; non-null customView is what hasCustomView and the back key check.
     */
    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null


    /**
     * Logs the value evaluateJavascript returns after handleOpenUrl runs the page's jsCallBack
     * script.
     */
    private fun logOpenUrlValueCallback(value: String?) {
        val message = "valueCallback:$value"
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt",
                "handleOpenUrl\$lambda\$47\$lambda\$46", 1055)
    }

    /**
     * Asks for the image permission before saving a picture for JS; the actual save runs only in
     * the granted branch, through doSaveImgToAlbum with the same params map.
     */
    private fun handleSaveImgToAlbum(params: Map<*, *>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleSaveImgToAlbum from js", null,
                "UIWebViewActivity.kt", "handleSaveImgToAlbum", 1954)
        val sdkInt = Build.VERSION.SDK_INT
        // API 33 (TIRAMISU) and up ask for READ_MEDIA_IMAGES with the read-images texts; older
        // releases ask for WRITE_EXTERNAL_STORAGE with the storage texts, so the rationale and
        // settings hint always match the permission asked.
        val permission = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES"
                else "android.permission.WRITE_EXTERNAL_STORAGE"
        val appName = AppNameHelper.getAppName(this)
        val rationale = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            getString(R.string.permission_storage_rationale, appName)
        }
        val settingsHint = getString(
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) R.string.permission_read_images_settings_toast
                else R.string.permission_storage_settings
        )
        requestPermissionWithRationale(permission, rationale, settingsHint, object : BaseActivity.PermissionCallback {
            override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save current board permission onDenied",
                        null, "UIWebViewActivity.kt", "onDenied", 1977)
                // callId and callback are optional here and default to empty strings, but when
                // present they must be strings or the cast throws.
                val callId = if (params.containsKey("callId")) params["callId"] as String else ""
                var callback = ""
                if (params.containsKey("callback")) {
                    callback = params["callback"] as String
                }
                // A denial reports result 1 to the view model, sends a failure response to the
                // page's JS callback, and reports status 0 to CommonPlugin action 23, which are
                // the same values doSaveImgToAlbum uses when the save fails.
                viewModel.handle(7, mapOf("result" to 1))
                getWebViewContainer()?.webView?.evaluateJavascript(
                        JsScriptBuilder.buildResponse(callId, callback, false),
                        ValueCallback<String> { value ->
                            val message = "valueCallback from save pic:$value"
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt",
                                    "onDenied\$lambda\$3\$lambda\$2", 1987)
                        }
                )
                handleExternalAction("CommonPlugin", 23, mapOf("status" to 0))
            }

            override fun onPermissionGranted(permission: String) {
                // Granted: the save runs right away with the original params; no JS response is
                // sent from here, doSaveImgToAlbum sends it.
                doSaveImgToAlbum(params)
            }
        })
    }

    /**
     * param must be a map; a missing or non-map value throws from the cast. handleCallbackAction
     * reaches this through runOnUiThread.
     */
    private fun dispatchParamMessage(newValue: Map<*, *>) {
        onReceiveClipboardText(newValue["param"] as Map<*, *>)
    }

    /**
     * Applies scroll bar flags sent from JS; with no web view nothing happens, and each flag left
     * out of the map stays at true.
     */
    private fun handleUpdateWebViewConfig(setting: Map<*, *>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handle update web view config from js", null,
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
            val message = "vertical_scroll_bar_enabled:$verticalEnabled horizontal_scroll_bar_enabled:$horizontalEnabled"
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt", "handleUpdateWebViewConfig", 1868)
            // The vertical flag also drives X5 scroll bar fading; when x5WebViewExtension is null
            // only the standard View flags are set.
            view.x5WebViewExtension?.setScrollBarFadingEnabled(verticalEnabled)
            view.setVerticalScrollBarEnabled(verticalEnabled)
            view.setHorizontalScrollBarEnabled(horizontalEnabled)
        }
    }

    /**
     * Drives a show animation frame: the spacer wvToolbarCopy gets the animated height, clamped at
     * 0, and the toolbar is shifted down by what is left, e.g. barHeight 150 and value 40 give
     * spacer height 40 and translationY 110.
     */
    private fun onShowBottomBarAnimationUpdate(container: WebViewContainer, barHeight: Int, animator: ValueAnimator) {
        val height = Math.max(0, animator.animatedValue as Int)
        container.binding.wvToolbarCopy.layoutParams.height = height
        container.binding.wvToolbarCopy.requestLayout()
        container.binding.wvToolbar.translationY = (barHeight - (animator.animatedValue as Int)).toFloat()
    }

    /**
     * Reports the web view's current user agent (empty when there is no web view) to the view
     * model under code 11, then loads uiStyleOrEmpty into the same web view.
     */
    private fun reportUserAgentAndLoad() {
        val viewModel = viewModel
        val currentUserAgent = webViewContainer?.webView?.currentUserAgent ?: ""
        viewModel.handle(11, mapOf("user_agent" to currentUserAgent))
        webViewContainer?.webView?.loadUrl(uiStyleOrEmpty)
    }

    /**
     * Shows the bottom bar at full height with no animation unless barMode is "2"; it sets
     * isBottomBarVisible, the flag reportProgress also reads, and leaves bottomBarVisible, which
     * the animated paths check, unchanged.
     */
    private fun showBottomBarDirectly() {
        if (barMode == "2") {
            return
        }
        webViewContainer?.let { container ->
            container.binding.wvToolbar.visibility = View.VISIBLE
            container.binding.wvToolbarCopy.visibility = View.VISIBLE
            val height = container.resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()
            container.binding.wvToolbarCopy.layoutParams.height = height
            container.binding.wvToolbarCopy.requestLayout()
            container.binding.wvToolbar.translationY = 0f
        }
        isBottomBarVisible = true
    }

    /**
     * Takes the container preloaded in WebAccelerateHelper when there is one, otherwise builds a
     * new one, then adds it to webContainer filling its parent; the timing fields record which
     * path was taken.
     */
    private fun checkPreLoadWebView() {
        val message = "check preload webview, ${WebAccelerateHelper.webViewContainer == null}"
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt", "checkPreLoadWebView", 975)
        if (WebAccelerateHelper.webViewContainer == null) {
            loadStatistics.webviewInitTime = System.currentTimeMillis()
            webViewContainer = WebViewContainer(this)
        } else {
            webViewContainer = WebAccelerateHelper.webViewContainer
            loadStatistics.webviewInitTime = WebAccelerator.browserViewCreateTime
            loadStatistics.webviewTime = System.currentTimeMillis()
            // The shared slot is cleared after taking the container, so a later activity finds it
            // null and builds its own instead of attaching the same view twice.
            WebAccelerateHelper.webViewContainer = null
            isPreloadUsed = true
        }
        binding.webContainer.addView(webViewContainer)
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
        // -1 and 0 are PackageManager.PERMISSION_DENIED and PERMISSION_GRANTED, so
        // checkSelfPermission returning 0 is reported as 1 and -1 as 2.
        return when (grantResult) {
            -1 -> PermissionJSResult.PermissionDenied.result
            0 -> PermissionJSResult.PermissionGranted.result
            else -> {
                val message = "unknown PERMISSION_RESULT $grantResult"
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt", "convertToNative", 696)
                PermissionJSResult.PermissionNotSure.result
            }
        }
    }

    /**
     * Drives a hide animation frame: the spacer height follows the animated value down to 0 while
     * the toolbar is pushed down by its height minus that value, e.g. height 150 and value 50 give
     * translationY 100.
     */
    private fun onHideBottomBarAnimationUpdate(container: WebViewContainer, animator: ValueAnimator) {
        val layoutParams = container.binding.wvToolbarCopy.layoutParams
        layoutParams.height = animator.animatedValue as Int
        container.binding.wvToolbarCopy.requestLayout()
        val height = container.binding.wvToolbar.height
        container.binding.wvToolbar.translationY = (height - (animator.animatedValue as Int)).toFloat()
    }

    /**
     * Maps a JS permission name to an Android permission. Location asks for coarse location up to
     * API 28 (P) and fine location after; photo asks for READ_MEDIA_IMAGES from API 33.
     */
    private fun toAndroidPermission(permissionString: String): String {
        when (permissionString) {
            "contacts" -> return "android.permission.READ_CONTACTS"
            "calendar" -> return "android.permission.WRITE_CALENDAR"
            "phone" -> return "android.permission.CALL_PHONE"
            "photo" -> return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES"
                    else "android.permission.READ_EXTERNAL_STORAGE"
            "near_device" -> return "android.permission.BLUETOOTH_SCAN"
            "location" -> return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) "android.permission.ACCESS_COARSE_LOCATION"
                    else "android.permission.ACCESS_FINE_LOCATION"
        }
        // Any name not listed maps to an empty string, which handleCallbackAction still passes to
        // checkSelfPermission.
        return ""
    }


    /**
     * Runs when progress reaches 100. The back and forward buttons follow the history; with
     * neither possible the bottom bar is hidden, otherwise it is shown, and both calls return
     * early when barMode forbids them.
     */
    private fun onLoadFinished() {
        webViewContainer?.let { container ->
            container.binding.btnGoBack.isEnabled = canGoBack()
            container.binding.btnGoForward.isEnabled = canGoForward()

            if (!container.binding.btnGoBack.isEnabled && !container.binding.btnGoForward.isEnabled
            ) {
                hideBottomBar()
            } else {
                showBottomBar()
            }
        }
    }

    /**
     * Last loop step: resets currentStep to stepPreload, which onViewModelReady checks. If the
     * view model already exists the page is set up now; if not, onViewModelReady does it when the
     * view model arrives.
     */
    private fun doCreateLoopStepFinal(): Int {
        currentStep = stepPreload
        val message = "ready for load url,vm created: $vmCreated, url: ${uiStyleOrEmpty}"
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message, null, "UIWebViewActivity.kt", "doCreateLoopStepFinal", 246)
        if (vmCreated) {
            onWebViewAndVMReady(viewModel)
        }
        // -1 is what next() hands back to the scheduler here, as initReusedWebView does when no
        // web view can be acquired; all other steps return 0.
        return -1
    }

    private fun bindNavBarClicks() {
        webViewContainer?.let { ctn ->
            ctn.binding.btnGoBack.setOnClickListener { onBackClick(it) }
            ctn.binding.btnGoForward.setOnClickListener { onCloseClick(it) }
        }
    }

    /**
     * Only syncs cookies for the string from getUiStyle() when it is non-empty; it does not touch
     * the view hierarchy.
     */
    private fun detachWebView() {
        val uiStyle = getUiStyle()

        if (!uiStyle.isNullOrEmpty()) {
            CookieUtil.syncCookie(uiStyle)
        }
    }

    /**
     * hideBottomBar returns at once unless a show animation has already finished, so at this step
     * it usually only leaves the bar as it is.
     */
    private fun doCreateLoopStepInitToolbar(): Int {
        bindNavBarClicks()
        hideBottomBar()
        currentStep = stepBindHeader
        return 0
    }

    private fun onBackClick(view: View) {
        goBack()
    }

    /**
     * Switches WebAccelerator out of its preload state and moves on to stepInitX5 whether or not
     * the service worker is ready; the not-ready case is only logged in debug builds.
     */
    private fun doCreateLoopStepInitData(): Int {
        WebAccelerator.switch2RealWorld()
        currentStep = stepInitX5
        if (!WebAccelerator.isServiceWorkerReady) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "x5-environment not init", null, "UIWebViewActivity.kt",
                        "doCreateLoopStepInitData", 333)
            }
        }
        return 0
    }

    private fun onCloseClick(view: View) {
        goForward()
    }

    private fun updateHostThirdAppSchemeAllowMap(hostAllowMap: Map<String, ArrayList<String>>) {
        webViewContainer?.webView?.setHostThirdAppSchemeAllowMap(hostAllowMap)
    }

    /**
     * Builds the header (close button, sharing menu, titles) and moves to stepFinish, where the
     * refresh buttons are bound.
     */
    private fun doCreateLoopStepInitHeader(): Int {
        initHeaderView()
        currentStep = stepFinish
        return 0
    }

    private fun updateOpenThirdAppSchemeAllowList(allowList: ArrayList<String>) {
        webViewContainer?.webView?.setOpenThirdAppSchemeAllowList(allowList)
    }

    /**
     * With a visible header and history to go back to, the close tap steps back one page;
     * otherwise the activity finishes.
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
     * Runs cb only when hasViewModel() is true; otherwise it logs a warning and drops cb, so
     * callers must not rely on it running.
     */
    private fun runIfVmCreated(cb: () -> Unit) {
        if (hasViewModel()) {
            cb()
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "web vm is not created or destoried.", null,
                    "UIWebViewActivity.kt", "vmSafeHandle", 2245)
        }
    }

    /**
     * Binds the refresh buttons and moves to stepDone, whose handler only advances to stepFinish2.
     */
    private fun doCreateLoopStepBindRefresh(): Int {
        bindRefreshClicks()
        currentStep = stepDone
        return 0
    }

    /**
     * First loop step: gets or creates the container and moves to stepInitData.
     */
    private fun doCreateLoopStepCreateView(): Int {
        checkPreLoadWebView()
        currentStep = stepInitData
        return 0
    }

    /**
     * The header refresh button reloads the current page; the button on the container's
     * reloadingBtn loads the string from getUiStyle() again through reloadUrl.
     */
    private fun bindRefreshClicks() {
        navBar?.setRefreshBtnClickListener { onRefreshClick(it) }

        webViewContainer?.reloadingBtn?.setOnClickListener {
            onNavBackClick(it)
        }
    }

    /**
     * Disables the scheduler's scheduling, then sets stepCreateView and applies the X5 config
     * through WebViewServiceManager.
     */
    private fun doCreateLoopStepInitX5Environment(): Int {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "x5-environment init finished", null, "UIWebViewActivity.kt",
                    "doCreateLoopStepInitX5Environment", 322)
        }
        webViewPreloader.disableSchedule()
        currentStep = stepCreateView
        WebViewServiceManager.initX5Config()
        return 0
    }

    private fun onRefreshClick(view: View) {
        refreshWebView()
    }

    /**
     * Only advances to stepFinish2, so the final step runs on the following next() call.
     */
    private fun doCreateLoopStepNoop(): Int {
        currentStep = stepFinish2
        return 0
    }

    private fun onNavBackClick(view: View) {
        webViewContainer?.webView?.reloadUrl(getUiStyle())
    }

    // ---- from UIWebViewActivity.2.kt












    private fun doOpenUrl(url: String, params: Map<*, *>, resp: String, headers: Map<*, *>) {
        // Only destination "1" does anything: it navigates to schema, or to the default webview
        // page when schema is empty, passing the url and optionally a cookie string. Any other
        // destination is ignored.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "start open Url cost time: ${System.currentTimeMillis() - launchTime}", null,
                "UIWebViewActivity.kt", "doOpenUrl", 1120)
        }
        val destination =
            if (params.containsKey("destination")) params["destination"] as String else ""
        val schema = if (params.containsKey("schema")) params["schema"] as String else ""
        // resp is the paramChoice string from handleOpenUrl; "1" means no cookie is attached, any
        // other value attaches one when headers is non-empty.
        val ifNeedCookie = !TextUtils.equals(resp, "1")
        when {
            TextUtils.equals(destination, "1") -> {
                val newUrl = schema.ifEmpty { "briretix://page/webview" }
                val bundle = Bundle().apply {
                    putString("url", url)
                    if (ifNeedCookie && headers.isNotEmpty()) {
                        // Joins the header pairs into one cookie string; removeSuffix returns a
                        // trimmed copy, so headers {a=1, b=2} give "a=1;b=2".
                        val cookie = with(StringBuilder()) {
                            headers.forEach {
                                append("${it.key}=${it.value};")
                            }
                            removeSuffix(";")
                        }
                        putString("cookie", cookie.toString())
                    }
                }
                // The Bundle only holds strings, so each key maps to its string value, e.g.
                // {url=..., cookie=a=1;b=2}.
                webNavigateGlobally(newUrl, bundle.keySet().associateWith { bundle.getString(it) })
            }
        }
    }

    private fun hasCustomView(): Boolean = customView != null

    /**
     * Saves the image at params["path"] in the background and reports the outcome three ways: view
     * model code 7, the page's JS callback and CommonPlugin action 23.
     */
    private fun doSaveImgToAlbum(params: Map<*, *>) {
        val picPath = if (params.containsKey("path")) params["path"] as String else ""
        val callBackId = if (params.containsKey("callId")) params["callId"] as String else ""
        val callBackName = if (params.containsKey("callback")) params["callback"] as String else ""
        // An empty or missing path is logged and dropped: no JS callback or plugin action is sent.
        if (picPath.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "rdy to saved img is not existed", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2004)
            return
        }
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save img to album failed: $throwable", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2006)
        }
        // lifecycleScope runs the body on the main thread and cancels it when the activity is
        // destroyed. Only the bitmap save moves to the IO dispatcher, and failures there reach
        // exceptionHandler, which logs them.
        lifecycleScope.launch(exceptionHandler) {
            val result = withContext(Dispatchers.IO) {
                SaveBitmapTask(picPath, this@UIWebViewActivity).execute()
            }
            // The codes differ by channel: success gives view model result 0 and plugin status 1,
            // failure gives result 1 and status 0.
            val resultMap = if (result) {
                viewModel.handle(7, mapOf("result" to 0))
                webViewContainer?.webView?.let { wmWebView ->
                    wmWebView.evaluateJavascript(JsScriptBuilder.buildResponse(callBackId,
                        callBackName,
                        suc = true),
                        ValueCallback {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                                "UIWebViewActivity.kt", "invokeSuspend\$lambda\$2\$lambda\$1", 2041)
                        })
                }
                1
            } else {
                viewModel.handle(7, mapOf("result" to 1))
                webViewContainer?.webView?.let { wmWebView ->
                    wmWebView.evaluateJavascript(JsScriptBuilder.buildResponse(callBackId,
                        callBackName,
                        suc = false),
                        ValueCallback {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                                "UIWebViewActivity.kt", "invokeSuspend\$lambda\$5\$lambda\$4", 2052)
                        })
                }
                0
            }
            // Sent after the JS response is queued, for both outcomes.
            handleExternalAction(module = "CommonPlugin",
                23,
                mapOf("status" to resultMap))
        }.invokeOnCompletion { cause ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "doSaveImgToAlbum finished, cause: $cause", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2060)
        }
    }



    /**
     * Runs only when offline resources are enabled; on Default it asks service client 16 to handle
     * the current uiStyle, and does nothing when that client is missing.
     */
    private fun loadOfflineRes() {
        if (!WebRuntime.isOfflineEnabled()) return
        lifecycleScope.launch(Dispatchers.Default) {
            val client = WebClient.getServiceClient(clientId = 16)
                ?: return@launch
            client.callSync(1, mapOf("url" to uiStyle))
        }
    }

    /**
     * Loads uiStyleOrEmpty again, unlike refreshWebView, which reloads whatever the web view
     * currently shows.
     */
    private fun refreshWebViewBase() {
        webViewContainer?.webView?.loadUrl(uiStyleOrEmpty)
    }

    /**
     * callback and callId are required strings; the clipboard text goes back through CommonPlugin
     * action 6 together with them so the page can match the reply.
     */
    private fun onReceiveClipboardText(map: Map<*, *>) {
        val callback = map["callback"] as String
        val callId = map["callId"] as String
        val data = (ClipboardUtil.getClipboardText(this@UIWebViewActivity)).toString()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onReceiveClipboardText data:$data", null,
            "UIWebViewActivity.kt", "onReceiveClipboardText", 825)
        handleExternalAction(
            module = "CommonPlugin",
            action = 6,
            param = mapOf("callback" to callback, "callId" to callId, "data" to data)
        )
    }

    /**
     * Restarts the web view's statistics before reload so the new load is timed from now.
     */
    private fun refreshWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refreshWebView: ${webViewContainer?.webView?.url}", null,
            "UIWebViewActivity.kt", "refreshWebView", 1033)
        webViewContainer?.webView?.mStatistics?.restart()
        webViewContainer?.webView?.reload()
    }

    /**
     * When the loop is not at stepPreload, stops the scheduler and puts currentStep back there;
     * after this a later onViewModelReady goes on to onWebViewAndVMReady.
     */
    private fun resetPreload() {
        if (currentStep != stepPreload) {
            webViewPreloader.stop()
            currentStep = stepPreload
        }
    }

    /**
     * From API 29 the file is written through MediaStore into Downloads/BrireTix. The returned
     * path is built from albumDirName, which names the same folder; an empty string means no
     * storage dir, no MediaStore entry or a failed copy.
     */
    private fun saveShareFileToSdCardAndroidQ(shareFile: File): String {
        val documentFileDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val documentFileDirPath = documentFileDir.absolutePath
        val storeDirectoryPath = File(documentFileDirPath, albumDirName)
        val file = File(storeDirectoryPath, shareFile.name)
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Downloads.DISPLAY_NAME, shareFile.name)
        contentValues.put(MediaStore.Downloads.MIME_TYPE, "*/*")
        contentValues.put(MediaStore.Downloads.RELATIVE_PATH, "${Environment.DIRECTORY_DOWNLOADS}/BrireTix")

        val resolver = this.contentResolver
        // insert or openOutputStream can give null; both make saveShareFileSuccess false and the
        // method returns "".
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        val os = uri?.let {
            resolver.openOutputStream(it)
        }
        val saveShareFileSuccess = os?.run {
            FileUtil.copyQuietly(
                input = shareFile.inputStream().buffered(),
                output = this.buffered()
            )
        } ?: false
        if (saveShareFileSuccess) {
            // Rename a " (1)" duplicate back to the original file name
            val fileInKitKat = DocumentFile.fromFile(File(storeDirectoryPath, "${shareFile.name} (1)"))
            if (fileInKitKat.exists()) {
                val ret = fileInKitKat.renameTo(shareFile.name)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "saveShareFileToSdCardAndroidQ: $ret", null,
                    "UIWebViewActivity.kt", "saveShareFileToSdCardAndroidQ", 805)
            }
            // On success the path is returned whether or not the rename ran or worked.
            return file.absolutePath
        }
        return ""
    }

    /**
     * Pre-API-29 path: creates Download/BrireTix under the external storage dir when missing,
     * copies the file there directly and returns its absolute path, or "" on failure.
     */
    private fun saveShareFileToSdCard(shareFile: File): String {
        val documentFileDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val documentFileDirPath = documentFileDir.absolutePath
        val storeDirectoryPath = File(documentFileDirPath, albumDirName)
        if (!storeDirectoryPath.exists()) {
            storeDirectoryPath.mkdirs()
        }
        val file = File(storeDirectoryPath, shareFile.name)
        val saveShareFileSuccess =
            FileUtil.copyQuietly(
                shareFile.inputStream().buffered(),
                FileOutputStream(file).buffered()
            )
        return if (saveShareFileSuccess) {
            file.absolutePath
        } else ""
    }

    // ---- from UIWebViewActivity.3.kt






    private fun handleChooseImage(param: Map<*, *>) {
        // Builds the action sheet for choosing images from the JS params and reports the result
        // through MediaPlugin action 24.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "handleChooseImage: $param",
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1876
        )
        // max_count arrives as a Long and defaults to 0 when absent; it goes to showActionSheet as
        // is.
        val maxCount = if (param.containsKey("max_count")) {
            param["max_count"] as Long
        } else {
            0L
        }

        // is_save_to_album is only logged; nothing else here reads it.
        val isSaveToAlbum = if (param.containsKey("is_save_to_album")) {
            param["is_save_to_album"]
        } else {
            ""
        }

        val actionList =
            if (param.containsKey("choose_image_path")) {
                param["choose_image_path"] as String
            } else {
                ""
            }

        // actions_data is required, and its action_list must be a list of maps with a Long action
        // and a String text; anything else throws from the casts.
        val actions_data = param["actions_data"] as Map<*, *>
        val actions = Variant.CREATOR.newList()
        val destinationData = Variant.CREATOR.newMap()

        val title =
            if (actions_data.containsKey("title")) {
                actions_data.get("title") as String
            } else {
                ""
            }

        val subtitle =
            if (actions_data.containsKey("subtitle")) {
                actions_data.get("subtitle") as String
            } else {
                ""
            }

        (actions_data["action_list"] as ArrayList<*>).forEach { action ->
            val itemIn = action as Map<*, *>
            // Each incoming item is copied into a Variant map with just action and text, so extra
            // keys JS sends are dropped.
            val itemData = Variant.CREATOR.newMap()
            itemData.set("action", itemIn["action"] as Long)
            itemData.set("text", itemIn["text"] as String)
            actions.add(itemData)
        }
        destinationData.set("title", title)
        destinationData.set("subtitle", subtitle)
        destinationData.set("action_list", actions)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "handleChooseImage: $destinationData",
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1897
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "ChooseImage maxCount =  " + maxCount + " isSaveToAlbum = " + isSaveToAlbum + " actionData = " + actions_data,
            null,
            "UIWebViewActivity.kt",
            "handleChooseImage",
            1898
        )

        // choose_image_path goes to the helper's constructor and defaults to an empty string.
        val chooseImageHelper = ChooseImageHelper(this, actionList)
        chooseImageHelper.showActionSheet(this, destinationData, maxCount)
        // Success and error share action 24 and differ by key: selected images go under localId,
        // failures under error_code.
        chooseImageHelper.setOnImagesSelected { result ->
            val data: MutableMap<String, List<String>> = mutableMapOf()
            data["localId"] = result
            handleExternalAction(
                "MediaPlugin",
                24,
                data
            )
        }
        chooseImageHelper.setOnError { resultCode ->
            val data: MutableMap<String, Int> = mutableMapOf()
            data["error_code"] = resultCode
            handleExternalAction(
                "MediaPlugin",
                24,
                data
            )
        }
    }

    /**
     * Creates LoginState on first use and reuses it afterwards; its callback forwards whatever
     * data it gets to AccountProfilePlugin action 287.
     */
    private fun handleGetWechatAuthCodeInfo() {
        if (null == loginState) {
            loginState = LoginState(this, fun(data: Map<String, Any?>) {
                handleExternalAction(
                    "AccountProfilePlugin",
                    287,
                    data
                )
            })
        }
        loginState?.getWechatAuthCodeInfo();
    }

    /**
     * Applies header settings sent from JS; every key is optional and, except leftButtonIconType,
     * widgetIdList and the Boolean flags, must be a String when present.
     */
    private fun handleHeaderViewUpdate(param: Map<*, *>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "handleHeaderViewUpdate from js： $param",
            null,
            "UIWebViewActivity.kt",
            "handleHeaderViewUpdate",
            1711
        )
        // Without a nav bar nothing is applied, including the JS widget reset at the end.
        val widget = navBar?.let { it } ?: run { return }
        val title = if (param.containsKey("title")) param["title"] as String else ""
        val subTitle = if (param.containsKey("subTitle")) param["subTitle"] as String else ""
        val rightText = if (param.containsKey("rightText")) param["rightText"] as String else ""
        val rightTextFontSize =
            if (param.containsKey("rightTextFontSize")) param["rightTextFontSize"] as String else ""
        val rightTextColor =
            if (param.containsKey("rightTextColor")) param["rightTextColor"] as String else ""
        val rightIcon = if (param.containsKey("rightIcon")) param["rightIcon"] as String else ""
        val showRefresh =
            if (param.containsKey("showRefresh")) param["showRefresh"] as String else ""
        val jsWidgetIdList =
            if (param.containsKey("widgetIdList")) param["widgetIdList"] as List<*> else null
        // A non-empty title is kept in webViewTitle, which makes shouldUseWebTitle false, so later
        // page titles no longer replace it.
        if (title.isNotEmpty()) {
            webViewTitle = title
            widget.setTitleText(webViewTitle)
        }

        // A subtitle also marks the nav bar visible, which updateHeaderView requires before it
        // shows the subtitle.
        if (subTitle.isNotEmpty()) {
            isNavBarVisible = true
            webViewSubTitle = subTitle
            widget.setSubTitleText(webViewSubTitle)
        }

        // isFullScreen doubles as the right button's visibility flag that updateHeaderView
        // applies: hidden when neither text nor icon is given, shown otherwise.
        if (rightText.isEmpty() && rightIcon.isEmpty()) {
            isFullScreen = false
            widget.setRightBtnVisible(isFullScreen)
        } else {
            isFullScreen = true
            widget.setRightBtnVisible(isFullScreen)
            if (rightText.isNotEmpty()) {
                widget.setRightBtnText(rightText)
                // Font sizes are strings parsed with toFloat, so a value such as "14" works and a
                // non-numeric one throws NumberFormatException.
                if (rightTextFontSize.isNotEmpty()) {
                    widget.setRightBtnTextFontSize(rightTextFontSize.toFloat())
                }
                if (rightTextColor.isNotEmpty()) {
                    widget.setRightBtnTextColor(rightTextColor)
                }
            } else {
                // Text wins over icon. Icon codes "1" to "6" pick share, settings, more, menu,
                // close or download; any other code leaves imgResId at -1, is logged, and keeps
                // the button visible with its previous image.
                var imgResId = -1
                var imgResTitle = 0
                if (rightIcon == "1") {
                    imgResId = R.drawable.webview_header_share_new
                    imgResTitle = R.string.abt_common_share
                } else if (rightIcon == "2") {
                    imgResId = R.drawable.webview_header_setting_new
                    imgResTitle = R.string.abt_common_settings
                } else if (rightIcon == "3") {
                    imgResId = R.drawable.webview_header_more_new
                    imgResTitle = R.string.abt_common_more
                } else if (rightIcon == "4") {
                    imgResId = R.drawable.webview_header_menu_new
                    imgResTitle = R.string.commonMenuBtn
                } else if (rightIcon == "5") {
                    imgResId = R.drawable.webview_header_close_new
                    imgResTitle = R.string.abt_common_close
                } else if (rightIcon == "6") {
                    imgResId = R.drawable.webview_header_download
                    imgResTitle = R.string.commonDownloadBtn
                }

                if (imgResId > 0) {
                    widget.setRightBtnImageRes(imgResId, imgResTitle)
                } else {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault,
                        LogTag.DEFAULT.name,
                        "failed to parse rightBtn img",
                        null,
                        "UIWebViewActivity.kt",
                        "handleHeaderViewUpdate",
                        1771
                    )
                }
            }
        }

        // leftButtonIconType is numeric: 1 asks for the back drawable, 2 for the close drawable,
        // anything else leaves the choice to the defaults below.
        var leftBtnResId = -1
        val leftIconType =
            if (param.containsKey("leftButtonIconType")) (param["leftButtonIconType"] as Number).toInt() else 0
        if (leftIconType == 1) {
            leftBtnResId = R.drawable.webview_header_back_new // JS 要求返回icon
        } else if (leftIconType == 2) {
            leftBtnResId = R.drawable.webview_header_close_new // JS 要求关闭icon
        }
        // enableBackButton is stored and checked with canGoBack, so the back-style texts apply
        // only when there is history to go back to.
        backButtonEnabled =
            if (param.containsKey("enableBackButton")) param["enableBackButton"] as Boolean else false

        // hideBackButton only hides or shows the button; the text and image below are still set.
        val hideBackBtn =
            if (param.containsKey("hideBackButton")) param["hideBackButton"] as Boolean else false
        widget.setCloseBtnVisible(!hideBackBtn)
        // With back enabled and a page to go back to, the close button is shown as a back button
        if (backButtonEnabled && canGoBack()) {
            val backText = if (param.containsKey("backText")) param["backText"] as String else ""
            val backTextFontSize =
                if (param.containsKey("backTextFontSize")) param["backTextFontSize"] as String else ""
            val backTextColor =
                if (param.containsKey("backTextColor")) param["backTextColor"] as String else ""
            if (backText.isNotEmpty()) {
                widget.setCloseBtnText(backText)
                if (backTextFontSize.isNotEmpty()) {
                    widget.setCloseBtnTextFontSize(backTextFontSize.toFloat())
                }
                if (backTextColor.isNotEmpty()) {
                    widget.setCloseBtnTextColor(backTextColor)
                }
            } else {
                // With no explicit icon the back drawable is used in both branches; only the
                // accessibility text differs, back here and close in the other branch.
                if (leftBtnResId < 0) {
                    leftBtnResId = R.drawable.webview_header_back_new
                }
                widget.setCloseBtnImageRes(leftBtnResId, R.string.abt_common_back)
            }
        } else {
            val closeText = if (param.containsKey("closeText")) param["closeText"] as String else ""
            val closeTextFontSize =
                if (param.containsKey("closeTextFontSize")) param["closeTextFontSize"] as String else ""
            val closeTextColor =
                if (param.containsKey("closeTextColor")) param["closeTextColor"] as String else ""
            if (closeText.isNotEmpty()) {
                widget.setCloseBtnText(closeText)
                if (closeTextFontSize.isNotEmpty()) {
                    widget.setCloseBtnTextFontSize(closeTextFontSize.toFloat())
                }
                if (closeTextColor.isNotEmpty()) {
                    widget.setCloseBtnTextColor(closeTextColor)
                }
            } else {
                if (leftBtnResId < 0) {
                    leftBtnResId = R.drawable.webview_header_back_new
                }
                widget.setCloseBtnImageRes(leftBtnResId, R.string.abt_common_close)
            }
        }
        // "1" shows the refresh button and any other non-empty value hides it; an absent or empty
        // showRefresh leaves it unchanged.
        if (showRefresh.isNotEmpty()) {
            val visible = when (showRefresh) {
                "0" -> {
                    false
                }
                "1" -> {
                    true
                }
                else -> {
                    false
                }
            }
            widget.setRefreshBtnVisible(visible)
        }
        // All known JS widgets are removed first, so the list sent now fully replaces the previous
        // one.
        WebViewNavBar.getWidgetIds().forEach { id ->
            widget.removeJsWidget(id)
        }
        // Entries that are not maps are skipped; force "1" is passed as true, and clicks reach
        // onWidgetClick through this activity.
        jsWidgetIdList?.forEach { it ->
            if (it is Map<*, *>) {
                val widgetId = if (it.containsKey("widgetId")) it["widgetId"] as String else ""
                val widgetForce = if (it.containsKey("force")) it["force"] as String else ""
                widget.setClickListenerByJsWidgetId(widgetId, widgetForce == "1", this);
            }
        }
    }

    /**
     * Opens the system contact picker behind the READ_CONTACTS permission; the pick comes back
     * through onActivityResult with request code 10005.
     */
    private fun handleOpenAddressBook() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "handleOpenAddressBook from js",
            null,
            "UIWebViewActivity.kt",
            "handleOpenAddressBook",
            1920
        )
        val appName = AppNameHelper.getCurrentAppName(this)
        val perRat = getString(R.string.permission_read_contacts_rationale, appName)
        val perSet = getString(R.string.permission_read_contacts_settings)
        requestPermissionWithRationale(
            Manifest.permission.READ_CONTACTS,
            perRat,
            perSet,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = ContactsContract.Contacts.CONTENT_TYPE
                    try {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "startActivityForResult to get contacts",
                            null,
                            "UIWebViewActivity.kt",
                            "onGranted",
                            1935
                        )
                        // 10005 is the request code onActivityResult matches before calling
                        // onSelectContactResult.
                        startActivityForResult(intent, 10005)
                    } catch (e: ActivityNotFoundException) {
                        // With no picker app the exception is only printed, and the page gets no
                        // reply.
                        e.printStackTrace()
                    }
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "save current board permission onDenied",
                        null,
                        "UIWebViewActivity.kt",
                        "onDenied",
                        1943
                    )
                    // bizCode 1 tells DevicePlugin action 277 the permission was denied;
                    // onSelectContactResult uses the same action with bizCode 0 when no contact
                    // came back.
                    val paramsMap: MutableMap<String?, Any?> = HashMap()
                    paramsMap["bizCode"] = 1
                    handleExternalAction("DevicePlugin", 277, paramsMap)
                }
            })
    }

    /**
     * The nav bar and web view are made visible before the customView check, so they are restored
     * even when no custom view is showing. Only a showing custom view is removed, its callback
     * told, the status bar restored and portrait requested.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onHideCustomView() {
        super.onHideCustomView()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "onHideCustomView",
            null,
            "UIWebViewActivity.kt",
            "onHideCustomView",
            2087
        )
        // The nav bar and web view are restored first because onShowCustomView hid them.
        navBar?.let {
            it.visibility = View.VISIBLE
        }
        webViewContainer?.webView?.let {
            it.visibility = View.VISIBLE
        }

        val resClosing = customView ?: return
        resClosing.visibility = View.GONE
        binding.webContainer.removeView(customView)
        binding.webContainer.setBackgroundResource(com.tencent.briretix.module.base.R.color.white)
        // The web layer is told the custom view is gone before customView is cleared, and the next
        // onShowCustomView is accepted once customView is null.
        customViewCallback?.onCustomViewHidden()
        customView = null
        ScreenUtil.setStatusBarVisible(this@UIWebViewActivity, true)
        requestOrientationSafely(true)
    }

    // ---- from UIWebViewActivity.4.kt



    private var hasShareBizType = false
    /**
     * The share params from the latest 317 action that carried biz_type; hasShareBizType stays
     * true once one arrives.
     */
    private var shareBizParams: Map<*, *>? = null
    protected open var isFullscreen = true



    /**
     * Expects param with url, jsCallBack, target, paramData and paramChoice; missing keys throw
     * from the casts, while a missing param map is logged and ignored.
     */
    open fun handleOpenUrl(newValue: Map<String, Any?>) {
        val map = newValue["param"] as Map<*, *>?
        if (map == null){
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleOpenUrl no ret datas", null,
                "UIWebViewActivity.kt", "handleOpenUrl", 1041)
            return
        }
        val url = map["url"] as String
        val jsCallBack = map["jsCallBack"] as String
        val target = map["target"] as Map<*, *>
        val paramData = map["paramData"] as Map<*, *>
        val paramChoice = map["paramChoice"] as String
        // target is read as the destination and schema map, paramChoice as the cookie switch and
        // paramData as the header pairs for the cookie.
        doOpenUrl(url, target, paramChoice, paramData)
        webViewContainer?.webView?.evaluateJavascript(JsScriptBuilder.withJavascriptPrefix(jsCallBack),
            ValueCallback<String> { logOpenUrlValueCallback(it) })
    }

    /**
     * Marks the start of a URL load; lastBackTime is the base for the page-finish timing log.
     */
    override fun onReceivedUrl(url: String) {
        super.onReceivedUrl(url)
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "start load Url cost time: " + (System.currentTimeMillis() - launchTime), null,
                "UIWebViewActivity.kt", "onLoadUrlStart", 1692)
        }
        lastBackTime = System.currentTimeMillis()
    }

    override fun getViewBindingEnabled(): Boolean = true

    /**
     * The binding is inflated and set as the content view here; every binding.webContainer access
     * needs this to have run first.
     */
    override fun initViewBinding() {
        super.initViewBinding()
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * A finished page makes sure the setup loop ends, queues a preload idle task, records the url
     * in uiStyle when valid, and sets up H5 payment on whichever web view type is underneath.
     */
    override fun onPageLoadFinished(webView: WmWebView?, url: String) {
        super.onPageLoadFinished(webView, url)
        ensureCreateLoopFinished()
        IdleTaskQueue.addTask(PreloadIdleTask())
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "page finish load cost time: " + (System.currentTimeMillis() - lastBackTime), null,
                "UIWebViewActivity.kt", "onPageFinish", 1655)
        }
        if (WebViewUtils.isValidUrl(url)) {
            onMatchedUrl(url)
        }
        if (webView != null) {
            // The pay environment follows the build: release for release builds, test otherwise.
            APMidasPayAPI.setEnv(if (FeatureFlags.isReleaseVersion()) "release" else "test")
            // The X5 web view and the system web view need different init calls, chosen by the
            // runtime type of rawWebView.
            if (webView.rawWebView is WebView) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay init ...", null,
                    "UIWebViewActivity.kt", "onPageFinish", 1662)
                APMidasPayAPI.h5PayInitX5(this, webView.rawWebView as WebView)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas system h5Pay init ...", null,
                    "UIWebViewActivity.kt", "onPageFinish", 1665)
                APMidasPayAPI.h5PayInit(this, webView.rawWebView as android.webkit.WebView)
            }
        }
    }


    /**
     * Dispatches a JS request by its numeric callback_action. The value arrives as a Long and must
     * be present; unknown codes do nothing.
     */
    open fun handleCallbackAction(newValue: Map<String, Any?>) {
        val callbackAction = (newValue["callback_action"] as Long).toInt()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "callback_action:$callbackAction", null,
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
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadStateChanged:isLoading:$isLoading,loadError:$loadError",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 410)
                    val loadFailedView = it.loadFailedView
                    // Load error: the web view hides and the failed view shows. Otherwise the
                    // failed view hides, and the web view shows only once loading stops, e.g.
                    // isLoading true and loadError false keeps the web view's visibility as it
                    // was.
                    if (loadError) {
                        it.webView?.visibility = View.GONE
                        loadFailedView.visibility = View.VISIBLE
                    } else {
                        if (!isLoading) {
                            it.webView?.visibility = View.VISIBLE
                        }
                        loadFailedView.visibility = View.GONE
                    }
                }
            }
            317 -> {
                val param = newValue["param"] as Map<*, *>
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setShareParams:$param", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 427)
                // A share with biz_type is only stored. Until one is stored, plain share params
                // update the sharing toolkit with the whole value. After that, the next plain
                // share opens the record share sheet instead.
                if (param.containsKey("biz_type")) {
                    shareBizParams = param
                    hasShareBizType = true
                } else if (!hasShareBizType) {
                    webSharingToolKit.update(newValue)
                } else {
                    // Merge the page's share params with the stored biz params and open the record share sheet
                    val schemeParams = LinkedHashMap<String, Any?>()
                    val params = LinkedHashMap<String, Any?>()
                    for ((key, value) in param) {
                        params[key.toString()] = value
                    }
                    // Biz params are added after the page params, so equal keys take the biz value
                    // while keeping their first position, e.g. {title=A, url=U} and {biz_type=2,
                    // title=B} give {title=B, url=U, biz_type=2}.
                    shareBizParams?.let {
                        for ((key, value) in it) {
                            params[key.toString()] = value
                        }
                    }
                    schemeParams["scheme_url"] = "briretix://page/cloud_record_share_sheet"
                    schemeParams["params"] = params
                    viewModel.handle(4, schemeParams as Map<String, Any>)
                }
            }

            516 -> {
                val param = newValue["param"] as Map<*, *>
                handleHeaderViewUpdate(param)
            }
            517 -> {
                val param = newValue["param"] as Map<*, *>
                handleUpdateWebViewConfig(param)
            }
            // The preview opens only when path is a String; any other or missing value does
            // nothing.
            543 -> {
                val map = newValue["param"] as Map<*, *>
                val path = map["path"] as? String
                if (path != null) {
                    val intent = ModuleBaseConfig.imagePreviewIntentBuilder.invoke(this)
                    intent.putExtra("path", path)
                    startActivity(intent)
                }
            }

            524 -> {
                val param = newValue["param"] as Map<*, *>
                val url = if (param.containsKey("url")) param["url"] as String else ""
                if (url.isNotEmpty()) {
                    startActivity(Intent(this, WebCoverLayerActivity::class.java).apply {
                        putExtra("url", url)
                    })
                }
            }
            // The message is passed to showToast, which shows it in the loading dialog.
            332 -> {
                val map = newValue["param"] as Map<*, *>
                (map["message"] as? String)?.let { showToast(it) }
            }
            333 -> {
                showLoadingDialog()
            }
            402 -> {
                dismissLoadingDialog()
            }
            336 -> {
                // The clipboard read and its reply are moved to the UI thread.
                runOnUiThread { dispatchParamMessage(newValue) }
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
                if (path.isNotEmpty()) ExportUtil.openFileByOtherApps(this, path)
            }

            // 358, 359 and 360 each settle the stored ResultCallback once with their own code and
            // then clear it; a malformed param returns early and keeps the callback for later.
            358->{
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 612)
                    return
                }
                val param =  newValue["param"] as Map<*, *>
                // success must be the Boolean true; a missing or non-Boolean value counts as a
                // failure.
                if (param["success"]as? Boolean == true) {
                    callBack?.onSuccess(358)
                }else{
                    callBack?.onFailure(358)
                }
                callBack = null
            }
            360->{
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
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
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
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
                updateBackgroundColor(param)
            }

            518 -> {
                if(newValue["param"] !is Map<*,*>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "BottomNavBarStatus params is illegal: $newValue",
                        null, "UIWebViewActivity.kt", "bindPropHandler", 514)
                    return
                }
                val nativeCallJsData =  newValue["param"] as Map<*, *>
                (nativeCallJsData["status"] as? String)?.let { updateStatus(it) }
            }
            // Checks each requested permission name and replies to DevicePlugin action 275 with
            // name-to-result pairs, e.g. ["contacts", "photo"] with only contacts granted gives
            // {contacts=1, photo=2}.
            401 -> {
                val permissionMap = mutableMapOf<String, Int>()
                val dataValue = newValue["param"]
                if (dataValue is List<*>) {
                    for (permissionInfo in dataValue) {
                        // Non-string entries are skipped, and a param that is not a list gives an
                        // empty map.
                        if (permissionInfo !is String) continue
                        val androidPermissionName = toAndroidPermission(permissionInfo)
                        val result = ContextCompat.checkSelfPermission(this, androidPermissionName)
                        permissionMap[permissionInfo] = convertToNative(result)
                    }
                }
                val msg = newValue["param"].toString() + " " + permissionMap.toString()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, msg, null, "UIWebViewActivity.kt", "bindPropHandler", 548)
                // 通过JsCallNativeObject 返回给JS侧
                handleExternalAction("DevicePlugin", 275, permissionMap)
            }
            // Reports 1 for portrait and 2 for any other orientation, echoing the JS data back
            // with it.
            406 -> {
                val current =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 1
                    else 2
                val dataMap = newValue["param"] as Map<*, *>
                handleExternalAction("DevicePlugin", 278, mapOf(
                    "orientation" to current,
                    "jsCallNativeData" to dataMap,
                ))
            }
            // orientation must be numeric; 1 locks portrait, any other value locks landscape.
            404 -> {
                val map = newValue["param"] as Map<*, *>
                val orientation = (map["orientation"] as Number).toInt()
                requestedOrientation = if (orientation == 1) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
            559 -> {
                handleGetWechatAuthCodeInfo()
            }
            // originId and path must be Strings and miniProgramType a Long, or the casts throw.
            322 -> {
                val map = newValue["param"] as Map<*, *>
                val originId = map["originId"] as String
                val path = map["path"] as String
                val miniProgramType = map["miniProgramType"] as Long
                WechatSdk.sendMiniProgramReqWithType(this, path, miniProgramType.toInt(), originId)
            }
            // Only a FAILURE result is reported back to JS, with the element id and error message;
            // success and a missing web view send nothing.
            572 -> {
                val param = newValue["param"] as Map<String, Any?>
                val result = webView?.callEmbeddedElements(param)
                if (result != null && result.code == X5EmbeddedElements.LoadElementResultCode.FAILURE) {
                    handleExternalAction("EmbeddedWebElementPlugin", 28, mapOf(
                        "id" to (param["id"] as String),
                        "error_msg" to result.errorMsg,
                    ))
                }
            }
            // ams_info is required; the encoded form goes back to AMSPlugin action 292.
            577 -> {
                val dataMap = newValue["param"] as Map<String, Any?>

                val amsInfo = dataMap["ams_info"] as String
                val amsEncryptedInfo = TextEncoder.encrypt(amsInfo)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "amsInfo = $amsInfo", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 585)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "amsEncryptedInfo= $amsEncryptedInfo", null,
                    "UIWebViewActivity.kt", "bindPropHandler", 586)
                handleExternalAction("AMSPlugin", 292, mapOf("ams_info_encrypted" to amsEncryptedInfo))
            }

            522 -> {
                val map = newValue["param"] as Map<*, *>
                handleChooseImage(map)
            }

            578 ->{
                val tkvData =  newValue["param"] as Map<String, Any?>
                EventReporter.report(tkvData)
            }
            // Opens the version check screen with check_update set, so the screen knows to check.
            400 -> {
                val intent = ModuleBaseConfig.versionCheckIntentBuilder.invoke(this)
                intent.putExtra("check_update", true)
                startActivity(intent)
            }



        }
    }

    // ---- from UIWebViewActivity.5.kt

    override fun onViewReady(savedInstanceState: Bundle?) {
        // Runs after the view is ready: intent extras are read and the setup loop starts in
        // initViews, then EventBus registration allows notifyX5InitFinished to fire, and onDestroy
        // undoes both registrations.
        super.onViewReady(savedInstanceState)
        initViews()
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        addActivityResultListener(activityResultHelper)
    }

    private var uiStyle: String? = null

    /**
     * The page url the rest of the class loads, reloads, syncs cookies for and compares against;
     * null until onMatchedUrl sets it unless a subclass overrides this.
     */
    protected open fun getUiStyle(): String? {
        return uiStyle
    }

    /**
     * The page's url, as the intent or the finished page gives it.
     */
    protected fun onMatchedUrl(url: String) {
        uiStyle = url
    }


    protected fun getContainerView(): View? {
        return webViewContainer
    }

    /**
     * Set from the header update; updateHeaderView shows it only while isNavBarVisible is true.
     */
    protected open var webViewSubTitle: String = ""

    protected open var webViewTitle: String = ""

    /**
     * The page's own title shows only while no title was set for the header.
     */
    protected open fun shouldUseWebTitle(): Boolean = webViewTitle.isEmpty()

    /**
     * A main frame that failed to load gives way to the load-failed view, whose button reloads it.
     */
    private fun onMainFrameError() {
        webViewContainer?.run {
            webView?.visibility = View.GONE
            loadFailedView.visibility = View.VISIBLE
        }
    }

    lateinit var binding: ActivityWebviewBinding

    private var navBarHidden = false

    protected open fun isNavBarHidden(): Boolean = navBarHidden

    fun getWebViewContainer(): WebViewContainer? = webViewContainer

    /**
     * Loads uiStyle again; the user agent handler calls this after applying a new agent.
     */
    open fun refreshState() {
        refreshWebViewBase()
    }

    open fun reloadWebView() {
        webViewContainer?.webView?.mStatistics?.restart()
        webViewContainer?.webView?.reload()
    }

    protected fun getCurrentStep(): Int {
        return currentStep
    }


    override fun onProgressChanged(curProgress: Int) {
        webViewContainer?.run {
            if (hideProgress) {
                // 当进度为100%时，处理页面加载完毕操作
                if (curProgress == 100) {
                    onLoadFinished()
                }
            } else {
                // The bar tracks progress below 80; from 80 the layout is hidden, e.g. 79 keeps it
                // visible and 80 hides it. Only exactly 100 runs onLoadFinished.
                binding.webProgressBar.setProgress(curProgress)
                val progressLayout = binding.webProgressBarLayout
                // 当进度达到80%后，隐藏加载图标
                if (curProgress >= 80) {
                    progressLayout.visibility = View.GONE
                    // 当进度为100%时，处理页面加载完毕操作
                    if (curProgress == 100) {
                        onLoadFinished()
                    }
                } else {
                    progressLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Called from page start, finish and error. When the loop is still mid-way it stops the
     * scheduler, disables scheduling and schedules once more with an empty Bundle; when
     * currentStep is stepPreload it does nothing.
     */
    open fun ensureCreateLoopFinished() {
        val nextStep = currentStep
        if (stepPreload != nextStep) {
            webViewPreloader.stop()
            webViewPreloader.disableSchedule()
            webViewPreloader.schedule(Bundle())
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "call ensureCreateLoopFinished: create loop next step:$nextStep", null,
                    "UIWebViewActivity.kt", "ensureCreateLoopFinished", 351
                )
            }
        }
    }

    /**
     * Shows a full-screen view from the web layer over a black background, hiding the web view,
     * nav bar and status bar and requesting landscape.
     */
    override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowCustomView", null,
            "UIWebViewActivity.kt", "onShowCustomView", 2069
        )
        // Only one custom view at a time: a second request is hidden at once through its own
        // callback and leaves the current one in place.
        if (customView != null) {
            callback?.onCustomViewHidden()
            return
        }
        customView = view
        binding.webContainer.addView(customView)
        binding.webContainer.setBackgroundResource(android.R.color.black)
        customViewCallback = callback
        webViewContainer?.webView?.visibility = View.GONE
        navBar?.visibility = View.GONE
        ScreenUtil.setStatusBarVisible(this, false)
        requestOrientationSafely(false)
    }

    /**
     * The logged time runs from pageLoadStartTime, which onStartLoading sets.
     */
    override fun onPageLoadStarted(view: WmWebView?, url: String?, favicon: Bitmap?) {
        super.onPageLoadStarted(view, url, favicon)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "page start load cost time: " + (System.currentTimeMillis() - pageLoadStartTime), null,
                "UIWebViewActivity.kt", "onPageStart", 1673
            )
        }
        ensureCreateLoopFinished()
    }

    /**
     * Only main-frame errors accepted by ErrorPageHelper swap in the failed view; every error
     * still makes sure the setup loop ends.
     */
    override fun onReceivedError(view: WmWebView, request: WebResourceRequest, error: WmWebResourceError) {
        super.onReceivedError(view, request, error)
        if (request.isForMainFrame) {
            if (ErrorPageHelper.shouldShowErrorPage(request.url.toString())) {
                onMainFrameError()
            }
        }
        ensureCreateLoopFinished()
    }

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onReceivedTitle:$title", null,
            "UIWebViewActivity.kt", "onReceivedTitle", 1468
        )
        // The page's title replaces the header title only while no title was set from JS and the
        // page title is non-empty.
        if (shouldUseWebTitle() && title.isNotEmpty()) {
            navBar?.setTitleText(title)
        }
    }

    override fun onStartLoading() {
        super.onStartLoading()
        pageLoadStartTime = System.currentTimeMillis()
    }

    /**
     * bgColor must be a String that Color.parseColor accepts, e.g. "#FFFFFF"; an unparseable value
     * throws IllegalArgumentException. The status bar gets the same color.
     */
    fun updateBackgroundColor(params: Map<*, *>) {
        val bgColor = if (params.containsKey("bgColor")) {
            params["bgColor"] as String
        } else {
            ""
        }
        if (bgColor.isNotEmpty()) {
            navBar?.setBackgroundColor(Color.parseColor(bgColor))
            setStatusBarColor(bgColor)
        }
    }

    /**
     * Returns false when back/forward is disabled, there is no web view, or copying the history
     * throws NullPointerException.
     */
    open fun canGoBack(): Boolean {
        if (!backForwardEnabled) {
            return false
        }
        try {
            val webView = webViewContainer?.webView
            return webView?.run {
                // A pooled web view answers with its own canGoBack; any other checks the copied
                // history, e.g. size 3 at index 2 gives true and size 1 at index 0 gives false,
                // and a null history copy counts as true.
                if (flag == ReuseWebView.pooledFlag) {
                    canGoBack()
                } else {
                    this@UIWebViewActivity.webView?.copyBackForwardList2()?.run {
                        return@run currentIndex2 > 0 && size2 > 1
                    } ?: true
                }
            } ?: false
        } catch (e: NullPointerException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", e,
                "UIWebViewActivity.kt", "canGoBack", 898
            )
        }
        return false
    }

    /**
     * True only when there is a later history entry, e.g. size 3 at index 1 gives true and index 2
     * gives false; a missing history copy gives false.
     */
    open fun canGoForward(): Boolean {
        if (!backForwardEnabled) {
            return false
        }
        return try {
            webView?.copyBackForwardList2()?.run {
                return@run currentIndex2 < size2 - 1 && size2 > 1
            } ?: false
        } catch (e: NullPointerException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", e,
                "UIWebViewActivity.kt", "canGoForward", 911
            )
            false
        }
    }


    /**
     * Animates the bottom bar into view. It returns early when barMode is "2", when there is no
     * history either way, or when the bar is already shown or showing.
     */
    fun showBottomBar() {
        webViewContainer?.apply {
            if ("2" == barMode) {
                return
            }
            if (!canGoBack() && !canGoForward()) {
                return
            }
            // bottomBarVisible stays true during a hide animation, so a show request made while
            // the bar is sliding out returns here.
            if (bottomBarVisible || bottomBarShowAnimating) {
                return
            }

            if (binding.wvToolbarCopy.visibility != View.VISIBLE ||
                binding.wvToolbar.visibility != View.VISIBLE) {
                binding.wvToolbarCopy.visibility = View.VISIBLE
                binding.wvToolbar.visibility = View.VISIBLE
            }
            val barHeight = resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()

            navBarAnimator?.cancel()

            // translationY 0 is treated as a fully hidden bar and starts the slide from barHeight.
            val translationVal = if (binding.wvToolbar.translationY == 0.0f) {
                barHeight
            } else {
                binding.wvToolbar.translationY.toInt()
            }

            // Integer math keeps the speed constant: barHeight 150 with translationY 60 runs 90 to
            // 150 over 200 ms, and a full slide takes 500 ms.
            val duration = translationVal * 500 / barHeight

            // Each frame sets the spacer to the animated value and shifts the toolbar down by the
            // rest, so the page above shrinks as the bar rises.
            val animator = ValueAnimator.ofInt(barHeight - translationVal, barHeight)
                .setDuration(duration.toLong())
                .apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    addUpdateListener { animator ->
                        val animatedValue = animator.animatedValue as Int
                        binding.wvToolbar.translationY = (barHeight - animatedValue).toFloat()
                        binding.wvToolbarCopy.layoutParams.height = animatedValue
                    }
                    // The flags track the animation's lifetime; a cancel by the next call to
                    // navBarAnimator.cancel() clears the animating flag without marking the bar
                    // visible.
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationCancel(animation: Animator) {
                            bottomBarShowAnimating = false
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            bottomBarShowAnimating = false
                            bottomBarVisible = true
                        }

                        override fun onAnimationStart(animation: Animator) {
                            bottomBarShowAnimating = true
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }
            navBarAnimator = animator
            animator.start()
        }
    }

    /**
     * Animates the bottom bar out unless barMode is "1", the bar is not fully shown, or a hide is
     * already running.
     */
    fun hideBottomBar() {
        if ("1" == barMode) {
            return
        }
        if (!bottomBarVisible || bottomBarHideAnimating) {
            return
        }
        navBarAnimator?.cancel()
        webViewContainer?.run {
            // The duration scales with how much of the bar still shows: height 150 with
            // translationY 0 takes 500 ms, with translationY 75 it takes 250 ms.
            val duration: Float = (binding.wvToolbar.height - binding.wvToolbar.translationY) /
                    binding.wvToolbar.height * 500
            // Starts from the spacer's current height and ends at 0, where the toolbar is pushed
            // down by its full height.
            val animator = ValueAnimator.ofInt(binding.wvToolbarCopy.height, 0)
                .setDuration(duration.toLong()).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    addUpdateListener {
                        val animatedValue = it.animatedValue as Int
                        binding.wvToolbar.translationY = (binding.wvToolbar.height - animatedValue).toFloat()
                        binding.wvToolbarCopy.layoutParams.height = animatedValue
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationCancel(animation: Animator) {
                            bottomBarHideAnimating = false
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            bottomBarHideAnimating = false
                            bottomBarVisible = false
                        }

                        override fun onAnimationStart(animation: Animator) {
                            bottomBarHideAnimating = true
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }
            navBarAnimator = animator
            animator.start()
        }
    }

    /**
     * The camera permission result is handed on only when granted and the activity is still alive,
     * and only if the view model exists at that moment.
     */
    open fun showCameraPermissionRequestDialog(data: Map<String, Any?>) {
        val appName = AppNameHelper.getAppName(this)
        val rationale = getString(R.string.permission_camera_rationale, appName)
        val settings = getString(R.string.permission_camera_settings)
        requestPermissionWithRationale("android.permission.CAMERA", rationale, settings, object : BaseActivity.PermissionCallback {
            override fun onPermissionGranted(permission: String) {
                if (!isFinishing && !isDestroyed) {
                    val activity = this@UIWebViewActivity
                    activity.runIfVmCreated(CameraPermissionAction(activity, data))
                }
            }
        })
    }

    /**
     * Shows the loading dialog with the message, or without one when it is empty.
     */
    open fun showToast(message: String) {
        if (message.isNotEmpty()) {
            showLoadingDialog(message)
        } else {
            showLoadingDialog()
        }
    }

    /**
     * Default image and text resources for the right header button; subclasses override the
     * getters, which updateHeaderView reads.
     */
    private var rightBtnImageRes = 0
    private var rightBtnTextRes = 0

    open fun getRightBtnImageRes(): Int = rightBtnImageRes

    open fun getRightBtnTextRes(): Int = rightBtnTextRes


    /**
     * The share menu starts enabled but not shown, with the default title and channels, scene and
     * source 1, and the current page url.
     */
    open fun buildWebViewConfig(): ShareMenuBase.ShareMenuConfig = ShareMenuBase.ShareMenuConfig().enable()
        .setShown(false).setDefaultTitle().setScene(1)
        .setSharingSceneSource(1)
        .setUrl(uiStyleOrEmpty)
        .useDefaultChannels()

    /**
     * The close button finishes the activity; with the nav bar hidden its background is removed.
     * The sharing toolkit is set up before updateHeaderView applies the stored titles and right
     * button.
     */
    open fun initHeaderView() {
        navBar?.run {
            setCloseBtnClickListener { finish() }
            if (isNavBarHidden()) {
                setBackground(null)
            }
        }

        webSharingToolKit.apply {
            show(buildWebViewConfig())
        }

        updateHeaderView()
    }

    /**
     * Hands the picker result to ContactsUtils with lifecycleScope and replies to DevicePlugin
     * action 277: phoneNumber and name for a contact, bizCode 0 when none came back.
     */
    fun onSelectContactResult(resultCode: Int, data: Intent?) {
        ContactsUtils.onSelectContactForResult(
            ContactsUtils.SelectContactParam(
                lifecycleScope,
                this,
                resultCode,
                data,
                true
            ) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "SelectContactResult name = ${it?.nickname} phone = ${it?.phone}", null,
                    "UIWebViewActivity.kt", "invoke", 2217
                )
                if (it != null) {
                    handleExternalAction("DevicePlugin", 277, mapOf(
                        "phoneNumber" to it.phone,
                        "name" to it.nickname
                    )
                    )
                } else {
                    handleExternalAction("DevicePlugin", 277, mapOf("bizCode" to 0))
                }
            }
        )
    }

    /**
     * Acquires a web view from ReuseWebView and installs it in the container; a failed acquire
     * finishes the activity and returns -1.
     */
    open fun initReusedWebView(): Int {
        val webView = ReuseWebView.run { acquire(this@UIWebViewActivity) }
        if (webView == null) {
            finish()
            return -1
        }
        // Only a web view with the pooled flag counts as reused; canGoBack also uses this flag to
        // choose how history is read.
        isReusedView = webView.flag == ReuseWebView.pooledFlag
        webViewContainer?.webView = webView
        webViewContainer?.webView?.initWebView()
        // The launch timings collected so far are copied into the new web view's statistics, so
        // page load stats include click, init and preload times.
        webView.mStatistics.run {
            webviewCache = isReusedView
            clickStartTime = loadStatistics.clickStartTime
            webviewInitTime = loadStatistics.webviewInitTime
            webviewTime = loadStatistics.webviewTime
            preloadWebProcess = WebAccelerator.isWebViewReady
            webviewStartTime = loadStatistics.webviewStartTime
        }
        currentStep = stepInitView
        return 0
    }

    /**
     * The uiStyle value with null turned into "", for calls that need a non-null url.
     */
    protected val uiStyleOrEmpty: String
        get() = if (getUiStyle() == null) "" else getUiStyle()!!

    /**
     * Reads getUiStyle() as JSON; a hide_progress of 1 hides the progress layout and turns
     * progress handling into the hideProgress path, any other number shows it.
     */
    open fun initialProgressBar() {
        // 根据 hide_progress 配置隐藏进度条
        getUiStyle()?.run {
            if (isNotEmpty()) {
                val uiStyleMap = CookieUtil.jsonToMap(this)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wv_ui_style: $uiStyleMap", null,
                    "UIWebViewActivity.kt", "initialProgressBar", 281
                )
                uiStyleMap?.apply {
                    // JSON numbers come back as Long here; a missing or non-Long hide_progress
                    // leaves hideProgress and the layout unchanged.
                    val hide = (get("hide_progress") as? Long)
                    hide?.run {
                        hideProgress = (1 == hide.toInt())
                        webViewContainer?.binding?.webProgressBarLayout?.visibility =
                            if (hideProgress) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                    }
                }
            }
        }
    }

    /**
     * Tells whether the entry at offset index from the current one can be navigated to. A null
     * history gives false, and an item that is missing or has a url other than about:blank counts
     * as usable.
     */
    protected fun hasHistoryAt(history: WebBackForwardListWrapper?, index: Int): Boolean {
        if (history == null) {
            return false
        }
        val item = history.getItemAtIndex2(history.currentIndex2 + index)
        // Check the history item at the target index instead of canGoBack/canGoForward
        return item?.url != "about:blank"
    }

    private var pageLoadStartTime = 0L
    private var hideProgress = false


    /**
     * With destroyPending set, clears the header title and history, syncs cookies, then loads
     * uiStyleOrEmpty into the web view.
     */
    fun releaseWebView() {
        if (destroyPending) {
            navBar?.setTitleText("")
            webView?.clearHistory()
            detachWebView()
            refreshWebViewBase()
        }
    }

    private var bottomBarShowAnimating = false
    private var bottomBarHideAnimating = false
    private var bottomBarVisible = false

    /**
     * Maps a share action to its launcher: 1 QQ, 3 WeChat session, 7 WeChat timeline, 4 WeWork;
     * any other action gives null.
     */
    open fun createSharing(action: Int, params: SharingParams): ShareLauncher? {
        return when (action) {
            1 -> QqWebpageSharing(params)
            7 -> WechatTimelineWebpageSharing(params)
            3 -> WechatWebpageSharing(params)
            4 -> WeworkWebpageSharing(params)
            else -> null
        }
    }



    /**
     * Reapplies the stored header state: title when set, subtitle only with isNavBarVisible, right
     * button image, mode and visibility from isFullScreen.
     */
    fun updateHeaderView() {
        navBar?.run {
            if (webViewTitle.isNotEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewTitle:$webViewTitle", null,
                    "UIWebViewActivity.kt", "updateHeaderView", 940
                )
                setTitleText(webViewTitle)
            }
            if (isNavBarVisible && webViewSubTitle.isNotEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewSubTitle:$webViewSubTitle", null,
                    "UIWebViewActivity.kt", "updateHeaderView", 944
                )
                setSubTitleText(webViewSubTitle)
            }
            setRightBtnImageRes(getRightBtnImageRes(), getRightBtnTextRes())
            setRightBtnMode(rightBtnMode)
            setRightBtnVisible(isFullScreen)
        }
    }

    // ---- from UIWebViewActivity.6.kt




    protected open fun onWebViewAndVMReady(viewModel: RemoteViewModel) {
        // Runs once the setup loop has ended and the view model exists. Handlers are bound before
        // attach() so no prop change is missed, then the WeChat callback is registered and the
        // page is loaded, waiting for a cookie clear first when one is needed.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewLoadTag:${webViewMode}", null,
            "UIWebViewActivity.kt", "onWebViewAndVMReady", 1144)
        viewModel.apply {
            // flags, content, duration and icon are required in every toast request; it shows on
            // the last foreground activity when there is one, else here.
            bindToastHandler {
                ToastUtil.showToast(
                    (AppGlobals.instance.lastActivity ?: this@UIWebViewActivity),
                    ToastUtil.ToastParams(
                        flags = (it["flags"] as Long).toInt(),
                        content = (it["content"] as String),
                        duration = it["duration"] as Long,
                        icon = (it["icon"] as Long).toInt(),
                    )
                )
            }
            // Prop 130000 carries JS requests to handleCallbackAction; 130003 carries camera
            // permission requests.
            bindProp(130000, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    handleCallbackAction(value)
                }
            })
            bindProp(130003, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    showCameraPermissionRequestDialog(value)
                }
            })
            bindProp(130005, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "check external url result can open: ${value["can_open"] as Boolean}",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1178)
                    onMapResult(value)
                }
            })
            // JS from native may arrive whole or in chunks. With no isTransferComplete it runs at
            // once; false appends the chunk to callbackName; true appends the last chunk, runs the
            // whole script, and clears the buffer. E.g. "f(" with false then "1)" with true runs
            // "f(1)".
            bindProp(130001, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    val jsAction = value["js"] as? String
                    // 调用js时开启debug日志
                    if (BaseSDKContext.isDevBuild()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, jsAction.toString(), null,
                            "UIWebViewActivity.kt", "onPropChanged", 1189)
                    }
                    val isTransferComplete = value["isTransferComplete"] as? Boolean
                    if (isTransferComplete == null) {
                        // 非分段传输，直接执行js
                        if (jsAction != null) {
                            webViewContainer?.webView?.callJS(
                                JsScriptBuilder.withJavascriptPrefix(
                                    jsAction
                                ),
                                ValueCallback { onDirectCallResult("$it") }
                            )
                        }
                    } else if (!isTransferComplete) {
                        //isTransferComplete=false，是暂时传输，直接append最近传输
                        if (jsAction != null) {
                            callbackName = "${callbackName}$jsAction"
                        }
                    } else {
                        // isTransferComplete=true，拼接后一次完整执行，然后清空缓存
                        if (jsAction != null) {
                            callbackName = "${callbackName}$jsAction"
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                "native call js jsStrSplit length: ${callbackName.length}",
                                null, "UIWebViewActivity.kt", "onPropChanged", 1204
                            )
                            webViewContainer?.webView?.callJS(
                                JsScriptBuilder.withJavascriptPrefix(
                                    callbackName
                                ),
                                ValueCallback { onSplitCallResult("$it") }
                            )
                            callbackName = ""
                        }
                    }
                }

                private fun onDirectCallResult(result: String) {
                }

                private fun onSplitCallResult(result: String) {
                }
            })
            // Same chunking as 130001, but the script runs through evaluateJavascript without the
            // prefix; both handlers share the callbackName buffer.
            bindProp(130028, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    val jsAction = value["js"] as? String
                    val isTransferComplete = value["isTransferComplete"] as? Boolean
                    if (isTransferComplete == null) {
                        // 非分段传输，直接执行js
                        if (jsAction != null) {
                            webViewContainer?.webView?.evaluateJavascript(
                                jsAction
                            ) { onDirectCallResult("$it") }
                        }
                    } else if (!isTransferComplete) {
                        //isTransferComplete=false，是暂时传输，直接append最近传输
                        if (jsAction != null) {
                            callbackName = "${callbackName}$jsAction"
                        }
                    } else {
                        // isTransferComplete=true，拼接后一次完整执行，然后清空缓存
                        if (jsAction != null) {
                            callbackName = "${callbackName}$jsAction"
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                "native call unwrapjs jsStrSplit length: ${callbackName.length}",
                                null, "UIWebViewActivity.kt", "onPropChanged", 1235
                            )
                            webViewContainer?.webView?.evaluateJavascript(
                                callbackName
                            ) { onSplitCallResult("$it") }
                            callbackName = ""
                        }
                    }
                }

                private fun onDirectCallResult(result: String) {}
                private fun onSplitCallResult(result: String) {}
            })
            bindProp(130002, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    val scheme = value["scheme"] as ArrayList<String>
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "urlLoadWhiteSchemeSuccess:scheme:$scheme",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1249
                    )
                    webViewContainer?.webView?.setUrlSchemeAllowList(scheme)
                }
            })
            // A new user agent is applied, the page reloaded when uiStyle is non-empty, and
            // sharing marked enabled through setSharingEnabled.
            bindProp(130004, object : PropChangeHandler {
                override fun onPropChanged(value: String) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userAgent changed: $value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1258)
                    webViewContainer?.webView?.setNewUserAgent(value)
                    if (uiStyle != null && uiStyle!!.isNotEmpty()) {
                        refreshState()
                    }
                    setSharingEnabled(true)
                }
            })
            bindProp(130007, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie changed: $value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1271)
                    val urlString = value["url"].toString()
                    // Cookies are updated only when the url in the prop equals the current uiStyle
                    // and is non-empty.
                    if (urlString == uiStyle && urlString.isNotEmpty()) {
                        CookieUtil.updateCookie(
                            urlString
                        )
                    }
                }
            })
            bindProp(130020, CookieKeyHandler())
            // The page reloads only after the cookie clear reports back, so it loads without the
            // old cookies.
            bindProp(130021, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "delete all cookies", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1295)
                    CookieUtil.clearCookies { success ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clear all cookie success", null,
                            "UIWebViewActivity.kt", "onPropChanged\$lambda\$2", 1297)
                        refreshWebView()
                    }
                }
            })
            bindProp(130016, object : PropChangeHandler {
                override fun onPropChanged(value: List<Any?>) {
                    if (BaseSDKContext.isDevBuild()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "menu list: $value", null,
                            "UIWebViewActivity.kt", "onPropChanged", 1307)
                    }
                    onListResult(value)
                }
            })
            bindProp(130008, object : PropChangeHandler {
                override fun onPropChanged(value: String) {
                    refreshWebView()
                }
            })
            bindProp(130017, object : PropChangeHandler {
                override fun onPropChanged(value: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting]:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1325)
                    NotificationBuilderHelper.openNotificationSetting(this@UIWebViewActivity)
                }
            })
            bindProp(130022, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update open third app scheme:  data=$value",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1335
                    )
                    // A scheme value that is not a list ends the handler without touching the
                    // allow list.
                    val scheme = value["scheme"] as? ArrayList<String> ?: return
                    updateOpenThirdAppSchemeAllowList(scheme)
                }
            })

            // 更新打开第三方 App 的host_schemeList
            bindProp(130030, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update open host app scheme:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1347)
                    val hostAppSchemeMap = mutableMapOf<String, ArrayList<String>>()
                    // Host entries whose value is not a list are skipped; the rest replace the
                    // host-to-schemes allow map.
                    value.forEach { (hostScheme, scheme) ->
                        val schemes = scheme as? ArrayList<String> ?: return@forEach
                        hostAppSchemeMap[hostScheme] = schemes
                    }
                    updateHostThirdAppSchemeAllowMap(hostAppSchemeMap)
                }
            })

            // 更新网页打开第三方 App 需要拦截的 host 列表
            bindProp(130043, object : PropChangeHandler {
                override fun onPropChanged(value: List<Any?>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "forbidden host list:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1364)
                    // Non-string entries become empty strings, so the list keeps its length.
                    val hostList = value.map { it as? String ?: "" }
                    webViewContainer?.webView?.setForbiddenHostList(hostList)
                }
            })

            bindProp(130027, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any?>) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "collect_app , common alert :  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1377)
                    // map keeps only non-null values; the dialog configurer gets both the raw prop
                    // and this filtered copy.
                    val map = mutableMapOf<String, Any>()
                    value.forEach {
                        if (it.value != null) {
                            map[it.key] = it.value!!
                        }
                    }
                    WmDialog(this@UIWebViewActivity).show(DialogConfigurer(value, viewModel, map))
                }
            })
        }

        initialProgressBar()
        // attach() runs only after every handler above is bound.
        viewModel.attach()

        // Only mini program responses are forwarded, as CommonPlugin action 22 carrying extMsg;
        // other WeChat responses are ignored.
        val que = object : WechatSdk.WechatRespWrapperCallback() {
            override fun onResult(type: Int, errCode: Int, errStr: String, extMsg: String) {
                if (WechatSdk.isMiniProgramResp(type = type)) {
                    if (isPageLoaded && viewModel.isBinderAlive) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "extMsg: $extMsg", null,
                            "UIWebViewActivity.kt", "onWechatResponse", 1410)
                        handleExternalAction(
                            module = "CommonPlugin",
                            action = 22,
                            param = mapOf<String, Any>("extMsg" to extMsg)
                        )
                    }
                }
            }
        }
        wechatCallback = que
        // The callback is kept in wechatCallback so onDestroy can remove it from WechatSdk.
        WechatSdk.addRespWrapperCallback(que)

        // When cookies must be cleared, the next step waits for the clear callback through
        // its callback. Otherwise detachWebView and reportUserAgentAndLoad run right away, in that
        // order.
        if (CookieUtil.isCookieClearNeeded()) {
            CookieUtil.clearCookies { detachWebView(); reportUserAgentAndLoad() }
        } else {
            detachWebView()
            reportUserAgentAndLoad()
        }
    }

    // ---- from UIWebViewActivity.7.kt

    companion object {
        private const val URL = "url"

        /**
         * Gives outside code the view model of a given activity.
         */
        fun getRemoteViewModelOf(activity: UIWebViewActivity): RemoteViewModel = activity.viewModel
    }

    /**
     * One-shot listener for the 358, 359 and 360 actions; handleCallbackAction clears it after the
     * first answer.
     */
    interface ResultCallback {
        fun onSuccess(callBackprop: Int)
        fun onFailure(callBackprop: Int)
    }

    /**
     * Default right button mode that updateHeaderView applies; subclasses may override it.
     */
    open var rightBtnMode: Int = 2

    /**
     * Right header button visibility: updateHeaderView shows the button while this is true, and
     * handleHeaderViewUpdate sets it from whether text or an icon was sent.
     */
    open var isFullScreen = false

    /**
     * Set in onViewModelReady; doCreateLoopStepFinal checks it to decide whether the page can be
     * set up right away.
     */
    private var vmCreated = false

    /**
     * Held as Any and cast back to WechatRespWrapperCallback in onDestroy when it is removed.
     */
    private var wechatCallback: Any? = null

    /**
     * QQ share listener set through setIUListener; cleared once QQSdk handles a result with it.
     */
    private var shareListener: QqWebpageSharing? = null

    private var callBack: ResultCallback? = null

    open var mode = 0

    open var maxRetry = 0

    /**
     * Shared by reportProgress, which sends its 50% event only while this is false, and
     * showBottomBarDirectly, which sets it.
     */
    protected var isBottomBarVisible: Boolean = false

    /**
     * Everything UI-related reads the container through this; onDestroy sets it to null first, so
     * later callbacks find no container.
     */
    private var webViewContainer: WebViewContainer? = null

    private var lastBackTime: Long = 0

    private var launchTime: Long = 0

    private var isCreated: Boolean = false

    /**
     * Created with the activity object, so the click start time is when the activity instance was
     * built.
     */
    private var loadStatistics = WebViewTimings().apply {
        setClickStartTime(System.currentTimeMillis())
    }

    protected open var pageUrl: String = ""
    protected open var dataUrl: String = ""

    protected open var currentUrl: String = ""

    protected open var isSwipeBackEnabled: Boolean = true

    protected open var isNavBarVisible: Boolean = true

    protected open var webViewMode = "default"

    /**
     * Built on first use and shown in initHeaderView; 317 actions without a biz type update it.
     */
    open val webSharingToolKit: ShareMenuBase by lazy { WebUrlSharingToolKit(this) }

    /**
     * Same Download/BrireTix folder that saveShareFileToSdCardAndroidQ gives MediaStore as
     * RELATIVE_PATH.
     */
    private val albumDirName = "Download${File.separator}BrireTix"

    /**
     * Bottom bar policy: "1" blocks hiding, "2" blocks showing, "0" allows both; updateStatus sets
     * it.
     */
    var barMode: String = "0"

    // -------- 各阶段 --------
    private val stepPreload = 1

    private val stepCheckPreload = 2

    private val stepInitData = 4

    private val stepInitX5 = 8

    private val stepCreateView = 16

    private val stepInitView = 32

    private val stepBindHeader = 64

    private val stepFinish = 128

    private val stepDone = 256

    private val stepFinish2 = 512

    /**
     * Each step value is a distinct power of two. stepPreload is both the start value and the
     * value after the loop ends, which is what onViewModelReady and ensureCreateLoopFinished test
     * for.
     */
    private var currentStep = stepPreload

    private var finishOnBack = true

    /**
     * When false, canGoBack and canGoForward always return false; readIntentExtras clears it from
     * the disable_back_forward extra.
     */
    private var backForwardEnabled = true

    /**
     * Buffer for chunked scripts from props 130001 and 130028; cleared once a complete script
     * runs.
     */
    protected var callbackName: String = ""

    fun isBackAllowed(): Boolean {
        return finishOnBack
    }

    /**
     * 初始化View
     */
    fun initViews() {
        // Intent extras are read before the loop starts so barMode and backForwardEnabled are set
        // before any toolbar step runs.
        readIntentExtras()
        webViewContainer?.webView?.clearHistory()

        launchTime = System.currentTimeMillis()
        loadOfflineRes()

        webViewPreloader.stop()
        currentStep = stepCheckPreload
        // With pooled web views available, scheduling is disabled before the single schedule call.
        if (ReuseWebView.poolSize > 0) {
            webViewPreloader.disableSchedule()
        }
        webViewPreloader.schedule(Bundle())
    }

    protected fun getCustomWebViewRootView(): FrameLayout = binding.webContainer

    /**
     * Resets the nav bar to defaults for action 521: no subtitle, back image labeled close, hidden
     * right and refresh buttons, no JS widgets.
     */
    protected open fun initNavBar() {
        navBar?.apply {
            setSubTitleText("")
            setCloseBtnImageRes(R.drawable.webview_header_back_new, R.string.abt_common_close)
            setRightBtnText("")
            setRightBtnVisible(false)
            setRefreshBtnVisible(false)
            WebViewNavBar.getWidgetIds().forEach {
                removeJsWidget(it)
            }
        }
    }

    /**
     * Null before the container exists and after onDestroy.
     */
    val webView: WebViewBase?
        get() = webViewContainer?.webView

    val navBar: WebViewNavBar?
        get() = webViewContainer?.binding?.webHeaderView

    /**
     * Sends one progress event at 50, reporting 50 even when curProgress is higher, and then sets
     * isBottomBarVisible so it is not sent again.
     */
    protected fun reportProgress(curProgress: Int, viewId: Int, url: String) {
        if (curProgress >= 50 && !isBottomBarVisible) {
            handleWebViewEvent(
                6,
                mapOf("process" to 50, "view_id" to viewId, "url" to url)
            )
            isBottomBarVisible = true
        }
    }

    override fun onWidgetClick(jsWidgetId: String) {
        handleExternalAction("UIPlugin", 7, mapOf("widgetId" to jsWidgetId))
    }

    val progressLayout: View?
        get() = webViewContainer?.binding?.webProgressBarLayout

    /**
     * Any exception from setting requestedOrientation is logged instead of thrown.
     */
    protected fun requestOrientationSafely(portrait: Boolean) {
        val v = if (portrait) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        try {
            requestedOrientation = v
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "request orientation error: ${e.message}", null,
                "UIWebViewActivity.kt", "requestOrientationSafely", 2110
            )
        }
    }

    /**
     * goBack() handles the back operation in the WebviewActivity
     */
    open fun goBack(): Boolean {
        // After going back one entry, the view model is told with menu_id 4 when it exists;
        // returns false with nothing done when there is no history.
        if (canGoBack()) {
            webView?.goBackOrForward(-1)
            runIfVmCreated {
                viewModel.handle(14, mapOf("menu_id" to 4))
            }
            return true
        }
        return false
    }

    /**
     * goForward handles the forward operation in the WebviewActivity
     */
    open fun goForward(): Boolean {
        // Same as goBack but one entry forward, reported with menu_id 8.
        if (canGoForward()) {
            webView?.goBackOrForward(1)
            runIfVmCreated {
                viewModel.handle(14, mapOf("menu_id" to 8))
            }
            return true
        }
        return false
    }

    /**
     * EventBus calls this on the main thread. When setup waits at stepInitData with a pending
     * message, the pending message is dropped and the loop is scheduled again now that X5 is
     * ready.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyX5InitFinished(x5InitFinishEvent: X5InitFinishEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "x5 init finished: $x5InitFinishEvent", null,
            "UIWebViewActivity.kt", "notifyX5InitFinished", 2251
        )
        if (currentStep == stepInitData) {
            if (webViewPreloader.hasPendingMessage()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "create looper is not empty and this step is init x5", null,
                    "UIWebViewActivity.kt", "notifyX5InitFinished", 2253
                )
                webViewPreloader.cancelMessages()
                webViewPreloader.schedule(Bundle())
            }
        }
    }

    /**
     * The QQ SDK sees every result first; 10005 is the contact picker request from
     * handleOpenAddressBook.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (QQSdk.handleActivityResult(requestCode, resultCode, data, shareListener)) {
            shareListener = null
        }

        if (requestCode == 10005) {
            onSelectContactResult(resultCode, data)
        }
    }

    override fun setIUListener(listener: QqWebpageSharing) {
        shareListener = listener
    }

    /**
     * Teardown order: stop EventBus delivery, detach and destroy the web view, clear views, stop
     * the setup loop, then remove the idle task, WeChat callback and result listener, and release
     * H5 pay before super.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        val container = webViewContainer
        // The field is nulled before destroy so code reading the container during teardown finds
        // null.
        webViewContainer = null
        container?.webView?.destroy()
        container?.clearWebView()
        binding.webContainer.removeAllViews()

        resetPreload()
        IdleTaskQueue.removeTask(1)
        wechatCallback?.apply {
            val callback = this as WechatSdk.WechatRespWrapperCallback
            WechatSdk.removeRespWrapperCallback(callback)
        }
        removeActivityResultListener(activityResultHelper)
        APMidasPayAPI.H5Release()
        super.onDestroy()
    }

    /**
     * The setup loop: each next() call runs the handler for currentStep, which moves currentStep
     * on, and returns that handler's result to the scheduler; an unknown step returns -1.
     */
    private val webViewPreloader =
        BrowserStateMachineScheduler(object :
            BrowserStateMachineScheduler.StateMachine2 {
            override fun next(extraData: Bundle): Int {
                val beforeStep = currentStep
                val start = System.currentTimeMillis()
                val createNextLooper = when (currentStep) {
                    stepCheckPreload -> doCreateLoopStepCreateView()
                    stepInitData -> doCreateLoopStepInitData()
                    stepInitX5 -> doCreateLoopStepInitX5Environment()
                    stepCreateView -> initReusedWebView()
                    stepInitView -> doCreateLoopStepInitToolbar()
                    stepBindHeader -> doCreateLoopStepInitHeader()
                    stepFinish -> doCreateLoopStepBindRefresh()
                    stepDone -> doCreateLoopStepNoop()
                    stepFinish2 -> doCreateLoopStepFinal()
                    else -> -1
                }
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "CreateLoop:step[$beforeStep]-> step[$currentStep] cost ${System.currentTimeMillis() - start} ms.",
                        null, "UIWebViewActivity.kt", "next", 234
                    )
                }
                return createNextLooper
            }
        })

    private val activityResultHelper by lazy { ActivityResultListener(this) }

    /**
     * Stores the new bar status; "1" shows the bar, "2" hides it.
     */
    open fun updateStatus(status: String) {
        // "0" only stores the mode; unknown values are ignored and keep the old mode.
        when (status) {
            "0" -> {
                barMode = status
            }

            "1" -> {
                barMode = status
                showBottomBar()
            }

            "2" -> {
                barMode = status
                hideBottomBar()
            }

            else -> {
            }
        }
    }

    /**
     * Records the view model; when the setup loop is already back at stepPreload the page is set
     * up now, otherwise doCreateLoopStepFinal does it.
     */
    final override fun onViewModelReady(viewModel: RemoteViewModel) {
        vmCreated = true
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "vm created, step is $currentStep", null,
            "UIWebViewActivity.kt", "onRemoteViewModelCreated", 1442
        )
        if (currentStep == stepPreload) {
            onWebViewAndVMReady(viewModel)
        }
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    fun setSharingEnabled(value: Boolean) {
        this.isCreated = value
    }

    /**
     * Reads the intent extras used by this activity.
     */
    open fun readIntentExtras() {
        val intent = intent
        // A missing url extra leaves pageUrl as an empty string.
        pageUrl = intent.getStringExtra(URL) ?: ""
        val needClean = intent.getBooleanExtra("clear_cookies", false)
        if (needClean) {
            CookieUtil.clearCookies()
        }
        // disable_back_forward turns off history navigation and sets barMode to "2", so the bottom
        // bar never shows.
        val inter = intent.getBooleanExtra("disable_back_forward", false)
        backForwardEnabled = !inter
        if (!backForwardEnabled) {
            updateStatus("2")
        }
    }

    fun setCallBack(callBack: ResultCallback?) {
        this.callBack = callBack
    }

    /**
     * Only actions 42, 43 and 44 are forwarded to OpenAppPlugin; others are logged and dropped.
     */
    fun handleCustomPermissionAction(s: Int) {
        when (s) {
            42, 43, 44 -> handleExternalAction("OpenAppPlugin", s)

            else -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "forbidden action", null,
                    "UIWebViewActivity.kt", "handleGrantCustomPermissionController", 2266
                )
            }
        }
    }

    /**
     * Goes back to the nearest history entry accepted by [hasHistoryAt]; finishes the activity if there is none.
     */
    protected fun navigateBackInHistory() {
        // The local currentStep here is a history offset, not the setup step. It walks back -1,
        // -2, and so on, skipping about:blank entries, e.g. history [A, about:blank, C] at C skips
        // offset -1 and goes back by -2 to A.
        webView?.apply {
            var currentStep = -1
            var releaseUrl: String? = null
            val history = this.copyBackForwardList2()
            while (canGoBackOrForward(currentStep)) {
                if (!hasHistoryAt(history, currentStep)) {
                    currentStep--
                    continue
                }
                goBackOrForward(currentStep)
                releaseUrl = history.getItemAtIndex2(-currentStep)?.url
                break
            }
            // When no usable entry was reached, releaseUrl stays null and the activity finishes.
            if (releaseUrl == null) {
                finish()
            }
        }
    }

    protected fun setBackForwardEnabled(value: Boolean) {
        backForwardEnabled = value
    }

    /**
     * Back closes a custom view first, then steps back in history; only when neither applies does
     * the base class handle it. Any back press also stops an unfinished setup loop.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            resetPreload()
            if (hasCustomView()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "exit full screen", null,
                    "UIWebViewActivity.kt", "onKeyDown", 1479
                )
                onHideCustomView()
                return true
            } else {
                if (canGoBack()) {
                    lastBackTime = System.currentTimeMillis()
                    goBack()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * From API 29 (Q) the file goes through MediaStore, earlier releases write it directly; both
     * return "" on failure.
     */
    fun getShareFilePath(shareFile: File): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveShareFileToSdCardAndroidQ(shareFile)
        } else {
            saveShareFileToSdCard(shareFile)
        }
    }

    /**
     * The view model type id this activity asks the base class for.
     */
    override fun getViewModelType(): Int {
        return 49
    }

    /**
     * Hooks for subclasses: onListResult gets the menu list from prop 130016, onMapResult the
     * external url check from prop 130005; both do nothing here.
     */
    open fun onListResult(list: List<Any?>) {
    }

    open fun onMapResult(value: Map<String, Any?>) {
    }

}
