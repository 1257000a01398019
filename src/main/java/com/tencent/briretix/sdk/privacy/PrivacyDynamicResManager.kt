/*
 * Supplies permission wording and a permission-notification flag, either from a cache in the
 * current process or, in a web process, by a blocking remote query. registerCallback must run
 * first: it subscribes to a privacy service that pushes wording (event 0) and the flag (event 1),
 * then registers this object so ServiceServer queries reach queryPermissionRes. Those event
 * callbacks change the shared state, wordingRes and cachedNotifyEnable, which the non-web lookups
 * read. Until a push arrives, lookups see the built-in wording and a false flag.
 */
package com.tencent.briretix.sdk.privacy

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.remote.ServiceServer
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.runBlocking

object PrivacyDynamicResManager : ServiceServer.PermissionResourceCallback {
    private val wordingRes by lazy { PrivacyWordingRes() }
    /**
     * Lazy, so service 23 is fetched and both subscriptions are added only once, on first access,
     * which registerCallback triggers through requestWording.
     */
    private val privacyPersonalService by lazy {
        ModuleRuntime.app.getService(23).apply {
            subscribe(0, object : Service.OnEventCallback {
                override fun onEvent(params: Variant.Map) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, params.toString(), null, "PrivacyDynamicResManager.kt", "onEvent", 48)
                    applyWording(params)
                }
            })
            subscribe(1, object : Service.OnEventCallback {
                override fun onEvent(params: Variant.Map) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, params.toString(), null, "PrivacyDynamicResManager.kt", "onEvent", 58)
                    cachedNotifyEnable = params.getBoolean("enable")
                }
            })
        }
    }

    /**
     * 向隐私个人服务请求权限描述
     */
    private fun requestWording() {
        privacyPersonalService.call(0, null, null)
    }

    // 用服务下发的权限描述替换本地缓存
    private fun applyWording(params: Variant.Map) {
        // Replaces the whole map, so a permission absent from the pushed payload loses its
        // wording, including the built-in default.
        wordingRes.wordingMap = params.copy()
    }

    /**
     * 内存缓存通知开关状态，非 Web 进程时直接使用该开关状态
     */
    private var cachedNotifyEnable = false

    /**
     * 权限通知开关是否开启，Web 进程中向远端查询
     */
    fun isPermissionNotifyEnable(): Boolean {
        // In a web process this blocks the calling thread until client 10 answers; a null client
        // or null result gives false, and a result must hold a Boolean under enable for the cast
        // to succeed.
        if (AppGlobals.instance.application.isWebProcess()) {
            return runBlocking {
                WebClient.getServiceClient(10)?.queryRemotePermissionWording("enable")
                    ?.run {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, this.toString(), null, "PrivacyDynamicResManager.kt", "invokeSuspend", 33)
                        return@run this["enable"] as Boolean
                    } ?: false
            }
        }
        return cachedNotifyEnable
    }

    fun getPermissionWording(permissionKey: String): Pair<String, String> {
        if (AppGlobals.instance.application.isWebProcess()) {
            return runBlocking {
                WebClient.getServiceClient(4)?.queryRemotePermissionWording(permissionKey)
                    ?.run {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, this.toString(), null, "PrivacyDynamicResManager.kt", "invokeSuspend", 76)
                        Pair(this["title"].toString(), this["content"].toString())
                    } ?: Pair("", "")
            }
        }
        // 尝试返回对应权限描述，如申请 android.permission.Manifest.permission.CAMERA，会返回 camera 对应的描述
        for (permission in wordingRes.wordingMap.keys()) {
            // Case-insensitive substring match, e.g. android.permission.CAMERA contains camera, so
            // camera's title and content are returned; a matching key without a nested map is
            // skipped.
            if (permissionKey.contains(permission.asString(), true)) {
                wordingRes.wordingMap.getMap(permission.asString())?.run {
                    return Pair(getString("title"), getString("content"))
                }
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "not found wording $permissionKey, $wordingRes", null, "PrivacyDynamicResManager.kt", "getPermissionWording", 87)
        return Pair("", "")
    }

    fun registerCallback() {
        // Touching the lazy service here adds both subscriptions before call(0) is made and before
        // queries are routed to this object.
        requestWording()
        ServiceServer.setPermissionResourceCallback(this)
    }

    override fun queryPermissionRes(permission: String): MutableMap<Any, Any> {
        return when (permission) {
            "enable" -> {
                mutableMapOf(
                    "enable" to isPermissionNotifyEnable(),
                    "title" to "title",
                    "content" to "content",
                )
            }
            else -> {
                getPermissionWording(permission).run {
                    mutableMapOf(
                        "title" to first,
                        "content" to second,
                        "enable" to isPermissionNotifyEnable(),
                    )
                }
            }
        }
    }
}
