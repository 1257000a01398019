package com.tencent.briretix.module.dorneno.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.dorneno.DorneNoModule

/**
 * Single runtime for the meeting_live module, bound to its config DorneNoModule.
 */
object DorneNoModuleRuntime : ModuleRuntime(DorneNoModule)
