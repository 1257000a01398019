package com.tencent.briretix.components.webcore.plugin

import android.app.Activity
import android.content.Intent
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * A page module's native side: WebPluginService hands it the page's calls for its module
 * (handleAction) and the activity's results; it answers the page through sendToJs.
 */
abstract class WebPlugin(protected val browserView: BaseBrowserView) {

    val activity: Activity get() = browserView.activity

    val viewModel: StatefulViewModel get() = browserView.viewModel

    open fun handleAction(action: Int, value: Variant.Map) {
    }

    open fun onResume() {
    }

    open fun onDestroy() {
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * The answer goes to the page through the browser's view model, as a module action.
     */
    fun sendToJs(module: String, action: Int, params: Variant.Map) {
        browserView.sendModuleAction(module, action, params)
    }
}

/**
 * Creates a module's plugin for a browser view; registered under the module's name in
 * WebPluginService.
 */
interface WebPluginFactory {
    fun createPlugin(browserView: BaseBrowserView): WebPlugin
}

class CommonWebPluginFactory : WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin = CommonWebPlugin(browserView)
}
