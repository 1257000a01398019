package com.tencent.briretix.module.valvaza.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import valvaza.ValvaZaModule

/**
 * The meeting dashboard module's runtime, bound to its ValvaZaModule config (the runtime object that
 * each module's ModuleInitBridge package holds; no file held this one).
 */
internal object ValvaZaModuleRuntime : ModuleRuntime(ValvaZaModule)
