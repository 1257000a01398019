package com.tencent.briretix.components.webview

import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.preload.IdleTaskQueue
import com.tencent.briretix.components.webview.preload.PreloadIdleTask
import com.tencent.briretix.components.webview.preload.WebAccelerator
import com.tencent.briretix.components.webview.preload.WebViewServiceManager
import com.tencent.briretix.sdk.webview.WebCoreHelper
import ams.EventReporter
import ams.TextEncoder

object WebViewServiceFacade: WebCoreHelper {
    override fun callJsMethod(jsMethod: String, vararg params: Any?): String {
        // the params array is passed as a single argument, not spread
        return JsScriptBuilder.buildCall(jsMethod, params)
    }

    override fun destroy() {
        WebAccelerator.switch2RealWorld()
    }

    override fun evaluate(source: String): String {
        return TextEncoder.encrypt(source)
    }

    override fun init() {
        IdleTaskQueue.addTask(PreloadIdleTask())
    }

    override fun isReady(): Boolean {
        return IdleTaskQueue.removeTask(1)
    }

    override fun preload() {
        WebViewServiceManager.initX5Config()
    }

    override fun sendParams(params: Map<String, Any>) {
        EventReporter.report(params)
    }

    // The names the browser pages call these by, in the order UIWebViewActivity runs the same
    // steps: a browser view stops the preload machine (its create loop's data step), its view
    // model starts the X5 config (the X5 step), a finished page queues the idle preload, and a
    // closed browser drops it.
    override fun release() { isReady() }
    override fun onPageFinished() = init()
    override fun onBrowserViewInflated() = destroy()
    override fun onBrowserViewModelCreated() = preload()
    override fun setRuntimeConfig(config: Map<String, Any?>) = EventReporter.report(config)
    override fun encryptAmsInfo(amsInfo: String): String = evaluate(amsInfo)
    override fun buildJsCall(jsFunctionName: String, param: String): String = callJsMethod(jsFunctionName, param)

}
