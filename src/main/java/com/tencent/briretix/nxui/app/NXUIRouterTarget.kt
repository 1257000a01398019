/*
 * Routes navigation push and pop requests to a default host target, chosen by the target URI
 * stored under one fixed key. Alert and toast URIs share one lazily built activity-and-dialog
 * target. Every other URI, including a missing one, gets a new activity target for
 * NXUIHostActivity. Each request is forwarded to BrireTixRouterNavigator unchanged except for its
 * default target.
 */
package com.tencent.briretix.nxui.app

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ActivityBasedCustomRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.CustomRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator

object NXUIRouterTarget : CustomRouterTarget() {

    /**
     * Created on the first alert or toast request, then reused for both push and pop.
     */
    private val dialogTarget by lazy {
        ActivityBasedCustomRouterTarget(
            NXUIHostActivity::class.java,
            NXUIHostDialog::class.java
        )
    }

    fun readTargetUri(context: Variant.Map): String? {
        return context.getString("__nxui_target_uri__")
    }

    override suspend fun onPush(push: RouterNavigator.NavigatorPush) {
        val targetUri = readTargetUri(push.navigatorContext.asMap())
        if (targetUri == "briretix://page/nxui/alert" || targetUri == "briretix://page/nxui/toast") {
            BrireTixRouterNavigator.navigatePush(
                push.copy(defaultTarget = dialogTarget)
            )
        } else {
            BrireTixRouterNavigator.navigatePush(
                push.copy(defaultTarget = RouterActivityTarget(NXUIHostActivity::class.java))
            )
        }
    }

    override suspend fun onPop(pop: RouterNavigator.NavigatorPop) {
        // Pop reads the URI from its params, not from the navigator context, so callers must put
        // the key there for pop routing to match push.
        val targetUri = readTargetUri(pop.params)
        if (targetUri == "briretix://page/nxui/alert" || targetUri == "briretix://page/nxui/toast") {
            BrireTixRouterNavigator.navigatePop(
                pop.copy(defaultTarget = dialogTarget)
            )
        } else {
            BrireTixRouterNavigator.navigatePop(
                pop.copy(defaultTarget = RouterActivityTarget(NXUIHostActivity::class.java))
            )
        }
    }
}
