/*
 * Connects the X5 web view's embedded widgets to app-side elements, and watches the X5 kernel
 * while it is missing. Registration gives X5 a factory that builds elements from ElementRegistry
 * and tracks them, while loadEmbeddedElement requests arrive by id. Whichever side comes second
 * triggers the load, through the pending map when the request comes first. Both collections are
 * guarded by this instance's monitor. When the extension is absent, the first load subscribes to
 * three topics on service 12 that drive the progress dialog, the failure toast and a forced QbSdk
 * pre-init, and handleWebAppExit removes them and re-arms the check.
 */
package com.tencent.briretix.components.webview.embedded

import android.content.Context
import android.widget.Toast
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.embeddedwidget.interfaces.IEmbeddedWidgetClientFactory
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.embedded.elements.SystemEmptyWebElement
import com.tencent.briretix.components.webview.view.SnackProgressBar
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.smtt.sdk.QbSdk.PreInitCallback
import app.tbs.BrireTixTbs

class X5EmbeddedElements(val webView: WebView) {

    /**
     * Elements created by the factory and not yet destroyed, touched only under this instance's
     * monitor.
     */
    private val elements = ArrayList<EmbeddedElement>()
    /**
     * Load params keyed by id for requests that came before their element; a second request for
     * the same id replaces the first.
     */
    private val pendingElements = HashMap<String, PendingElement>()
    /**
     * True means the next load without an X5 extension sets up the kernel subscriptions; cleared
     * after one setup, set again by handleWebAppExit.
     */
    private var checkPending = true
    /**
     * Built lazily by updateX5Progress; dismissing keeps the reference, and only handleWebAppExit
     * drops it.
     */
    private var updateDialog: SnackProgressBar? = null

    /**
     * SUCCESS means loaded at once, PENDING means params stored until the element exists, FAILURE
     * means no X5 extension.
     */
    enum class LoadElementResultCode {
        SUCCESS, PENDING, FAILURE
    }

    /**
     * 加载嵌入式元素结果
     * [code] 加载结果
     * [errorMsg] 错误信息（可选）
     */
    class ElementLoadResult(val code: LoadElementResultCode, val errorMsg: String = "")

