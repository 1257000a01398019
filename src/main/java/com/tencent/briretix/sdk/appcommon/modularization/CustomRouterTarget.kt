package com.tencent.briretix.sdk.appcommon.modularization

/**
 * A target that carries out pushes and pops to it by itself.
 */
abstract class CustomRouterTarget : RouterTarget() {
    /**
     * The activity that the target opens, if it is a single one; null by default.
     */
    open val activityClass: Class<*>? get() = null

    abstract suspend fun onPush(push: RouterNavigator.NavigatorPush)

    abstract suspend fun onPop(pop: RouterNavigator.NavigatorPop)
}
