/*
 * Supplies the login module's view mapping, which binds no layout IDs to layouts.
 */
package app.login.module

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object LoginViewMapping : ViewMapping() {
    override val viewMapping: Map<LayoutId, Int> = mapOf(

    )
}
