/*
 * Exposes one ModuleRuntime instance built from JoinMeetingModule for this module.
 */
package com.tencent.briretix.module.joinmeeting.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import joinmeeting.JoinMeetingModule

object JoinMeetingModuleRuntime : ModuleRuntime(JoinMeetingModule)
