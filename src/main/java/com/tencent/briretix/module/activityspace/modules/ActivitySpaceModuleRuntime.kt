/*
 * Singleton ModuleRuntime built around ActivitySpaceModule, shared through this object.
 */
package com.tencent.briretix.module.activityspace.modules

import app.activityspace.ActivitySpaceModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object ActivitySpaceModuleRuntime : ModuleRuntime(ActivitySpaceModule)
