/*
 * Binds the lone rooms_controller extension id, given without a contribution key, to the
 * rooms-controller icon layout.
 */
package roomscontroller

import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RoomsControllerViewMapping : ViewMapping() {

    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:rooms_controller") to R.layout.rooms_controller_icon_view
    )
}
