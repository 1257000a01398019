package com.tencent.briretix.sdk.appcommon.modularization

import android.net.Uri
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.define.UiViewModelDefine
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Takes the pushes and pops of the native navigator for the routes of one module and hands them to
 * the global RouterNavigator.
 *
 * Event 0 pushes: "scheme" is the route, "navigator_context" the new page's context (its
 * "router_params" are the route's params) and "push_action" a [RouterNavigator.NavigationPushAction]
 * ordinal. Event 1 pops: the params are the popped page's ("scheme", "page_id") and "pop_action" a
 * [RouterNavigator.NavigationPopAction] ordinal.
 */
class NavigatorService(private val routerMapping: RouterMapping, private val currentModuleName: String) {

    private lateinit var nativeNavigatorService: Service

    private val navigator: RouterNavigator
        get() = RouterNavigator.global!!

    internal fun initNativeNavigator(nativeNavigatorService: Service) {
        this.nativeNavigatorService = nativeNavigatorService
        nativeNavigatorService.subscribe(0, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push $params, currentModule: $currentModuleName", null,
                    "NavigatorService.kt", "onEvent", 0)
                navigator.navigatePush(toPush(params))
            }
        })
        nativeNavigatorService.subscribe(1, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pop $params, currentModule: $currentModuleName", null,
                    "NavigatorService.kt", "onEvent", 0)
                navigator.navigatePop(toPop(params))
            }
        })
    }

    fun unInitNavigatorService() {
        // Throws UninitializedPropertyAccessException if initNativeNavigator was never called.
        nativeNavigatorService.unsubscribeAll()
    }

    /**
     * Tells the native navigator that the page with this navigator context is gone.
     */
    fun pageDidPop(navigatorContext: Variant.Map) {
        nativeNavigatorService.call(UiViewModelDefine.kNavigatorCallFuncPageDipPop, navigatorContext)
    }

    private fun toPush(params: Variant.Map): RouterNavigator.NavigatorPush {
        val scheme = params.getString("scheme")
        val navigatorContext = params["navigator_context"].copy()
        val routerParams = navigatorContext.asMap().getOrNull("router_params") ?: Variant.NULLPTR
        return RouterNavigator.NavigatorPush(
            scheme,
            RouterNavigator.NavigationPushAction.values()[params.getInt("push_action")],
            navigatorContext,
            routerParams,
            Bundle(),
            getRouterTarget(scheme)
        )
    }

    private fun toPop(params: Variant.Map): RouterNavigator.NavigatorPop {
        return RouterNavigator.NavigatorPop(
            params.copy(),
            RouterNavigator.NavigationPopAction.values()[params.getInt("pop_action")],
            getRouterTarget(params.getString("scheme"))
        )
    }

    /**
     * Query parameters are not part of the route, as in RouterService.
     */
    private fun getRouterTarget(scheme: String): RouterTarget? {
        val uri = Uri.parse(scheme)
        return routerMapping.getRouterTarget("${uri.scheme ?: ""}://${uri.host ?: ""}${uri.path ?: ""}")
    }
}
