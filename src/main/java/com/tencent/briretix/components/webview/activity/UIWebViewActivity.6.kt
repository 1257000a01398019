package com.tencent.briretix.components.webview.activity

import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel.PropChangeHandler
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.ToastUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * This web view activity is driven by a RemoteViewModel, whose pushed props run scripts, update
 * allow lists, cookies and the user agent, and show dialogs.
 */
open class UIWebViewActivity : JsWebViewActivity(), WebViewNavBar.JsWidgetListener,
    QqWebpageSharing.IUiListenerSetter {
    private var wechatCallback: Any? = null
    private var mode = 0

    interface ResultCallback {
        fun onSuccess(callBackprop: Int)
        fun onFailure(callBackprop: Int)
    }

    companion object

    /**
     * This binds every view model prop handler, sets up the progress bar, attaches the view model,
     * registers the WeChat response callback and then either clears cookies or continues with
     * setup.
     */
    protected open fun onWebViewAndVMReady(viewModel: RemoteViewModel) {
        LoggerHolder.log(6, LogTag.DEFAULT.name, "webViewLoadTag:${getWebViewMode()}", null,
            "UIWebViewActivity.kt", "onWebViewAndVMReady", 1144)
        viewModel.apply {
            bindToastHandler {
                // The toast goes to the most recent activity when there is one, so it can appear
                // over whatever is in front. Each key must hold a Long, and a missing or
                // differently typed key throws.
                ToastUtil.showToast(
                    (AppGlobals.instance.lastActivity ?: this@UIWebViewActivity),
                    toastParams = ToastUtil.ToastParams(
                        type = (it["flags"] as Long).toInt(),
                        msg = (it["content"] as String),
                        userDuration = it["duration"] as Long,
                        uiDuration = (it["icon"] as Long).toInt(),
                    )
                )
            }
            bindProp(130000, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    handleCallbackAction(value)
                }
            })
            bindProp(130003, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    requestCameraPermission(value)
                }
            })
            bindProp(130005, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(
                        6, LogTag.DEFAULT.name,
                        "check external url result can open: ${value["can_open"] as Boolean}",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1178)
                    onMapResult(value)
                }
            })
            bindProp(130001, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    val jsAction = value["js"] as? String
                    // 调用js时开启debug日志
                    if (BaseSDKContext.isDebugMode()) {
                        LoggerHolder.log(7, LogTag.DEFAULT.name, jsAction.toString(), null,
                            "UIWebViewActivity.kt", "onPropChanged", 1189)
                    }
                    val isTransferComplete = value["isTransferComplete"] as? Boolean
                    // A missing or non-Boolean flag means the script came in one piece. False
                    // means it is one chunk of a larger script, and true means it is the last
                    // chunk. For example, chunks "f(" with false and then "1)" with true leave
                    // "f(1)" in the buffer, which runs once.
                    if (isTransferComplete == null) {
                        // 非分段传输，直接执行js
                        if (jsAction != null) {
                            webViewContainer?.webView?.callJS(
                                JsScriptBuilder.withJavascriptPrefix(
                                    jsAction
                                ),
                                valueCallback = { onDirectCallResult("$it") },
                                printErrorLog = false
                            )
                        }
                    } else if (!isTransferComplete) {
                        //isTransferComplete=false，是暂时传输，直接append最近传输
                        if (jsAction != null) {
                            setPageTitle(
                                this@UIWebViewActivity,
                                "${getCallbackNameOf(this@UIWebViewActivity)}$jsAction"
                            )
                        }
                    } else {
                        // isTransferComplete=true，拼接后一次完整执行，然后清空缓存
                        if (jsAction != null) {
                            setPageTitle(
                                this@UIWebViewActivity,
                                "${getCallbackNameOf(this@UIWebViewActivity)}$jsAction"
                            )
                            // This logs the length of the fully assembled script, not of the last
                            // chunk.
                            LoggerHolder.log(
                                6, LogTag.DEFAULT.name,
                                "native call js jsStrSplit length: ${getCallbackNameOf(this@UIWebViewActivity).length}",
                                null, "UIWebViewActivity.kt", "onPropChanged", 1204
                            )
                            // The buffer already holds the last chunk at this point, so the whole
                            // assembled script is sent in a single call.
                            webViewContainer?.webView?.callJS(
                                JsScriptBuilder.withJavascriptPrefix(
                                    getCallbackNameOf(this@UIWebViewActivity)
                                ),
                                valueCallback = { onSplitCallResult("$it") },
                                printErrorLog = false
                            )
                            // The buffer is reset only after the script string has been built and
                            // passed on, so the next split transfer starts from empty.
                            setPageTitle(this@UIWebViewActivity, "")
                        }
                    }
                }

                private fun onDirectCallResult(result: String) {
                }

                private fun onSplitCallResult(result: String) {
                }
            })
            // This uses the same chunking rules as 130001, but the script goes to
            // evaluateJavascript as-is, without the JsScriptBuilder prefix and without the debug
            // log.
            bindProp(130028, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    val jsAction = value["js"] as? String
                    val isTransferComplete = value["isTransferComplete"] as? Boolean
                    if (isTransferComplete == null) {
                        // 非分段传输，直接执行js
                        if (jsAction != null) {
                            webViewContainer?.webView?.evaluateJavascript(
                                jsAction
                            ) { onDirectCallResult("$it") }
                        }
                    } else if (!isTransferComplete) {
                        //isTransferComplete=false，是暂时传输，直接append最近传输
                        if (jsAction != null) {
                            setPageTitle(
                                this@UIWebViewActivity,
                                "${getCallbackNameOf(this@UIWebViewActivity)}$jsAction"
                            )
                        }
                    } else {
                        // isTransferComplete=true，拼接后一次完整执行，然后清空缓存
                        if (jsAction != null) {
                            setPageTitle(
                                this@UIWebViewActivity,
                                "${getCallbackNameOf(this@UIWebViewActivity)}$jsAction"
                            )
                            LoggerHolder.log(
                                6, LogTag.DEFAULT.name,
                                "native call unwrapjs jsStrSplit length: ${getCallbackNameOf(this@UIWebViewActivity).length}",
                                null, "UIWebViewActivity.kt", "onPropChanged", 1235
                            )
                            webViewContainer?.webView?.evaluateJavascript(
                                getCallbackNameOf(this@UIWebViewActivity)
                            ) { onSplitCallResult("$it") }
                            setPageTitle(this@UIWebViewActivity, "")
                        }
                    }
                }

                private fun onDirectCallResult(result: String) {}
                private fun onSplitCallResult(result: String) {}
            })
            bindProp(130002, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    // This is a hard cast, so a missing or non-list "scheme" throws here, unlike
                    // the safe cast in 130022.
                    val scheme = value["scheme"] as ArrayList<String>
                    LoggerHolder.log(
                        6, LogTag.DEFAULT.name, "urlLoadWhiteSchemeSuccess:scheme:$scheme",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1249
                    )
                    webViewContainer?.webView?.setUrlSchemeAllowList(scheme)
                }
            })
            bindProp(130004, object : PropChangeHandler {
                override fun onPropChanged(value: String) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "userAgent changed: $value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1258)
                    webViewContainer?.webView?.setNewUserAgent(value)
                    // A refresh is done only when uiStyle is non-empty. Sharing is re-enabled on
                    // every user-agent change either way.
                    if (uiStyle != null && uiStyle!!.isNotEmpty()) {
                        refreshState()
                    }
                    setShareEnabledOf(this@UIWebViewActivity, true)
                }
            })
            bindProp(130007, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "update cookie changed: $value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1271)
                    val urlString = value["url"].toString()
                    // Cookies are updated only when the pushed url equals the current uiStyle and
                    // is not empty. Updates for any other url are ignored.
                    if (urlString == uiStyle && urlString.isNotEmpty()) {
                        CookieUtil.updateCookie(
                            urlString
                        )
                    }
                }
            })
            bindProp(130020, WebViewPropChangeHandler())
            bindProp(130021, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "delete all cookies", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1295)
                    // The refresh runs in the callback whatever the success value is.
                    CookieUtil.clearCookies { success ->
                        LoggerHolder.log(6, LogTag.DEFAULT.name, "clear all cookie success", null,
                            "UIWebViewActivity.kt", "onPropChanged\$lambda\$2", 1297)
                        refreshAfterLayoutChange(this@UIWebViewActivity)
                    }
                }
            })
            bindProp(130016, object : PropChangeHandler {
                override fun onPropChanged(value: List<Any>) {
                    if (BaseSDKContext.isDebugMode()) {
                        LoggerHolder.log(7, LogTag.DEFAULT.name, "menu list: $value", null,
                            "UIWebViewActivity.kt", "onPropChanged", 1307)
                    }
                    onListResult(value)
                }
            })
            bindProp(130008, object : PropChangeHandler {
                override fun onPropChanged(value: String) {
                    // The pushed value is ignored, and any change triggers a refresh.
                    refreshWebViewOf(this@UIWebViewActivity)
                }
            })
            bindProp(130017, object : PropChangeHandler {
                override fun onPropChanged(value: Boolean) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "[notification_setting]:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1325)
                    // The settings screen opens whether the value is true or false.
                    NotificationBuilderHelper.openNotificationSetting(this@UIWebViewActivity)
                }
            })
            bindProp(130022, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(
                        6, LogTag.DEFAULT.name, "update open third app scheme:  data=$value",
                        null, "UIWebViewActivity.kt", "onPropChanged", 1335
                    )
                    // If "scheme" is missing or not a list, the update is dropped silently and the
                    // previous allow list stays.
                    val scheme = value["scheme"] as? ArrayList<String> ?: return
                    applyAllowList(this@UIWebViewActivity, scheme)
                }
            })

            // 更新打开第三方 App 的host_schemeList
            bindProp(130030, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "update open host app scheme:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1347)
                    val hostAppSchemeMap = mutableMapOf<String, ArrayList<String>>()
                    // Entries whose value is not a list are skipped, since return@forEach acts as
                    // continue. The rest are passed on as host-to-schemes pairs.
                    value.forEach { (hostScheme, scheme) ->
                        val schemes = scheme as? ArrayList<String> ?: return@forEach
                        hostAppSchemeMap[hostScheme] = schemes
                    }
                    applyHostAllowMap(this@UIWebViewActivity, hostAppSchemeMap)
                }
            })

            // 更新网页打开第三方 App 需要拦截的 host 列表
            bindProp(130043, object : PropChangeHandler {
                override fun onPropChanged(value: List<Any>) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "forbidden host list:  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1364)
                    // Non-string items become "" rather than being dropped, so the list keeps its
                    // original size.
                    val hostList = value.map { it as? String ?: "" }
                    webViewContainer?.webView?.setForbiddenHostList(hostList)
                }
            })

            bindProp(130027, object : PropChangeHandler {
                override fun onPropChanged(value: Map<String, Any>) {
                    LoggerHolder.log(6, LogTag.DEFAULT.name, "collect_app , common alert :  data=$value", null,
                        "UIWebViewActivity.kt", "onPropChanged", 1377)
                    // Only entries with non-null values are copied. The dialog receives both this
                    // filtered copy and the original map.
                    val map = mutableMapOf<String, Any>()
                    value.forEach {
                        if (it.value != null) {
                            map[it.key] = it.value!!
                        }
                    }
                    WmDialog(this@UIWebViewActivity).show(CommonAlertAction(value, viewModel, map))
                }
            })
        }

        // Every handler above is bound before the view model is attached, so none is missing once
        // it starts running.
        initialProgressBar()
        viewModel.attach(NavigatorContexts.getNavigatorContextIdFromBundle(intent.extras))

        val que = object : WechatSdk.WechatRespWrapperCallback {
            override fun onWechatResponse(type: Int, errCode: Int, errStr: String, extMsg: String) {
                // Only mini-program responses are forwarded. They are dropped, not queued, if the
                // page has not loaded yet or the binder is no longer alive.
                if (WechatSdk.isMiniProgramResp(respWrapperType = type)) {
                    if (isPageLoadedOf(this@UIWebViewActivity) && viewModel.isBinderAlive) {
                        LoggerHolder.log(6, LogTag.DEFAULT.name, "extMsg: $extMsg", null,
                            "UIWebViewActivity.kt", "onWechatResponse", 1410)
                        // The WeChat extMsg is handed to the page through CommonPlugin with id 22.
                        callJsPlugin(
                            typ = "CommonPlugin",
                            id = 22,
                            args = mapOf<String, Any>("extMsg" to extMsg)
                        )
                    }
                }
            }
        }
        // The exact instance that WechatSdk holds is also stored in a field.
        wechatCallback = que
        WechatSdk.addRespWrapperCallback(que)

        // When cookies must be cleared, the next step waits for the clear callback through
        // onCookieCleared. Otherwise detachWebView and sendUserAgent run right away, in that
        // order.
        if (CookieUtil.isCookieClearNeeded()) {
            CookieUtil.clearCookies { s -> onCookieCleared(this@UIWebViewActivity, s) }
        } else {
            detachWebView()
            sendUserAgent()
        }
    }

}
