/*
 * Maps layout ids to Int values for the gift module, with no entries.
 */
package app.gift

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object GiftViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(

    )
}
