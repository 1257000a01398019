/*
 * Bridges router push and pop events to fragment navigation. Only RouterFragmentTarget targets are
 * handled; others are dropped silently. Implementers supply the fragment operations.
 */
package com.tencent.briretix.sdk.base.router

import android.content.Intent
import androidx.fragment.app.Fragment
import com.tencent.briretix.sdk.appcommon.modularization.ActivityBasedRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigatorPop
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigatorPush

/**
 * @brief Router导航连接Fragment的接口
 */
interface RouterNavigationHandler {

    /**
     * Wraps the push's path and extras with the target.
     */
    fun onPush(push: NavigatorPush, target: ActivityBasedRouterTarget) {
        if (target !is RouterFragmentTarget) {
            return
        }

        pushFragment(
            RouterParams(
                target,
                push.path,
                push.extras
            )
        )
    }

    /**
     * Builds params from the "scheme" string in the pop's bundle, with no extras.
     */
    fun onPop(pop: NavigatorPop, target: ActivityBasedRouterTarget) {
        if (target !is RouterFragmentTarget) {
            return
        }

        popFragment(
            RouterParams(
                target,
                pop.params.getString("scheme"),
                null,
            )
        )
    }

    fun pushFragment(params: RouterParams)
    fun popFragment(params: RouterParams)
    fun launchFragment(fragment: Fragment, intent: Intent)
}
