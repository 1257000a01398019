/*
 * Resolves a router path by plain lookup in SCHEME_MAP, which holds no entries, so any path yields
 * null.
 */
package app.gift

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object GiftRouterMapping : RouterMapping() {

    override fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(

    )
}
