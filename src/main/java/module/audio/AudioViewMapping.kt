/*
 * Maps the audio module's layout ids to Android layout resources; the table is built once in the
 * object's initializer and is exposed read-only through viewMapping.
 */
package module.audio

import com.tencent.wemeet.module.audio.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 音频模块 LayoutId 和 view 映射
 */
internal object AudioViewMapping : ViewMapping() {

    private val layoutMap: Map<LayoutId, Int>

    override val viewMapping: Map<LayoutId, Int>
        get() = layoutMap

    init {
        // Three extension ids map to the outer view, the disconnect icon and the audio layout; a
        // repeated id would overwrite the earlier entry.
        layoutMap = mutableMapOf<LayoutId, Int>().apply {
            put(LayoutId.of("extension:audio"), R.layout.audio_view_outer)
            put(LayoutId.of("extension:audio.disconnect"), R.layout.audio_connection_icon_view)
            put(LayoutId.of("extension:audio.audio_layout"), R.layout.audio_layout)
        }
    }
}
