package com.tencent.briretix.module.valvaza.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import valvaza.ValvaZaModule

/**
 * The meeting dashboard module's runtime, bound to its ValvaZaModule config (the runtime object that
 * each module's ModuleInitBridge package holds).
 */
internal object ValvaZaModuleRuntime : ModuleRuntime(ValvaZaModule)
