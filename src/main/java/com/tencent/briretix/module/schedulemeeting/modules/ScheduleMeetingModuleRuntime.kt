/*
 * Registers the schedule meeting module at runtime by handing its module config to the shared
 * ModuleRuntime base.
 */
package com.tencent.briretix.module.schedulemeeting.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import schedulemeeting.module.ScheduleMeetingModuleConfig

object ScheduleMeetingModuleRuntime : ModuleRuntime(ScheduleMeetingModuleConfig)
