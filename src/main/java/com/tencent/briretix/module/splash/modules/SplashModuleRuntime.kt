/*
 * Binds the shared ModuleRuntime base to SplashModuleConfig as a single object.
 */
package com.tencent.briretix.module.splash.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.splash.SplashModuleConfig

object SplashModuleRuntime : ModuleRuntime(SplashModuleConfig)