    /**
     * 注册嵌入式元素
     * 1. 开启x5嵌入式组件开关，调用[IX5WebViewExtension.registerEmbeddedWidget]
     * 2. 提供嵌入式元素创建工厂
     */
    fun registerEmbeddedElements() {
        /**
         * Without the extension nothing is registered; later loads then fail through
         * loadEmbeddedElement's own null check.
         */
        val x5WebViewExtension = webView.x5WebViewExtension
        if (x5WebViewExtension == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[wee] null x5WebViewExtension", null, "X5EmbeddedElements.kt", "registerEmbeddedElements", 61)
            return
        }
        enableEmbeddedWidget()
        val names = ElementRegistry.names()
        /**
         * For each widget X5 asks for, the factory creates and tracks an element (which may replay
         * a pending load) and wraps it as a client; unknown names yield null.
         */
        val result = x5WebViewExtension.registerEmbeddedWidget(names.toTypedArray(), IEmbeddedWidgetClientFactory { name, attrs, _ ->
            val element = createEmbeddedElement(name, attrs)
            if (element != null) asWidgetClient(element) else null
        })
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] DefineElements: names = $names, result = $result", null, "X5EmbeddedElements.kt", "registerEmbeddedElements", 74)
    }

    /**
     * 加载嵌入式元素，元素尚未创建时先挂起
     */
    @Synchronized
    fun loadEmbeddedElement(params: Map<String, Any?>): ElementLoadResult {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadEmbeddedElement", null, "X5EmbeddedElements.kt", "loadEmbeddedElement", 97)
        // The kernel check runs before the extension test, so a missing kernel arms the
        // subscriptions even though this load then fails.
        checkX5OnLoad()
        if (webView.x5WebViewExtension == null) {
            // 销毁元素关联的native对象
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no x5!", null, "X5EmbeddedElements.kt", "loadEmbeddedElement", 100)
            // params must hold a non-null Long under "element" and a String under "id", or the
            // casts throw; on this path no pending entry is kept.
            destroyElement(params["element"] as Long)
            return ElementLoadResult(LoadElementResultCode.FAILURE, "web engine not ready")
        }
        val id = params["id"] as String
        // Only TmEmbeddedElement carries an id, so other element kinds never match a load request.
        val element = elements.firstOrNull { element ->
            element is TmEmbeddedElement && element.id == id
        }
        // Example: a load for id "a" returns PENDING, and when the factory later creates element
        // "a", addElement posts its load to the main thread.
        return if (element == null) {
            // 尚未添加元素
            pendingElements[id] = PendingElement(params)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] add pending element: id = $id, elements = $elements", null, "X5EmbeddedElements.kt", "loadEmbeddedElement", 110)
            ElementLoadResult(LoadElementResultCode.PENDING)
        } else {
            // The element exists, so it loads on the caller's thread while the monitor is held.
            element.load(params)
            ElementLoadResult(LoadElementResultCode.SUCCESS)
        }
    }
    /**
     * 检查x5内核是否存在
     */
    private fun checkX5OnLoad() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkX5OnLoad $checkPending", null, "X5EmbeddedElements.kt", "checkX5OnLoad", 148)

        if (webView.x5WebViewExtension != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "has x5 installed no need to check!", null, "X5EmbeddedElements.kt", "checkX5OnLoad", 150)
            return
        }
        if (!checkPending) return
        // Cleared before the setup below, so it runs once until handleWebAppExit; callers already
        // hold the monitor via loadEmbeddedElement.
        checkPending = false
        val web = ModuleRuntime.app.getService(12)
        web.call(12, null)
        // The map variant is an out parameter: call 11 fills it and x5_installed is read back.
        var req = Variant.CREATOR.ofMap().variant
        web.call(11, null, req)
        val resp = req.asMap()
        val x5Install = resp.get("x5_installed").asBoolean()
        logInfo("x5 x5Install:$x5Install", "X5EmbeddedElements.kt", "checkX5OnLoad", 167)
        if (x5Install) {
            forcePreInitQbSdk()
        }
        // Each topic is unsubscribed just before subscribing, matching the three unsubscribes in
        // handleWebAppExit.
        web.unsubscribe(2)
        web.subscribe(2) {
            val installed = it.get("x5_installed").asBoolean()
            logInfo("x5 x5Install $installed", "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$11", 176)
            // A later report of no kernel shows the failure toast, which also dismisses the
            // progress dialog.
            if (installed) {
                forcePreInitQbSdk()
            } else {
                showErrorToast()
            }
        }

        web.unsubscribe(3)
        web.subscribe(3) { map ->
            logInfo("download progress", "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$14", 186)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "x5 download progress : $map", null, "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$14", 187)
            val progress = map.get("progress")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "progress= $progress", null, "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$14", 189)
            updateX5Progress(progress.asInt())
        }

        web.unsubscribe(4)
        web.subscribe(4) { map ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "x5 state = : $map", null, "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$16", 195)
            val state = map.get("x5_state")
            onX5UpdateState(state.asInt())
        }
        // Fresh out-parameter map for call 8; its is_downloading flag is only logged.
        req = Variant.CREATOR.ofMap().variant
        web.call(8, null, req)
        val ret = req.asMap()
        logInfo("x5 downloading:${ret.get("is_downloading").asBoolean()}", "X5EmbeddedElements.kt", "checkX5OnLoad", 204)
    }

    /**
     * 创建嵌入式元素
     */
    private fun createEmbeddedElement(name: String, attrs: Map<String, String>?): EmbeddedElement? {
        // Lookup uses the lowercased name while the factory gets the name as passed; null attrs
        // become an empty map.
        val factory = ElementRegistry.find(name.lowercase())
        val element = factory?.create(name, ElementAttributes.create(attrs ?: emptyMap()))
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] CreateElement: name = $name, attrs = $attrs, element = $element", null, "X5EmbeddedElements.kt", "createEmbeddedElement", 81)
        if (element != null) {
            addElement(element)
        }
        return element
    }

    private fun destroyElement(nativePtr: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nativePtr = $nativePtr", null, "X5EmbeddedElements.kt", "destroyElement", 118)
        // A SystemEmptyWebElement built with null exists here only to call destroyEmbedded on the
        // pointer.
        SystemEmptyWebElement(null).destroyEmbedded(nativePtr)
    }

    private fun enableEmbeddedWidget() {
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        val editor = AppGlobals.application.getSharedPreferences("tbs_public_settings", Context.MODE_PRIVATE).edit()
        editor.putInt("MTT_CORE_EMBEDDED_WIDGET_ENABLE", 1)
        editor.apply()
    }

    private fun forcePreInitQbSdk() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "forcePreInitQbSdk", null, "X5EmbeddedElements.kt", "forcePreInitQbSdk", 250)
        BrireTixTbs.preInit(AppGlobals.application, true, object : PreInitCallback {
            override fun onCoreInitFinished() {}

            override fun onViewInitFinished(isX5Core: Boolean) {}
        })
    }

    /**
     * Shares the monitor with loadEmbeddedElement, so adding an element and checking the pending
     * map cannot interleave with a load request.
     */
    @Synchronized
    private fun addElement(element: EmbeddedElement) {
        elements.add(element)
        // A destroyed element leaves the list, so a later element with its id is the one found.
        if (element is TmEmbeddedElement) {
            element.addLifecycleCallback(object : EmbeddedElement.LifecycleCallback {
                override fun onLoaded() {}

                override fun onUnloaded() {}

                override fun onDestroy() {
                    // The qualified this locks the X5EmbeddedElements instance, not the callback
                    // object, matching the @Synchronized methods.
                    synchronized(this@X5EmbeddedElements) { elements.remove(element) }
                }
            })
        }
        scheduleLoadPendingElementIfNeededLocked(element)
    }

    private fun scheduleLoadPendingElementIfNeededLocked(element: EmbeddedElement) {
        if (element !is TmEmbeddedElement) {
            return
        }
        val id = element.id
        // remove takes and clears the entry, so each pending load is replayed once.
        val pendingElement = pendingElements.remove(id) ?: return
        // The load is posted to the main thread rather than run here under the monitor.
        AppGlobals.runOnMainThread {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] load pending element: id = $id, element = $element", null, "X5EmbeddedElements.kt", "invoke", 131)
            element.load(pendingElement.params)
        }
    }

    /**
     * Undoes checkX5OnLoad's setup; nulling the dialog makes the next progress report build a new
     * one.
     */
    fun handleWebAppExit() {
        logInfo("web app exit", "X5EmbeddedElements.kt", "handleWebAppExit", 137)
        updateDialog?.dismiss()
        val web = ModuleRuntime.app.getService(12)
        web.unsubscribe(2)
        web.unsubscribe(3)
        web.unsubscribe(4)
        checkPending = true
        updateDialog = null
    }

    fun updateX5Progress(progress: Int) {
        if (updateDialog == null) {
            updateDialog =
                SnackProgressBar.Builder(webView.context).setMessage(webView.context.getString(R.string.webview_x5_updating_content)).build()
            updateDialog?.show(DensityUtils.dpToPxInt(100))
        }
        // Other paths dismiss without nulling, so a dialog hidden by state 4 or 8 or by the toast
        // is shown again when progress resumes.
        if (updateDialog?.isShowing != true) {
            updateDialog?.show(DensityUtils.dpToPxInt(100))
        }
        updateDialog?.setProgress(progress)
    }

    fun onX5UpdateState(state: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onState $state", null, "X5EmbeddedElements.kt", "onX5UpdateState", 283)
        // State 2 sets the bar to 100, states 3, 5 and 7 show the failure toast, 4 and 8 hide the
        // dialog, and other values are only logged.
        when (state) {
            2 -> {
                updateDialog?.setProgress(100)
            }
            3, 5, 7 -> {
                showErrorToast()
            }
            4, 8 -> {
                updateDialog?.dismiss()
            }
        }
    }

    fun showErrorToast() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showErrorToast", null, "X5EmbeddedElements.kt", "showErrorToast", 315)
        // Resetting to 0 means a dialog reshown by updateX5Progress does not start from the old
        // value.
        updateDialog?.dismiss()
        updateDialog?.setProgress(0)
        // 提示更新失败
        val builder =
            WmToast.makeToastText(webView.context, webView.context.getString(R.string.webview_update_failed_toast), Toast.LENGTH_LONG)
        builder.show()
    }

    /**
     * 构建埋点参数：UA、打开的应用ID及名称
     */
    fun buildReportParams(): HashMap<String, String> {
        // The returned HashMap stays mutable so the click handlers can add their result field.
        val params =
            hashMapOf("user_agent" to webView.settings.userAgentString)
        val web = ModuleRuntime.app.getService(12)
        val resp = Variant.CREATOR.ofMap().variant
        // Call 18 fills resp, from which open_app_id and open_app_name are copied into the report.
        web.call(18, null, resp)
        params["application_sdkid"] = resp.asMap().getString("open_app_id")
        params["application_name"] = resp.asMap().getString("open_app_name")
        return params
    }

    internal fun postReopenWebThirdApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "postReOpenWebThirdApp", null, "X5EmbeddedElements.kt", "postReOpenWebThirdApp", 273)
        // Sends call 19 on service 12 with no payload and reads no result.
        ModuleRuntime.app.getService(12).call(19, null)
    }

    private class PendingElement(val params: Map<String, Any?>)

    companion object
}
