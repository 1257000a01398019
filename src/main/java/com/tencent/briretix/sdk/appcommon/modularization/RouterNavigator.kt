package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Activity
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Carries out the navigations that the module runtimes ask for. One navigator is set as global.
 */
interface RouterNavigator {

    fun getUriForActivity(activity: Activity): String?

    fun navigate(routerNavigation: RouterNavigation)

    fun navigate(navigation: BrowserNavigation)

    fun navigatePush(push: NavigatorPush)

    fun navigatePop(pop: NavigatorPop)

    enum class NavigationPushAction {
        Push,
        PushWithClosingOthers
    }

    enum class NavigationPopAction {
        Pop,
        PopAll,
        PopUntil
    }

    class BrowserNavigation(
        val url: String,
        val useInnerWebView: Boolean,
        val newTask: Boolean
    ) {
        override fun toString(): String = "BrowserNavigation(url=$url, useInnerWebView=$useInnerWebView, newTask=$newTask)"
    }

    /**
     * target is the activity or fragment class the path maps to, null when it maps to none.
     */
    class RouterNavigation(
        val path: String,
        val target: Class<*>?,
        val extras: Bundle,
        var actionFlags: Int,
        val intentFlags: Int
    ) {
        override fun toString(): String =
            "RouterNavigation(path=$path, target=$target, extras=$extras, actionFlags=$actionFlags, intentFlags=$intentFlags)"
    }

    /**
     * A page pushed by the native navigator. defaultTarget is where the push goes; a custom target
     * hands the push on with another one.
     */
    data class NavigatorPush(
        val path: String,
        val pushAction: NavigationPushAction,
        val navigatorContext: Variant,
        val routerParams: Variant,
        val extras: Bundle,
        val defaultTarget: RouterTarget?
    ) {
        val target: RouterTarget? get() = defaultTarget
    }

    /**
     * A page popped by the native navigator; params holds its "scheme" and "page_id".
     */
    data class NavigatorPop(
        val params: Variant.Map,
        val popAction: NavigationPopAction,
        val defaultTarget: RouterTarget?
    ) {
        val target: RouterTarget? get() = defaultTarget
    }

    companion object {
        private var globalNavigator: RouterNavigator? = null

        val global: RouterNavigator? get() = globalNavigator

        fun setGlobal(navigator: RouterNavigator) {
            globalNavigator = navigator
        }
    }
}
