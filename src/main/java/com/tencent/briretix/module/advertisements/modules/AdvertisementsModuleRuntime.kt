/*
 * Singleton ModuleRuntime built around AdvertisementsModule, giving the module one shared runtime.
 */
package com.tencent.briretix.module.advertisements.modules

import module.advertisements.AdvertisementsModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object AdvertisementsModuleRuntime : ModuleRuntime(AdvertisementsModule)
