/*
 * Binds HistoricalMeetingsModule to a single shared runtime object by passing it to ModuleRuntime.
 */
package com.tencent.briretix.module.historicalmeetings.modules

import module.historicalmeetings.HistoricalMeetingsModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object HistoricalMeetingsModuleRuntime : ModuleRuntime(HistoricalMeetingsModule)
