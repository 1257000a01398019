package com.tencent.briretix.module.valronix.modules

import app.valronix.module.ValroNixModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * One runtime for this module, bound to the shared ValroNixModule instance.
 */
internal object ValroNixModuleRuntime : ModuleRuntime(ValroNixModule)
