/*
 * Registers the meeting room module with the shared module runtime as a single object.
 */
package com.tencent.briretix.module.meetingroom.modules

import meetingroom.MeetingRoomModule
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object MeetingRoomModuleRuntime : ModuleRuntime(MeetingRoomModule)
