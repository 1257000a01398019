/*
 * Binds the shared ModuleRuntime base to VideoModuleConfig as a single object.
 */
package com.tencent.briretix.module.video.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import video.module.VideoModuleConfig

object VideoModuleRuntime : ModuleRuntime(VideoModuleConfig)
