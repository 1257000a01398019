package com.tencent.wemeet.module.historicalmeetings.modules

import module.historicalmeetings.HistoricalMeetingsModule
import com.tencent.wemeet.sdk.appcommon.modularization.ModuleRuntime

/**
 * The single shared runtime object for HistoricalMeetingsModule.
 */
object HistoricalMeetingsModuleRuntime : ModuleRuntime(HistoricalMeetingsModule)
