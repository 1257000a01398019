/*
 * Maps two webinar extension layout IDs, preparation mode and the guide video player, to misc
 * layout resources. viewMapping hands back the same fixed map on each read.
 */
package module.misc

import com.tencent.briretix.module.misc.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MiscViewMapping : ViewMapping() {

    private val layoutIds = mapOf(
            LayoutId.of("extension:webinar.preparation_mode") to R.layout.misc_webinar_prepare_mode_bar,
            LayoutId.of("extension:webinar.guide_video_player") to R.layout.misc_webinar_trail_in_meeting_player_view,
    )

    override val viewMapping get(): Map<LayoutId, Int> {
        return layoutIds
    }
}
