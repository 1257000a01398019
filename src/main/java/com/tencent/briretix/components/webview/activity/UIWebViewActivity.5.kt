package com.tencent.briretix.components.webview.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.WebResourceRequest
import androidx.lifecycle.lifecycleScope
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.preload.BrowserStateMachineScheduler
import com.tencent.briretix.components.webview.preload.WebAccelerator
import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.components.webview.view.ShareMenuBase
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.ContactsUtils
import com.tencent.briretix.sdk.util.SystemUiUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WebBackForwardListWrapper
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView
import webview.binding.ActivityWebviewBinding
import errorpage.ErrorPageHelper
import sharing.BaseSharing
import app.sharing.SharingParams
import statistics.WebViewStatistics

open class UIWebViewActivity : JsWebViewActivity(), WebViewNavBar.JsWidgetListener,
    QqWebpageSharing.IUiListenerSetter {
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        initViews()
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        addActivityResultListener(activityResultLazy)
    }

    private var uiStyle: String? = null

    protected open fun getUiStyle(): String? {
        return uiStyle
    }

    private var barMode: String? = null

    protected fun getContainerView(): View? {
        return webViewContainer
    }

    protected open var webViewSubTitle: String = ""

    private val stepPreload: Int
    private val stepRestoreInstance: Int
    private var currentStep: Int
    lateinit var binding: ActivityWebviewBinding
    private var webViewContainer: WebViewContainer? = null

    private var navBarHidden = false

    protected open fun isNavBarHidden(): Boolean = navBarHidden

    fun getWebViewContainer(): WebViewContainer? = webViewContainer

    open fun refreshState() {
        refreshWebViewBase()
    }

    open fun reloadWebView() {
        // Statistics restart before the reload so its timing starts fresh.
        webViewContainer?.webView?.mStatistics?.restart()
        webViewContainer?.webView?.reload()
    }

    protected fun getCurrentStep(): Int {
        return currentStep
    }

    private val webViewPreloader: BrowserStateMachineScheduler

    override fun onProgressChanged(curProgress: Int) {
        webViewContainer?.run {
            // With the bar hidden, 100 still triggers onLoadFinished, so finish handling does not
            // depend on the bar.
            if (hideProgress) {
                // 当进度为100%时，处理页面加载完毕操作
                if (curProgress == 100) {
                    onLoadFinished()
                }
            } else {
                binding.webProgressBar.progress = curProgress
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

    open fun ensureCreateLoopFinished() {
        val nextStep = currentStep
        // Acts only once the step has moved off stepPreload, for example after initReusedWebView.
        // It then stops the scheduler, disables scheduling and makes one last schedule call with
        // an empty Bundle, in that order.
        if (stepPreload != nextStep) {
            webViewPreloader.stop()
            webViewPreloader.disableSchedule()
            webViewPreloader.schedule(Bundle())
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    7, LogTag.DEFAULT.name,
                    "call ensureCreateLoopFinished: create loop next step:$nextStep", null,
                    "UIWebViewActivity.kt", "ensureCreateLoopFinished", 351
                )
            }
        }
    }

    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        LoggerHolder.log(
            6, LogTag.DEFAULT.name, "onShowCustomView", null,
            "UIWebViewActivity.kt", "onShowCustomView", 2069
        )
        // Only one custom view is kept at a time. A second request is declined right away through
        // its callback.
        if (customView != null) {
            callback?.onCustomViewHidden()
            return
        }
        customView = view
        binding.fullscreenContainer.addView(customView)
        binding.fullscreenContainer.setBackgroundResource(android.R.color.black)
        customViewCallback = callback
        // The web view, nav bar and status bar are hidden so the custom view fills the screen.
        webViewContainer?.webView?.visibility = View.GONE
        getNavBar()?.visibility = View.GONE
        SystemUiUtil.setStatusBarVisible(this, false)
        requestOrientationSafely(false)
    }

    override fun onPageStart(view: WmWebView?, url: String?, favicon: Bitmap?) {
        super.onPageStart(view, url, favicon)
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                7, tag.name,
                "page start load cost time: " + (System.currentTimeMillis() - pageLoadStartTime), null,
                "UIWebViewActivity.kt", "onPageStart", 1673
            )
        }
        // Page start is one of the two points that end the create loop. A main-frame or
        // sub-resource error is the other.
        ensureCreateLoopFinished()
    }

    override fun onReceivedError(view: WmWebView, request: WebResourceRequest, error: WmWebResourceError) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures can swap in the error page. A failed sub-resource leaves the
        // page as is.
        if (request.isForMainFrame) {
            if (ErrorPageHelper.shouldShowErrorPage(request.url.toString())) {
                onMainFrameError(request.url.toString())
            }
        }
        ensureCreateLoopFinished()
    }

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        LoggerHolder.log(
            6, LogTag.DEFAULT.name, "onReceivedTitle:$title", null,
            "UIWebViewActivity.kt", "onReceivedTitle", 1468
        )
        // An empty title is ignored and the previous one stays.
        if (shouldUseWebTitle() && title.isNotEmpty()) {
            getNavBar()?.setTitleText(title)
        }
    }

    override fun onStartLoading() {
        super.onStartLoading()
        pageLoadStartTime = System.currentTimeMillis()
    }

    fun updateBackgroundColor(params: Map<*, *>) {
        // bgColor must be a String that Color.parseColor accepts, such as "#FF0000", or this
        // throws. An absent key or an empty value leaves the colors unchanged.
        val bgColor = if (params.containsKey("bgColor")) {
            params["bgColor"] as String
        } else {
            ""
        }
        if (bgColor.isNotEmpty()) {
            getNavBar()?.setBackgroundColor(Color.parseColor(bgColor))
            setStatusBarColor(bgColor)
        }
    }

    open fun canGoBack(): Boolean {
        if (!backForwardEnabled) {
            return false
        }
        try {
            val webView = webViewContainer?.webView
            return webView?.run {
                // Pooled views answer through canGoBackOnReuse instead of reading the raw history
                // list.
                if (flag == ReuseWebView.pooledFlag) {
                    canGoBackOnReuse()
                } else {
                    // If no history list comes back, this returns true. A missing web view falls
                    // to the outer false.
                    this@UIWebViewActivity.getWebView()?.copyBackForwardList2()?.run {
                        // Back needs an entry before the current one: index 1 of size 3 is true,
                        // index 0 is false.
                        return@run currentIndex2 > 0 && size2 > 1
                    } ?: true
                }
            } ?: false
        } catch (e: NullPointerException) {
            LoggerHolder.log(
                3, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", e,
                "UIWebViewActivity.kt", "canGoBack", 898
            )
        }
        return false
    }

    open fun canGoForward(): Boolean {
        if (!backForwardEnabled) {
            return false
        }
        return try {
            getWebView()?.copyBackForwardList2()?.run {
                // Forward needs an entry after the current one: index 1 of size 3 is true, index 2
                // is false.
                return@run currentIndex2 < size2 - 1 && size2 > 1
            } ?: false
        } catch (e: NullPointerException) {
            LoggerHolder.log(
                3, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", e,
                "UIWebViewActivity.kt", "canGoForward", 911
            )
            false
        }
    }

    private var backForwardEnabled = false

    fun showBottomBar() {
        webViewContainer?.apply {
            // barMode "2" keeps the bar from being shown, just as "1" keeps it from being hidden.
            if ("2" == barMode) {
                return
            }
            // With no history in either direction the bar has nothing to offer.
            if (!canGoBack() && !canGoForward()) {
                return
            }
            // Showing is idempotent: a bar that is already visible or sliding in is left alone.
            if (bottomBarVisible || bottomBarShowAnimating) {
                return
            }

            if (binding.bottomNavBarSpace.visibility != View.VISIBLE ||
                binding.bottomNavBar.visibility != View.VISIBLE) {
                binding.bottomNavBarSpace.visibility = View.VISIBLE
                binding.bottomNavBar.visibility = View.VISIBLE
            }
            val barHeight = resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()

            // cancel() also fires onAnimationEnd on the interrupted animator, so a hide cut short
            // here still ends with bottomBarVisible set to false before this show starts.
            navBarAnimator?.cancel()

            // A translationY of 0 is read as fully hidden and the slide starts from nothing.
            // Otherwise it resumes from the part already on screen: barHeight 120 and translationY
            // 40 animate 80 to 120.
            val translationVal = if (binding.bottomNavBar.translationY == 0.0f) {
                barHeight
            } else {
                binding.bottomNavBar.translationY.toInt()
            }

            val duration = translationVal / barHeight * 500

            val animator = ValueAnimator.ofInt(barHeight - translationVal, barHeight)
                .setDuration(duration.toLong())
                .apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    addUpdateListener { animator ->
                        val animatedValue = animator.animatedValue as Int
                        // The bar slides up while the spacer grows by the same amount, so page
                        // content stays above the bar.
                        binding.bottomNavBar.translationY = (barHeight - animatedValue).toFloat()
                        binding.bottomNavBarSpace.layoutParams.height = animatedValue
                    }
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

    fun hideBottomBar() {
        if ("1" == barMode) {
            return
        }
        // Hiding only acts on a visible bar that is not already being hidden.
        if (!bottomBarVisible || bottomBarHideAnimating) {
            return
        }
        // Stops a running show first, so two animators never write translationY at once.
        navBarAnimator?.cancel()
        webViewContainer?.run {
            // The time scales with the part still on screen: height 120 and translationY 30 give
            // 90 / 120 * 500 = 375 ms.
            val duration: Float = (binding.bottomNavBar.height - binding.bottomNavBar.translationY) /
                    binding.bottomNavBar.height * 500
            // Runs from the spacer's current height down to 0, so an interrupted show collapses
            // from where it stopped.
            val animator = ValueAnimator.ofInt(binding.bottomNavBarSpace.height, 0)
                .setDuration(duration.toLong()).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    addUpdateListener {
                        val animatedValue = it.animatedValue as Int
                        binding.bottomNavBar.translationY = (binding.bottomNavBar.height - animatedValue).toFloat()
                        binding.bottomNavBarSpace.layoutParams.height = animatedValue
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

    open fun showCameraPermissionRequestDialog(data: Map<String, Any>) {
        val appName = AppUtil.getAppName(this)
        val rationale = getString(R.string.permission_camera_rationale, appName)
        val settings = getString(R.string.permission_camera_settings)
        requestPermission("android.permission.CAMERA", rationale, settings, object : BaseActivity.PermissionCallback {
            override fun onGranted(permission: String) {
                // The grant may arrive after the activity has closed, so the camera is opened only
                // while it is alive, and only once the VM is ready.
                if (!isFinishing && !isDestroyed) {
                    val activity = this@UIWebViewActivity
                    activity.runWhenVmReady {
                        activity.openCamera(data)
                    }
                }
            }
        })
    }

    open fun showToast(message: String) {
        if (message.isNotEmpty()) {
            // An empty message falls back to the default loading toast.
            showLoadingToast(message)
        } else {
            showLoadingToast()
        }
    }

    private var rightBtnImageRes = 0
    private var rightBtnTextRes = 0

    open fun getRightBtnImageRes(): Int = rightBtnImageRes

    open fun getRightBtnTextRes(): Int = rightBtnTextRes

    private var navBarAnimator: ValueAnimator? = null

    open fun buildWebViewConfig(): ShareMenuBase.Config = ShareMenuBase.Config().enable()
        .setShown(false).setDefaultTitle().setScene(1)
        .setSharingSceneSource(1)
        .setUrl(uiStyleOrEmpty)
        .useDefaultChannels()

    open fun initHeaderView() {
        getNavBar()?.run {
            setCloseBtnClickListener { finish() }
            if (isNavBarHidden()) {
                // A hidden nav bar gets no background, so the page shows through.
                setBackground(null)
            }
        }

        getNavBarController().apply {
            show(buildWebViewConfig())
        }

        updateHeaderView()
    }

    fun onSelectContactResult(resultCode: Int, data: Intent?) {
        ContactsUtils.handleSelectResult(
            ContactsUtils.ContactsRequest(
                lifecycleScope,
                this,
                resultCode,
                data,
                true
            ) {
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name,
                    "SelectContactResult name = ${it?.name} phone = ${it?.phone}", null,
                    "UIWebViewActivity.kt", "invoke", 2217
                )
                // A cancelled or empty pick still answers the same plugin call, with bizCode 0, so
                // the page is never left waiting.
                if (it != null) {
                    callJsPlugin("DevicePlugin", 277, mapOf(
                        "phoneNumber" to it.phone,
                        "name" to it.name
                    )
                    )
                } else {
                    callJsPlugin("DevicePlugin", 277, mapOf("bizCode" to 0))
                }
            }
        )
    }

    open fun initReusedWebView(): Int {
        val webView = ReuseWebView.run { acquire(this@UIWebViewActivity) }
        // With no web view to use, the activity finishes and returns -1. Success returns 0.
        if (webView == null) {
            finish()
            return -1
        }
        // Only a view carrying pooledFlag counts as reused. The statistics below record this as
        // webviewCache.
        isReusedView = webView.flag == ReuseWebView.pooledFlag
        webViewContainer?.webView = webView
        webViewContainer?.webView?.initWebView()
        webView.mStatistics.run {
            webviewCache = isReusedView
            clickStartTime = loadStatistics.clickStartTime
            webviewInitTime = loadStatistics.webviewInitTime
            webviewTime = loadStatistics.webviewTime
            preloadWebProcess = WebAccelerator.isWebViewReady()
            webviewStartTime = loadStatistics.webviewStartTime
        }
        // Moving off stepPreload lets ensureCreateLoopFinished act on the next page start or
        // error.
        currentStep = stepRestoreInstance
        return 0
    }

    protected val uiStyleOrEmpty: String
        get() = if (getUiStyle() == null) "" else getUiStyle()!!

    open fun initialProgressBar() {
        // 根据 hide_progress 配置隐藏进度条
        getUiStyle()?.run {
            if (isNotEmpty()) {
                val uiStyleMap = CookieUtil.jsonToMap(this)
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name, "wv_ui_style: $uiStyleMap", null,
                    "UIWebViewActivity.kt", "initialProgressBar", 281
                )
                uiStyleMap?.apply {
                    // Only a Long value is honored. 1 hides the bar, any other number shows it,
                    // and other types leave hideProgress unchanged.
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

    protected fun hasHistoryAt(history: WebBackForwardListWrapper?, index: Int): Boolean {
        if (history == null) {
            return false
        }
        // index is relative to the current entry, so -1 checks the previous page. An about:blank
        // entry does not count as history.
        val item = history.getItemAtIndex2(history.currentIndex2 + index)
        // Check the history item at the target index instead of canGoBack/canGoForward
        return item?.url != "about:blank"
    }

    private var isReusedView = false
    private var pageLoadStartTime = 0L
    private var loadStatistics: WebViewStatistics
    private var hideProgress = false

    companion object

    fun releaseWebView() {
        // Only runs once a destroy is pending. Title and history are cleared before the view is
        // detached.
        if (destroyPending) {
            getNavBar()?.setTitleText("")
            getWebView()?.clearHistory()
            detachWebView()
            refreshWebViewBase()
        }
    }

    private var bottomBarShowAnimating = false
    private var bottomBarHideAnimating = false
    private var bottomBarVisible = false

    open fun createSharing(action: Int, params: SharingParams): BaseSharing? {
        // Only these action codes build a sharing. Any other code returns null.
        return when (action) {
            1 -> QqWebpageSharing(params)
            7 -> WechatTimelineWebpageSharing(params)
            3 -> WechatWebpageSharing(params)
            4 -> WeworkWebpageSharing(params)
            else -> null
        }
    }

    private var destroyPending = false

    interface ResultCallback {
        fun onSuccess(callBackprop: Int)
        fun onFailure(callBackprop: Int)
    }

    fun updateHeaderView() {
        val navBar = getNavBar()
        navBar?.run {
            // An empty title leaves whatever the bar already shows.
            if (webViewTitle.isNotEmpty()) {
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name, "webViewTitle:$webViewTitle", null,
                    "UIWebViewActivity.kt", "updateHeaderView", 940
                )
                setTitleText(webViewTitle)
            }
            // The subtitle is set only while the nav bar is visible.
            if (isNavBarVisible() && webViewSubTitle.isNotEmpty()) {
                LoggerHolder.log(
                    6, LogTag.DEFAULT.name, "webViewSubTitle:$webViewSubTitle", null,
                    "UIWebViewActivity.kt", "updateHeaderView", 944
                )
                setSubTitleText(webViewSubTitle)
            }
            setRightBtnImageRes(getRightBtnImageRes(), getRightBtnTextRes())
            val mode = getRightBtnMode()
            setRightBtnMode(mode)
            // The right button shows only in full screen.
            setRightBtnVisible(isFullScreen())
        }
    }
}
