package com.tencent.briretix.sdk.appcommon.modularization

import android.net.Uri
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.Constant

class RouterService(private val routerMapping: RouterMapping, private val currentModuleName: String) {
    /**
     * Read from RouterNavigator.global on every use, so a navigation throws NullPointerException
     * if no global navigator is set at that moment.
     */
    private val navigator: RouterNavigator
        get() = RouterNavigator.global!!

    internal fun initNativeRouter(nativeRouterService: Service) {
        // Allows only one initialization; a second call throws IllegalStateException from check.
        check(!this::nativeRouterService.isInitialized)
        this.nativeRouterService = nativeRouterService

        // event 0: in-app navigation requested by the native router
        nativeRouterService.subscribe(0, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "router $params", null, "RouterService.kt", "onEvent", 137)
                navigate(params)
            }
        })

        // event 2: opening a URL in a browser
        nativeRouterService.subscribe(2, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "router $params", null, "RouterService.kt", "onEvent", 146)
                navigateToBrowser(params)
            }
        })
    }

    private fun navigateToBrowser(params: Variant.Map) {
        // A missing or empty URL is logged at fault level and no navigation happens.
        if (params.has(ROUTER_URL) && params.getString(ROUTER_URL).isNotEmpty()) {
            val navigation = RouterNavigator.BrowserNavigation(
                params.getString(ROUTER_URL),
                params.getBoolean("use_inner_webview"),
                params.getBoolean("add_new_task_flag")
            )
            navigator.navigate(navigation)
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "router to browser,but url is not valid, param = $params", null,
                "RouterService.kt", "navigateToBrowser", 212
            )
        }
    }

    fun navigate(path: String, params: Variant.Map = Variant.NULLPTR.asMap(),
                 actionFlags: Int = Constant.RouterActionFlag.kRouterActionFlagDefault.flag) {
        val publicParams = Variant.ofMap("router_scheme" to path, "router_action_flag" to actionFlags)
        if (params.isValid()) {
            publicParams.set("router_param", params)
        }
        // action 4: hands the request to the native router
        nativeRouterService.call(
            4, publicParams, null
        )
    }

    /**
     * Unpacks a native event-0 payload into the Bundle-based navigate; a missing router_param
     * becomes an empty Bundle.
     */
    private fun navigate(params: Variant.Map) {
        val actionFlags = params.getInt("router_action_flag")
        val paramsBundle = params.getMap("router_param")?.toBundle() ?: Bundle()
        val scheme = params.getString("router_scheme")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RouterService : deprecated navigate was called, scheme is $scheme, the params is $paramsBundle", null,
            "RouterService.kt", "navigate", 186
        )
        navigate(actionFlags, scheme, paramsBundle)
    }

    fun navigate(actionFlags: Int, path: String, extras: Bundle, intentFlags: Int = 0) {
        // The activity is null when the path does not map to a RouterActivityTarget, and the
        // navigation is still dispatched with that null class.
        val (activity, bundle) = parseUri(path, extras)
        navigator.navigate(
            RouterNavigator.RouterNavigation(path, activity, bundle, actionFlags, intentFlags)
        )
    }

    private fun parseUri(path: String, extras: Bundle): Pair<Class<*>?, Bundle> {
        val uri = Uri.parse(path)
        val key = "${uri.scheme ?: ""}://${uri.host ?: ""}${uri.path ?: ""}"
        val routerTarget = routerMapping.getRouterTarget(key)
        val className: Class<*>? = if (routerTarget is RouterActivityTarget) {
            routerTarget.activity
        } else {
            null
        }
        // This is the caller's Bundle, not a copy, so the query parameters below are written into
        // the extras that were passed in.
        val bundle = extras
        if (routerTarget is RouterActivityTarget) {
            // Only activity targets receive query parameters, each stored as a string: ?id=7 puts
            // "id" -> "7", overwriting any existing extra with that key; null values are skipped.
            uri.queryParameterNames.forEach {
                val value = uri.getQueryParameter(it) ?: return@forEach
                bundle.putString(it, value)
            }
        }
        return className to bundle
    }

    fun unInitRouterService() {
        // Removes the subscriptions made in initNativeRouter; calling it before init throws
        // because the lateinit service is unassigned.
        nativeRouterService.unsubscribeAll()
    }

    private lateinit var nativeRouterService: Service
    companion object {
        private const val ROUTER_URL = "router_url"
    }
}
