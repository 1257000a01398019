/*
 * An abstract layout that connects a web view, supplied by subclasses through tmWebView, to a
 * stateful view model. The view model pushes data in through the @VMProperty methods, and the view
 * reports back through viewModel.handle calls with integer codes and Variant maps. The lifecycle
 * runs in a fixed order: onViewModelCreated sets up the web view, onViewModelAttached registers an
 * activity result listener, and onViewModelDetached releases plugins, the listener and the web
 * view. Most open methods are empty hooks that subclasses override. A plugin service shared by
 * these paths receives external callbacks, activity results and module-load notices.
 */
package com.tencent.briretix.components.webcore.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webview.embedded.ElementRegistry
import com.tencent.briretix.components.webcore.embedded.EmbeddedWebElementPluginFactory
import com.tencent.briretix.components.webview.embedded.EmbeddedElementFactory
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.embedded.elements.WebTmAudioElement
import com.tencent.briretix.components.webview.embedded.elements.WebTmLiveVideoElement
import com.tencent.briretix.components.webview.embedded.elements.WebTmVideoElement
import com.tencent.briretix.components.webcore.internal.BrowserWebViewClient
import com.tencent.briretix.components.webcore.internal.BrowserChromeClient
import com.tencent.briretix.components.webcore.plugin.CommonWebPluginFactory
import com.tencent.briretix.components.webcore.plugin.DevicePlugin
import com.tencent.briretix.components.webcore.plugin.IdeaWebViewPlugin
import com.tencent.briretix.components.webcore.plugin.MediaPlugin
import com.tencent.briretix.components.webcore.plugin.WebPluginService
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.websdk.WebViewInitializer
import com.tencent.briretix.websdk.wmwebview.WmWebView

