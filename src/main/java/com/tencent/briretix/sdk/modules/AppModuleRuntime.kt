/*
 * Single ModuleRuntime instance built from the app's AppModuleConfig.
 */
package com.tencent.briretix.sdk.modules

import app.module.AppModuleConfig
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object AppModuleRuntime : ModuleRuntime(AppModuleConfig)
