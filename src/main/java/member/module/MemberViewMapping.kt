/*
 * Binds layout ids for the member module's extension slots, such as the toolbar and host key
 * views, to the Android layout resources that render them.
 */
package member.module

import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MemberViewMapping : ViewMapping() {
    /**
     * Each key is built with LayoutId.of from an extension string and maps to one layout resource.
     */
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:member") to R.layout.toolbar_member_view,
        LayoutId.of("extension:member.host_key_schedule_setting") to R.layout.host_key_schedule_setting_view,
        LayoutId.of("extension:member.host_key_meeting_info") to R.layout.host_key_meeting_info_view,
        LayoutId.of("extension:safety") to R.layout.safety_icon_layout,
        LayoutId.of("extension:handsup") to R.layout.toolbar_handsup_view,
        LayoutId.of("extension:webinar.give_like") to R.layout.layout_like_button
    )
}
