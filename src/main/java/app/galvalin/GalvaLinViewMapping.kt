/*
 * Gives the operating_activities module a view table with no layout extensions.
 */
package app.galvalin

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

internal object GalvaLinViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = emptyMap()
}
