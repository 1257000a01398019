/*
 * Hosts a payment web page on top of the base web activity, taking its url and back-navigation
 * flag from the launching intent. Once the remote view model is ready, changes to one bound
 * property arrive as maps, and handleCommand routes them by their callback_action code to view
 * toggles, toasts, page navigation, script calls and dialogs. WeChat authorization runs through a
 * bound WxLoginService. The connection stores the service interface, the dialog's confirm button
 * registers AuthCallback, and a received auth code goes back out through handleExternalAction. The
 * service is bound in onCreate and unbound in onDestroy.
 */
package com.tencent.wemeet.sdk.pay

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.webkit.ValueCallback
import android.widget.Button
import com.tencent.wemeet.sdk.R
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.wemeet.sdk.auth.WeWorkAuthConfig
import com.tencent.wemeet.sdk.auth.impl.wechat.WxLoginService
import com.tencent.wemeet.sdk.auth.wxlogin.WxLoginCallbackInterface
import com.tencent.wemeet.sdk.auth.wxlogin.WxLoginInterface
import com.tencent.wemeet.sdk.base.BaseWebActivity
import com.tencent.wemeet.sdk.base.WeChatHelper
import com.tencent.wemeet.sdk.base.navigation.Navigator
import com.tencent.wemeet.sdk.base.showToast
import com.tencent.wemeet.sdk.base.showToastRes
import com.tencent.wemeet.sdk.base.widget.HeaderView
import com.tencent.wemeet.sdk.uikit.dialog.WmDialog
import com.tencent.wemeet.sdk.webview.CustomWebView
import com.tencent.wemeet.sdk.webview.JsScriptBuilder

class PayWebViewActivity : BaseWebActivity() {

    companion object {
        private const val MODULE_NAME = "PayWebViewPlugin"

        /**
         * Incoming codes, matched against the callback_action value in handleCommand.
         */
        private const val CB_ACTION_LOAD_STATE_CHANGED = 100
        private const val CB_ACTION_TOAST = 102
        private const val CB_ACTION_OPEN_NEW_PAY_PAGE = 103
        private const val CB_ACTION_UPDATE_PAY_WEB_TOKEN = 402

        private const val CB_ACTION_OPEN_WECHAT_PRIVILEGE = 400
        private const val CB_ACTION_WECHAT_AUTH = 401

        private const val CB_ACTION_SHOW_ERROR_DIALOG = 407

        /**
         * Outgoing codes for handleExternalAction: 0 carries an auth code and 1 reports that the
         * user confirmed the WeChat dialog.
         */
        private const val EXT_ACTION_AUTH = 0
        private const val EXT_ACTION_SHOW_WECHAT_AUTH_CONFIRM = 1
    }

    override fun getLayoutId() = R.layout.activity_webview
    /**
     * Each access calls findViewById again, so these getters only work after the layout has been
     * set.
     */
    private val webContainer: CustomWebView get() = findViewById(R.id.webContainer)
    private val wvLoadFailed: View get() = findViewById(R.id.wvLoadFailed)

    /**
     * The same connection instance has to be handed to unbindService in onDestroy.
     */
    private val serviceConnection = AuthServiceConnection()
    private val authCallback = AuthCallback()

    /**
     * Holds an empty string until onCreate reads the extra, and onNewIntent can replace it later.
     */
    private var url = ""
    private var supportGoBack = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extras are missing, url becomes "" and supportGoBack stays true.
        url = intent?.getStringExtra("url") ?: ""
        supportGoBack = intent?.getBooleanExtra("supportGoBack", true) ?: true
        // The package is set so the intent resolves inside this app. authService stays null until
        // onServiceConnected runs, so a confirm tap before that point registers no callback.
        Intent(this, WxLoginService::class.java).also { intent ->
            intent.setPackage(packageName)
            bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindService(serviceConnection)
    }

