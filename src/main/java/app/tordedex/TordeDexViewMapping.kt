/*
 * Maps three extension layout ids (the sim_interpret toolbar icon, its translator setting view and
 * the meeting info view) to this module's layout resources.
 */
package app.tordedex

import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object TordeDexViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:sim_interpret") to R.layout.toolbar_sim_interpret_icon,
        LayoutId.of("extension:sim_interpret.translator_setting") to R.layout.sim_interpret_icon_setting_view,
        LayoutId.of("extension:tordedex.meeting_info") to R.layout.layout_simultaneous_meeting_info_view,
    )
}
