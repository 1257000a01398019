/*
 * Maps extension layout ids for the screen share module to layout resources from the module's own
 * R class.
 */
package screenshare.module

import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 屏幕共享模块的view配置信息
 */
object ScreenShareViewMapping : ViewMapping() {

    /**
     * Most keys are "extension:" plus MODULE_NAME plus an optional suffix, for example
     * "extension:screen_share.container". The bare key "extension:screen_share" maps to
     * toolbar_screen_share_icon_view. The two rooms keys have no module prefix.
     */
    override val viewMapping = mapOf(
        LayoutId.of("extension:${ScreenShareModuleConfig.MODULE_NAME}.water_mark_schedule_setting") to R.layout.water_mark_schedule_setting,
        LayoutId.of("extension:${ScreenShareModuleConfig.MODULE_NAME}") to R.layout.toolbar_screen_share_icon_view,
        LayoutId.of("extension:${ScreenShareModuleConfig.MODULE_NAME}.participate_cooperation") to R.layout.cooperation_icon_view,
        LayoutId.of("extension:${ScreenShareModuleConfig.MODULE_NAME}.stop_member_share") to R.layout.screen_share_stop_view,
        LayoutId.of("extension:in_rooms_meeting") to R.layout.layout_in_rooms_meeting_view,
        LayoutId.of("extension:rooms_meeting") to R.layout.home_navigation_room_meeting,
        LayoutId.of("extension:${ScreenShareModuleConfig.MODULE_NAME}.container") to R.layout.screen_share_container_view,
    )
}
