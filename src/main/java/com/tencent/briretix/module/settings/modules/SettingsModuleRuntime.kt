/*
 * Declares the settings module's runtime, built from its module config.
 */
package com.tencent.briretix.module.settings.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.settings.SettingsModuleConfig

object SettingsModuleRuntime : ModuleRuntime(SettingsModuleConfig)
