package com.tencent.briretix.components.webview.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import app.webview2.WebViewTimings
import app.webview2.X5InitFinishEvent
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.preload.BrowserStateMachineScheduler
import com.tencent.briretix.components.webview.preload.IdleTaskQueue
import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.components.webview.view.ShareMenuBase
import com.tencent.briretix.components.webview.view.WebUrlSharingToolKit
import com.tencent.briretix.components.webview.view.WebViewBase
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class UIWebViewActivity(
    private val layoutId: Int = 0,
) : JsWebViewActivity(), WebViewNavBar.JsWidgetListener, QqWebpageSharing.IUiListenerSetter {
    companion object {
        private const val URL = "url"
    }

    interface ResultCallback {
        fun onSuccess(callBackprop: Int)
        fun onFailure(callBackprop: Int)
    }

    open var rightBtnMode: Int = 2

    open var isFullScreen = false

    private var vmCreated = false

    private var wechatCallback: Any? = null

    private var shareListener: QqWebpageSharing? = null

    private var callBack: ResultCallback? = null

    open var mode = 0

    open var maxRetry = 0

    protected var isBottomBarVisible: Boolean = false

    private var webViewContainer: WebViewContainer? = null

    private var lastBackTime: Long = 0

    private var launchTime: Long = 0

    private var isCreated: Boolean = false

    /**
     * The click time is taken when the activity object is constructed, before onCreate.
     */
    private var loadStatistics = WebViewTimings().apply {
        postClicked(System.currentTimeMillis())
    }

    protected open var pageUrl: String = ""
    protected open var dataUrl: String = ""

    protected open var currentUrl: String = ""

    protected open var isSwipeBackEnabled: Boolean = true

    protected open var isNavBarVisible: Boolean = true

    protected open var webViewMode = "default"

    open val webSharingToolKit: ShareMenuBase by lazy { WebUrlSharingToolKit(this) }

    private val albumDirName = "Download${File.separator}BrireTix"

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

    protected var currentStep = stepPreload

    private var finishOnBack = true

    private var backForwardEnabled = true

    protected var callbackName: String = ""

    override fun isBackAllowed(): Boolean {
        return finishOnBack
    }

    /**
     * 初始化View
     */
    fun initViews() {
        readIntentExtras()
        webViewContainer?.webView?.clearHistory()

        launchTime = System.currentTimeMillis()
        loadOfflineRes()

        // The preloader is stopped before the step is reset, so no pending step runs against stale
        // state. The new step is set before schedule, so the first next() runs runCheckPreload.
        webViewPreloader.stop()
        currentStep = stepCheckPreload
        if (ReuseWebView.poolSize() > 0) {
            webViewPreloader.disableSchedule()
        }
        webViewPreloader.schedule(Bundle())
    }

    protected fun getCustomWebViewRootView(): FrameLayout = binding.customWebViewRootView

    protected open fun initNavBar() {
        navBar?.apply {
            setSubTitleText("")
            setCloseBtnImageRes(R.drawable.webview_header_back_new, R.string.abt_common_close)
            setRightBtnText("")
            setRightBtnVisible(false)
            setRefreshBtnVisible(false)
            WebViewNavBar.widgetIds().forEach {
                removeJsWidget(it)
            }
        }
    }

    val webView: WebViewBase?
        get() = webViewContainer?.webView

    val navBar: WebViewNavBar?
        get() = webViewContainer?.binding?.headerView

    protected fun reportProgress(curProgress: Int, viewId: Int, url: String) {
        // Reports at most once, while isBottomBarVisible is false. "process" is always 50, even if
        // curProgress is 80.
        if (curProgress >= 50 && !isBottomBarVisible) {
            reportWebEvent(
                6,
                mapOf("process" to 50, "view_id" to viewId, "url" to url)
            )
            isBottomBarVisible = true
        }
    }

    override fun onWidgetClick(jsWidgetId: String) {
        callPlugin("UIPlugin", 7, mapOf("widgetId" to jsWidgetId))
    }

    val contentView: View?
        get() = webViewContainer?.binding?.progressBarLayout

    protected fun requestOrientationSafely(portrait: Boolean) {
        val v = if (portrait) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        try {
            // Setting requestedOrientation can throw on some Android versions; the failure is
            // logged and the orientation is left as it was.
            requestedOrientation = v
        } catch (e: Exception) {
            LoggerHolder.log(
                3, LogTag.DEFAULT.name, "request orientation error: ${e.message}", null,
                "UIWebViewActivity.kt", "requestOrientationSafely", 2110
            )
        }
    }

    /**
     * goBack() handles the back operation in the WebviewActivity
     */
    open fun goBack(): Boolean {
        if (canGoBack()) {
            webView?.goBackOrForward(-1)
            // The menu event is sent only once the view model exists; before that the navigation
            // still happens but is not reported.
            runIfVmCreated {
                remoteViewModel.handle(14, mapOf("menu_id" to 4))
            }
            return true
        }
        return false
    }

    /**
     * goForward handles the forward operation in the WebviewActivity
     */
    open fun goForward(): Boolean {
        if (canGoForward()) {
            webView?.goBackOrForward(1)
            runIfVmCreated {
                remoteViewModel.handle(14, mapOf("menu_id" to 8))
            }
            return true
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyX5InitFinished(x5InitFinishEvent: X5InitFinishEvent) {
        LoggerHolder.log(
            6, LogTag.DEFAULT.name, "x5 init finished: $x5InitFinishEvent", null,
            "UIWebViewActivity.kt", "notifyX5InitFinished", 2251
        )
        // Acts only while the machine sits at stepInitData. Queued messages are dropped and one
        // fresh schedule is posted, so the step is run again now that X5 init has finished.
        if (currentStep == stepInitData) {
            if (webViewPreloader.hasPendingMessage()) {
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name, "create looper is not empty and this step is init x5", null,
                    "UIWebViewActivity.kt", "notifyX5InitFinished", 2253
                )
                webViewPreloader.cancelMessages()
                webViewPreloader.schedule(Bundle())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The listener is dropped once the QQ SDK has handled the result, so a later result cannot
        // reach it again.
        if (QQSdk.handleActivityResult(requestCode, resultCode, data, shareListener)) {
            shareListener = null
        }

        // 10005 is the request code of the contact picker.
        if (requestCode == 10005) {
            onSelectContactResult(resultCode, data)
        }
    }

    override fun setIUListener(listener: QqWebpageSharing) {
        shareListener = listener
    }

    override fun onDestroy() {
        // Unregistering first keeps EventBus events such as X5InitFinishEvent from reaching an
        // activity that is being torn down.
        EventBus.getDefault().unregister(this)
        val container = webViewContainer
        // The field is cleared before the view is destroyed, so webView, navBar and contentView
        // return null from here on.
        webViewContainer = null
        container?.webView?.destroy()
        container?.clearWebView()
        binding.customWebViewRootView.removeAllViews()

        resetPreload()
        IdleTaskQueue.removeTask(1)
        wechatCallback?.apply {
            // When wechatCallback is non-null it must be a WechatRespWrapperCallback; the cast
            // throws otherwise.
            val callback = this as WechatSdk.WechatRespWrapperCallback
            WechatSdk.removeRespWrapperCallback(callback)
        }
        removeActivityResultListener(activityResultHelper)
        APMidasPayAPI.H5Release()
        super.onDestroy()
    }

    /**
     * Runs one step per call, picked by currentStep, and returns what that step returns. Any value
     * of currentStep without a branch here yields -1. Each step is expected to advance currentStep
     * itself; the debug log shows the before and after values.
     */
    private val webViewPreloader =
        BrowserStateMachineScheduler(object :
            BrowserStateMachineScheduler.StateMachine2 {
            override fun next(extraData: Bundle): Int {
                val beforeStep = currentStep
                val start = System.currentTimeMillis()
                val createNextLooper = when (currentStep) {
                    stepPreload -> runPreload()
                    stepCheckPreload -> runCheckPreload()
                    stepInitData -> runInitData()
                    stepCreateView -> initReusedWebView()
                    stepInitX5 -> runInitX5()
                    stepBindHeader -> runBindHeader()
                    stepFinish -> runFinish()
                    stepFinish2 -> runFinish2()
                    stepDone -> runDone()
                    else -> -1
                }
                val tag = LogTag.DEFAULT
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        7, tag.name,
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
        // "0" only stores the mode; any other unknown value is ignored and barMode keeps its old
        // value.
        when (status) {
            "0" -> {
                barMode = status
            }

            "1" -> {
                barMode = status
                showNavBar()
            }

            "2" -> {
                barMode = status
                hideNavBar()
            }

            else -> {
            }
        }
    }

    final override fun onRemoteViewModelCreated(viewModel: RemoteViewModel) {
        vmCreated = true
        LoggerHolder.log(
            6, LogTag.DEFAULT.name, "vm created, step is $currentStep", null,
            "UIWebViewActivity.kt", "onRemoteViewModelCreated", 1442
        )
        // vmCreated is set before the step check, so runIfVmCreated callers see it even when
        // startup has moved past stepPreload. onWebViewAndVMReady runs only if initViews has not
        // yet moved the step to stepCheckPreload.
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
        // A missing "url" extra leaves pageUrl empty.
        pageUrl = intent.getStringExtra(URL) ?: ""
        val needClean = intent.getBooleanExtra("clear_cookies", false)
        if (needClean) {
            CookieUtil.clearCookies()
        }
        val inter = intent.getBooleanExtra("disable_back_forward", false)
        // Turning off back/forward also hides the nav bar through status "2".
        backForwardEnabled = !inter
        if (!backForwardEnabled) {
            updateStatus("2")
        }
    }

    fun setCallBack(callBack: ResultCallback?) {
        this.callBack = callBack
    }

    fun handleCustomPermissionAction(s: Int) {
        when (s) {
            // Only actions 42, 43 and 44 are forwarded; every other value is logged and dropped.
            42, 43, 44 -> callPlugin("OpenAppPlugin", s)

            else -> {
                LoggerHolder.log(
                    1, LogTag.DEFAULT.name, "forbidden action", null,
                    "UIWebViewActivity.kt", "handleGrantCustomPermissionController", 2266
                )
            }
        }
    }

    /**
     * Goes back to the nearest history entry accepted by [hasHistoryAt]; finishes the activity if there is none.
     */
    protected fun navigateBackInHistory() {
        webView?.apply {
            // This local shadows the field and holds a negative history offset: -1, then -2, and
            // so on. For example, if -1 is rejected by hasHistoryAt and -2 is accepted, the page
            // goes back two entries and reads the item at index 2.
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
            // releaseUrl stays null when the loop ends without accepting an entry, and then the
            // activity is closed.
            if (releaseUrl == null) {
                finish()
            }
        }
    }

    protected fun setBackForwardEnabled(value: Boolean) {
        backForwardEnabled = value
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The preload is reset on every back press. Leaving full screen takes priority over
            // page history, and lastBackTime is recorded only when history navigation happens.
            resetPreload()
            if (hasCustomView()) {
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name, "exit full screen", null,
                    "UIWebViewActivity.kt", "onKeyDown", 1479
                )
                exitFullScreen()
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

    fun getShareFilePath(shareFile: File): String {
        // From Android 10 (Q) the file is saved through the Q-specific path.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveShareFileToSdCardAndroidQ(shareFile)
        } else {
            saveShareFileToSdCard(shareFile)
        }
    }

    override fun getPageType(): Int {
        return 49
    }

    open fun onListResult(list: List<Any>) {
    }

    open fun onMapResult(value: Map<String, Any>) {
    }

    /**
     * PermissionJSResult contains the possible result codes of a permission request
     */
    enum class PermissionJSResult private constructor(val result: Int) {
        PermissionGranted(1),
        PermissionDenied(2),
        PermissionNotSure(0)
    }
}
