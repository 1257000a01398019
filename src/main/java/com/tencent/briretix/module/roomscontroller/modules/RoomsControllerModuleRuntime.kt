package com.tencent.briretix.module.roomscontroller.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import roomscontroller.RoomsControllerModule

/**
 * 大屏遥控器模块
 */
object RoomsControllerModuleRuntime : ModuleRuntime(RoomsControllerModule) {
}