abstract class BaseBrowserView(context: Context, attrs: AttributeSet) :
    RelativeLayout(context, attrs),
    MVVMStatefulView {
    /**
     * One plugin service per view. onExternalCallback, activity results and onWebPluginLoaded all
     * feed it, and onViewModelDetached destroys its plugins.
     */
    private val pluginManager = WebPluginService()


    /**
     * Starts as an empty string, so reloadLoadingUrlIfEmpty does nothing until a subclass stores a
     * non-empty url here.
     */
    protected var loadingUrl: String? = ""

    /**
     * Lazy, so the same listener instance is handed to both addActivityResultListener and
     * removeActivityResultListener.
     */
    private val activityResultLazy by lazy {
        object : BaseActivity.ActivityResultListener {
            override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$requestCode, $resultCode, $data", null,
                    "BaseBrowserView.kt", "onBaseActivityResult", 59)
                // The subclass hook runs before the plugins see the same result.
                onActivityResult(requestCode, resultCode, data)
                pluginManager.dispatchActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Reads the abstract tmWebView, so a subclass must have it ready whenever the view parameters
     * are read.
     */
    override val viewParams get(): Variant {
        return Variant.ofMap("tm_web_view_native_ref" to tmWebView.nativeRef).variant
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(281)
    }

    protected open fun onCallbackResult(value: Variant.Map) {
    }

    protected open fun onNavigateRequested(url: String) {
    }

    open fun onWebViewPaused(){

    }

    open fun openFileChooser(
        filePathCallback: android.webkit.ValueCallback<Array<Uri>>,
        acceptType: String
    ) {
    }

    open fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
    }

    @VMProperty(name = 130016)
    open fun onMenuUIData(list: Variant.List) {
    }

    open fun onHideCustomView() {
    }

    open fun onProgressChanged(curProgress: Int) {
    }

    open fun onReceivedTitle(title: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * init() runs first. The clients are installed only later, when the listener fires for the raw
     * web view it creates.
     */
    private fun setupWebView() {
        tmWebView.init()
        tmWebView.rawWebViewCreateListener = object : WebViewInitializer {
            override fun initWebView(webView: WmWebView) {
                tmWebView.webViewClient = BrowserWebViewClient(this@BaseBrowserView, webView)
                tmWebView.webChromeClient = BrowserChromeClient(this@BaseBrowserView, webView)
                tmWebView.registerDownloadListener()
                // Called after both clients and the download listener are in place, so a subclass
                // can rely on them here.
                onWebViewCreated(webView)
            }
        }
    }

    protected open fun onWebViewCreated(webView: WmWebView) {
        
    }

    fun callEmbeddedElement(params: Variant.Map): X5EmbeddedElements.ElementLoadResult? {
        return tmWebView.queryEmbeddedElement(params.toJavaMap())
    }

    /**
     * A null url is dropped silently. An empty string is still forwarded with code 2000.
     */
    fun notifyLoadUrl(url: String?) {
        url ?: return
        viewModel.handle(2000, Variant.ofMap("url" to url))
    }

    // Reloads the pending url when a page event arrives without one
    private fun reloadLoadingUrlIfEmpty(url: String) {
        // For example, if loadingUrl is "page" and the event carries "", then "page" is sent
        // again. If the event has a url, or loadingUrl is null or "", nothing happens.
        if (loadingUrl?.isNotEmpty() == true && url.isEmpty()) {
            notifyLoadUrl(loadingUrl)
        }
    }


    /**
     * Returns false without asking the subclass when no view model is attached. Otherwise
     * interceptBackPressed decides, and it returns false by default.
     */
    fun handleBackPressed():Boolean{
        if (!isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "view model is not attached", null,
                "BaseBrowserView.kt", "onBackPressed", 219)
            return false
        }
        return interceptBackPressed()
    }

    protected open fun interceptBackPressed(): Boolean {
        return false
    }


    protected abstract val tmWebView:BaseWebView

    fun notifyPageRefresh() {
        viewModel.handle(2003)
    }

    /**
     * The whole call is posted to the main thread. With escapeChar every backslash is doubled, so
     * a\b becomes a\\b. If webView is null, the script is not run and vcb is never called.
     */
    fun callJS(jsStr: String, vcb: ValueCallback<String>, escapeChar: Boolean = true) {
        AppGlobals.runOnMainThread {
            val js = if (escapeChar) jsStr.replace("\\", "\\\\") else jsStr
            this.tmWebView.webView?.evaluateJavascript(js, vcb)
        }
    }

    protected open fun onRequestDismiss() {

    }

    /**
     * These open wrappers let subclasses replace the history checks that notifyCanGoBack and
     * notifyCanGoForward use.
     */
    protected open fun canGoBack2(): Boolean {
        return tmWebView.canGoBack()
    }

    protected open fun canGoForward2(): Boolean {
        return tmWebView.canGoForward()
    }

    /**
     * Only a true state is reported. When the view cannot go back, nothing is sent, so this path
     * never tells the view model false.
     */
    protected open fun notifyCanGoBack() {
        if (this.canGoBack2()) {
            viewModel.handle(
                2001,
                Variant.ofMap("can_go_back" to true)
            )
        }
    }

    protected open fun notifyCanGoForward() {
        if (this.canGoForward2()) {
            viewModel.handle(
                2002,
                Variant.ofMap("can_go_forward" to true)
                )
        }
    }

    /**
     * The web view setup is tied to view model creation rather than to layout inflation.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        setupWebView()
    }

    /**
     * Casts activity to BaseActivity, so the host activity must be one, or the cast throws.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        (activity as BaseActivity).addActivityResultListener(activityResultLazy)
    }

    /**
     * Teardown order: the payment API's H5Release, then plugin destruction, then listener removal,
     * and last the web view's unInit.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        APMidasPayAPI.H5Release()
        pluginManager.destroyPlugins()
        (activity as BaseActivity).removeActivityResultListener(activityResultLazy)
        tmWebView.unInit()
    }

    /**
     * The "param" key is added only for a non-empty map. For example, sendModuleAction("m", 5)
     * sends just module "m" and action 5 with code 2.
     */
    fun sendModuleAction(module: String, action: Int, params: Variant.Map = Variant.ofMap()) {
        val moduleAction = Variant.ofMap(
            "module" to module,
            "action" to action
        )
        if (params.isNotEmpty()) {
            moduleAction["param"] = params
        }
        viewModel.handle(2, moduleAction)
    }

    /**
     * Sends the tag to the view model with code 0.
     */
    protected fun handleSetLoadTag(loadTag: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadTag:$loadTag", null,
            "BaseBrowserView.kt", "handleSetLoadTag", 213)
        viewModel.handle(
            0,
            Variant.ofMap("load_tag" to loadTag)
        )
    }

    /**
     * Every callback goes to the plugins first. The when block below then also runs the matching
     * hook, so a plugin and a subclass may both react. Actions other than 306, 311, 332 and 333
     * reach only the plugins.
     */
    @VMProperty(name = 130000)
    open fun onExternalCallback(value: Variant.Map) {
        val action = value.getInt("callback_action")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "BaseBrowserView, callback_action:$action", null,
            "BaseBrowserView.kt", "onExternalCallback", 140)

        // 使用plugin
        pluginManager.dispatchMessage(value)

        when (value.getInt("callback_action")) {
            306 -> {
                onCallbackResult(value)
            }

            311 -> {
                onRequestDismiss()
            }
            332 -> {
                showToastMessage(value)
            }
            333 -> {
                handleExitRequest(value)
            }
        }
    }

    /**
     * Reads the nested "param" map. A non-empty message shows the loading dialog with that text,
     * an empty one shows the default dialog, and a missing key shows nothing.
     */
    protected open fun showToastMessage(value: Variant.Map) {
        val params = value["param"].asMap()
        if (params.has("message")) {
            val message = params.getString("message")
            if (message.isNotEmpty()) {
                (activity as BaseActivity).showLoadingDialog(message)
            } else {
                (activity as BaseActivity).showLoadingDialog()
            }
        }
    }

    /**
     * The default ignores the payload and only dismisses the loading dialog.
     */
    protected open fun handleExitRequest(value: Variant.Map) {
        (activity as BaseActivity).dismissLoadingDialog()
    }

    @VMProperty(name = 3001)
    fun onPropWebEvent(params: Variant.Map) {
        // Event 4000 may resend the pending url and 4001 goes to the navigation hook. Any other
        // event is ignored.
        val event = params.getInt("event")
        val url = params.getString("url")
        when (event) {
            4000 -> reloadLoadingUrlIfEmpty(url)
            4001 -> onNavigateRequested(url)
        }
    }

    @VMProperty(name = 3007)
    fun onPropBrowserConfigData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "BaseBrowserView.kt", "onPropBrowserConfigData", 103)
        // Acts only when the key is present. The cast relies on setupWebView having installed a
        // BrowserWebViewClient.
        if (data.has("is_log_enable")) {
            (tmWebView.webViewClient as BrowserWebViewClient).setUnloadedReportEnabled(data.getBoolean("is_log_enable"))
        }
    }

    @VMProperty(name = 3000)
    fun onWebPluginLoaded(module: String) {
        // Passes this view along with the module name so the plugin service can attach plugins to
        // it.
        pluginManager.onWebPluginLoaded(this, module)
    }

    @VMProperty(name = 130017)
    fun onOpenSystemNotificationSetting(value: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting]:  data=$value", null,
            "BaseBrowserView.kt", "onOpenSystemNotificationSetting", 154)
        NotificationBuilderHelper.openSystemNotificationSetting(activity)
    }

    @VMProperty(name = 130003)
    fun onShowCameraPermissionRequestDialog(params: Variant.Map) {
        // The value returned by params.copy() is captured here and sent later with code 30, but
        // only if the camera permission is granted.
        val message = params.copy()
        // If the activity is not a BaseActivity, no request is made and the view model hears
        // nothing.
        activity.let {
            if (it is BaseActivity) {
                val appName = PackageUtil.getCurrentAppName(it)
                val msg = it.getString(
                    R.string.permission_camera_rationale,
                    appName
                )
                val setting = it.getString(R.string.permission_camera_settings)
                it.requestPermissionWithRationale(
                    Manifest.permission.CAMERA,
                    msg,
                    setting,
                    object : BaseActivity.PermissionCallback {
                        override fun onPermissionGranted(permission: String) {
                            // The grant can arrive after the activity has started finishing. In
                            // that case the result is dropped instead of being sent to the view
                            // model.
                            if (it.isFinishing || it.isDestroyed) {
                                return
                            }
                            viewModel.handle(30, message)
                        }
                    }
                )
            }
        }
    }

    @VMProperty(name = 3005)
    fun onOpenThirdAppDialog(url: String) {
        // The dialog cannot be cancelled. The positive button opens the url with ACTION_VIEW
        // through startActivitySafely, and the negative button only logs.
        activity.run {
            WmDialog(this)
                .show {
                    title(this@run.getString(R.string.wm_webcore_open_third_app_dialog_title, AppGlobals.appName))
                    setCancelable(false)
                    positiveBtn(
                        this@run.getString(R.string.wm_webcore_open_third_app_dialog_pos_btn)
                    ) { _, _ ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "BaseBrowserView.kt", "invoke", 188)
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        this@run.startActivitySafely(intent)
                    }
                    negativeBtn(
                        this@run.getString(R.string.wm_webcore_open_third_app_dialog_neg_btn)
                    ) { _, _ ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "BaseBrowserView.kt", "invoke", 194)
                    }
                }
        }
    }

    /**
     * Runs once when the companion is initialized. It registers three embedded element tags and
     * five plugin factories under string keys, before any instance can dispatch to them.
     */
    private companion object{
        init {
            ElementRegistry.register("tm-live-video-internal", EmbeddedElementFactory(WebTmLiveVideoElement::class.java))
            ElementRegistry.register("tm-video-internal", EmbeddedElementFactory(WebTmVideoElement::class.java))
            ElementRegistry.register("tm-audio-internal", EmbeddedElementFactory(WebTmAudioElement::class.java))
            //插件化注册
            WebPluginService.registerFactory("CommonPlugin",CommonWebPluginFactory())
            WebPluginService.registerFactory("DevicePlugin",DevicePlugin())
            WebPluginService.registerFactory("MediaPlugin",MediaPlugin())
            WebPluginService.registerFactory("EmbeddedWebElementPlugin",EmbeddedWebElementPluginFactory())
            WebPluginService.registerFactory("IdeaWebViewPlugin",IdeaWebViewPlugin())
        }
    }

}
