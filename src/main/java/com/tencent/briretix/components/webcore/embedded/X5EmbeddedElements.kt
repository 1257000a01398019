/*
 * Connects the X5 web engine's embedded-widget support to this app's element classes, and checks
 * X5 readiness before each load. registerEmbeddedElements hands the engine a factory callback, and
 * each created element is kept in a list. A load request for an id with no element yet is parked
 * in pendingElements until that element is created, then replayed on the main thread. When X5 is
 * absent, the first load subscribes to install, download-progress and state events from an app
 * service, and these drive a progress snackbar and error toasts. handleWebAppExit removes these
 * subscriptions and re-arms the check.
 */
package com.tencent.briretix.components.webcore.embedded

import android.os.RemoteException
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.embeddedwidget.interfaces.IEmbeddedWidget
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webcore.embedded.elements.SystemEmptyWebElement
import com.tencent.briretix.components.webcore.view.SnackProgressBar
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.DensityUtils
import app.tbs.BrireTixTbs
import app.tbs.PreInitCallback

@Suppress("PrivatePropertyName")
class X5EmbeddedElements(val webView: WebView) {
    /**
     * Created elements; at most one TmEmbeddedElement per id is kept, since addElement evicts any
     * earlier one with the same id.
     */
    private val elements = arrayListOf<EmbeddedElement>()
    /**
     * Load params parked by id until an element with that id is created; a second load for the
     * same id before then overwrites the first, so only the latest params are replayed.
     */
    private val pendingElements = hashMapOf<String, PendingElement>()
    /**
     * One-shot gate for the X5 install check in checkX5OnLoad; it is cleared on first use and set
     * back only by handleWebAppExit.
     */
    private var x5CheckAllowed = true;

    // 已经显示的弹窗
    private var dialog: SnackProgressBar? = null;
    /**
     * Builds a fresh map on each call, so click handlers can add their own result entry without
     * touching other reports; the app fields are read from appInfo after it is passed to the
     * service call.
     */
    fun getReportParams(): HashMap<String, String> {
        val reportParams = hashMapOf<String, String>().apply {
            this["user_agent"] = webView.settings.userAgentString
        }
        val mAppStartService = ModuleRuntime.app.getService(12)
        val appInfo = Variant.ofMap().variant
        mAppStartService.call(18, null, appInfo)
        reportParams["application_sdkid"] = appInfo.asMap().getString("open_app_id")
        reportParams["application_name"] = appInfo.asMap().getString("open_app_name")
        return reportParams
    }

    /**
     * errorMsg is only filled for FAILURE in loadEmbeddedElement; SUCCESS and PENDING keep the
     * empty default.
     */
    class LoadElementResult(
        val code: LoadElementResultCode,
        val errorMsg: String = ""
    )

    enum class LoadElementResultCode {
        SUCCESS,
        PENDING,
        FAILURE
    }

    /**
     * Undoes what checkX5OnLoad sets up: the three subscriptions it makes are dropped, the check
     * is re-armed for the next load, and the dialog reference is cleared so the next progress
     * update builds a new snackbar.
     */
    fun handleWebAppExit() {
        logInfo("web app exit")
        dialog?.dismiss()
        val mAppStartService = ModuleRuntime.app.getService(12)
        mAppStartService.unsubscribe(2);
        mAppStartService.unsubscribe(3);
        mAppStartService.unsubscribe(4);
        x5CheckAllowed = true
        dialog = null
    }

