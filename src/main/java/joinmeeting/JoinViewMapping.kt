/*
 * Associates two extension layout ids, built with LayoutId.of, with this module's layout
 * resources.
 */
package joinmeeting

import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object JoinViewMapping : ViewMapping() {
    /**
     * A new mutable map is built on every read of this property, so no two callers share one
     * instance.
     */
    override val viewMapping get(): Map<LayoutId, Int> {
        val layoutIds = mutableMapOf<LayoutId, Int>()
        layoutIds[LayoutId.of("extension:join_meeting")] = R.layout.home_navigation_join_meeting
        layoutIds[LayoutId.of("extension:joinmeeting.waiting_room")] = R.layout.waiting_room_layout
        return layoutIds
    }
}
