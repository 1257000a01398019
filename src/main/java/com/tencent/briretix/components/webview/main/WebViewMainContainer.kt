/*
 * Hosts a WebViewMain in a FrameLayout, next to a loading-progress view and a load-failed view,
 * and links the web view to a view model. The view model pushes values through the @VMProperty
 * methods, such as allowlists, cookies, JavaScript to run and loading callbacks. The web view
 * reports events back through the WebViewEventListener methods, which forward to viewModel.handle.
 * The web view is created lazily on the first loadUrl and released by destroy, which the
 * activity's ON_DESTROY triggers; a later loadUrl builds a fresh one. Allowlists that arrive while
 * no web view exists are stored and applied in initWebView.
 */
package com.tencent.briretix.components.webview.main

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder
import webview.binding.WebviewContainerMainBinding
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached as hasViewModel
import com.tencent.briretix.ktextensions.asActivity

open class WebViewMainContainer(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet), MVVMStatefulView, WebViewEventListener {

    /**
     * Order matters here: the view is created, given the stored allowlists, timed, attached and
     * initialized. The user agent sent to the view model is read only after initialize has run.
     */
    private fun initWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initWebView", null, "WebViewMainContainer.kt", "initWebView", 55)
        // Taken before createWebView so the recorded init time includes construction, and held
        // locally because mStatistics exists only once the view does.
        val webViewInitTime = System.currentTimeMillis()
        webView = createWebView()
        // These hold the latest lists, also for a view recreated after destroy. It is non-null
        // now, so each update assigns straight to the view.
        pendingUrlSchemeAllowList?.let { updateUrlSchemeAllowList(it) }
        pendingOpenThirdAppSchemeAllowList?.let { updateOpenThirdAppSchemeAllowList(it) }
        webView?.mStatistics?.webviewInitTime = webViewInitTime
        // Fills the parent container. The failure and progress views are sibling layouts in the
        // same binding.
        binding.webParentContainer.addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        webView?.mStatistics?.webviewStartTime = System.currentTimeMillis()
        webView?.setViewModelCallback(this)
        webView?.initialize()
        viewModel.handle(ACTION_UPDATE_USER_AGENT, Variant.ofMap("user_agent" to getCurrentUserAgent()))
        viewModel.handle(ACTION_MAIN_WEBVIEW_INIT_FINISH, Variant.ofMap("load_tag" to "main"))
    }

    /**
     * Picks a branch by "callback_action", and any other code is ignored. For example,
     * {"callback_action":332,"param":{"message":"Loading"}} calls showCommonLoading("Loading",
     * false), because a missing backgroundMask counts as false, so a dialog is shown. Open so that
     * subclasses can handle more codes.
     */
    open fun handleCallbackAction(map: Variant.Map) {
        when (map.getInt("callback_action")) {
            CALLBACK_SHOW_COMMON_LOADING -> {
                val params = map.get("param").asMap()
                showCommonLoading(
                    params.get("message").asString(),
                    if (params.has("backgroundMask")) params.getBoolean("backgroundMask") else false
                )
            }

            CALLBACK_DISMISS_LOADING -> dismissLoading()
        }
    }

    private val binding: WebviewContainerMainBinding
    private var webView: WebViewMain? = null

    private var pendingUrlSchemeAllowList: Variant.Map? = null
    private var pendingOpenThirdAppSchemeAllowList: Variant.Map? = null

    init {
        binding = WebviewContainerMainBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Factory hook that initWebView calls on every (re)creation, so a subclass can supply its own
     * WebViewMain subclass.
     */
    open fun createWebView(): WebViewMain {
        return WebViewMain(context)
    }

    /**
     * Nulling the field makes the next loadUrl build a new view. The stored allowlists are kept,
     * so they are applied to that new view.
     */
    fun destroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy", null, "WebViewMainContainer.kt", "destroy", 144)
        webView?.destroy()
        binding.webParentContainer.removeView(webView)
        webView = null
    }

    /**
     * Undoes both branches of showCommonLoading: it hides the inline progress view, shows the web
     * view again and closes any dialog.
     */
    open fun dismissLoading() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismissLoading", null, "WebViewMainContainer.kt", "dismissLoading", 251)
        getLoadProgressView().visibility = View.GONE
        webView?.visibility = View.VISIBLE
        (activity as? BaseActivity)?.dismissLoadingDialog()
    }

    /**
     * Does nothing if no web view has been created yet.
     */
    @VMProperty(name = 130021)
    fun deleteAllCookies() {
        webView?.deleteAllCookie()
    }

    /**
     * startTime is captured before the lazy init, and webviewTime after it. If creation takes 40
     * ms, the two timestamps differ by about 40 ms.
     */
    fun loadUrl(targetUrl: String) {
        val startTime = System.currentTimeMillis()
        if (null == webView) {
            initWebView()
        }
        webView?.mStatistics?.run {
            clickStartTime = startTime
            webviewTime = System.currentTimeMillis()
            preloadWebProcess = false
        }
        // Clears any earlier failure state before the new load starts.
        updateVisible(true)
        webView?.loadUrl(targetUrl)
    }

    /**
     * Does nothing unless the activity is a BaseActivity. If fullScreen is true, it shows the
     * inline progress view with the message in place of the web view; otherwise it opens the
     * activity's loading dialog.
     */
    open fun showCommonLoading(message: String, fullScreen: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fullScreen = $fullScreen", null, "WebViewMainContainer.kt", "showCommonLoading", 232)
        when (val activity = activity) {
            is BaseActivity -> {
                if (fullScreen) {
                    getLoadProgressView().visibility = View.VISIBLE
                    binding.wvLoadProgress.tvContent.text = message
                    webView?.visibility = View.GONE
                } else {
                    when {
                        message.isNotEmpty() -> activity.showLoadingDialog(message)
                        else -> activity.showLoadingDialog("")
                    }
                }
            }
        }
    }

    /**
     * Resolved again from context on every access, not cached.
     */
    override val activity: Activity?
        get() = context.asActivity()

    /**
     * Null before the first loadUrl and after destroy.
     */
    fun getCurrentUserAgent(): String? {
        return webView?.settings?.getUserAgent()
    }

    fun getCurrentWebView(): WebViewMain? {
        return webView
    }

    /**
     * These getters expose the inner views of the failure layout so callers can restyle them or
     * attach retry handlers.
     */
    fun getLoadFailIv(): ImageView {
        return binding.wvLoadFailed.ivLoadFailed
    }

    fun getLoadFailedView(): View {
        return binding.wvLoadFailed.root
    }

    fun getLoadProgressView(): View {
        return binding.wvLoadProgress.root
    }

    fun getLoadRetryTv(): TextView {
        return binding.wvLoadFailed.tvLoadRetry
    }

    fun getReloadingBtn(): Button {
        return binding.wvLoadFailed.btnReloading
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(49)
    }

    /**
     * Routes through the open handleCallbackAction, so subclass overrides also apply to values
     * pushed by the view model.
     */
    @VMProperty(name = 130000)
    fun handleExternalCallback(value: Variant.Map) {
        handleCallbackAction(value)
    }

    /**
     * This and handleNativeCallUnwrapJS drop the request when no web view exists; they differ only
     * in which WebViewMain run method they call.
     */
    @VMProperty(name = 130001)
    fun handleNativeCallJS(value: Variant.Map) {
        webView?.runJsFromMapEscaped(value)
    }

    @VMProperty(name = 130028)
    fun handleNativeCallUnwrapJS(value: Variant.Map) {
        webView?.runJsFromMap(value)
    }

    /**
     * @param success 是否加载成功
     */
    fun updateVisible(success: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateVisible success = $success", null, "WebViewMainContainer.kt", "updateVisible", 138)

        webView?.visibility = if (success) View.VISIBLE else View.GONE
        getLoadFailedView().visibility = if (success) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * The default handling runs first; only ON_DESTROY adds teardown.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMStatefulView>.onActivityLifecycleEvent(event)
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy()
        }
    }

    /**
     * Without an attached view model the event is logged and dropped. An empty param leaves out
     * the "param" key, so action 5 with {} is sent as {"action":5}.
     */
    override fun handleWebViewEvent(action: Int, param: Map<String, Any?>) {
        if (!this.hasViewModel()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "handleWebViewEvent: viewModel is not attached.", null, "WebViewMainContainer.kt", "handleWebViewEvent", 95)
            return
        }
        if (param.isEmpty()) {
            viewModel.handle(ACTION_HANDLE_WEBVIEW_CALLBACK, Variant.ofMap("action" to action))
        } else viewModel.handle(ACTION_HANDLE_WEBVIEW_CALLBACK, Variant.ofMap("action" to action, "param" to param))
    }

    override fun isViewModelAttached(): Boolean {
        return this.hasViewModel()
    }

    @VMProperty(name = 130020)
    fun updateCookieByCookiesKey(inputVal: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie key: $inputVal", null, "WebViewMainContainer.kt", "updateCookieByCookiesKey", 157)
        val key = inputVal.getString("cookies_key")
        if (key.isNotEmpty()) {
            val cookieManager: Service = ModuleRuntime.app.getService(10)
            val cookieStore = CookieStoreHolder.getCookieStore()
            val jsonVal = Variant.empty()
            // the service writes its result into jsonVal
            cookieManager.call(
                0, Variant.ofMap(
                    mapOf(
                        "cookies_key" to key,
                    )
                ).variant, jsonVal
            )


            val cookieList = jsonVal.asMap()["cookies_list"]

            // Any result without a "cookies_list" list writes no cookies.
            if (cookieList.type() == Variant.TYPE_LIST) {
                cookieList.asList().forEach { cookieItem ->
                    val cookie = cookieItem.asMap()
                    val name = cookie["name"].asString()
                    val value = cookie["value"].asString()
                    val domain = cookie["domain"].asString()
                    val path = cookie["path"].asString()
                    val expires = cookie["expires"].asInteger()

                    val setVal = "$name=$value;Path=$path;Max-Age=$expires;Domain=$domain"

                    cookieStore.setCookie2(
                        "https://$domain",
                        setVal
                    )
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setCookie success, domain: $domain, name: $name", null, "WebViewMainContainer.kt", "updateCookieByCookiesKey", 179)
                }
            }
        }
    }

    /**
     * The map is stored before the null check, so it also reaches a web view created later. Only
     * the "scheme" list is passed, turned into strings.
     */
    @VMProperty(name = 130022)
    fun updateOpenThirdAppSchemeAllowList(value: Variant.Map) {
        pendingOpenThirdAppSchemeAllowList = value.copy()
        if (webView == null) {
            return
        }
        webView?.setOpenThirdAppSchemeAllowList(value.get("scheme").asList().map { item: Variant -> item.asString() })
    }

    /**
     * Unlike the allowlists, this value is not stored, so it has no effect if it arrives before
     * the first loadUrl.
     */
    @VMProperty(name = 130007)
    fun updateTicketCookie(value: Variant.Map) {
        webView?.updateTicketCookie(value)
    }

    /**
     * Unlike the third-app list, the whole map is passed to the web view.
     */
    @VMProperty(name = 130002)
    fun updateUrlSchemeAllowList(value: Variant.Map) {
        pendingUrlSchemeAllowList = value.copy()
        if (webView == null) {
            return
        }
        webView?.setUrlSchemeAllowList(value)
    }

    /**
     * Not stored either, so it has no effect while no web view exists.
     */
    @VMProperty(name = 130004)
    fun updateUserAgentInfo(info: String) {
        webView?.updateUserAgentInfo(info)
    }

    override fun dispatchViewModelAction(action: Int, params: Variant.Map) {
        viewModel.handle(action, params)
    }

    /**
     * Action codes sent to viewModel.handle, and callback codes read from "callback_action" in
     * handleCallbackAction.
     */
    companion object {
        private const val ACTION_MAIN_WEBVIEW_INIT_FINISH = 0
        private const val ACTION_HANDLE_WEBVIEW_CALLBACK = 3
        private const val ACTION_UPDATE_USER_AGENT = 11
        private const val CALLBACK_SHOW_COMMON_LOADING = 332
        private const val CALLBACK_DISMISS_LOADING = 333
    }
}
