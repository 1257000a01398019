/*
 * Supplies the module's layout mapping, which currently maps no layouts.
 */
package valvaza

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ValvaZaViewMapping : ViewMapping() {
    override val viewMapping get(): Map<LayoutId, Int>  {
        return mapOf(
            
        )
    }
}
