package com.tencent.briretix.module.misc.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import module.misc.MiscModule

/**
 * The misc module's runtime, built from MiscModule.
 */
object MiscModuleRuntime : ModuleRuntime(MiscModule)
