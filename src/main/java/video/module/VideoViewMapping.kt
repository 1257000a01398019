/*
 * Binds five video extension ids to their layouts, covering the main video view, the
 * picture-in-picture icon, two video containers and a bottom-left view.
 */
package video.module

import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object VideoViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> =
        mapOf(
            LayoutId.of("extension:video") to R.layout.video_view,
            LayoutId.of("extension:pip") to R.layout.pip_icon,
            LayoutId.of("extension:video.video_layout") to R.layout.video_container,
            LayoutId.of("extension:video.small_video_layout") to R.layout.small_video_extension_view,
            LayoutId.of("extension:left_bottom") to R.layout.video_left_bottom_view,
        )
}
