/*
 * Hosts a payment web page and binds to the in-app WeChat login service so the page can request
 * WeChat authorization. readIntentExtras reads the url and back-navigation flag and binds the
 * service; the connection stores the remote interface in service, and onDestroy unbinds it. The
 * page sends numbered callback actions to handleCallbackAction, which shows toasts or dialogs,
 * opens another pay page, injects a refreshed token, or asks the user to authorize WeChat. On
 * confirmation it notifies PayWebViewPlugin and calls the service with authCallback, which sends
 * the auth code back to the plugin.
 */
package com.tencent.briretix.components.webview.activity

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import router.ModuleServiceLocator
import login.LoginCallback
import login.LoginService
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.wechat.WxLoginService
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebView

class PayWebViewActivity : GestureUIWebViewActivity() {

    /**
     * Null until onServiceConnected runs and again after a disconnect; callers use a safe call, so
     * a request made while unbound reaches no service.
     */
    private var service: LoginService? = null
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            LogTag.DEFAULT.d {
                "onServiceConnected"
            }
            // Turns the raw binder into the LoginService interface through its stub.
            this@PayWebViewActivity.service = LoginService.LoginServiceStub.asInterface(service)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            LogTag.DEFAULT.d {
                "onServiceDisconnected"
            }
            service = null
        }
    }

    /**
     * One instance is reused for every authorization request this activity makes.
     */
    private val authCallback = AuthCallback()

    /**
     * Read from the "support_go_back" extra, defaulting to true; when false, the nav buttons are
     * disabled and canGoBack and canGoForward always return false.
     */
    private var supportGoBack = false
    override fun onPrepareNavBar() {
        super.onPrepareNavBar()
        // Both back and forward are disabled, not just back.
        if (!supportGoBack) {
            webViewContainer?.binding?.let {
                it.goBackButton.isEnabled = false
                it.goForwardButton.isEnabled = false
            }
        }
    }

    override fun onPageFinish(view: WmWebView?, url: String) {
        super.onPageFinish(view, url)
    }

    override fun getLayoutResId() = R.layout.activity_webview

    override fun readIntentExtras() {
        super.readIntentExtras()
        // A missing url extra becomes an empty string before onMatchedUrl sees it.
        onMatchedUrl(intent.getStringExtra("url").orEmpty())
        supportGoBack =
            intent.getBooleanExtra("support_go_back", true)

        LogTag.DEFAULT.d {
            "onCreate url = $uiStyle"
        }

        // 绑定微信登录Service
        val serviceIntent = Intent(this, WxLoginService::class.java)
        // Restricting the intent to this app's package makes the bind resolve to WxLoginService
        // inside this app.
        serviceIntent.setPackage(packageName)
        // BIND_AUTO_CREATE starts the service if needed; the connection callback later fills
        // service.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun canGoBack(): Boolean {
        // Both must hold, so a page with history still reports false when supportGoBack is false.
        return super.canGoBack() && supportGoBack
    }

    override fun canGoForward(): Boolean {
        return super.canGoForward() && supportGoBack
    }

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        getNavBar()?.setTitleText(title)
    }

    override fun shouldOverrideUrl(view: WmWebView, url: String): Boolean {
        // Only these four schemes are handed to other apps; tel has no slashes, matching tel URIs.
        if (url.startsWith("mqqapi://") || url.startsWith("weixin://") || url.startsWith("sms://") || url.startsWith(
                "tel:"
            )
        ) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
                // Returning true stops the WebView from loading the URL itself.
                return true
            } catch (e: ActivityNotFoundException) {
                // When no app can handle the scheme, the error is logged and control falls through
                // to the superclass.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                    "PayWebViewActivity.kt", "shouldOverrideUrlLoading", 255
                )
            }
        }
        return super.shouldOverrideUrl(view, url)
    }

    override fun onWebViewAndVMReady(viewModel: RemoteViewModel) {
        super.onWebViewAndVMReady(viewModel)
        // The plugin is started only once the WebView and view model are both ready.
        startPlugin("PayWebViewPlugin", 27)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding made in readIntentExtras.
        unbindService(serviceConnection)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only intents with a url re-route the page; supportGoBack is not re-read, so the earlier
        // flag stays.
        if (intent.hasExtra("url")) {
            onMatchedUrl(intent.getStringExtra("url"))
            // Reloads uiStyle after onMatchedUrl has run, not the raw extra.
            webViewContainer?.webView?.reloadUrl(uiStyle)
        }
    }

    private fun logCallbackValue(value: String?) {
        LogTag.DEFAULT.d {
            "valueCallback:$value"
        }
    }

    private fun showPayAlert(params: Map<String, Any?>) {
        // Expects a nested "param" map with title, msg and positiveText strings; a missing or
        // mistyped key makes the cast throw.
        val param = params["param"] as Map<String, Any?>
        val title = param["title"] as String
        val msg = param["msg"] as String
        val btn = param["positiveText"] as String
        WmDialog(this).show {
            title(title)
            content(msg)
            positiveBtn(btn)
        }
    }

    override fun handleCallbackAction(params: Map<String, Any?>) {
        // callback_action must arrive as a Long; for example 309L becomes 309 for the comparisons
        // below.
        val callbackAction = (params["callback_action"] as Long).toInt()

        if (callbackAction == 308) {
            val param = params["param"] as Map<String, Any?>
            val text = param["msg"] as String
            showToastText(text)
        } else if (callbackAction == 309) {
            // 打开支付页
            val param = params["param"] as Map<String, Any?>
            val nextUrl = param["url"] as String
            // Comparing with true treats a missing or non-boolean value as false.
            val nextPageSupportBack = param["support_go_back"] == true
            val close = param["close_current_page"] == true

            val bundle = Bundle().apply {
                putString("url", nextUrl)
                putBoolean("support_go_back", nextPageSupportBack)
            }
            // Opens a new pay page through the router with the next url and its own
            // back-navigation flag.
            ModuleServiceLocator.navigate(
                this,
                "briretix://page/pay/webview",
                bundle
            )
            if (close) {
                finish()
            }
            // This branch returns before super.handleCallbackAction, unlike 308, 420, 415 and the
            // completed 413 path.
            return
        } else if (callbackAction == 420) {
            // 展示alert
            showPayAlert(params)
        } else if (callbackAction == 413) {
            // Without WeChat installed, a toast is shown and super is skipped.
            if (!WechatSdk.isWechatInstalled()) {
                showToast(R.string.wechat_not_installed)
                return
            }
            val param = params["param"] as Map<String, Any?>
            val nextUrl = param["url"] as String
            // 跳转h5支付页
            ModuleServiceLocator.navigate(
                this,
                "briretix://page/pay/webview",
                Bundle().apply {
                    putString("url", nextUrl)
                    // The opened page never allows back navigation.
                    putBoolean("support_go_back", false)
                }
            )
            // The current page always closes here, then the action still reaches super.
            finish()
        } else if (callbackAction == 415) {
            // For this action param is a plain string rather than a map.
            val param = params["param"] as String
            // 刷新token
            webViewContainer?.webView?.let {
                // Calls the page's UpdatePayWebToken function with the string; the script result
                // is only logged.
                it.evaluateScript(JsScriptBuilder.buildCall("UpdatePayWebToken", param), ValueCallback<String> { result ->
                    logCallbackValue(result)
                })
            }
        } else if (callbackAction == 414) {
            // 微信授权
            if (!WechatSdk.isWechatInstalled()) {
                showToast(R.string.wechat_not_installed)
                return
            }
            val param = params["param"] as Map<String, Any?>
            val type = param["type"] as String
            val title: String
            val desc: String
            val btn: String
            // Type "1" picks the binding texts and "2" the authorization texts; any other value
            // logs an error and returns with no dialog and no super call.
            when (type) {
                "1" -> {
                    title = getString(R.string.webview_bind_wx_title)
                    desc = getString(R.string.webview_bind_wx_desc)
                    btn = getString(R.string.webview_bind_wx_action)
                }
                "2" -> {
                    title = getString(R.string.webview_wx_auth_title)
                    desc = getString(R.string.webview_wx_auth_desc)
                    btn = getString(R.string.webview_wx_auth_action)
                }
                else -> {
                    LogTag.DEFAULT.e {
                        "invalid type for wx auth requesting. [$type]"
                    }
                    return
                }
            }
            WmDialog(this).show {
                title(title)
                content(desc)
                setCancelable(true)
                // On click the plugin is told with code 1 and the type, then the service is asked
                // to authorize; the outcome arrives in authCallback.
                positiveBtn(
                    btn,
                    whenClick = { _, _ ->
                        notifyPlugin(
                            "PayWebViewPlugin",
                            1,
                            data = mapOf("type" to type)
                        )
                        service?.requestAuth(authCallback)
                    }
                )
            }

        }
        // Reached by unmatched actions and by every branch that does not return early.
        super.handleCallbackAction(params)
    }

    /**
     * Inner so it can call notifyPlugin on the owning activity.
     */
    inner class AuthCallback : LoginCallback.BundleListener() {
        override fun onAuthSuccess(authCode: String?) {
            // A null or empty code only logs a warning and the plugin is not notified.
            if (authCode.isNullOrEmpty()) {
                LogTag.DEFAULT.w {
                    "onAuthSuccess, but no code."
                }
            } else {
                // A code is sent to the plugin with code 0, together with the WeChat app id.
                LogTag.DEFAULT.d {
                    "onAuthSuccess"
                }
                // 传递给 WebView 处理
                notifyPlugin(
                    "PayWebViewPlugin",
                    0,
                    data = mapOf(
                        "auth_code" to authCode,
                        "wechat_app_id" to AuthConstants.wxAppId
                    )
                )
            }
        }

        override fun onAuth() {
            LogTag.DEFAULT.d {
                "onAuth"
            }
        }

        /**
         * Cancel, error and the other outcomes are only logged, so the page is not told about
         * them.
         */
        override fun onAuthCancel() {
            LogTag.DEFAULT.d {
                "onAuthCancel"
            }
        }

        override fun onAuthError(errCode: Int, errMsg: String?) {
            LogTag.DEFAULT.w {
                "onAuthError code=$errCode msg=$errMsg"
            }
        }

        override fun onUnauthorized() {
            LogTag.DEFAULT.d {
                "onUnauthorized"
            }
        }
    }

    override fun getPageType(): Int {
        return 49
    }

    companion object
}
