/*
 * Builds one engine-specific chrome client, either android.webkit.WebChromeClient or the X5
 * com.tencent.smtt.sdk.WebChromeClient, chosen once from the web view's isUseSystemWebView flag,
 * and routes that client's callbacks into shared handler methods on this class. Every override
 * hands the handlers the WmWebView passed to the constructor, not the view the engine supplies. X5
 * file-chooser params and permission requests are wrapped as their android.webkit types so both
 * engines reach the same handlers. The host registers the object returned by getChromeClient;
 * subclasses change behaviour through the open handlers, while the non-open ones keep fixed
 * defaults.
 */
package com.tencent.briretix.websdk.wmwebview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class WmWebChromeClient(private val webView: WmWebView) {

    /**
     * Read once during construction; only the client matching this value is ever created, so later
     * changes to the web view's flag are not followed.
     */
    private val useSystemClient: Boolean = webView.isUseSystemWebView()
    /**
     * Non-null exactly when useSystemClient is true; assigned in init.
     */
    private var systemChromeClient: android.webkit.WebChromeClient? = null
    /**
     * Non-null exactly when useSystemClient is false; assigned in init.
     */
    private var x5ChromeClient: com.tencent.smtt.sdk.WebChromeClient? = null

    /**
     * Property initializers run in declaration order before this block, so useSystemClient is
     * already set when it is tested here.
     */
    init {
        if (useSystemClient) {
            // Platform client: each callback is forwarded to a handler below, with the
            // constructor's WmWebView in place of the engine's view argument.
            systemChromeClient = object : android.webkit.WebChromeClient() {
                override fun onProgressChanged(view: android.webkit.WebView?, newProgress: Int) {
                    handleProgressChanged(webView, newProgress)
                }

                override fun onCreateWindow(
                    view: android.webkit.WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message?
                ): Boolean {
                    return createWindow(webView, isDialog, isUserGesture, resultMsg)
                }

                override fun onReceivedIcon(view: android.webkit.WebView?, icon: Bitmap?) {
                    handleReceivedIcon(webView, icon)
                }

                override fun onReceivedTitle(view: android.webkit.WebView?, title: String?) {
                    handleReceivedTitle(webView, title)
                }

                override fun onRequestFocus(view: android.webkit.WebView?) {
                    handleRequestFocus(webView)
                }

                override fun onReceivedTouchIconUrl(
                    view: android.webkit.WebView?,
                    url: String?,
                    precomposed: Boolean
                ) {
                    handleReceivedTouchIconUrl(webView, url, precomposed)
                }

                override fun onHideCustomView() {
                    hideCustomView()
                }

                override fun onShowFileChooser(
                    webView: android.webkit.WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    return showFileChooser(
                        this@WmWebChromeClient.webView,
                        filePathCallback,
                        fileChooserParams
                    )
                }

                @Deprecated("Deprecated in Java")
                override fun onExceededDatabaseQuota(
                    url: String?,
                    databaseIdentifier: String?,
                    quota: Long,
                    estimatedDatabaseSize: Long,
                    totalQuota: Long,
                    quotaUpdater: android.webkit.WebStorage.QuotaUpdater
                ) {
                    // Only the platform client reaches exceededDatabaseQuota; the X5 client has no
                    // override for it.
                    exceededDatabaseQuota(
                        url,
                        databaseIdentifier,
                        quota,
                        estimatedDatabaseSize,
                        totalQuota,
                        quotaUpdater
                    )
                }

                override fun getVisitedHistory(callback: ValueCallback<Array<String>>?) {
                    return getVisitedHistory2(callback)
                }

                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: android.webkit.GeolocationPermissions.Callback?
                ) {
                    // Allows geolocation for whatever origin asks; the last argument, false, tells
                    // the engine not to retain the choice, so the prompt callback fires again on
                    // the next request.
                    callback?.invoke(origin, true, false)
                }

                // No prompt UI is ever shown by the show callback, so there is nothing to dismiss.
                override fun onGeolocationPermissionsHidePrompt() {
                }

                override fun onJsAlert(
                    view: android.webkit.WebView?,
                    url: String?,
                    message: String?,
                    result: JsResult?
                ): Boolean {
                    return handleJsAlert(webView, url, message, result)
                }

                override fun onJsConfirm(
                    view: android.webkit.WebView?,
                    url: String?,
                    message: String?,
                    result: JsResult?
                ): Boolean {
                    return handleJsConfirm(webView, url, message, result)
                }

                override fun onJsPrompt(
                    view: android.webkit.WebView?,
                    url: String?,
                    message: String?,
                    defaultValue: String?,
                    result: JsPromptResult?
                ): Boolean {
                    return handleJsPrompt(webView, url, message, defaultValue, result)
                }

                override fun onJsBeforeUnload(
                    view: android.webkit.WebView?,
                    url: String?,
                    message: String?,
                    result: JsResult?
                ): Boolean {
                    return handleJsBeforeUnload(webView, url, message, result)
                }

                @Deprecated("Deprecated in Java")
                override fun onJsTimeout(): Boolean {
                    return handleJsTimeout()
                }

                override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                    return logConsoleMessage(consoleMessage)
                }

                override fun getDefaultVideoPoster(): Bitmap? {
                    return getDefaultVideoPoster2()
                }

                override fun getVideoLoadingProgressView(): View? {
                    return getVideoLoadingProgressView2()
                }

                override fun onPermissionRequestCanceled(request: android.webkit.PermissionRequest) {
                    handlePermissionRequestCanceled(request)
                }

                override fun onPermissionRequest(request: android.webkit.PermissionRequest?) {
                    handlePermissionRequest(request)
                }

                // The window argument is ignored; closeWindow always receives this client's own
                // WmWebView.
                override fun onCloseWindow(window: android.webkit.WebView?) {
                    closeWindow(webView)
                }


            }

        } else {
            // X5 client: mirrors the platform routing and also forwards custom-view and
            // single-file chooser callbacks, which have no override in the platform client.
            x5ChromeClient = object : com.tencent.smtt.sdk.WebChromeClient() {
                override fun onProgressChanged(view: com.tencent.smtt.sdk.WebView?, newProgress: Int) {
                    handleProgressChanged(webView, newProgress)
                }

                override fun onCreateWindow(
                    view: com.tencent.smtt.sdk.WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message?
                ): Boolean {
                    return createWindow(webView, isDialog, isUserGesture, resultMsg)
                }

                override fun onReceivedIcon(view: com.tencent.smtt.sdk.WebView?, icon: Bitmap?) {
                    handleReceivedIcon(webView, icon)
                }

                override fun onReceivedTitle(view: com.tencent.smtt.sdk.WebView?, title: String?) {
                    handleReceivedTitle(webView, title)
                }

                override fun onRequestFocus(view: com.tencent.smtt.sdk.WebView?) {
                    handleRequestFocus(webView)
                }

                override fun onReceivedTouchIconUrl(
                    view: com.tencent.smtt.sdk.WebView?,
                    url: String?,
                    precomposed: Boolean
                ) {
                    handleReceivedTouchIconUrl(webView, url, precomposed)
                }

                override fun onShowCustomView(
                    view: View?,
                    callback: IX5WebChromeClient.CustomViewCallback?
                ) {
                    // This override and the legacy one below are the only callers of
                    // showCustomView and showCustomViewLegacy, so they run only on the X5 engine.
                    showCustomView(view, callback)
                }
                @Deprecated("")
                override fun onShowCustomView(
                    view: View?,
                    requestedOrientation: Int,
                    callback: IX5WebChromeClient.CustomViewCallback?
                ) {
                    showCustomViewLegacy(view, requestedOrientation, callback)
                }

                override fun onHideCustomView() {
                    hideCustomView()
                }

                override fun onShowFileChooser(
                    webView: com.tencent.smtt.sdk.WebView?,
                    filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>,
                    fileChooserParams: com.tencent.smtt.sdk.WebChromeClient.FileChooserParams
                ): Boolean {
                    // The X5 params are wrapped so showFileChooser takes the platform params type;
                    // the X5 callback is passed where an android.webkit.ValueCallback is expected.
                    return showFileChooser(
                        this@WmWebChromeClient.webView,
                        filePathCallback,
                        FileChooserParamsWrapper(fileChooserParams))
                }

                override fun openFileChooser(
                    uploadFile: com.tencent.smtt.sdk.ValueCallback<Uri>,
                    acceptType: String?,
                    captureType: String?
                ) {
                    // Older single-file chooser entry point: the callback takes one Uri rather
                    // than an array.
                    openLegacyFileChooser(uploadFile, acceptType, captureType)
                }

                override fun getVisitedHistory(callback: com.tencent.smtt.sdk.ValueCallback<Array<String>>?) {
                    return getVisitedHistory2(callback)
                }

                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback?
                ) {
                    // Same policy as the platform client: allow the origin and do not remember the
                    // decision.
                    callback?.invoke(origin, true, false)
                }

                override fun onGeolocationPermissionsHidePrompt() {
                }

                override fun onJsAlert(
                    view: com.tencent.smtt.sdk.WebView?,
                    url: String?,
                    message: String?,
                    result: com.tencent.smtt.export.external.interfaces.JsResult?
                ): Boolean {
                    // X5 dialog results are X5 types, not android.webkit.JsResult, so they go to
                    // separate handleX5* methods; only handleX5JsAlert is open.
                    return handleX5JsAlert(webView, url, message, result)
                }

                override fun onJsConfirm(
                    view: com.tencent.smtt.sdk.WebView?,
                    url: String?,
                    message: String?,
                    result: com.tencent.smtt.export.external.interfaces.JsResult?
                ): Boolean {
                    return handleX5JsConfirm(webView, url, message, result)
                }

                override fun onJsPrompt(
                    view: com.tencent.smtt.sdk.WebView?,
                    url: String?,
                    message: String?,
                    defaultValue: String?,
                    result: com.tencent.smtt.export.external.interfaces.JsPromptResult?
                ): Boolean {
                    return handleX5JsPrompt(webView, url, message, defaultValue, result)
                }

                override fun onJsBeforeUnload(
                    view: com.tencent.smtt.sdk.WebView?,
                    url: String?,
                    message: String?,
                    result: com.tencent.smtt.export.external.interfaces.JsResult?
                ): Boolean {
                    return handleX5JsBeforeUnload(webView, url, message, result)
                }

                @Deprecated("")
                override fun onJsTimeout(): Boolean {
                    return handleJsTimeout()
                }

                override fun onConsoleMessage(consoleMessage: com.tencent.smtt.export.external.interfaces.ConsoleMessage): Boolean {
                    // Rebuilds the X5 message as a platform ConsoleMessage so one logger serves
                    // both engines; the level is mapped by enum constant name, so valueOf throws
                    // IllegalArgumentException for any X5 level whose name is absent from
                    // ConsoleMessage.MessageLevel.
                    return logConsoleMessage(
                        ConsoleMessage(
                            consoleMessage.message(),
                            consoleMessage.sourceId(),
                            consoleMessage.lineNumber(),
                            ConsoleMessage.MessageLevel.valueOf(consoleMessage.messageLevel().name)
                        )
                    )
                }

                override fun getDefaultVideoPoster(): Bitmap? {
                    return getDefaultVideoPoster2()
                }

                override fun getVideoLoadingProgressView(): View? {
                    return getVideoLoadingProgressView2()
                }

                override fun onPermissionRequestCanceled(request: com.tencent.smtt.export.external.interfaces.PermissionRequest?) {
                    // The wrapper tolerates a null X5 request, so the handler always gets a
                    // non-null platform object.
                    handlePermissionRequestCanceled(PermissionRequestCancelWrapper(request))
                }

                override fun onPermissionRequest(request: com.tencent.smtt.export.external.interfaces.PermissionRequest?) {
                    handlePermissionRequest(PermissionRequestWrapper(request))
                }

                override fun onCloseWindow(window: com.tencent.smtt.sdk.WebView?) {
                    closeWindow(webView)
                }

            }


        }
    }

    // Either the system or the X5 client, depending on which engine the web view uses.
    fun getChromeClient(): Any {
        // Safe to force-unwrap only because init assigns the field selected by the same
        // useSystemClient value; the caller must cast the result to the engine's own chrome client
        // type.
        return if (useSystemClient) this.systemChromeClient!! else this.x5ChromeClient!!
    }

    /**
     * Shared console sink for both engines; X5 messages arrive already converted to the platform
     * ConsoleMessage.
     */
    open fun logConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        val logTag: LogTag = LogTag.DEFAULT
        // Nothing is formatted or logged unless debug logging is enabled, so console output costs
        // little in normal runs.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                logTag.name,
                "web -> level: ${consoleMessage.messageLevel()}, sourceId: ${consoleMessage.sourceId()}, message: ${consoleMessage.message()}, lineNumber: ${consoleMessage.lineNumber()}",
                null,
                "WmWebChromeClient.kt",
                "onConsoleMessage",
                309
            )
        }
        // Returning false reports the message as unhandled, so the engine may still apply its own
        // console handling.
        return false
    }

    /**
     * Open no-op hook; engines report page load progress here, from 0 to 100.
     */
    open fun handleProgressChanged(webView: WmWebView, newProgress: Int) {

    }

    fun createWindow(
        webView: WmWebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // False tells the engine no new window was created, so the page's request to open a window
        // gets none and resultMsg is never sent.
        return false
    }

    open fun handleReceivedTitle(webView: WmWebView?, title: String?) {

    }

    fun handleRequestFocus(webView: WmWebView?) {

    }

    fun handleReceivedTouchIconUrl(
        webView: WmWebView?,
        url: String?,
        precomposed: Boolean
    ) {
    }

    /**
     * Open no-op hook for X5 full-screen content; an override should keep the callback so it can
     * end the custom view later.
     */
    open fun showCustomView(
        view: View?,
        callback: IX5WebChromeClient.CustomViewCallback?
    ) {
    }

    @Deprecated(message = "")
    fun showCustomViewLegacy(
        view: View?,
        requestedOrientation: Int,
        callback: IX5WebChromeClient.CustomViewCallback?
    ) {
    }

    /**
     * Open no-op hook called by both engines when full-screen content should be removed.
     */
    open fun hideCustomView() {
    }

    /**
     * Called by both engines with platform-typed params; an override returning true takes
     * ownership of filePathCallback and must call onReceiveValue once, with null if the user
     * cancels.
     */
    open fun showFileChooser(
        webView: WmWebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
    ): Boolean {
        // False leaves the chooser unhandled, so the engine will not expect filePathCallback to be
        // answered.
        return false
    }

    fun openLegacyFileChooser(
        filePathCallback: com.tencent.smtt.sdk.ValueCallback<Uri>,
        acceptType: String?,
        capture: String?
    ) {
    }

    fun exceededDatabaseQuota(
        url: String?,
        databaseIdentifier: String?,
        quota: Long,
        estimatedDatabaseSize: Long,
        totalQuota: Long,
        quotaUpdater: android.webkit.WebStorage.QuotaUpdater
    ) {
    }

    /**
     * Called from both engines' getVisitedHistory; this body never invokes the callback.
     */
    fun getVisitedHistory2(callback: ValueCallback<Array<String>>?) {
    }

    /**
     * Open hook for platform alerts; returning false lets the engine show its own dialog, while an
     * override returning true must call confirm or cancel on result.
     */
    open fun handleJsAlert(
        webView: WmWebView,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return false
    }

    fun handleJsPrompt(
        webView: WmWebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: JsPromptResult?
    ): Boolean {
        return false
    }

    fun handleJsBeforeUnload(
        webView: WmWebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return false
    }

    /**
     * X5 counterpart of handleJsAlert with the same contract: return true only after arranging to
     * confirm or cancel result.
     */
    open fun handleX5JsAlert(
        webView: WmWebView,
        url: String?,
        message: String?,
        result: com.tencent.smtt.export.external.interfaces.JsResult?
    ): Boolean {
        return false
    }

    /**
     * Not open, so X5 before-unload dialogs always fall back to the engine's default handling.
     */
    fun handleX5JsBeforeUnload(
        webView: WmWebView?,
        url: String?,
        message: String?,
        result: com.tencent.smtt.export.external.interfaces.JsResult?
    ): Boolean {
        return false
    }

    /**
     * Not open; X5 confirm dialogs always use the engine's default handling.
     */
    fun handleX5JsConfirm(
        webView: WmWebView?,
        url: String?,
        message: String?,
        result: com.tencent.smtt.export.external.interfaces.JsResult?
    ): Boolean {
        return false
    }

    /**
     * Not open; X5 prompts always get the engine's default dialog.
     */
    fun handleX5JsPrompt(
        webView: WmWebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: com.tencent.smtt.export.external.interfaces.JsPromptResult?
    ): Boolean {
        return false
    }

    /**
     * Not open; platform confirm dialogs always get the engine's default dialog.
     */
    fun handleJsConfirm(
        webView: WmWebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return false
    }

    @Deprecated(message = "")
    fun handleJsTimeout(): Boolean {
        // True tells the engine to keep running a long script instead of stopping it.
        return true
    }

    fun getDefaultVideoPoster2(): Bitmap? {
        // Null makes the engine use its own default poster for video elements.
        return null
    }

    fun getVideoLoadingProgressView2(): View? {
        // Null makes the engine use its own default loading view for video.
        return null
    }

    /**
     * Open hook reached from both engines' onCloseWindow with this client's WmWebView.
     */
    open fun closeWindow(webView: WmWebView?) {
    }

    /**
     * Receives platform requests directly and X5 requests via PermissionRequestWrapper; this body
     * neither grants nor denies.
     */
    fun handlePermissionRequest(request: android.webkit.PermissionRequest?) {
    }

    /**
     * X5 cancellations arrive wrapped in PermissionRequestCancelWrapper, so one platform-typed
     * signature serves both engines.
     */
    fun handlePermissionRequestCanceled(request: android.webkit.PermissionRequest) {
    }

    /**
     * Receives favicons from both engines; not open, so subclasses cannot observe them.
     */
    fun handleReceivedIcon(webView: WmWebView?, icon: Bitmap?) {
    }
}
