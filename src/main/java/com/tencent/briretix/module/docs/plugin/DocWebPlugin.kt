/*
 * Bridges a document web page to native UI. handleAction routes numeric page actions to handlers
 * that open a detail document screen, set the header title and subtitle, toggle the upload button,
 * show an action sheet whose picks go back to the page, or prompt for WeChat binding. The binding
 * flow binds WxLoginService on the first confirm and starts login once connected. A non-empty auth
 * code is then handed to the page through a JavaScript call. service, bound and the three callback
 * objects are shared state: the nested callbacks write service and bound directly, and onDestroy
 * releases the binding.
 */
package com.tencent.briretix.module.docs.plugin

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import androidx.annotation.StringRes
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webcore.plugin.WebPlugin
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.module.docs.activity.DetailDocWebViewActivity
import com.tencent.briretix.module.docs.view.DocsListView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.wechat.WxLoginService
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import ipc.LoginCallback
import ipc.LoginService

/**
 * 文档 Web 容器拓展的Plugin，支持微信授权登录功能
 */
class DocWebPlugin(browserView: BaseBrowserView) : WebPlugin(browserView) {
    /**
     * Cast on every read, so it throws ClassCastException if the plugin is attached to a browser
     * view that is not a CommonBrowserView.
     */
    private val commonBrowserView: CommonBrowserView
        get() = browserView as CommonBrowserView

    /**
     * Set only in onServiceConnected and cleared on a remote error or binder death. When it is
     * non-null, the next dialog confirm calls startLogin directly instead of binding again.
     */
    private var service: LoginService? = null //授权服务
    /**
     * True from the bindService call until onDestroy or the remote-error path unbinds. It guards
     * unbindService so the same binding is not released twice.
     */
    private var bound = false
    private val authCallback = AuthCallback(this) //登陆回调
    /**
     * unbindService must receive the same instance that bindService got, so this is created once
     * per plugin rather than per click.
     */
    private val serviceConnection = WxServiceConnection(this)//服务连接回调
    /**
     * Registered with linkToDeath on connect; unlinkToDeath only removes the link when given this
     * same instance.
     */
    private val deathRecipient = BinderDeathRecipient(this) //服务死亡回调

    override fun onResume() {
    }

    override fun handleAction(action: Int, value: Variant.Map) {
        // Action codes not listed here are ignored. Every handler except the subject update reads
        // its payload as a map under "param".
        when (action) {
            380 -> handleCurItem(value)
            381 -> handleShowActionSheet(value)
            382 -> openDetailDoc(value)
            390 -> handleBindStatus(value)
            385 -> handleUpdateSubject(value)
            387 -> handleUploadButton(value)
        }
    }

    /**
     * 打开子文档
     */
    private fun openDetailDoc(value: Variant.Map) {
        // An empty detail_doc_url starts nothing; the other fields are copied into extras without
        // checks.
        val param = value.get("param").asMap()
        val detailDocUrl = param.getString("detail_doc_url")
        if (detailDocUrl.isNotEmpty()) {
            val intent = Intent(activity, DetailDocWebViewActivity::class.java)
            intent.putExtra("url", detailDocUrl)
            intent.putExtra("modify_button_show", param.getBoolean("modify_button_show"))
            intent.putExtra("doc_name", param.getString("doc_name"))
            intent.putExtra("doc_id", param.getString("doc_id"))
            // getInteger yields a Long here, as showBindWxDialog's parameter shows, so the
            // receiving activity must read these three extras as longs.
            intent.putExtra("doc_type", param.getInteger("doc_type"))
            intent.putExtra("modify_permission", param.getInteger("modify_permission"))
            intent.putExtra("meeting_id", param.getInteger("meeting_id"))
            activity.startActivity(intent)
        }
    }

    private fun handleBindStatus(value: Variant.Map) {
        val param = value.get("param").asMap()
        val status = param.getInteger("status")
        // showBindWxDialog acts only on 1 and 2, but it checks for WeChat first, so any status can
        // still produce the not-installed toast.
        showBindWxDialog(status)
    }

    private fun handleUploadButton(value: Variant.Map) {
        val param = value.get("param").asMap()
        val uploadPermission = param.getBoolean("upload_button_show")
        // Drives the header's right button; false hides it.
        commonBrowserView.rightBtnVisible = uploadPermission
        browserView.onWebViewPaused()
    }

    private fun handleCurItem(value: Variant.Map) {
        val param = value.get("param").asMap()
        // Only the subtitle depends on this key; cur_permission below is applied on every call.
        if (param.has("cur_item_name")) {
            commonBrowserView.webViewSubTitle = param.getString("cur_item_name")
            browserView.onWebViewPaused()
        }
        val curUploadPermission = param.getBoolean("cur_permission")
        setUploadPermission(curUploadPermission)
    }

