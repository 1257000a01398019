/*
 * Hosts a web page inside a header bar, a progress strip, an error view and a collapsible
 * back/forward bar, and routes page-side requests to header, sharing, permission and plugin
 * handlers. Page requests arrive through onExternalCallback keyed by "callback_action" and go to
 * private handlers, several of which answer through sendModuleAction or the view model. Setup runs
 * in onFinishInflate, which reads the intent before the views are initialised because the sharing
 * config reads the loaded URL. Progress and load-state callbacks decide when the progress strip,
 * error view and bottom bar appear, and bottomNavBarStatus can pin the bar shown or gone.
 * enableTranslucentMode switches to a transparent, header-less mode with a delayed loading
 * indicator in its own coroutine scope, which other callbacks cancel only while that mode is on.
 */
package com.tencent.briretix.components.webcore.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.ValueCallback
import android.widget.FrameLayout

import app.sharing.ShareLauncher
import app.sharing.SharingParams

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webcore.WebviewOOMDetector
import com.tencent.briretix.components.webcore.activity.CommonBrowserActivity
import com.tencent.briretix.components.webcore.activity.WebCoverLayerBrowserActivity
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.loginutlis.LoginState
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.StatusBarStyle
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import com.tencent.briretix.websdk.wmwebview.WebBackForwardListWrapper
import com.tencent.briretix.websdk.wmwebview.WmWebView

import com.tencent.briretix.components.webcore.databinding.CommonBrowserViewBinding

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Besides the browser base, this view receives JS widget clicks from the header, the QQ share
 * listener to hand back in onActivityResult, and permission requests from the file chooser sheet.
 */
