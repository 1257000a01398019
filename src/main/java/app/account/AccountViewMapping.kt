/*
 * Binds the layout key "extension:home_mine" to the account profile home view layout, which is the
 * only view entry this module provides.
 */
package app.account

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object AccountViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = buildMap {
        put(LayoutId.of("extension:home_mine"), R.layout.account_home_profile_view)
    }
}
