/*
 * Lets the web view ask its hosting activity to run an action code and keep a permission-request
 * callback.
 */
package com.tencent.briretix.components.webview.main

import com.tencent.briretix.components.webview.activity.UIWebViewActivity

/**
 * webview 控制 activity 的交互
 */
interface WebViewActionCallback {

    fun dispatchAction(action: Int)

    /**
     * 保存权限申请相关的回调
     */
    fun setCustomPermissionControllerCallBack(callBack: UIWebViewActivity.ResultCallback?)
}
