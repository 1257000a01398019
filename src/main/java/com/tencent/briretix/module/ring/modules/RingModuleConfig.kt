/*
 * Registers the ring module under the name "ring" by pointing the module runtime at
 * RingViewMapping for views and RingRouterMapping for routes. Each getter returns the same
 * singleton on every call.
 */
package com.tencent.briretix.module.ring.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RingModuleConfig : ModuleRuntime.ModuleConfig {
    override val viewMapping: ViewMapping
        get() = RingViewMapping
    override val routerMapping: RouterMapping
        get() = RingRouterMapping
    override val moduleName: String
        get() = "ring"
}