    override fun initView() {
        super.initView()

        findViewById<HeaderView>(R.id.webHeaderView).let {
            it.setLeftImage(R.drawable.back_normal)
            it.setLeftClickListener {
                // Back goes through web history only when allowed and history exists, otherwise
                // the activity closes. For example, a page opened by
                // CB_ACTION_OPEN_WECHAT_PRIVILEGE has supportGoBack false, so back closes it.
                if (supportGoBack && webContainer.canGoBack()) {
                    webContainer.goBack()
                } else {
                    finish()
                }
            }
        }

        wvLoadFailed.apply {
            // Reloads the stored url through loadUrlTracked, not the last page the web view
            // showed.
            findViewById<Button>(R.id.btn_reloading).setOnClickListener { loadCurrentUrl() }
        }

        webContainer.init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            if (it.hasExtra("url")) {
                // Only the url is replaced, and supportGoBack keeps the value read in onCreate.
                url = it.getStringExtra("url")!!
                loadCurrentUrl()
            }
        }
    }

    override fun onTitleChanged(title: String) {
        super.onTitleChanged(title)
        findViewById<HeaderView>(R.id.webHeaderView).setMiddleText(title)
    }

    override fun onPageTypeChanged(): Int = 72

    override fun onViewModelReady(viewModel: RemoteViewModel) {
        super.onViewModelReady(viewModel)
        // Changes to this property are forwarded to handleCommand. The handler is bound before
        // attach() is called.
        viewModel.bindProp(769, object : RemoteViewModel.PropChangeHandler {
            override fun onPropChanged(value: Map<String, Any>) {
                handleCommand(value)
            }
        })
        viewModel.attach()
        // Loading touches views, so it is posted to the UI thread. handleUrl receives the same url
        // plus a JSON object naming this module.
        runOnUiThread {
            webContainer.loadUrl(url)
            handleUrl(url, "{\"module\":\"${MODULE_NAME}\"}")
        }
    }

    private fun loadCurrentUrl() {
        webContainer.loadUrlTracked(url)
    }

    private fun handleCommand(props: Map<String, Any>) {
        // callback_action must arrive as a Long. Codes that match no branch fall through to the
        // empty else.
        when ((props["callback_action"] as Long).toInt()) {
            CB_ACTION_LOAD_STATE_CHANGED -> {
                val param = props["param"] as Map<*, *>
                val loading = param["is_loading"] as Boolean
                val loadError = param["load_error"] as Boolean
                BrireTixLog.i("Log", "loadStateChanged;isLoading=$loading;loadError=$loadError")
                // Only load_error decides which view is shown. is_loading is only logged.
                if (loadError) {
                    webContainer.visibility = View.GONE
                    wvLoadFailed.visibility = View.VISIBLE
                } else {
                    webContainer.visibility = View.VISIBLE
                    wvLoadFailed.visibility = View.GONE
                }
            }
            CB_ACTION_OPEN_NEW_PAY_PAGE -> {
                val param = props["param"] as Map<*, *>
                val url = param["url"] as String
                // Comparing with == true makes a missing or non-boolean value count as false.
                val supportGoBack = param["support_go_back"] == true
                val closeCurrentPage = param["close_current_page"] == true
                val data = Bundle()
                data.putString("url", url)
                data.putBoolean("supportGoBack", supportGoBack)
                // Opens another instance of this page, which reads the url and supportGoBack
                // extras in its own onCreate.
                Navigator.navigate(this@PayWebViewActivity, "briretix://page/pay/webview", data)
                if (closeCurrentPage) {
                    finish()
                }
            }
            CB_ACTION_OPEN_WECHAT_PRIVILEGE -> {
                // Without WeChat installed, the user only gets a toast and nothing opens.
                if (!WeChatHelper.isWxAppInstalled()) {
                    showToastRes(R.string.wechat_not_installed)
                    return
                }
                val param = props["param"] as Map<*, *>
                val url = param["url"] as String
                val data = Bundle()
                data.putString("url", url)
                // The new page cannot go back through web history, and the current page finishes
                // after navigating.
                data.putBoolean("supportGoBack", false)
                Navigator.navigate(this@PayWebViewActivity, "briretix://page/pay/webview", data)
                finish()
            }
            CB_ACTION_WECHAT_AUTH -> {
                if (!WeChatHelper.isWxAppInstalled()) {
                    showToastRes(R.string.wechat_not_installed)
                    return
                }

                val param = props["param"] as Map<*, *>
                val type = param["type"] as String

                // Each valid branch assigns this value once. The else branch returns, so the value
                // is set by the time show runs.
                val showWechatBindDialog: WmDialog.() -> Unit

                when(type) {
                    "1"-> { // 绑定
                        showWechatBindDialog = {
                            title(getString(R.string.webview_bind_wx_title))
                            content(getString(R.string.webview_bind_wx_desc))
                            setCancelable(true)
                            positiveBtn(getString(R.string.webview_bind_wx_action)) { _, _ ->
                                handleExternalAction(MODULE_NAME, EXT_ACTION_SHOW_WECHAT_AUTH_CONFIRM, mapOf("type" to type))
                                // The callback is registered only after the user confirms. If the
                                // service is not connected, the call is skipped without notice.
                                authService?.registerCallback(authCallback)
                            }
                        }
                    }
                    "2"-> { // 授权
                        showWechatBindDialog = {
                            title(getString(R.string.webview_wx_auth_title))
                            content(getString(R.string.webview_wx_auth_desc))
                            setCancelable(true)
                            positiveBtn(getString(R.string.webview_wx_auth_action)) { _, _ ->
                                handleExternalAction(MODULE_NAME, EXT_ACTION_SHOW_WECHAT_AUTH_CONFIRM, mapOf("type" to type))
                                authService?.registerCallback(authCallback)
                            }
                        }
                    }
                    else -> {
                        // Any type other than "1" or "2" is logged and no dialog is shown.
                        BrireTixLog.e("Log", "invalid type for wx auth requesting. [$type]")
                        return
                    }
                }

                WmDialog(this).show(showWechatBindDialog)
            }
            CB_ACTION_TOAST -> {
                val param = props["param"] as Map<*, *>
                val msg = param["msg"] as String
                showToast(msg)
            }
            CB_ACTION_UPDATE_PAY_WEB_TOKEN -> {
                // Here param is a plain string, not a map. It becomes the argument to the page's
                // UpdatePayWebToken function, and the script result is dropped.
                val param = props["param"] as String
                webContainer.evaluateScript(JsScriptBuilder.buildJsCall("UpdatePayWebToken", param), EmptyValueCallback.instance)
            }
            CB_ACTION_SHOW_ERROR_DIALOG -> {
                showErrorDialog(props)
            }
            else -> {
            }
        }
    }

    private fun showErrorDialog(props: Map<String, Any>) {
        // title, msg and positiveText must all be present as strings, or the casts fail.
        val param = props["param"] as Map<*, *>
        val title = param["title"] as String
        val msg = param["msg"] as String
        val positiveText = param["positiveText"] as String
        WmDialog(this).show(ConfirmDialog(title, msg, positiveText))
    }

    private var authService: WxLoginInterface? = null

    private inner class AuthServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            // Turns the raw binder into the AIDL interface used for registerCallback.
            authService = WxLoginInterface.Stub.asInterface(binder)
        }
        override fun onServiceDisconnected(name: ComponentName?) {
            authService = null
        }
    }

    private inner class AuthCallback : WxLoginCallbackInterface.Stub() {
        /**
         * Errors are only logged, and nothing is reported back through handleExternalAction.
         */
        override fun onError(code: Int, msg: String?) {
            BrireTixLog.w("Log", "onAuthError code=$code msg=$msg")
        }

        override fun onSuccess(resp: String?) {
            // A null or empty response counts as no code. Otherwise the code is sent with the
            // WeChat app id under EXT_ACTION_AUTH.
            if (resp.isNullOrEmpty()) {
                BrireTixLog.w("Log", "onAuthSuccess, but no code.")
                return
            }
            handleExternalAction(MODULE_NAME, EXT_ACTION_AUTH, mapOf(
                "auth_code" to resp,
                "wechat_app_id" to WeWorkAuthConfig.getWxAppId(),
            ))
        }

        override fun onStarted() {
        }

        override fun onCancel() {
        }

        override fun onTimeout() {
        }
    }

    /**
     * A single shared instance serves as a no-op receiver for script results.
     */
    private class EmptyValueCallback: ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
        }

        companion object {
            val instance = EmptyValueCallback()
        }
    }

    /**
     * Acts as a (WmDialog) -> Unit, so it can be passed to show() like the builder lambdas in the
     * WeChat branch. The positive button gets no click action.
     */
    private class ConfirmDialog(
        private val title: String,
        private val content: String,
        private val positiveText: String
    ): (WmDialog) -> Unit {
        override fun invoke(dialog: WmDialog) {
            dialog.title(title)
            dialog.content(content)
            dialog.positiveBtn(positiveText)
        }
    }

}
