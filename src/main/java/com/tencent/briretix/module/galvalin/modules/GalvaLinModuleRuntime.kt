/*
 * Module runtime singleton built on ModuleRuntime from GalvaLinModuleConfig.
 */
package com.tencent.briretix.module.galvalin.modules

import app.galvalin.GalvaLinModuleConfig
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object GalvaLinModuleRuntime : ModuleRuntime(GalvaLinModuleConfig)
