package com.tencent.briretix.module.dorneno.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import moduleconfig.MeetingLiveModuleContext

/**
 * Single runtime for the meeting_live module, bound to MeetingLiveModuleContext.INSTANCE.
 */
object DorneNoModuleRuntime : ModuleRuntime(MeetingLiveModuleContext.INSTANCE)
