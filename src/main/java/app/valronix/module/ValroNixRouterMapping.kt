/*
 * Supplies this module's router table, which is empty, so no scheme URI routes here.
 */
package app.valronix.module

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object ValroNixRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(

    )
}
