/*
 * Hosts one of two browser engines inside a FrameLayout, either the platform
 * android.webkit.WebView or the Tencent X5 com.tencent.smtt.sdk.WebView, and gives callers one API
 * for both. The engine is picked once, while the object is built, from a feature flag and a global
 * config; only that engine's field is ever assigned, and the other stays null. Commands are sent
 * to both fields through safe calls, so only the live engine acts on them. Queries branch on
 * useSystemWebView and read the selected engine. The inner view is added at full size when the
 * frame is attached to a window and removed again when it is detached.
 */
package com.tencent.briretix.websdk.wmwebview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.net.http.SslCertificate
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension
import com.tencent.smtt.sdk.DownloadListener
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebViewCallbackClient
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.lang.reflect.Method

@Suppress("DEPRECATION")
open class WmWebView :
    FrameLayout {

    /**
     * Kept from the constructor, which passes it on to the inner engine it creates.
     */
    private val attributeSet: AttributeSet?
    private val useSystemWebView: Boolean =
        if (FeatureFlags.isSystemWebViewSwitchEnabled()) {
            // Initializers run right after the super call and before the constructor body, so this
            // value is fixed by the time the body reads it to choose an engine; the global config
            // is only consulted when the switch flag is on.
            GlobalWebViewConfig.shouldUseSystemWebView()
        } else {
            // With the switch disabled, the X5 engine is used whatever the global config says.
            false
        }

    /**
     * Assigned only in the constructor, and only when useSystemWebView is true; never reassigned
     * afterwards.
     */
    private var systemWebView: WebView? = null
    /**
     * Assigned only in the constructor, and only when useSystemWebView is false; never reassigned
     * afterwards.
     */
    private var x5WebView: com.tencent.smtt.sdk.WebView? = null
    /**
     * Set in both constructor branches from the selected engine's settings, so it always
     * configures the engine that is actually in use.
     */
    val settings: WebSettingsWrapper

    /**
     * Posts to whichever inner view exists, so the function runs once, after the delay in
     * milliseconds; if neither view existed nothing would be posted.
     */
    fun runDelayed(function: () -> Unit, delay: Long) {
        x5WebView?.apply {
            postDelayed({
                function()
            }, delay)
        }
        systemWebView?.apply {
            postDelayed({
                function()
            }, delay)
        }
    }

    fun reload() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ContextErrorCheck ptr=$this, reload", null, "WmWebView.kt", "reload", 368)
        x5WebView?.reload()
        systemWebView?.reload()
    }

    fun removeJavascriptInterface(name: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ContextErrorCheck removeJavascriptInterface, name= $name, ptr=$this", null, "WmWebView.kt", "removeJavascriptInterface", 698)
        systemWebView?.removeJavascriptInterface(name)
        x5WebView?.removeJavascriptInterface(name)
    }

    // Removes the TBS debug overlay views from the X5 web view.
    fun removeDebugView() {
        // Walks the children from last to first so that removing one does not shift the indices
        // still to be visited; with children 0..3, removing index 2 leaves 0 and 1 where they
        // were.
        x5WebView?.apply {
            (childCount - 1 downTo 0).forEach {
                if (getChildAt(it).javaClass.name == "com.tencent.tbs.debug.plugin.DebugView") {
                    removeViewAt(it)
                }
            }
        }
    }

    fun stopLoading() {
        x5WebView?.stopLoading()
        systemWebView?.stopLoading()
    }

    /**
     * Views added through this public method go into the inner engine, not into this frame; the
     * frame's own child is added through super.addView in addFullSizeView to get past this
     * override.
     */
    override fun addView(view: View?) {
        systemWebView?.addView(view)
        x5WebView?.addView(view)
    }

    /**
     * The platform engine path reports 0 rather than asking that engine. The X5 path relies on
     * x5WebView having been created by the constructor whenever useSystemWebView is false.
     */
    public override fun computeHorizontalScrollOffset(): Int {
        return if (useSystemWebView) 0 else {
            x5WebView?.computeHorizontalScrollOffset()!!
        }
    }

    override fun computeScroll() {
        x5WebView?.computeScroll()
        systemWebView?.computeScroll()
    }

    /**
     * The getter reads the selected engine, while the setter writes to both fields; since one of
     * them is null, only the live engine is changed.
     */
    var certificate:
            SslCertificate?
        get() = if (useSystemWebView) {
            systemWebView?.certificate
        } else {
            @Suppress("DEPRECATION")
            x5WebView?.certificate
        }
        @Deprecated("")
        set(it) {
            @Suppress("DEPRECATION")
            x5WebView?.certificate = it
            systemWebView?.certificate = it
        }

    /**
     * Every selected-engine getter of this form applies !! to the field that the constructor
     * created for the chosen mode, so the chosen view is the one that is read.
     */
    val contentHeight: Int
        get() = if (useSystemWebView) systemWebView?.contentHeight!! else x5WebView?.contentHeight!!

    val favicon: Bitmap
        get() = if (useSystemWebView) systemWebView?.favicon!! else x5WebView?.favicon!!

    /**
     * Yields false in three cases: the platform engine is in use, no X5 view exists, or the
     * reflective lookup or call throws; any exception is logged rather than passed on.
     */
    val isX5Core: Boolean
        @JvmName("getIsX5Core")
        get() {
            try {
                if (useSystemWebView) return false
                val webView = x5WebView ?: return false
                // The X5 core flag is read reflectively from the X5 web view.
                val method: Method = webView.javaClass.getMethod("getIsX5Core")
                method.isAccessible = true
                val ret = method.invoke(webView) as Boolean
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ret = $ret", null, "WmWebView.kt", "getIsX5Core", 914)
                return ret
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message.toString(), null, "WmWebView.kt", "getIsX5Core", 917)
            }
            return false
        }

    /**
     * A null URL from the engine becomes an empty string, so callers get a non-null value; title
     * and url below follow the same rule.
     */
    val originalUrl: String
        get() = if (useSystemWebView) systemWebView?.originalUrl ?: "" else x5WebView?.originalUrl ?: ""

    val progress: Int
        get() = if (useSystemWebView) systemWebView?.progress!! else x5WebView?.progress!!

    /**
     * Returns the engine view itself, typed as View, so callers can reach engine-specific API by
     * casting to the class that matches isUseSystemWebView.
     */
    val rawWebView: View
        get() = if (useSystemWebView) systemWebView!! else x5WebView!!

    val rendererPriorityWaivedWhenNotVisible: Boolean
        get() = if (useSystemWebView) systemWebView?.rendererPriorityWaivedWhenNotVisible!! else x5WebView?.rendererPriorityWaivedWhenNotVisible!!

    val rendererRequestedPriority: Int
        get() = if (useSystemWebView) systemWebView?.rendererRequestedPriority!! else x5WebView?.rendererRequestedPriority!!

    val scale: Float
        @Deprecated("")
        get() {
            @Suppress("DEPRECATION")
            return if (useSystemWebView) systemWebView?.scale!! else x5WebView?.scale!!
        }
    override fun getScrollBarDefaultDelayBeforeFade(): Int {
        return if (useSystemWebView) {
            systemWebView?.scrollBarDefaultDelayBeforeFade!!
        } else {
            x5WebView?.scrollBarDefaultDelayBeforeFade!!
        }
    }
    override fun getScrollBarFadeDuration(): Int {
        return if (useSystemWebView) {
            systemWebView?.scrollBarFadeDuration!!
        } else {
            x5WebView?.scrollBarFadeDuration!!
        }
    }

    override fun getScrollBarSize(): Int {
        return if (useSystemWebView) {
            return systemWebView?.scrollBarSize!!
        } else {
            x5WebView?.scrollBarSize!!
        }
    }

    override fun getScrollBarStyle(): Int {
        return if (useSystemWebView) {
            systemWebView?.scrollBarStyle!!
        } else {
            x5WebView?.scrollBarStyle!!
        }
    }

    val settingsExtension: IX5WebSettingsExtension?
        get() = x5WebView?.settingsExtension

    /**
     * Reads and writes a static field on the X5 WebView class, so the value is shared by every
     * instance in the process and is touched even when the platform engine is in use.
     */
    var sysNightModeAlpha: Int
        get() = com.tencent.smtt.sdk.WebView.NIGHT_MODE_ALPHA
        set(value) {
            com.tencent.smtt.sdk.WebView.NIGHT_MODE_ALPHA = value
        }
    val title: String
        get() = if (useSystemWebView) systemWebView?.title ?: "" else x5WebView?.title ?: ""

    val url: String
        get() = if (useSystemWebView) systemWebView?.url ?: "" else x5WebView?.url ?: ""

    /**
     * For the platform engine this is the top of the view hierarchy the web view sits in, which is
     * the web view itself only while it is detached; for X5 it is the view that the X5 object
     * returns.
     */
    val view: View?
        get() = if (useSystemWebView) systemWebView?.rootView else x5WebView?.view

    /**
     * The platform engine path has no such value here and reports 0; webScrollX and webScrollY
     * below do the same.
     */
    val visibleTitleHeight: Int
        get() { return if (useSystemWebView) {
            0
        } else {
            x5WebView?.visibleTitleHeight!!
        }}

    /**
     * The wrapped client is cast to the selected engine's client class, so a WmWebChromeClient
     * holding the other engine's client type throws ClassCastException here. Setting null only
     * clears this field, and the engine keeps its previous client.
     */
    var webChromeClient: WmWebChromeClient? = null
        set(wmClient) {
            wmClient?.apply {
                if (useSystemWebView) {
                    systemWebView?.webChromeClient = getChromeClient() as WebChromeClient
                } else {
                    x5WebView?.webChromeClient = getChromeClient() as com.tencent.smtt.sdk.WebChromeClient
                }
            }
            field = wmClient
        }

    val webChromeClientExtension: IX5WebChromeClientExtension?
        get() = x5WebView?.webChromeClientExtension

    val webScrollX: Int
        get() = if (useSystemWebView) {
            0
        } else {
            x5WebView?.webScrollX!!
        }

    val webScrollY: Int
        get() = if (useSystemWebView) {
            0
        } else {
            x5WebView?.webScrollY!!
        }

    /**
     * Same rule as webChromeClient: the client must match the selected engine's WebViewClient
     * type, and null leaves the engine's current client in place.
     */
    var webViewClient: WmWebViewClient? = null
        set(wmClient) {
            wmClient?.apply {
                if (useSystemWebView) {
                    systemWebView?.webViewClient = client as WebViewClient
                } else {
                    x5WebView?.webViewClient = client as com.tencent.smtt.sdk.WebViewClient
                }
            }
            field = wmClient
        }

    val webViewClientExtension: IX5WebViewClientExtension?
        get() = x5WebView?.webViewClientExtension

    val x5WebViewExtension: IX5WebViewExtension?
        get() = x5WebView?.x5WebViewExtension

    val zoomControls: View?
        @Deprecated("")
        @Suppress("DEPRECATION")
        get() = if (useSystemWebView) {
            null
        } else {
            x5WebView?.zoomControls
        }

    override fun isVerticalScrollBarEnabled(): Boolean {
        return if (useSystemWebView) {
            systemWebView?.isVerticalScrollBarEnabled!!
        } else {
            x5WebView?.isVerticalScrollBarEnabled!!
        }
    }

    @SuppressLint("JavascriptInterface")
    fun addJavascriptInterface(obj: Any, name: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ContextErrorCheck addJavascriptInterface, name= $name, ptr=$this", null, "WmWebView.kt", "addJavascriptInterface", 692)
        systemWebView?.addJavascriptInterface(obj, name)
        x5WebView?.addJavascriptInterface(obj, name)
    }

    open fun canGoBack(): Boolean {
        return if (useSystemWebView) {
            systemWebView?.canGoBack()!!
        } else {
            x5WebView?.canGoBack()!!
        }
    }

    fun canGoBackOrForward(steps: Int): Boolean {
        return if (useSystemWebView) {
            systemWebView?.canGoBackOrForward(steps)!!
        } else {
            x5WebView?.canGoBackOrForward(steps)!!
        }
    }

    fun canGoForward(): Boolean {
        return if (useSystemWebView) {
            systemWebView?.canGoForward()!!
        } else {
            x5WebView?.canGoForward()!!
        }
    }

    fun clearCache(includeDiskFiles: Boolean) {
        systemWebView?.clearCache(includeDiskFiles)
        x5WebView?.clearCache(includeDiskFiles)
    }

    /**
     * Each attach adds the inner engine at full size; this relies on onDetachedFromWindow having
     * removed it, because a view that already has a parent cannot be added again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addViewIfNonNull(x5WebView)
        addViewIfNonNull(systemWebView)
    }

    /**
     * Drops the inner engine from the frame so that the next attach can add it again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllViews()
    }

    /**
     * Called both by the frame's own layout and by the inner engine's onSizeChanged overrides in
     * the constructor, so a subclass override sees resizes of the inner view as well.
     */
    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        super.onSizeChanged(w, h, ow, oh)
    }

    fun clearFormData() {
        systemWebView?.clearFormData()
        x5WebView?.clearFormData()
    }

    /**
     * Queues on this frame's handler rather than on the inner engine's, unlike runDelayed.
     */
    override fun post(action: Runnable): Boolean {
        return super.post(action)
    }

    fun clearHistory() {
        systemWebView?.clearHistory()
        x5WebView?.clearHistory()
    }

    @Deprecated("")
    @Suppress("DEPRECATION")
    fun clearView() {
        if (useSystemWebView) {
            systemWebView?.clearView()!!
        } else {
            x5WebView?.clearView()!!
        }
    }

    /**
     * Mirrors addView: it removes from the inner engine and does not call super, so it cannot
     * detach the engine from this frame.
     */
    override fun removeView(view: View?) {
        systemWebView?.removeView(view)
        x5WebView?.removeView(view)
    }

    override fun requestChildRectangleOnScreen(child: View, rectangle: Rect?, immediate: Boolean): Boolean {
        return if (useSystemWebView) {
            systemWebView?.requestChildRectangleOnScreen(child, rectangle, immediate)!!
        } else {
            x5WebView?.requestChildRectangleOnScreen(child, rectangle, immediate)!!
        }
    }

    /**
     * Wraps the history of the selected engine only; the two list types are distinct, so the
     * wrapper is built from whichever type that engine returns.
     */
    fun copyBackForwardList2(): WebBackForwardListWrapper {
        return if (useSystemWebView) {
            WebBackForwardListWrapper(systemWebView!!.copyBackForwardList())
        } else {
            WebBackForwardListWrapper(x5WebView!!.copyBackForwardList())
        }
    }
    /**
     * X5-only call; when the platform engine is in use it does nothing, as with setDayOrNight,
     * setRendererPriorityPolicy, setWebViewCallbackClient and setWebViewClientExtension.
     */
    fun setARModeEnable(enable: Boolean) {
        x5WebView?.setARModeEnable(enable)
    }

    override fun setBackgroundColor(color: Int) {
        x5WebView?.setBackgroundColor(color)
        systemWebView?.setBackgroundColor(color)
    }
     fun setDayOrNight(dayOrNight: Boolean) {
        x5WebView?.setDayOrNight(dayOrNight)
    }
     /**
      * The platform engine gets an adapter lambda that forwards to the X5-typed listener. With a
      * null listener, that lambda does nothing, and X5 receives null directly.
      */
     fun setDownloadListener(listener: DownloadListener?) {
        systemWebView?.setDownloadListener { url: String?, userAgent: String?, contentDisposition: String?,
                                              mimetype: String?, contentLength: Long ->
            listener?.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
        }
        x5WebView?.setDownloadListener(listener)
    }

    /**
     * The reverse adaptation: the platform listener is passed straight through, and X5 gets a
     * lambda that forwards the three find-result values unchanged.
     */
    fun setFindListener(listener: WebView.FindListener) {
        systemWebView?.setFindListener(listener)
        x5WebView?.setFindListener { activeMatchOrdinal, numberOfMatches, isDoneCounting ->
            listener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting)
        }
    }

    override fun setHorizontalScrollBarEnabled(horizontalScrollBarEnabled: Boolean) {
        x5WebView?.isHorizontalScrollBarEnabled = horizontalScrollBarEnabled
        systemWebView?.isHorizontalScrollBarEnabled = horizontalScrollBarEnabled
    }

    fun setHorizontalScrollbarOverlay(overlay: Boolean) {
        x5WebView?.setHorizontalScrollbarOverlay(overlay)
        systemWebView?.setHorizontalScrollbarOverlay(overlay)
    }

    fun setHttpAuthUsernamePassword(host: String?, realm: String?, username: String?, password: String?) {
        x5WebView?.setHttpAuthUsernamePassword(host, realm, username, password)
        systemWebView?.setHttpAuthUsernamePassword(host, realm, username, password)
    }

    /**
     * Only the selected engine receives the initial scale, given in percent.
     */
    fun setInitialScale(scaleInPercent: Int) {
        if (useSystemWebView) {
            systemWebView?.setInitialScale(scaleInPercent)!!
        } else {
            x5WebView?.setInitialScale(scaleInPercent)!!
        }
    }

    override fun setLayerType(layerType: Int, paint: Paint?) {
        x5WebView?.setLayerType(layerType, paint)
        systemWebView?.setLayerType(layerType, paint)
    }

    // Removes the JavaScript interface registered under the given name.
    @Deprecated("")
    @Suppress("DEPRECATION")
    fun setMapTrackballToArrowKeys(setMap: String) {
        systemWebView?.removeJavascriptInterface(setMap)
        x5WebView?.removeJavascriptInterface(setMap)
    }

    fun setNetworkAvailable(networkUp: Boolean) {
        x5WebView?.setNetworkAvailable(networkUp)
        systemWebView?.setNetworkAvailable(networkUp)
    }

    override fun setOnLongClickListener(listener: OnLongClickListener?) {
        systemWebView?.setOnLongClickListener(listener)
        x5WebView?.setOnLongClickListener(listener)
    }

    override fun setOnTouchListener(listener: OnTouchListener?) {
        // The listener goes to whatever the view property returns, which differs by engine as
        // described there; for X5 that may be a view other than x5WebView itself.
        view?.setOnTouchListener(listener)
    }

    @Deprecated("")
    @Suppress("DEPRECATION")
    fun setPictureListener(listener: WebView.PictureListener?) {
        systemWebView?.setPictureListener(listener)
        // The X5 callback's view is not an android.webkit.WebView, so null is passed as the first
        // argument and only the picture reaches the listener.
        x5WebView?.setPictureListener { view, picture ->
            listener?.onNewPicture(null, picture)
        }
    }

    fun setRendererPriorityPolicy(rendererRequestedPriority: Int, waivedWhenNotVisible: Boolean) {
        x5WebView?.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible)
    }

    override fun setScrollBarStyle(style: Int) {
        x5WebView?.scrollBarStyle = style
        systemWebView?.scrollBarStyle = style
    }

    override fun setVerticalScrollBarEnabled(verticalScrollBarEnabled: Boolean) {
        x5WebView?.isVerticalScrollBarEnabled = verticalScrollBarEnabled
        systemWebView?.isVerticalScrollBarEnabled = verticalScrollBarEnabled
    }

    fun setVerticalScrollbarOverlay(overlay: Boolean) {
        x5WebView?.setVerticalScrollbarOverlay(overlay)
        systemWebView?.setVerticalScrollbarOverlay(overlay)
    }

    override fun setVisibility(visibility: Int) {
        systemWebView?.visibility = visibility
        x5WebView?.visibility = visibility
    }

    /**
     * A static, process-wide switch on the chosen engine's WebView class, not a setting of this
     * one instance.
     */
    fun setWebContentsDebuggingEnabled(enabled: Boolean) {
        if (useSystemWebView) {
            WebView.setWebContentsDebuggingEnabled(enabled)
        } else {
            com.tencent.smtt.sdk.WebView.setWebContentsDebuggingEnabled(enabled)
        }
    }

    fun setWebViewCallbackClient(callbackClient: WebViewCallbackClient) {
        x5WebView?.setWebViewCallbackClient(callbackClient)
    }

    fun setWebViewClientExtension(extension: IX5WebViewClientExtension) {
        x5WebView?.setWebViewClientExtension(extension)
    }

    open fun destroy() {
        x5WebView?.destroy()
        systemWebView?.destroy()
    }

    /**
     * Both engines accept the same callback object; only the live engine runs the script and calls
     * back.
     */
    fun evaluateJavascript(
        script: String,
        callback: ValueCallback<String>
    ) {
        x5WebView?.evaluateJavascript(script, callback)
        systemWebView?.evaluateJavascript(script, callback)
    }

    open fun goBackOrForward(steps: Int) {
        if (useSystemWebView) {
            systemWebView?.goBackOrForward(steps)!!
        } else {
            x5WebView?.goBackOrForward(steps)!!
        }
    }

    open fun isUseSystemWebView(): Boolean {
        return useSystemWebView
    }
    /**
     * Logs the URL before loading it in the live engine.
     */
    open fun loadUrl(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ContextErrorCheck ptr=$this, url=$url", null, "WmWebView.kt", "loadUrl", 308)
        x5WebView?.loadUrl(url)
        systemWebView?.loadUrl(url)
    }

    /**
     * Maps to the engines' onPause; resume maps to onResume, and callers are expected to pair the
     * two.
     */
    fun pause() {
        systemWebView?.onPause()
        x5WebView?.onPause()
    }

    fun resume() {
        systemWebView?.onResume()
        x5WebView?.onResume()
    }

    /**
     * The view fills this frame in both directions. super.addView is used so the view lands in
     * this FrameLayout instead of being redirected into the inner engine by the addView override.
     */
    @Suppress("SameParameterValue")
    private fun addFullSizeView(view: View) {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        super.addView(view)
    }

    /**
     * Lets onAttachedToWindow pass both fields without checking which engine was created.
     */
    private fun addViewIfNonNull(view: View?) {
        view ?: return
        addFullSizeView(view)
    }

    /**
     * Builds exactly one engine, according to useSystemWebView, and creates the settings wrapper
     * from that engine's settings. Both engine branches wrap the web view in an anonymous subclass
     * with the same two overrides.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        this.attributeSet = attributeSet
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "useSystemWebView = $useSystemWebView", null, "WmWebView.kt", "<init>", 46)
        if (useSystemWebView) {
            systemWebView = object : WebView(context, attributeSet) {
                // Answers with the engine's own result only when called on the main thread; on any
                // other thread, or if that call throws, it reports false, and the exception is
                // logged.
                override fun onCheckIsTextEditor(): Boolean {
                    try {
                        return if (Looper.myLooper() == Looper.getMainLooper()) {
                            super.onCheckIsTextEditor()
                        } else false
                    } catch (e: Exception) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "check is text editor error: " + e.message, null, "WmWebView.kt", "onCheckIsTextEditor", 60)
                    }
                    return false
                }

                // After its own handling, the inner view reports its size change to the outer
                // frame's onSizeChanged, so subclasses hear about it.
                override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
                    super.onSizeChanged(w, h, ow, oh)
                    this@WmWebView.onSizeChanged(w, h, ow, oh)
                }
            }
            // Built only after the engine exists, since its settings object comes from the new
            // view.
            settings = WebSettingsWrapper(systemWebView!!.settings)
        } else {
            // Same overrides as the platform branch, applied to the X5 view.
            x5WebView = object : com.tencent.smtt.sdk.WebView(context, attributeSet) {
                override fun onCheckIsTextEditor(): Boolean {
                    try {
                        return if (Looper.myLooper() == Looper.getMainLooper()) {
                            super.onCheckIsTextEditor()
                        } else false
                    } catch (e: Exception) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "check is text editor error: " + e.message, null, "WmWebView.kt", "onCheckIsTextEditor", 79)
                    }
                    return false
                }
                override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
                    super.onSizeChanged(w, h, ow, oh)
                    this@WmWebView.onSizeChanged(w, h, ow, oh)
                }
            }
            // Built from the X5 view's settings, so settings always refers to the engine that is
            // actually in use.
            settings = WebSettingsWrapper(x5WebView!!.settings)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ContextErrorCheck WmWebView init, ptr=$this", null, "WmWebView.kt", "<init>", 86)
    }

    companion object
}
