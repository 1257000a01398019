/*
 * Ties extension slot identifiers to the layout resources the appbox module inflates for them, so
 * the shared view mapping can resolve a slot to a layout.
 */
package app.appbox

import com.tencent.wemeet.module.appbox.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

internal object AppboxViewMapping : ViewMapping() {
    /**
     * Most LayoutId values are built from one identifier. The two vote entries also pass a second
     * "contributes:" string. Every value is a layout resource id from this module's R class.
     */
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:tool_box_app.web_app_icon") to R.layout.tool_box_app_web_app_view,
        LayoutId.of("extension:inmeeting.floating_switch_to_toolbox_app") to R.layout.tool_box_app_switch_to_toolbox_btn,
        LayoutId.of("extension:appbox.third_part_app") to R.layout.web_third_app_inmeeting_view,
        LayoutId.of("extension:member.app_box_schedule_setting") to R.layout.appbox_schedule_setting_view,
        LayoutId.of("extension:appbox.meeting_info") to R.layout.appbox_meeting_info_view,
        LayoutId.of("extension:vote.schedule_setting", "contributes:app.schedule_meeting") to R.layout.vote_schedule_meeting_view,
        LayoutId.of("extension:vote.meeting_info", "contributes:app.meeting_info") to R.layout.vote_meeting_info_view,
        LayoutId.of("extension:vote.toolbar") to R.layout.vote_toolbar_item_view,
        LayoutId.of("extension:rest") to R.layout.rest_icon_view,
    )
}
