/*
 * View mapping for historical meetings. It registers no layout IDs, so viewMapping is always
 * empty.
 */
package module.historicalmeetings

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object HistoricalMeetingsViewMapping : ViewMapping() {
    private val layoutIds = mapOf<LayoutId, Int>()

    override val viewMapping get(): Map<LayoutId, Int> {
        return layoutIds
    }
}
