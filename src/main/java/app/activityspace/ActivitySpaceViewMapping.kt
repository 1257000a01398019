/*
 * Maps layout ids to Int values for the activity_space module, and the map holds no entries.
 */
package app.activityspace

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ActivitySpaceViewMapping : ViewMapping() {

    override val viewMapping: Map<LayoutId, Int> = mapOf(

    )
}
