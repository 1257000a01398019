/*
 * Pairs two extension layout ids with this module's layout resources so the runtime can resolve
 * them; the map is built once when the object initializes.
 */
package app.dorneno

import com.tencent.briretix.module.dorneno.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object LiveViewMapping : ViewMapping() {
    private val layoutMap: Map<LayoutId, Int> = mapOf<LayoutId, Int>(
        LayoutId.of("extension:live.meeting_info") to R.layout.wm_meeting_live_live_meeting_info,
        LayoutId.of("extension:watch_live.summary") to R.layout.wm_meeting_live_fragment_live_player_introduce
    )

    override val viewMapping get(): Map<LayoutId, Int> = layoutMap
}