    private fun setUploadPermission(curUploadPermission: Boolean) {
        // Only DocsListView keeps this flag; for any other browser view the value is dropped.
        if (browserView is DocsListView) {
            (browserView as DocsListView).curUploadPermission = curUploadPermission
        }
    }

    private fun showToast(@StringRes textId: Int) {
        // Hosts that are not a BaseActivity get no toast. Posting to the main thread lets callers
        // on any thread, such as the login callbacks, use this method.
        if (activity is BaseActivity) {
            AppGlobals.instance.runOnMainThread {
                (activity as BaseActivity).showToastResource(textId)
            }
        }
    }

    private fun handleShowActionSheet(value: Variant.Map) {
        showWebViewActionSheet(value.get("param").asMap().copy())
    }

    private fun handleUpdateSubject(value: Variant.Map) {
        // Unlike the other actions, param is read as a plain string. An empty subject leaves the
        // title unchanged.
        val subTitle = value.getString("param")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "subject_update:${subTitle}", null,
            "DocWebPlugin.kt", "handleUpdateSubject", 175)
        if (subTitle.isNotEmpty()) {
            commonBrowserView.webViewHeaderView.setTitleText(subTitle)
            browserView.onWebViewPaused()
        }
    }

    /**
     * 显示底部ActionSheet
     */
    private fun showWebViewActionSheet(param: Variant.Map) {
        // When no sheet can be obtained for the activity, nothing is shown and no items are read.
        val actionSheet = ActionSheetManager.obtainActivityActionSheet(activity)
        actionSheet?.let {
            for (item in param.get("items").asList()) {
                val map = item.asMap()
                val checked = map.getBoolean("checked")
                // Checked items get the selected icon. Either kind sends its whole item map back
                // to the page, under DocsWebViewPlugin with code 2, when tapped.
                if (checked) {
                    it.addButtonWithIcon(map.getString("title"),
                        R.drawable.action_sheet_icon_selected,
                        0,
                        R.id.action_sheet_icon_selected) { _, _, _ ->
                        sendToJs("DocsWebViewPlugin", 2, map)
                    }
                } else {
                    it.addButton(map.getString("title"), 0, 0, 0) { _, _, _ ->
                        sendToJs("DocsWebViewPlugin", 2, map)
                    }
                }
            }
            // This shared listener dismisses the sheet on button clicks, in addition to each
            // button's own handler.
            it.setOnButtonClickListener { _, _, _ -> it.dismissAnimated() }
            it.addCancelButton(R.string.cancel)
            it.showAnimated()
        }
    }

    /**
     * 绑定微信时，显示授权弹窗
     */
    private fun showBindWxDialog(status: Long) {
        // This check runs before status is looked at, so a missing WeChat app shows a toast even
        // for status values that would otherwise show nothing.
        if (!WechatSdk.isWxAppInstalled()) {
            showToast(com.tencent.briretix.module.docs.R.string.wechat_not_installed)
            return
        }
        var titleTextId: Int
        var contentTextId: Int
        var actionTextId: Int
        // Status 1 picks the bind texts and 2 the expired texts. Any other value, for example 0,
        // returns without a dialog.
        when (status) {
            1L -> {
                titleTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_title
                contentTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_desc
                actionTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_action
            }
            2L -> {
                // 已过期
                titleTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_expired_title
                contentTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_expired_desc
                actionTextId = com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_expired_action
            }
            else -> {
                return
            }
        }

        WmDialog(activity).show {
            title(titleTextId)
            content(activity.resources.getString(contentTextId))
            setCancelable(true)
            negativeBtn(com.tencent.briretix.module.docs.R.string.cancel)
            // On the first confirm the service is bound and login starts later, in
            // onServiceConnected. While a service is cached, a confirm calls startLogin right
            // away.
            positiveBtn(actionTextId) { _, _ ->
                if (service == null) {
                    logInfo("loginService == null", "DocWebPlugin.kt", "invoke", 243)
                    val bindIntent = Intent(activity, WxLoginService::class.java)
                    bindIntent.setPackage(activity.packageName)
                    activity.bindService(
                        bindIntent, serviceConnection,
                        Context.BIND_AUTO_CREATE
                    )
                    // bound is set as soon as bindService is called; this is what lets onDestroy
                    // release the binding.
                    bound = true
                } else {
                    logInfo("loginService != null", "DocWebPlugin.kt", "invoke", 252)
                    service?.startLogin(authCallback)
                }
            }
        }
    }

    override fun onDestroy() {
        // Unbinds while a binding is held; the failed-registration path has already unbound.
        if (bound) {
            activity.unbindService(serviceConnection)
            bound = false
        }
    }

    private fun sendWxCodeToPage(code: String) {
        // The page function OnReceiveWxCode receives the code and the WeChat app id. The script's
        // return value is only logged.
        browserView.callJS(
            JsScriptBuilder.buildCall(
                "OnReceiveWxCode",
                code,
                AuthConstants.wxAppId
            ),
            ValueCallback { onWxCodeCallback(it) }
        )
    }

    /**
     * Routes login results. A non-empty code goes to the page, cancel, error and unauthorized
     * outcomes become toasts, and onAuth only logs in debug builds.
     */
    class AuthCallback(private val plugin: DocWebPlugin) : LoginCallback.BundleListener() {
        override fun onAuth() {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuth", null, "DocWebPlugin.kt", "onAuth", 68)
            }
        }

        override fun onAuthSuccess(authCode: String?) {
            // A null or empty code is logged as a warning and dropped, so the page gets no call.
            if (authCode.isNullOrEmpty()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthSuccess, but no code.", null,
                    "DocWebPlugin.kt", "onAuthSuccess", 46)
            } else {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthSuccess", null,
                        "DocWebPlugin.kt", "onAuthSuccess", 48)
                }
                plugin.sendWxCodeToPage(authCode)
            }
        }

        override fun onAuthCancel() {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthCancel", null,
                    "DocWebPlugin.kt", "onAuthCancel", 54)
            }
            plugin.showToast(com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_cancel)
        }

        override fun onAuthError(errCode: Int, errMsg: String?) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthError code=$errCode msg=$errMsg", null,
                "DocWebPlugin.kt", "onAuthError", 59)

            // Only unsupportCode has its own message; every other error code shares the generic
            // failure toast.
            if (errCode == WechatSdk.ErrorCodes.unsupportCode) {
                plugin.showToast(com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_unsupport)
            } else {
                plugin.showToast(com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_fail)
            }
        }

        override fun onUnauthorized() {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUnauthorized", null,
                    "DocWebPlugin.kt", "onUnauthorized", 72)
            }
            plugin.showToast(com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_fail)
        }

    }

    /**
     * Keeps a reference to the plugin so it can store the service and start login as soon as
     * binding completes.
     */
    class WxServiceConnection(private val plugin: DocWebPlugin) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceConnected", null,
                    "DocWebPlugin.kt", "onServiceConnected", 79)
            }

            // The death link is set before any remote call. That way binderDied can clear the
            // cached service if the remote process dies.
            service.linkToDeath(plugin.deathRecipient, 0)
            try {
                plugin.service = LoginService.LoginServiceStub.asInterface(service)
                plugin.service?.startLogin(plugin.authCallback)
            } catch (e: RemoteException) {
                // On RemoteException the link is removed, the binding released and state reset.
                // The next confirm then binds again, and onDestroy skips unbinding.
                try {
                    plugin.service?.asBinder()?.unlinkToDeath(plugin.deathRecipient, 0)
                    plugin.activity.unbindService(this)
                    plugin.bound = false
                    plugin.service = null
                    plugin.showToast(com.tencent.briretix.module.docs.R.string.webview_doc_bind_wx_error_retry)
                } catch (ex: Exception) {
                    // Failures during this cleanup are only printed, so the toast may not appear.
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Only logs. service stays cached here and is cleared by binderDied or the remote-error
         * path.
         */
        override fun onServiceDisconnected(name: ComponentName?) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceDisconnected", null,
                    "DocWebPlugin.kt", "onServiceDisconnected", 103)
            }
        }
    }

    /**
     * Clearing the cached service on death sends the next dialog confirm into the bind branch
     * instead of calling a dead binder.
     */
    class BinderDeathRecipient(private val plugin: DocWebPlugin) : IBinder.DeathRecipient {
        override fun binderDied() {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "remote service died", null,
                    "DocWebPlugin.kt", "binderDied", 109)
            }
            // Returns early when service was already cleared, for example by the remote-error
            // path.
            if (plugin.service == null) return
            plugin.service?.asBinder()?.unlinkToDeath(this, 0)
            plugin.service = null
        }
    }

    companion object {
        /**
         * Receives the page's return value from OnReceiveWxCode; it is logged and not used
         * further.
         */
        private fun onWxCodeCallback(value: String?) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "valueCallback:$value", null,
                "DocWebPlugin.kt", "onReceiveWxCode\$lambda\$4", 310)
        }
    }
}
