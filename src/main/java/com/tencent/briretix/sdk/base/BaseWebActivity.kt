/*
 * Passes web-page events to the inherited viewModel and returns file-chooser picks to a stored
 * WebView callback. Each handle method calls viewModel.handle with an integer code (0 load, 1 URL,
 * 2 external action, 3 WebView event) and a map with string keys. A chooser callback must be
 * stored through setFileChooserCallback before the picker result reaches onActivityResult, or the
 * result is dropped.
 */
package com.tencent.briretix.sdk.base

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import com.tencent.briretix.sdk.appcommon.BrireTixLog

abstract class BaseWebActivity : BaseRemoteActivity() {

    /**
     * Receives the picked URIs, or null on cancel or an empty result; it is assigned only through
     * setFileChooserCallback.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    fun setFileChooserCallback(fileChooserCallback: ValueCallback<Array<Uri>>?) {
        this.fileChooserCallback = fileChooserCallback
    }

    /**
     * Empty hooks that subclasses override to react to page title and load progress updates.
     */
    open fun onTitleChanged(title: String) {

    }

    open fun onProgressChanged(progress: Int) {

    }

    open fun handleLoad(load_tag: String) {
        viewModel.handle(0, mapOf("load_tag" to load_tag))
    }

    open fun handleUrl(url: String, params: String) {
        viewModel.handle(1, mapOf("url" to url, "params" to params))
    }

    /**
     * 处理页面交互事件
     *
     * @param module 功能模块
     * @param action 操作类型
     * @param param 参数
     */
    fun handleExternalAction(
        module: String,
        action: Int,
        param: Map<String, Any> = mapOf()
    ) {
        // With an empty map the "param" key is left out entirely, so the receiver gets only module
        // and action, not an empty map.
        if (param.isEmpty()) {
            viewModel.handle(2, mapOf("module" to module, "action" to action))
        } else {
            viewModel.handle(
                2,
                mapOf("module" to module, "action" to action, "param" to param)
            )
        }
    }

    fun handleWebViewEvent(action: Int, param: Map<String, Any> = mapOf()) {
        // Same rule as handleExternalAction: the "param" key is present only when param has
        // entries.
        if (param.isEmpty()) {
            viewModel.handle(3, mapOf("action" to action))
        } else {
            viewModel.handle(
                3,
                mapOf("action" to action, "param" to param)
            )
        }
    }

    /**
     * Only request code 10000 is handled here. A cancel or a missing dataString delivers null.
     * Success delivers a one-element array, e.g. a content URI string becomes
     * arrayOf(Uri.parse(it)).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 10000 && resultCode == RESULT_CANCELED) {
            BrireTixLog.i("Log", "onActivityResult:Canceled")
            fileChooserCallback?.onReceiveValue(null)
        }
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            val result = data?.dataString
            if (result != null) {
                BrireTixLog.i("Log", "onActivityResult:$result")
                fileChooserCallback?.onReceiveValue(arrayOf(Uri.parse(result)))
            } else {
                BrireTixLog.i("Log", "onActivityResult:result is null")
                fileChooserCallback?.onReceiveValue(null)
            }
        }
        // Runs for every request code, so the base class still gets results for codes other than
        // 10000.
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object
}