open class CommonBrowserView(context: Context, attrs: AttributeSet) : BaseBrowserView(context, attrs),
    WebViewNavBar.JsWidgetListener, QqWebpageSharing.IUiListenerSetter,
    WebButtonActionSheet.PermissionInterceptor {
    companion object {
        /**
         * The three bottom bar states: AUTO lets back/forward availability decide, SHOW pins the
         * bar visible and GONE keeps it hidden; hideBottomBar and animateBottomBarHide ignore
         * SHOW, while showBottomBar and animateBottomBarShow ignore GONE.
         */
        const val BOTTOM_NAV_BAR_STATUS_AUTO = "0"
        const val BOTTOM_NAV_BAR_STATUS_SHOW = "1"
        const val BOTTOM_NAV_BAR_STATUS_GONE = "2"
    }

    /**
     * Inflated with this view as parent, so the layout's views exist before onFinishInflate runs.
     */
    protected val binding: CommonBrowserViewBinding = CommonBrowserViewBinding.inflate(
        LayoutInflater.from(context), this
    )
    /**
     * Resolved on first access by casting the host activity to CommonBrowserActivity; only the
     * full-screen custom view paths read it.
     */
    private val containerViewLazy = lazy { (activity as CommonBrowserActivity).containerView }
    protected val containerView: FrameLayout by containerViewLazy
    override val tmWebView: BaseWebView = binding.baseWebView

    /**
     * Set from JS header updates or by subclasses, and applied to the header by updateHeaderView.
     */
    protected var webViewTitle = ""
    var webViewSubTitle = ""

    internal var rightBtnMode = 2

    protected var useWebTitle = true

    private var subTitleEnabled = true

    /**
     * 请求加载地址时requestTag
     */
    protected open val webViewLoadTag = "default"

    /**
     * 底部导航栏展示状态
     */
    protected var bottomNavBarStatus = BOTTOM_NAV_BAR_STATUS_AUTO

    /**
     * 是否启用页面前进后退
     */
    private var backForwardEnabled = true

    /**
     * How long translucent mode waits before showing the loading indicator; reaching 80% progress
     * or a load error cancels the wait.
     */
    private val translucentDelayMs = 1500L

    /**
     * The full-screen view handed over by onShowCustomView and its callback; a non-null customView
     * means full screen is active.
     */
    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    /**
     * Set once a share payload with "biz_type" has been cached; afterwards share requests are
     * merged with the cache instead of going to the sharing toolkit.
     */
    private var shareParamsCached = false
    private var cachedShareParams: Variant.Map? = null
    /**
     * Created on the first WeChat auth code request and reused after that.
     */
    private var wechatAuthHelper: LoginState? = null
    /**
     * Held until QQSdk.handleActivityResult reports it handled a result, then cleared.
     */
    private var iuListener: QqWebpageSharing? = null
    /**
     * Replaced on every openFileChooser call; the permission result handlers and onActivityResult
     * act on the latest sheet, or do nothing while it is null.
     */
    private var actionSheet: WebButtonActionSheet? = null
    private var translucent = false
    /**
     * Initialised only in enableTranslucentMode; every cancel() call is guarded by translucent,
     * because reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mScope: CoroutineScope
    /**
     * The toolkit is built on first use; subclasses may override webSharingToolKit with a
     * different ShareHandler.
     */
    private val webSharingToolKitLazy = lazy { WebUrlSharingToolKit(this) }
    internal open val webSharingToolKit: ShareHandler by webSharingToolKitLazy

    /**
     * When true, progress updates only refresh the bottom buttons at 100 and never touch the
     * progress strip.
     */
    protected var mHideProgressBar = false

    /**
     * Reset on every JS header update; when true and history allows, the header close button
     * navigates back instead of finishing.
     */
    private var enableBackButton = false

    open var rightBtnVisible: Boolean = false

    open var rightBtnImgRes: Int = 0

    var rightBtnContentDescRes = 0

    protected var hiddenHeaderViewDivider = false

    private fun hasCustomView(): Boolean = customView != null

    /**
     * Checks the history entry at offset index from the current one; a null list gives false,
     * while a missing item or any URL other than "about:blank" gives true.
     */
    private fun isHistoryEntryValid(history: WebBackForwardListWrapper?, index: Int): Boolean {
        if (history == null) return false
        val item = history.getItemAtIndex2(history.currentIndex2 + index)
        return item?.url != "about:blank"
    }

    /**
     * The running show or hide animation, plus flags that stop a second animation of the same
     * direction from starting while one runs.
     */
    private var bottomBarAnimator: ValueAnimator? = null
    private var bottomBarShowing = false
    private var bottomBarHiding = false
    private var bottomBarVisible = false

    /**
     * Shows the bar at once with no animation; returns without change when the status is GONE.
     */
    private fun showBottomBar() {
        if (bottomNavBarStatus == BOTTOM_NAV_BAR_STATUS_GONE) return
        binding.bottomBar.visibility = View.VISIBLE
        binding.bottomBarContainer.visibility = View.VISIBLE
        // The container gets the full bar height and the bar loses its offset, so the bar is in
        // its final shown position.
        val barHeight = resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()
        binding.bottomBarContainer.layoutParams.height = barHeight
        binding.bottomBarContainer.requestLayout()
        binding.bottomBar.translationY = 0f
        bottomBarVisible = true
    }

    /**
     * Collapses the container to zero height and pushes the bar down by its own height, which is
     * the start position that animateBottomBarShow slides up from.
     */
    private fun hideBottomBar() {
        // 导航栏固定展示 不影响其它按钮
        if (bottomNavBarStatus == BOTTOM_NAV_BAR_STATUS_SHOW) return
        binding.bottomBarContainer.layoutParams.height = 0
        binding.bottomBarContainer.requestLayout()
        binding.bottomBar.translationY = binding.bottomBar.height.toFloat()
        binding.bottomBar.visibility = View.GONE
        binding.bottomBarContainer.visibility = View.GONE
        bottomBarVisible = false
    }

    /**
     * 根据当前状态更新底部栏动画
     */
    private fun updateBottomButtons() {
        // Called when a page reaches 100% progress: the buttons follow history, and the bar is
        // hidden when neither direction is possible, otherwise shown with animation.
        binding.backButton.isEnabled = canGoBack2()
        binding.forwardButton.isEnabled = canGoForward2()
        if (!binding.backButton.isEnabled && !binding.forwardButton.isEnabled) {
            hideBottomBar()
        } else {
            animateBottomBarShow()
        }
    }

    private fun setLoadingIndicatorVisible(show: Boolean) {
        if (show) {
            binding.loadingIndicator.visibility = View.VISIBLE
        } else {
            binding.loadingIndicator.visibility = View.GONE

        }
    }

    protected val webviewRootView: View get() = binding.root

    /**
     * Reads "rightText", "rightTextFontSize", "rightTextColor" and "rightIcon"; missing keys count
     * as empty, and if both text and icon are empty the right button is hidden.
     */
    private fun updateHeaderRightBtn(headerSettings: Variant.Map) {
        val headerView = binding.webHeaderView

        val rightTextContent = if (headerSettings.has("rightText")) headerSettings.getString("rightText") else ""
        val rightTextFontSize =
            if (headerSettings.has("rightTextFontSize")) headerSettings.getString("rightTextFontSize") else ""
        val rightTextColor =
            if (headerSettings.has("rightTextColor")) headerSettings.getString("rightTextColor") else ""
        val rightBtnIconResId = if (headerSettings.has("rightIcon")) headerSettings.getString("rightIcon") else ""
        if (rightTextContent.isEmpty() && rightBtnIconResId.isEmpty()) {
            rightBtnVisible = false
            headerView.setRightBtnVisible(rightBtnVisible)
        } else {
            rightBtnVisible = true
            headerView.setRightBtnVisible(rightBtnVisible)
            // Text takes priority over the icon; a font size that is not a number makes toFloat
            // throw NumberFormatException, which this method does not catch.
            if (rightTextContent.isNotEmpty()) {
                headerView.setRightBtnText(rightTextContent)
                if (rightTextFontSize.isNotEmpty()) {
                    headerView.setRightBtnTextFontSize(rightTextFontSize.toFloat())
                }
                if (rightTextColor.isNotEmpty()) {
                    headerView.setRightBtnTextColor(rightTextColor)
                }
            } else {
                // Stays at -1 when the icon code matches none of the cases below, so an unknown
                // code is logged and the current image is kept.
                var imgResId = -1
                var descResId = 0
                when (rightBtnIconResId) {
                    "1" -> {
                        imgResId = R.drawable.webcore_header_share_normal
                        descResId = R.string.abt_common_share
                    }

                    "2" -> {
                        imgResId = R.drawable.webcore_header_settings_normal
                        descResId = R.string.abt_common_settings
                    }

                    "3" -> {
                        imgResId = R.drawable.webcore_header_more_normal
                        descResId = R.string.abt_common_more
                    }

                    "4" -> {
                        imgResId = R.drawable.webcore_header_menu_normal
                        descResId = R.string.commonMenuBtn
                    }

                    "5" -> {
                        imgResId = R.drawable.webcore_header_close_normal
                        descResId = R.string.abt_common_close
                    }

                    "6" -> {
                        imgResId = R.drawable.webcore_header_close_download
                        descResId = R.string.commonDownloadBtn
                    }
                }
                if (imgResId <= 0) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "failed to parse rightBtn img", null,
                        "CommonBrowserView.kt", "updateHeaderRightBtn", 708
                    )
                } else {
                    headerView.setRightBtnImageRes(imgResId, descResId)
                }
            }
        }
    }

    /**
     * Passes the nested "param" map to the open sheet as its camera permission result; the two
     * handlers below do the same for documents and photos.
     */
    private fun handleShowActionSheet(params: Variant.Map) {
        actionSheet?.onCustomCameraPermissionResult(params.get("param").asMap())
    }

    private fun handleHideActionSheet(params: Variant.Map) {
        actionSheet?.onCustomDocumentPermissionResult(params.get("param").asMap())
    }

    private fun handleUpdateActionSheet(params: Variant.Map) {
        actionSheet?.onCustomPhotoPermissionResult(params.get("param").asMap())
    }

    /**
     * Encrypts the page's "ams_info" through the web core helper and sends the result back to the
     * AMS plugin under "ams_info_encrypted".
     */
    private fun handleGetAmsEncryptValue(callbackParams: Variant.Map) {
        val amsInfo = callbackParams.get("param").asMap().getString("ams_info")
        val encrypt = WebRuntime.webCoreHelper.encryptAmsInfo(amsInfo)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "amsInfo = $amsInfo", null,
            "CommonBrowserView.kt", "handleGetAmsEncryptValue", 772
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "amsEncryptedInfo= $encrypt", null,
            "CommonBrowserView.kt", "handleGetAmsEncryptValue", 773
        )
        sendModuleAction(
            "AMSPlugin",
            292,
            Variant.ofMap("ams_info_encrypted" to encrypt)
        )
    }

    /**
     * The auth helper forwards each result map to the account profile plugin, so the reply to the
     * page arrives asynchronously through sendModuleAction.
     */
    private fun handleGetWechatAuthCodeInfo() {
        if (wechatAuthHelper == null) {
            wechatAuthHelper = LoginState(activity) {
                sendModuleAction(
                    "AccountProfilePlugin",
                    287,
                    Variant.ofMap(it)
                )
            }
        }
        wechatAuthHelper?.getWechatAuthCodeInfo()
    }

    /**
     * Opens the URL in a WebCoverLayerBrowserActivity; a missing or empty "url" does nothing.
     */
    private fun handleOpenCoverLayerBrowser(value: Variant.Map) {
        val params = value.get("param").asMap()
        val targetUrl = if (params.has("url")) params.getString("url") else ""
        if (targetUrl.isNotEmpty()) {
            val activity = activity
            activity.startActivity(
                Intent(activity, WebCoverLayerBrowserActivity::class.java)
                    .putExtra("url", targetUrl)
            )
        }
    }

    private fun handleSetWebRuntimeConfig(value: Variant.Map) {
        val config = value.get("param").asMap()
        WebRuntime.webCoreHelper.setRuntimeConfig(config.toJavaMap())
    }

    private fun handleResetHeader() {
        resetHeaderView()
    }

    /**
     * Colours both the header and the status bar; Color.parseColor throws IllegalArgumentException
     * for a string it cannot parse.
     */
    private fun handleSetBackgroundColor(value: Variant.Map) {
        val params = value.get("param").asMap()
        val bgColor = if (params.has("bgColor")) params.getString("bgColor") else ""
        if (bgColor.isNotEmpty()) {
            binding.webHeaderView.setBackgroundColor(Color.parseColor(bgColor))
            activity.setStatusBarColor(bgColor)
        }
    }

    /**
     * Three cases: a payload with "biz_type" is only cached; before any cache exists the request
     * goes to the sharing toolkit; once cached, the new params are merged with the cache and sent
     * to the view model as a share sheet request.
     */
    private fun handleSetShareParams(originParams: Variant.Map) {
        val params = originParams.get("param").asMap()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setShareParams:$params", null,
            "CommonBrowserView.kt", "handleSetShareParams", 552
        )
        if (params.has("biz_type")) {
            cachedShareParams = params.copy()
            shareParamsCached = true
        } else if (!shareParamsCached) {
            webSharingToolKit.dispatchEvent(originParams)
        } else {
            val cacheParams = params.copy()
            // Cached entries are written last, so they win on duplicate keys: new {title:A, url:U}
            // with cache {biz_type:X, title:B} becomes {title:B, url:U, biz_type:X}.
            cachedShareParams?.forEach {
                cacheParams.set(it.key, it.value)
            }
            val postParams = Variant.ofMap(
                "scheme_url" to "briretix://page/cloud_record_share_sheet",
                "params" to cacheParams,
            )
            viewModel.handle(4, postParams)
        }
    }

    private fun handleSetBottomBarStatus(value: Variant.Map) {
        val params = value.get("param").asMap()
        if (params.has("status")) {
            val status = params.getString("status")
            // An empty status is ignored; unknown non-empty values reach setBottomBarStatus, which
            // also ignores them.
            if (status.isEmpty()) {
                return
            }
            setBottomBarStatus(status)
        }
    }

    /**
     * Applies a JS header update; empty or missing title and subtitle keep their current values,
     * while back button settings are worked out anew on every call.
     */
    private fun handleUpdateHeaderView(value: Variant.Map) {
        val params = value.get("param").asMap()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleHeaderViewUpdate from js： $params", null,
            "CommonBrowserView.kt", "handleUpdateHeaderView", 576
        )
        val headerView = binding.webHeaderView
        // update title
        val title = if (params.has("title")) params.getString("title") else ""
        val subTitle = if (params.has("subTitle")) params.getString("subTitle") else ""
        val showRefresh = if (params.has("showRefresh")) params.getString("showRefresh") else ""
        val widgetIdList = if (params.has("widgetIdList")) params.get("widgetIdList").asList() else null
        if (title.isNotEmpty()) {
            webViewTitle = title
            headerView.setTitleText(title)
        }
        // update subTitle
        if (subTitle.isNotEmpty()) {
            subTitleEnabled = true
            webViewSubTitle = subTitle
            headerView.setSubTitleText(subTitle)
        }
        updateHeaderRightBtn(params)

        // Icon type 1 or 2 selects a drawable, and anything else gives -1, which both branches
        // below replace with the default back icon.
        val leftButtonIconType = if (params.has("leftButtonIconType")) params.getInt("leftButtonIconType") else 0
        val backResId = when (leftButtonIconType) {
            1 -> R.drawable.webcore_header_back_normal
            2 -> R.drawable.webcore_header_close_normal
            else -> -1 // 未设置
        }
        // Defaults to false when the key is missing, so a later update without the key turns back
        // navigation off again.
        enableBackButton = if (params.has("enableBackButton")) params.getBoolean("enableBackButton") else false
        headerView.setCloseBtnVisible(
            !(if (params.has("hideBackButton")) params.getBoolean("hideBackButton") else false)
        )

        // Back styling is used only while the page can go back; otherwise the same button is
        // styled as a close button from the "close*" keys.
        if (enableBackButton && canGoBack2()) {
            val backText = if (params.has("backText")) params.getString("backText") else ""
            val backTextFontSize =
                if (params.has("backTextFontSize")) params.getString("backTextFontSize") else ""
            val backTextColor =
                if (params.has("backTextColor")) params.getString("backTextColor") else ""
            if (backText.isNotEmpty()) {
                headerView.setCloseBtnText(backText)
                if (backTextFontSize.isNotEmpty()) {
                    headerView.setCloseBtnTextFontSize(backTextFontSize.toFloat())
                }
                if (backTextColor.isNotEmpty()) {
                    headerView.setCloseBtnTextColor(backTextColor)
                }
            } else {
                // With no back text the button shows an icon labelled as back; the else branch
                // uses the same icon choice but labels it as close.
                headerView.setCloseBtnImageRes(
                    if (backResId < 0) R.drawable.webcore_header_back_normal else backResId,
                    R.string.abt_common_back
                )
            }

        } else {
            val closeText = if (params.has("closeText")) params.getString("closeText") else ""
            val closeTextFontSize = if (params.has("closeTextFontSize")) params.getString("closeTextFontSize") else ""
            val closeTextColor = if (params.has("closeTextColor")) params.getString("closeTextColor") else ""
            if (closeText.isNotEmpty()) {
                headerView.setCloseBtnText(closeText)
                if (closeTextFontSize.isNotEmpty()) {
                    headerView.setCloseBtnTextFontSize(closeTextFontSize.toFloat())
                }
                if (closeTextColor.isNotEmpty()) {
                    headerView.setCloseBtnTextColor(closeTextColor)
                }
            } else {
                headerView.setCloseBtnImageRes(
                    if (backResId < 0) R.drawable.webcore_header_back_normal else backResId,
                    R.string.abt_common_close
                )
            }
        }
        // update refresh btn
        if (showRefresh.isNotEmpty()) {
            // Any non-empty value other than "1" hides the refresh button; an empty value leaves
            // it as it is.
            headerView.setRefreshBtnVisible(showRefresh == "1")
        }

        // update widget
        WebViewNavBar.getButtonIds().forEach { widgetId ->
            headerView.clearJsWidgetListener(widgetId)
        }
        // Every JS widget listener was cleared above. Only the listed entries of TYPE_MAP
        // are read as maps and registered again, and force "1" shows the dot.
        if (widgetIdList != null) {
            for (it in widgetIdList) {
                if (it.type() == Variant.TYPE_MAP) {
                    val widget = it.asMap()
                    val widgetId = if (widget.has("widgetId")) widget.getString("widgetId") else ""
                    val showDot = if (widget.has("force")) widget.getString("force") else ""
                    // A widget without "widgetId" is registered under an empty id, and this view
                    // receives its clicks through onJsWidgetClick.
                    headerView.setClickListenerByJsWidgetId(widgetId, showDot.contentEquals("1"), this)
                }
            }
        }
    }

    val webViewHeaderView: WebViewNavBar get() = binding.webHeaderView

    /**
     * The base class handles the callback first; actions not listed here are left to it and
     * ignored by this view.
     */
    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)

        when (value.getInt("callback_action")) {
            317 -> {
                handleSetShareParams(value)
            }

            516 -> {
                handleUpdateHeaderView(value)
            }

            518 -> {
                handleSetBottomBarStatus(value)
            }

            524 -> {
                handleOpenCoverLayerBrowser(value)
            }

            559 -> {
                handleGetWechatAuthCodeInfo()
            }

            521 -> {
                handleResetHeader()
            }

            522 -> {
                handleSetBackgroundColor(value)
            }

            577 -> {
                handleGetAmsEncryptValue(value)
            }

            578 -> {
                handleSetWebRuntimeConfig(value)
            }

            358 -> {
                handleShowActionSheet(value)
            }

            359 -> {
                handleHideActionSheet(value)
            }

            360 -> {
                handleUpdateActionSheet(value)
            }
        }
    }

    /**
     * parseIntent must run before initViews, because buildSharingConfig reads loadingUrl set from
     * the intent; the final hideBottomBar starts the bar collapsed unless its status was set to
     * SHOW.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        WebRuntime.webCoreHelper.onBrowserViewInflated()
        parseIntent()
        initEvent()
        initViews()
        bindBottomButtonListeners()
        hideBottomBar()
    }

    /**
     * Ignored in translucent mode, where the progress strip stays hidden.
     */
    @VMProperty(name = 3006)
    open fun onProgressBarVisible(visible: Boolean) {
        if (!translucent) {
            mHideProgressBar = !visible
            binding.progressLayout.visibility = if (mHideProgressBar) View.GONE else View.VISIBLE
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Tells the base class the request tag to use for loads, which subclasses may override
        // through webViewLoadTag.
        handleSetLoadTag(webViewLoadTag)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        WebRuntime.webCoreHelper.onBrowserViewModelCreated()
    }

    /**
     * Stops the pending loading indicator job when the view model goes away; the scope exists only
     * in translucent mode.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        if (translucent) {
            mScope.cancel()
        }
    }

    override fun onRequestDismiss() {
        activity.finish()
    }

    /**
     * Leaving full screen comes first, then web history; returning false leaves the back press to
     * the host.
     */
    override fun interceptBackPressed(): Boolean {
        if (hasCustomView()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "exit full screen", null,
                "CommonBrowserView.kt", "handleBackPressed", 243
            )
            onHideCustomView()
            return true
        }
        if (canGoBack2()) {
            tmWebView.goBack()
            return true
        }
        return false
    }

    /**
     * In translucent mode 80% counts as loaded: the delayed indicator job is cancelled and the
     * indicator hidden.
     */
    override fun onProgressChanged(newProgress: Int) {
        if (translucent) {
            if (newProgress >= 80) {
                mScope.cancel()
                setLoadingIndicatorVisible(false)
            }
            return
        }

        if (mHideProgressBar) {
            if (newProgress == 100) {
                updateBottomButtons()
            }
            return
        }

        // The strip hides from 80% on, but the bottom buttons update only at 100; for example 85
        // hides the strip and leaves the bar as it was.
        binding.progressBar.progress = newProgress
        if (newProgress >= 80) {
            binding.progressLayout.visibility = View.GONE
            if (newProgress == 100) {
                updateBottomButtons()
            }
        } else {
            binding.progressLayout.visibility = View.VISIBLE
        }
    }

    /**
     * The header refresh button and the error view's retry button both reload the current page.
     */
    private fun initEvent() {
        binding.webHeaderView.setRefreshBtnClickListener {
            tmWebView.reload()
        }
        binding.errorView.retryButton.setOnClickListener {
            tmWebView.reload()
        }
    }

    fun parseIntent() {
        loadUrlFromIntent()
    }

    /**
     * "disable_back_forward" turns off history navigation and forces the bottom bar to GONE; a
     * missing "url" extra becomes an empty string.
     */
    protected open fun loadUrlFromIntent() {
        loadingUrl = activity.intent.getStringExtra("url") ?: ""
        backForwardEnabled = !activity.intent.getBooleanExtra("disable_back_forward", false)
        if (!backForwardEnabled) {
            setBottomBarStatus(BOTTOM_NAV_BAR_STATUS_GONE)
        }
    }


    protected open fun initViews() {
        // Reports the tap to the view model first, then goes back when back navigation is enabled
        // and possible, and otherwise finishes the activity.
        binding.webHeaderView.setCloseBtnClickListener {
            viewModel.handle(15, Variant.ofMap("operation_id" to 1))
            if (enableBackButton && canGoBack2()) {
                tmWebView.goBack()
            } else {
                activity.finish()
            }
        }
        // Clears this view's own background when the header divider is meant to be hidden.
        if (hiddenHeaderViewDivider) {
            background = null
        }
        webSharingToolKit.applyConfig(buildSharingConfig())
        updateHeaderView()
    }

    /**
     * Pushes the stored title, subtitle and right button settings into the header; empty title or
     * subtitle strings leave the header text unchanged.
     */
    protected open fun updateHeaderView() {
        val headerView = binding.webHeaderView
        if (webViewTitle.isNotEmpty()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewTitle:$webViewTitle", null,
                "CommonBrowserView.kt", "updateHeaderView", 218
            )
            headerView.setTitleText(webViewTitle)
        }
        if (subTitleEnabled && webViewSubTitle.isNotEmpty()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewSubTitle:$webViewSubTitle", null,
                "CommonBrowserView.kt", "updateHeaderView", 222
            )
            headerView.setSubTitleText(webViewSubTitle)
        }
        headerView.setRightBtnImageRes(rightBtnImgRes, rightBtnContentDescRes)
        headerView.setRightBtnMode(rightBtnMode)
        headerView.setRightBtnVisible(rightBtnVisible)
    }

    override fun onReceivedTitle(title: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onReceivedTitle:$title", null,
            "CommonBrowserView.kt", "onReceivedTitle", 319
        )
        // Page titles are applied only while useWebTitle is true, so a subclass can keep a fixed
        // title; an empty title is skipped.
        if (useWebTitle && title.isNotEmpty()) {
            binding.webHeaderView.setTitleText(title)
        }
    }

    /**
     * Both checks return false whenever back/forward is disabled by the intent or by translucent
     * mode, which also keeps the bottom bar and back handling from using history.
     */
    override fun canGoBack2(): Boolean {
        if (!backForwardEnabled) return false
        return super.canGoBack2()
    }

    override fun canGoForward2(): Boolean {
        if (!backForwardEnabled) return false
        return super.canGoForward2()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onHideCustomView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onHideCustomView", null,
            "CommonBrowserView.kt", "onHideCustomView", 829
        )
        // The header stays hidden in translucent mode; the web view is shown again even when no
        // custom view was active.
        if (!translucent) {
            binding.webHeaderView.visibility = View.VISIBLE
        }
        tmWebView.visibility = View.VISIBLE
        if (customView == null) {
            return
        }

        customView?.visibility = View.GONE
        // Undoes onShowCustomView: removes the view from the activity container, restores the
        // white background, tells the web engine through the callback, and returns to system bars
        // and portrait.
        containerView.removeView(customView)
        containerView.setBackgroundResource(R.color.white)
        customViewCallback?.onCustomViewHidden()
        customView = null
        StatusBarStyle.setSystemBarsVisible(activity, true)
        requestOrientationSafely(true)
    }

    override fun onShowCustomView(customView: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowCustomView", null,
            "CommonBrowserView.kt", "onShowCustomView", 812
        )
        // Only one custom view is allowed; a second one is refused at once through its own
        // callback and the current one stays.
        if (this.customView != null) {
            customViewCallback?.onCustomViewHidden()
            return
        }

        // The full-screen view goes into the activity's container, not this view, so it can cover
        // the header and the web view, which are hidden below.
        this.customView = customView
        containerView.addView(this.customView)
        containerView.setBackgroundResource(android.R.color.black)
        this.customViewCallback = customViewCallback
        tmWebView.visibility = View.GONE
        binding.webHeaderView.visibility = View.GONE

        StatusBarStyle.setSystemBarsVisible(activity, false)
        requestOrientationSafely(false)
    }

    /**
     * Any exception from setting the orientation is logged and the orientation is left as it was.
     */
    fun requestOrientationSafely(requestedPortrait: Boolean) {
        try {
            val orientation = if (requestedPortrait) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            activity.requestedOrientation = orientation
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "request orientation error: ${e.message}", null,
                "CommonBrowserView.kt", "requestOrientationSafely", 854
            )
        }
    }

    /**
     * The three permission requests from the file chooser sheet are forwarded to the open app
     * plugin, each with its own action code.
     */
    override fun grantPhotoPermission(callbackParams: Variant.Map) {
        sendModuleAction("OpenAppPlugin", 43, callbackParams)
    }

    override fun grantCameraPermission(callbackParams: Variant.Map) {
        sendModuleAction("OpenAppPlugin", 42, callbackParams)
    }

    override fun grantDocumentPermission(callbackParams: Variant.Map) {
        sendModuleAction("OpenAppPlugin", 44, callbackParams)
    }

    /**
     * Walks back from offset -1 while history allows, skips "about:blank" entries, and jumps to
     * the first other entry.
     */
    protected fun goBackOrFinish() {
        val webView = tmWebView.webView ?: return
        val backForwardList = webView.copyBackForwardList2()
        var historyUrl: String? = null

        // index = -1: 代表之前的可点击页面
        var index = -1

        // 返回页面且当前页面非空白页，则返回此页面的url
        while (webView.canGoBackOrForward(index)) {
            if (isHistoryEntryValid(backForwardList, index)) {
                // 返回之前的可点击页面
                webView.goBackOrForward(index)
                historyUrl = backForwardList?.getItemAtIndex2(backForwardList.currentIndex2 + index)?.url
                break
            } else {
                // 当前页：about:blank
                index--
            }
        }
        // historyUrl stays null when no entry qualified or the chosen entry has no URL, and then
        // the activity is finished.
        if (historyUrl == null) {
            activity.finish()
        }
    }

    /**
     * Maps a sharing channel code to its launcher: 1 QQ, 3 WeChat, 4 WeWork, 7 WeChat timeline;
     * any other code gives null, and subclasses may add more.
     */
    open fun createSharingTool(sharingTool: Int, sharingParams: SharingParams): ShareLauncher? {
        return when (sharingTool) {
            1 -> {
                QqWebpageSharing(sharingParams)
            }

            7 -> {
                WechatTimelineWebpageSharing(sharingParams)
            }

            3 -> {
                WechatWebpageSharing(sharingParams)
            }

            4 -> {
                WeworkWebpageSharing(sharingParams)
            }

            else -> null
        }
    }

    override fun setIUListener(listener: QqWebpageSharing) {
        this.iuListener = listener
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Once the QQ SDK reports the result handled, the listener is dropped; the result is still
        // passed to the file chooser sheet, if one exists.
        if (QQSdk.handleActivityResult(requestCode, resultCode, data, iuListener)) {
            iuListener = null
        }
        this.actionSheet?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Sharing setup with the menu off and default title and channels; it uses the URL from the
     * intent, or an empty string.
     */
    open fun buildSharingConfig(): ShareHandler.ShareConfig {
        return ShareHandler.ShareConfig()
            .prepare()
            .setShowMenu(false)
            .setDefaultTitle()
            .setScene(1)
            .setSharingSceneSource(1)
            .setUrl(loadingUrl ?: "")
            .setDefaultChannels()
    }

    override fun openFileChooser(filePathCallback: ValueCallback<Array<Uri>>, acceptType: String) {
        // Each file chooser request builds a new sheet whose permission requests come back through
        // the grant methods above.
        actionSheet = WebButtonActionSheet(this, filePathCallback, acceptType)
            .also { it.setPermissionInterceptor(this) }
        actionSheet?.show()
    }

    /**
     * Final so that every navigation, including those in subclasses, is recorded by the
     * out-of-memory detector after the base handling.
     */
    final override fun onNavigateRequested(url: String) {
        super.onNavigateRequested(url)
        WebviewOOMDetector.recordUrl(url)
    }

    /**
     * In translucent mode the new web view is made transparent so the activity below shows
     * through.
     */
    override fun onWebViewCreated(webView: WmWebView) {
        if (translucent) {
            webView.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onJsWidgetClick(jsWidgetId: String) {
        // Runs in the view model's scope, so a click is dropped once that scope is cancelled.
        viewModelScope.launch {
            sendModuleAction("UIPlugin", 7, Variant.ofMap("widgetId" to jsWidgetId))
        }
    }

    /**
     * 设置底部导航栏状态
     */
    open fun setBottomBarStatus(status: String) {
        // AUTO only records the status and leaves the bar as it is until the next
        // updateBottomButtons; SHOW and GONE apply at once; unknown values change nothing.
        when (status) {
            BOTTOM_NAV_BAR_STATUS_AUTO -> {
                bottomNavBarStatus = BOTTOM_NAV_BAR_STATUS_AUTO
            }

            BOTTOM_NAV_BAR_STATUS_SHOW -> {
                bottomNavBarStatus = BOTTOM_NAV_BAR_STATUS_SHOW
                showBottomBar()
            }

            BOTTOM_NAV_BAR_STATUS_GONE -> {
                bottomNavBarStatus = BOTTOM_NAV_BAR_STATUS_GONE
                hideBottomBar()
            }
        }
    }

    /**
     * 执行底部导航栏显示动画 根据前进后退按钮和statue状态而决定
     */
    protected fun animateBottomBarShow() {
        // Does nothing when the status is GONE, when there is no history in either direction, or
        // when the bar is already shown or showing.
        if (bottomNavBarStatus == BOTTOM_NAV_BAR_STATUS_GONE) {
            return
        }
        if (!canGoBack2() && !canGoForward2()) {
            return
        }
        if (bottomBarVisible || bottomBarShowing) return

        if (binding.bottomBarContainer.visibility != View.VISIBLE || binding.bottomBar.visibility != View.VISIBLE) {
            binding.bottomBarContainer.visibility = View.VISIBLE
            binding.bottomBar.visibility = View.VISIBLE
        }

        // Cancels any running hide animation; its cancel listener clears bottomBarHiding before
        // the new animation starts.
        val barHeight = resources.getDimension(R.dimen.webview_bottom_navbar_height).toInt()
        bottomBarAnimator?.cancel()
        val currentHeightValue =
            if (binding.bottomBar.translationY == 0f) barHeight else binding.bottomBar.translationY.toInt()
        // From the collapsed position set by hideBottomBar, translationY equals the bar height, so
        // currentHeightValue is the full height and the duration is 500 ms.
        val duration = currentHeightValue / barHeight * 500

        // The value rises to the full height; each frame the container grows to it and the bar's
        // offset shrinks to barHeight minus it, so at the end the offset is 0.
        bottomBarAnimator = ValueAnimator.ofInt(barHeight - currentHeightValue, barHeight).apply {
            setDuration(duration.toLong())
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { anim ->
                val value = max(0, anim.animatedValue as Int)
                binding.bottomBarContainer.layoutParams.height = value
                binding.bottomBarContainer.requestLayout()
                binding.bottomBar.translationY = (barHeight - (anim.animatedValue as Int)).toFloat()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    bottomBarShowing = true
                }

                // Only a completed run marks the bar visible; a cancelled run just clears the
                // showing flag.
                override fun onAnimationEnd(animation: Animator) {
                    bottomBarShowing = false
                    bottomBarVisible = true
                }

                override fun onAnimationCancel(animation: Animator) {
                    bottomBarShowing = false
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        bottomBarAnimator?.start()
    }

    /**
     * 执行底部导航栏隐藏动画
     */
    protected fun animateBottomBarHide() {
        // 导航栏固定展示 不影响其它按钮
        if (bottomNavBarStatus == BOTTOM_NAV_BAR_STATUS_SHOW) {
            // A pinned bar is never hidden; nothing happens either when the bar is not marked
            // visible or a hide is already running.
            return
        }

        if (!bottomBarVisible || bottomBarHiding) return

        bottomBarAnimator?.cancel()
        // Fully shown, translationY is 0, so currentHeightValue equals the bar height and the
        // duration is 500 ms.
        val currentHeightValue =
            binding.bottomBar.height - binding.bottomBar.translationY
        val duration = currentHeightValue / binding.bottomBar.height * 500

        // Shrinks the container from its current height to 0 while the bar's offset grows by the
        // same amount, the reverse of animateBottomBarShow.
        bottomBarAnimator = ValueAnimator.ofInt(binding.bottomBarContainer.height, 0).apply {
            setDuration(duration.toLong())
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { anim ->
                binding.bottomBarContainer.layoutParams.height = anim.animatedValue as Int
                binding.bottomBarContainer.requestLayout()
                binding.bottomBar.translationY = (binding.bottomBar.height - (anim.animatedValue as Int)).toFloat()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    bottomBarHiding = true
                }

                // The bar is marked not visible only when the animation completes, so a cancelled
                // hide leaves it counted as visible.
                override fun onAnimationEnd(animation: Animator) {
                    bottomBarHiding = false
                    bottomBarVisible = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    bottomBarHiding = false
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        bottomBarAnimator?.start()
    }

    private fun bindBottomButtonListeners() {
        binding.backButton.setOnClickListener {
            tmWebView.goBack()
        }
        binding.forwardButton.setOnClickListener {
            tmWebView.goForward()
        }
    }

    /**
     * Clears subtitle, right button, refresh button and JS widget listeners and restores the
     * default close icon; the title is left unchanged.
     */
    protected open fun resetHeaderView() {
        val header = binding.webHeaderView
        header.setSubTitleText("")
        header.setCloseBtnImageRes(R.drawable.webcore_header_back_normal, R.string.abt_common_close)
        header.setRightBtnText("")
        header.setRightBtnVisible(false)
        header.setRefreshBtnVisible(false)
        for (id in WebViewNavBar.getButtonIds()) {
            header.clearJsWidgetListener(id)
        }
    }

    /**
     * Must be called before the matching callbacks run, because it creates mScope; it also
     * disables history navigation and hides the header and progress strip.
     */
    fun enableTranslucentMode() {
        translucent = true
        backForwardEnabled = false
        mHideProgressBar = true
        tmWebView.setBackgroundColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
        webViewHeaderView.visibility = View.GONE
        binding.progressLayout.visibility = View.GONE
        binding.root.setBackgroundColor(Color.TRANSPARENT)
        mScope = CoroutineScope(Dispatchers.Default)
        // Shows the loading indicator on the main thread after the delay unless loading reaches
        // 80% or fails first and cancels the scope.
        mScope.launch {
            delay(translucentDelayMs)
            withContext(Dispatchers.Main) {
                setLoadingIndicatorVisible(true)
            }
        }
    }

    /**
     * Reads "is_loading" and "load_error" from the nested "param" map; an error hides the web view
     * behind the error view.
     */
    override fun onCallbackResult(value: Variant.Map) {
        val params = value.get("param").asMap()
        val isLoading = params.getBoolean("is_loading")
        val loadError = params.getBoolean("load_error")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadStateChanged:isLoading:$isLoading,loadError:$loadError", null,
            "CommonBrowserView.kt", "handleLoadingStateChange", 531
        )
        if (loadError) {
            tmWebView.visibility = View.GONE
            binding.errorView.root.visibility = View.VISIBLE
            if (translucent) {
                mScope.cancel()
                setLoadingIndicatorVisible(false)
            }
        } else {
            // Without an error the error view is hidden, but the web view is shown again only once
            // loading has stopped.
            if (!isLoading) {
                tmWebView.visibility = View.VISIBLE
            }
            binding.errorView.root.visibility = View.GONE
        }
    }
}
