/*
 * Hosts payment web pages: it reads the start URL and a back/forward flag from the launching
 * intent, then routes numbered callback actions from the page to handlers that show toasts or
 * dialogs, open further pay webview pages, start WeChat auth, or push a token into the page
 * through JavaScript. Attaching a view model binds the WeChat login service and sends action 27 to
 * PayWebViewPlugin, and detaching unbinds it. The service connection fills authService, which the
 * auth dialog's positive button uses. authCallback then reports a non-empty auth code and the
 * WeChat app id back to the plugin as action 0.
 */
package com.tencent.briretix.components.webcore.view

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.util.AttributeSet
import app.module.navigate
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import ipc.LoginCallback
import ipc.LoginService
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.wechat.WxLoginService
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime

class PayBrowserView(
    context: Context,
    attrs: AttributeSet
) : GestureBrowserView(context, attrs) {

    private companion object {

        /**
         * Passed to callJS as the result handler for the token update, and only writes the
         * returned value to the debug log.
         */
        private fun logUpdateTokenResult(valueCallback: String) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "valueCallback:$valueCallback", null,
                    "PayBrowserView.kt", "handleUpdateTokenForPay\$lambda\$4", 165
                )
            }
        }
    }

    /**
     * Starts false and is overwritten by loadUrlFromIntent; it gates back/forward navigation and
     * the toolbar buttons.
     */
    private var supportGoBack = false
    /**
     * Null until the service connection delivers a binder, and set back to null on disconnect.
     */
    private var authService: LoginService? = null

    override fun loadUrlFromIntent() {
        // A missing "url" extra becomes an empty string rather than null.
        loadingUrl = activity.intent.getStringExtra("url") ?: ""
        // Defaults to true, so only a launcher that passes false explicitly locks navigation.
        supportGoBack = activity.intent.getBooleanExtra("support_go_back", true)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onCreate url = $loadingUrl", null,
                "PayBrowserView.kt", "handleIntent", 107
            )
        }
    }

    override fun canGoBack2(): Boolean {
        // Going back is allowed only if the parent allows it and the page was opened with
        // support_go_back.
        return super.canGoBack2() && supportGoBack
    }

    override fun canGoForward2(): Boolean {
        return super.canGoForward2() && supportGoBack
    }

    override fun onExternalCallback(value: Variant.Map) {
        // The parent handles the callback first, and any action code not listed below is ignored
        // here.
        super.onExternalCallback(value)

        // handle custom callback.
        when (value.getInt("callback_action")) {
            308 -> handleShowToast(value)
            309 -> handleOpenWebPage(value)
            413 -> handleOpenPayPage(value)
            414 -> handleRequestWxAuth(value)
            415 -> handleUpdateTokenForPay(value)
            420 -> handleShowAlertForPay(value)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Because the flag starts false, the buttons are also disabled here if loadUrlFromIntent
        // has not yet run.
        if (!supportGoBack) {
            binding.backButton.isEnabled = false
            binding.forwardButton.isEnabled = false
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        activity.apply {
            // The explicit package keeps the intent inside this app, and BIND_AUTO_CREATE starts
            // the service if it is not running.
            bindService(
                Intent(this, WxLoginService::class.java).apply {
                    setPackage(packageName)
                },
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        }
        sendModuleAction("PayWebViewPlugin", 27)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Pairs with the bind in onViewModelAttached, using the same connection object.
        activity.unbindService(serviceConnection)
    }

    private fun handleShowToast(module: Variant.Map) {
        val param = module["param"].asMap()
        val msg = param.getString("msg")
        (activity as BaseActivity).showToast(msg)
    }

    private fun handleOpenPayPage(module: Variant.Map) {
        // check wechat installed.
        if (!WechatSdk.isWxAppInstalled()) {
            (activity as BaseActivity).showToastResource(R.string.wechat_not_installed)
            return
        }

        val param = module["param"].asMap()
        val url = param.getString("url")

        activity.let {
            it.navigate(
                "briretix://page/pay/webview",
                Bundle().also { bundle ->
                    bundle.putString("url", url)
                    // The pay page is always opened with back/forward locked, whatever this page's
                    // flag is.
                    bundle.putBoolean("support_go_back", false)
                }
            )
            // This page is finished so the pay page replaces it instead of stacking on top.
            it.finish()
        }
    }

    private fun handleOpenWebPage(module: Variant.Map) {
        val param = module["param"].asMap()
        val url = param.getString("url")
        // Unlike the pay page, the caller chooses both the new page's navigation flag and whether
        // this page closes.
        val supportGoBack = param.getBoolean("support_go_back")
        val closeCurrentPage = param.getBoolean("close_current_page")

        activity.let {
            it.navigate(
                "briretix://page/pay/webview",
                Bundle().also { bundle ->
                    bundle.putString("url", url)
                    bundle.putBoolean("support_go_back", supportGoBack)
                }
            )
            if (closeCurrentPage) {
                it.finish()
            }
        }
    }

    private fun handleRequestWxAuth(module: Variant.Map) {
        // check wechat installed.
        if (!WechatSdk.isWxAppInstalled()) {
            (activity as BaseActivity).showToastResource(R.string.wechat_not_installed)
            return
        }

        // Each of these is assigned in both accepted branches; the else branch returns before they
        // are read.
        var title: String
        var msg: String
        var action: String

        val param = module["param"].asMap()
        val type = param.getString("type")
        // Only "1" (bind account) and "2" (auth request) are accepted; any other type is logged as
        // an error and no dialog is shown.
        when (type) {
            "1" -> {
                // bind with wechat account.
                title = activity.getString(R.string.webview_bind_wx_title)
                msg = activity.getString(R.string.webview_bind_wx_desc)
                action = activity.getString(R.string.webview_bind_wx_action)
            }
            "2" -> {
                // request wechat auth.
                title = activity.getString(R.string.webview_wx_auth_title)
                msg = activity.getString(R.string.webview_wx_auth_desc)
                action = activity.getString(R.string.webview_wx_auth_action)
            }
            else -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "invalid type for wx auth requesting. [$type]", null,
                    "PayBrowserView.kt", "handleRequestWxAuth", 209
                )
                return
            }
        }

        WmDialog(activity).show {
            title(title)
            content(msg)
            setCancelable(true)
            // Tapping the button first tells the plugin which type was confirmed (action 1), then
            // starts login; if the service is not connected yet, only the plugin message is sent.
            positiveBtn(action) { _, _ ->
                // send wx auth requesting to the plugin.
                sendModuleAction("PayWebViewPlugin", 1, Variant.ofMap("type" to type))

                // request auth.
                authService?.startLogin(authCallback)
            }
        }
    }

    private fun handleUpdateTokenForPay(module: Variant.Map) {
        // Unlike the other handlers, param is read as a plain string, and it becomes the argument
        // of the page's UpdatePayWebToken function.
        val param = module["param"].asString()
        val js = WebRuntime.webCoreHelper.buildJsCall("UpdatePayWebToken", param)
        callJS(js, ::logUpdateTokenResult)
    }

    private fun handleShowAlertForPay(module: Variant.Map) {
        val param = module["param"].asMap()
        val title = param.getString("title")
        val message = param.getString("msg")
        val positive = param.getString("positiveText")
        // This dialog has a single positive button, and cancelability is left at the dialog's
        // default.
        WmDialog(activity).show {
            title(title)
            content(message)
            positiveBtn(positive)
        }
    }

    /**
     * Handed to the login service by startLogin; only onAuthSuccess acts on the result, and every
     * other callback only logs.
     */
    private val authCallback = object : LoginCallback.BundleListener() {

        override fun onAuthError(errCode: Int, errMsg: String?) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthError code=$errCode msg=$errMsg", null,
                "PayBrowserView.kt", "onAuthError", 69
            )
        }

        override fun onAuth() {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuth", null, "PayBrowserView.kt", "onAuth", 73)
            }
        }

        override fun onAuthSuccess(authCode: String?) {
            // A null or empty code is logged as a warning and nothing is sent to the plugin.
            if (authCode.isNullOrEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthSuccess, but no code.", null,
                    "PayBrowserView.kt", "onAuthSuccess", 51
                )
                return
            }
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthSuccess", null,
                    "PayBrowserView.kt", "onAuthSuccess", 53
                )
            }
            sendModuleAction(
                "PayWebViewPlugin", 0, Variant.ofMap(
                    "auth_code" to authCode,
                    "wechat_app_id" to AuthConstants.wxAppId
                )
            )
        }

        override fun onAuthCancel() {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthCancel", null,
                    "PayBrowserView.kt", "onAuthCancel", 65
                )
            }
        }

        override fun onUnauthorized() {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUnauthorized", null,
                    "PayBrowserView.kt", "onUnauthorized", 77
                )
            }
        }
    }

    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(componentName: ComponentName?, service: IBinder) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceConnected", null,
                    "PayBrowserView.kt", "onServiceConnected", 38
                )
            }
            // Converts the raw binder into a LoginService interface so startLogin can be called on
            // it.
            authService = LoginService.LoginServiceStub.asInterface(service)
        }

        override fun onServiceDisconnected(componentName: ComponentName?) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceDisconnected", null,
                    "PayBrowserView.kt", "onServiceDisconnected", 43
                )
            }
            // Clearing it makes the dialog button skip startLogin until the service reconnects.
            authService = null
        }
    }

    fun onNewIntent(intent: Intent) {
        // handle new intent url.
        if (intent.hasExtra("url")) {
            loadingUrl = intent.getStringExtra("url")
            notifyLoadUrl(loadingUrl)
        }
    }
}
