/*
 * Maps the layout id "extension:quick_meeting" to the home_navigation_quick_meeting layout
 * resource, this module's only view entry.
 */
package app.elvoria

import com.tencent.briretix.module.elvoria.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ElvoRiaViewMapping: ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:quick_meeting") to R.layout.home_navigation_quick_meeting
    )
}
