/*
 * Carries web view events to a view model, and exposes the attachment state and the hosting
 * activity.
 */
package com.tencent.briretix.components.webview.main

import android.app.Activity
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * WebView 事件监听
 */
interface WebViewEventListener {
    /**
     * 这个方法处理 H5 事件的回调
     */
    fun handleWebViewEvent(action: Int, param: Map<String, Any?>)

    /**
     * ViewModel 是否已绑定
     */
    fun isViewModelAttached(): Boolean

    /**
     * action分发
     */
    fun dispatchViewModelAction(action: Int, params: Variant.Map)

    /**
     * Nullable, so implementers may return null when no activity can be resolved, and callers must
     * check for it.
     */
    val activity: Activity?
}
