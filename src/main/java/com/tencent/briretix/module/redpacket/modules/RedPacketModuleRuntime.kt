package com.tencent.briretix.module.redpacket.modules

import bundle.RedPacketModuleConfig
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * A single shared runtime instance for this module, built on the RedPacketModuleConfig object.
 */
object RedPacketModuleRuntime : ModuleRuntime(RedPacketModuleConfig)
