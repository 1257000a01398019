/*
 * Module runtime built from RingModuleConfig; after the base initialization has run, it calls
 * RingNotifier.shutdown.
 */
package com.tencent.briretix.module.ring.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import ring.notification.RingNotifier

object RingModuleRuntime : ModuleRuntime(RingModuleConfig) {
    override fun onInitialized() {
        super.onInitialized()
        RingNotifier.shutdown()
    }
}