    /**
     * Runs under this object's lock, as addElement does, so a load and an element creation for the
     * same id cannot miss each other. Either the element is already listed and loaded here, or the
     * params are parked and addElement replays them. Example: a load for id a that arrives before
     * the engine creates a returns PENDING; once a is created, its params are taken out and loaded
     * on the main thread.
     */
    @Synchronized
    fun loadEmbeddedElement(params: Map<String, Any?>): LoadElementResult {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadEmbeddedElement", null, "X5EmbeddedElements.kt",
            "loadEmbeddedElement", 97)
        //load 阶段要保证webview 有了x5的环境
        checkX5OnLoad()
        // checkX5OnLoad only starts install handling, so the extension can still be null here; the
        // native element under params element is then destroyed, and that entry must be a Long or
        // the cast throws.
        if (webView.x5WebViewExtension == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no x5!", null, "X5EmbeddedElements.kt",
                "loadEmbeddedElement", 100)
            destroyElement(params["element"] as Long)
            return LoadElementResult(LoadElementResultCode.FAILURE, "web engine not ready")
        }
        val id = params["id"] as String
        // Only TmEmbeddedElement instances carry an id; other element types in the list are never
        // matched.
        val element = elements.firstOrNull { it is TmEmbeddedElement && it.id == id }
        return if (element != null) {
            // Loads directly on the calling thread, unlike the replay path, which posts to the
            // main thread.
            element.load(params)

            LoadElementResult(LoadElementResultCode.SUCCESS)
        } else {
            @Suppress("UNCHECKED_CAST")
            pendingElements[id] = PendingElement(params as Map<String, Any>)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] add pending element: id = $id, elements = $elements",
                null, "X5EmbeddedElements.kt", "loadEmbeddedElement", 110)
            LoadElementResult(LoadElementResultCode.PENDING)
        }
    }

    /**
     * Does nothing if the web view has no X5 extension, so it must run once X5 is present for any
     * element to be created.
     */
    fun registerEmbeddedElements() {
        val x5WebViewExtension = webView.x5WebViewExtension ?: run {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[wee] null x5WebViewExtension", null,
                "X5EmbeddedElements.kt", "registerEmbeddedElements", 61)
            return
        }

        // The preference flag is written before registration, so it is in place when the engine is
        // asked to register.
        enableEmbeddedWidget()
        val names = ElementRegistry.getNames()
        // The engine calls the lambda for each widget tag; a name with no factory yields null, so
        // no widget client is returned for it.
        val success =
            x5WebViewExtension.registerEmbeddedWidget(names.toTypedArray(),
                { name: String, attrs: Map<String, String>?, parent: IEmbeddedWidget ->
                    createEmbeddedElement(
                        name,
                        attrs
                    )?.let {
                        toWidgetClient(it)
                    }
                })
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] DefineElements: names = $names, result = $success", null,
            "X5EmbeddedElements.kt", "registerEmbeddedElements", 74)
    }

    //添加embeddedElement
    @Synchronized
    private fun addElement(element: EmbeddedElement) {
        // A new element takes the place of an earlier (destroyed) one with its id, so a load for
        // that id reaches the new element.
        if (element is TmEmbeddedElement) elements.removeAll { it is TmEmbeddedElement && it.id == element.id }
        elements.add(element)

        // Called with the lock held, so the pending map is read under the same lock that
        // loadEmbeddedElement writes it under.
        scheduleLoadPendingElementIfNeededLocked(element)
    }

    //检查x5 状态
    private fun checkX5OnLoad() {
        // Returns at once when the X5 extension exists; otherwise the rest runs at most once until
        // handleWebAppExit sets x5CheckAllowed back.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkX5OnLoad $x5CheckAllowed", null, "X5EmbeddedElements.kt",
            "checkX5OnLoad", 148)
        webView.x5WebViewExtension?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "has x5 installed no need to check!", null,
                "X5EmbeddedElements.kt", "checkX5OnLoad", 150)
            return
        }
        if (!x5CheckAllowed) return
        x5CheckAllowed = false

        // Two service calls run first; the second one's result gives x5_installed, and if that is
        // already true the SDK pre-init is forced right away.
        val mAppStartService = ModuleRuntime.app.getService(12)
        mAppStartService.call(12, null)
        val result = Variant.ofMap().variant
        mAppStartService.call(11, null, result)
        val x5Install = result.asMap()["x5_installed"].asBoolean()
        logInfo("x5 x5Install:${x5Install}")
        if (x5Install) {
            forcePreInitQbSdk()
        }
        // Each unsubscribe before its subscribe keeps at most one handler per event, so a re-armed
        // check after handleWebAppExit does not stack duplicates.
        mAppStartService.run {
            unsubscribe(2);
            // Install event: pre-init when installed, error toast otherwise.
            subscribe(2) {
                val x5Install = it["x5_installed"].asBoolean()
                logInfo("x5 x5Install $x5Install")
                if (x5Install) {
                    forcePreInitQbSdk()
                } else {
                    showErrorToast()
                }
            }
            unsubscribe(3);
            subscribe(3) {
                logInfo("download progress")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "x5 download progress : $it", null,
                    "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$14", 187)
                val progress = it["progress"]
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "progress= $progress", null,
                    "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$14", 189)
                // Progress values go straight to the snackbar, which is built and shown on the
                // first event.
                updateX5Progress(progress.asInt())
            }
            unsubscribe(4);
            subscribe(4) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "x5 state = : $it", null,
                    "X5EmbeddedElements.kt", "checkX5OnLoad\$lambda\$16", 195)
                val state = it["x5_state"]
                onX5UpdateState(state.asInt())
            }
        }

        // The downloading flag is only logged; no branch uses it.
        val loadingResult = Variant.ofMap().variant
        mAppStartService.call(8, null, loadingResult)
        val x5Downloading = loadingResult.asMap()["is_downloading"].asBoolean()
        logInfo("x5 downloading:${x5Downloading}")
    }

    @Throws(RemoteException::class)
    private fun createEmbeddedElement(name: String, attrs: Map<String, String>?): EmbeddedElement? {
        // Names are lowercased before the factory lookup, so Video and video reach the same
        // factory; null attrs become an empty map.
        val factory = ElementRegistry.getFactory(name.lowercase())
        val element = factory?.createElement(
            name,
            ElementAttributes.of(attrs ?: emptyMap())
        )
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "[wee] CreateElement: name = $name, attrs = $attrs, element = $element", null,
            "X5EmbeddedElements.kt", "createEmbeddedElement", 81)
        // Every created element is recorded through addElement, which also replays any parked load
        // for its id.
        element?.let { addElement(it) }
        return element
    }

    //销毁element
    private fun destroyElement(nativePtr: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nativePtr = $nativePtr", null, "X5EmbeddedElements.kt",
            "destroyElement", 118)
        // A throwaway element built with null is used only to call destroyEmbedded for the given
        // native pointer.
        SystemEmptyWebElement(null).destroyEmbedded(nativePtr)
    }

    private fun enableEmbeddedWidget() {
        // Mode 0 is Context.MODE_PRIVATE; apply writes to disk asynchronously, but the in-memory
        // value is visible at once.
        AppGlobals.application.getSharedPreferences("tbs_public_settings", 0)
            .edit().apply {
                putInt("MTT_CORE_EMBEDDED_WIDGET_ENABLE", 1)
                apply()
            }
    }

    //进行x5 内核sdk初始化
    private fun forcePreInitQbSdk() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "forcePreInitQbSdk", null, "X5EmbeddedElements.kt",
            "forcePreInitQbSdk", 250)
        // Passes a callback object that overrides nothing.
        BrireTixTbs.preInit(AppGlobals.application, true, object : PreInitCallback {
        })
    }

    // 重新拉起被打开的App
    internal fun postReOpenWebThirdApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "postReOpenWebThirdApp", null, "X5EmbeddedElements.kt",
            "postReOpenWebThirdApp", 273)
        ModuleRuntime.app.getService(12).call(19, null)
    }

    /**
     * Non-Tm elements and ids with nothing parked return early; the removal happens under the
     * caller's lock, but the load is posted to the main thread and runs after that lock is
     * released.
     */
    private fun scheduleLoadPendingElementIfNeededLocked(element: EmbeddedElement) {
        if (element !is TmEmbeddedElement) {
            return
        }

        val id = element.id
        val pendingElement = pendingElements.remove(id) ?: return

        AppGlobals.runOnMainThread {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[wee] load pending element: id = $id, element = $element",
                null, "X5EmbeddedElements.kt", "invoke", 131)
            element.load(pendingElement.params)
        }
    }

    private class PendingElement(val params: Map<String, Any>)


    /**
     * Builds the snackbar lazily on the first call and shows it with 100 dp converted to pixels.
     * Later calls show it again if it was dismissed, for example after state 4 or 8, and then set
     * the progress. Example: progress 40 after a dismissal shows the same bar again at 40.
     */
    fun updateX5Progress(progress: Int) {
        if (this.dialog == null) {
            this.dialog = SnackProgressBar.Builder(webView.context)
                .setMessage(webView.context.getString(R.string.wm_webcore_x5_updating_content))
                .build()
            this.dialog?.show(DensityUtils.dpToPxInt(100))
        }
        if (dialog == null || !dialog!!.isShowing) {
            dialog?.show(DensityUtils.dpToPxInt(100))
        }
        dialog?.progress = progress
    }

    /**
     * State codes are matched as given: 2 fills the bar, 3, 5 and 7 toast an error, 4 and 8 hide
     * the bar but keep it for reuse, and any other value is only logged.
     */
    fun onX5UpdateState(state: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onState $state", null, "X5EmbeddedElements.kt",
            "onX5UpdateState", 279)
        when (state) {
            2 -> {
                dialog?.progress = 100
            }
            3, 5, 7 -> {
                // 弹个toast
                showErrorToast()
            }
            4, 8 -> {
                dialog?.dismiss()
            }
        }
    }


    /**
     * Progress is reset to 0 after hiding, so if updateX5Progress shows the same bar again it
     * starts from zero instead of the old value.
     */
    fun showErrorToast() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showErrorToast", null, "X5EmbeddedElements.kt",
            "showErrorToast", 311)
        dialog?.dismiss()
        dialog?.progress = 0
        WmToast.makeToastText(
            webView.context,
            webView.context.getString(R.string.wm_webcore_update_failed_toast),
            1
        ).show()
    }
}
