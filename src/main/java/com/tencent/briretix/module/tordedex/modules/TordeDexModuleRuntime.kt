package com.tencent.briretix.module.tordedex.modules

import app.tordedex.TordeDexModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * Single process-wide runtime tied to the shared TordeDexModule instance.
 */
object TordeDexModuleRuntime : ModuleRuntime(TordeDexModule)
