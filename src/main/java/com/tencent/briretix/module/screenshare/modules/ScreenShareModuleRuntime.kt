/*
 * Registers three screen-share views with their layout resources in ModuleViewRegistry, inside the
 * init block of a singleton runtime built on ScreenShareModuleConfig. Kotlin runs an object's init
 * block once, on first access, so the registry has these layouts only after something touches
 * ScreenShareModuleRuntime.
 */
package com.tencent.briretix.module.screenshare.modules

import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.module.screenshare.view.InRoomsMeetingView
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingCooperationView
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardView
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import screenshare.module.ScreenShareModuleConfig

object ScreenShareModuleRuntime : ModuleRuntime(ScreenShareModuleConfig) {

    /**
     * Each register call pairs a view class with the layout that holds it, and all three run
     * together in one block.
     */
    init {
        ModuleViewRegistry.register(
            InMeetingWhiteBoardView::class.java,
            R.layout.layout_in_meeting_white_board
        )
        ModuleViewRegistry.register(
            InMeetingCooperationView::class.java,
            R.layout.layout_in_meeting_cooperation_view
        )
        ModuleViewRegistry.register(
            InRoomsMeetingView::class.java,
            R.layout.layout_in_rooms_meeting_view
        )
    }
}
