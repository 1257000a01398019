/*
 * Maps extension layout ids to this module's icon layouts: the caption entry control, the
 * whole-caption view in the focus window, and the realtime transcription control, with keys built
 * by LayoutId.of.
 */
package caption.module

import com.tencent.briretix.module.caption.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object CaptionViewMapping : ViewMapping() {

    override val viewMapping: Map<LayoutId, Int> = mapOf(
        // 字幕入口
        LayoutId.of("extension:appbox.caption_control") to R.layout.wm_caption_control_icon_view,
        // 聚焦窗口显示完整字幕
        LayoutId.of("extension.caption.caption_whole") to R.layout.wm_caption_whole_icon_view,
        // 实时转写字幕
        LayoutId.of("extension:appbox.transcription_control") to R.layout.wm_caption_transcription_control_icon_view
    )

}
