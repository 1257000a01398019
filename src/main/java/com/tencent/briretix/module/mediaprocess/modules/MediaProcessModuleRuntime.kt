package com.tencent.briretix.module.mediaprocess.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.mediaprocess.MediaProcessModule

/**
 * 媒体处理组件, 美颜美型等
 */
object MediaProcessModuleRuntime : ModuleRuntime(MediaProcessModule) {}
