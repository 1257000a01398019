/*
 * Adapts the floating-more-menu browser for the toolbox web app page. onFinishInflate sets the
 * business id to "1" and shows a tip if the launching activity's intent asks for one. When a view
 * model attaches, action 27 is sent to two plugins. External callbacks with action 353 set the
 * floating button's visibility from a nested map. handleNewIntent reloads content from the new
 * intent, but only while a view model is attached.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.FloatingMoreMenuBrowserView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Web应用二级页
 */
@BriretixModule(name = "appbox")
internal class ToolBoxBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    FloatingMoreMenuBrowserView(context, attrs) {

    companion object {

    }

    private fun updateFloatingBtnVisible(value: Variant.Map) {
        // Reads value["param"]["visible"]; the whole callback map holds the nested "param" map.
        val visible =
            value.get("param").asMap().getBoolean("visible")
        setFloatingBtnVisible(visible)
    }

    fun handleNewIntent(intent: Intent) {
        // Without a view model the call is logged as an error and nothing is reloaded, retitled or
        // cleared.
        if (!isViewModelAttached()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "view model is not attached", null,
                "ToolBoxBrowserView.kt", "onNewIntent\$appbox_productOverseasRelease", 54
            )
            return
        }
        loadUrlFromIntent()
        // The title is blanked and the history cleared after loading from the intent, and
        // notifyLoadUrl then reports the current loadingUrl.
        webViewHeaderView.setTitleText("")
        tmWebView.clearHistory()
        notifyLoadUrl(loadingUrl)
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // The base class handles the callback first; any action other than 353 gets no extra
        // handling here.
        when (value.getInt("callback_action")) {
            // floating button visibility update
            353 -> {
                updateFloatingBtnVisible(value)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        businessId = "1"
        val intent = activity.intent
        if (intent.getBooleanExtra("show_tips", false)) {
            // A missing "tips" extra falls back to an empty string, so showTips always gets a
            // non-null value.
            showTips(intent.getStringExtra("tips") ?: "")
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        sendModuleAction("OpenApiPlugin", 27)
        sendModuleAction("OpenAppPlugin", 27)
    }
}
