/*
 * Declares the single runtime object for the audio module, built from AudioModuleConfig.
 */
package com.tencent.briretix.module.audio.modules

import module.audio.AudioModuleConfig
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object AudioModuleRuntime : ModuleRuntime(AudioModuleConfig)
