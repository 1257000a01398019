package com.tencent.briretix.module.redpacket.modules

import bundle.BundleCallbacks
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * A single shared runtime instance for this module, built on the BundleCallbacks object.
 */
object RedPacketModuleRuntime : ModuleRuntime(BundleCallbacks)
