/*
 * Maps three extension layout ids to this module's layout resources, so a LayoutId built from an
 * extension name resolves to a resource id. The ids cover the beauty and virtual background
 * toolbar views and the scheduled-meeting background setting view.
 */
package app.mediaprocess

import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MediaProcessViewMapping : ViewMapping() {

    private val layoutIds: Map<LayoutId, Int> =
        mapOf(
            LayoutId.of("extension:video_beauty") to R.layout.wm_media_process_video_beauty_toolbar_video_beauty_view,
            LayoutId.of("extension:video_virtual_background") to R.layout.wm_media_process_toolbar_video_virtual_background_view,
            LayoutId.of("extension:virtual_bkg.schedule_setting") to R.layout.wm_media_process_schedule_meeting_virtual_bg_setting_view
        )

    /**
     * Exposes the private table unchanged to the view mapping base class.
     */
    override val viewMapping: Map<LayoutId, Int> get() = layoutIds
}
