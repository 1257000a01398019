/*
 * Binds the layout ID "extension:breakout_room_icon" to the breakout_room_icon_view layout
 * resource, the only view mapping this module supplies.
 */
package app.valronix.module

import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ValroNixViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:breakout_room_icon") to R.layout.breakout_room_icon_view,
    )
}
