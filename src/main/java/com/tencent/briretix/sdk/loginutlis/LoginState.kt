/*
 * Fetches a WeChat auth code by binding to the app's own WxLoginService, starting login once
 * connected and reporting the outcome to action as a map. The code key is 0 with auth_code on
 * success, 1 on failure or a lost context, 2 on cancel and 3 when the WX processor is unavailable.
 * getWechatAuthCodeInfo makes the bind, and the connection stores the service proxy and calls
 * startLogin with authListener. Its success, cancel and error callbacks unbind before delivering,
 * and bound records whether a binding still has to be released.
 */
package com.tencent.briretix.sdk.loginutlis

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import ipc.LoginCallback
import ipc.LoginService
import com.tencent.briretix.sdk.auth.LoginProcessorRegistry
import com.tencent.briretix.sdk.auth.impl.wechat.WxLoginService
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference

/**
 * 封装微信登录逻辑的状态类
 * 负责处理微信授权流程状态管理和回调通知
 *
 * @param ctx 上下文引用
 * @property action 回调函数，接收处理结果的Map
 */
class LoginState(
    ctx: android.content.Context,
    private val action: (Map<String, Any?>) -> Unit,
) {
    /**
     * Weak so this object does not keep the context alive; every use checks for null first.
     */
    private val contextRef = WeakReference(ctx)

    /**
     * Set only in onServiceConnected and cleared on disconnect; requestAuthCode does nothing while
     * it is null.
     */
    private var loginService: LoginService? = null

    /**
     * True from the bind request until unbind() runs with a reachable context; unbindService is
     * only called while it is set.
     */
    private var bound = false


    // 回调通知：把结果交给调用方。
    private fun deliver(param: Map<String, Any?>) {
        action(param)
    }

    /**
     * authListener is passed in so the service's outcome comes back through its callbacks.
     */
    private fun requestAuthCode() {
        loginService?.startLogin(authListener)
    }

    /**
     * With the context gone it logs and returns early, leaving bound unchanged. Otherwise it
     * unbinds only when bound, so a second call does nothing.
     */
    private fun unbind() {
        (contextRef.get() ?: run {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, " context is null", null, "WeChatAuth.kt", "unbindService", 94)
            }
            return
        }).also {
            if (bound) {
                it.unbindService(connection)
            }
        }
        bound = false
    }

    /**
     * 处理获取微信授权码的核心方法
     */
    fun getWechatAuthCodeInfo() {
        // 检查微信是否已安装
        if (!LoginProcessorRegistry.getProcessor("WX").isAvailable()) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, " wechat not installed", null, "WeChatAuth.kt",
                    "handleGetWechatAuthCodeInfo", 106
                )
            }
            // Code 3 appears only here, so callers can tell an unavailable WX processor from other
            // failures.
            deliver(mapOf("code" to 3))
            return
        }

        // 获取有效的应用上下文引用
        val context = contextRef.get() ?: run {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, " context is null", null, "WeChatAuth.kt",
                    "handleGetWechatAuthCodeInfo", 115
                )
            }
            // A lost context is reported as the same code 1 as an auth error.
            deliver(mapOf("code" to 1))
            return
        }

        // 解绑旧服务以重置状态（安全重置流程）
        unbind()

        // 准备绑定新的微信登录服务
        val intent = Intent(context, WxLoginService::class.java).apply {
            // The explicit class plus this app's package name mean only this app's service answers
            // the bind.
            setPackage(context.packageName)
        }

        // 绑定微信登录服务（自动启动服务）
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        // Set right after the request so a later unbind() releases it even if no connection has
        // arrived yet.
        bound = true
    }

    // 服务连接回调
    private val connection = object : ServiceConnection {

        // asInterface wraps the binder as a LoginService proxy, and login starts at once, so every
        // connection triggers a startLogin.
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            // 当WxLoginService服务连接成功时调用。
            // 在此，应该使用startLogin接口来触发微信登录流程。
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceConnected", null, "WeChatAuth.kt",
                    "onServiceConnected", 30
                )
            }
            loginService = LoginService.LoginServiceStub.asInterface(service)
            requestAuthCode()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // 当WxLoginService服务意外断开时调用。
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onServiceDisconnected", null, "WeChatAuth.kt",
                    "onServiceDisconnected", 36
                )
            }
            // Only the proxy is dropped: bound stays true so the next unbind() still releases the
            // binding, and no result is delivered from here.
            loginService = null
        }
    }

    /**
     * Success, cancel and error each unbind and deliver one result; onAuth and onUnauthorized only
     * log, leaving the binding and the caller waiting.
     */
    private val authListener = object : LoginCallback.BundleListener() {
        override fun onAuthSuccess(authCode: String?) {
            // 授权成功回调
            unbind()
            // A null or empty code counts as failure 1, so code 0 always comes with a non-empty
            // auth_code.
            if (authCode.isNullOrEmpty()) {
                // 没有拿到 code，按失败返回
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthSuccess, but no code.", null, "WeChatAuth.kt",
                    "onAuthSuccess", 45
                )
                deliver(mapOf("code" to 1))
            } else {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    // 不打印 code 本身
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthSuccess, authCode: ***", null, "WeChatAuth.kt",
                        "onAuthSuccess", 50
                    )
                }
                deliver(mapOf("code" to 0, "auth_code" to authCode))
            }
        }

        override fun onAuth() {
            // 授权开始回调
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, " onAuth", null, "WeChatAuth.kt", "onAuth", 74)
            }
        }

        override fun onAuthCancel() {
            // 取消微信授权登录回调
            unbind()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAuthCancel", null, "WeChatAuth.kt", "onAuthCancel", 59)
            }

            // Code 2 is produced only by this cancel path.
            deliver(mapOf("code" to 2))
        }

        override fun onUnauthorized() {
            // 未授权的回调
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUnauthorized", null, "WeChatAuth.kt",
                    "onUnauthorized", 78
                )
            }
        }

        override fun onAuthError(errCode: Int, errMsg: String?) {
            // 授权失败的回调
            unbind()
            // 仅输出错误码/消息，避免打印 code 等敏感内容
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "onAuthError code=$errCode msg=$errMsg", null, "WeChatAuth.kt",
                "onAuthError", 67
            )
            // The error code and message are logged but not passed on; the caller sees only the
            // generic code 1.
            deliver(mapOf("code" to 1))
        }
    }
}
