/*
 * Routes one deep-link string to the live player activity so the module runtime can open it by
 * scheme; the map is built once when the object initializes.
 */
package app.dorneno

import com.tencent.briretix.module.dorneno.activity.LivePlayerActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object LiveRouterMapping : RouterMapping() {
    private val schemeMap: Map<String, RouterTarget> = mapOf(
        "briretix://page/watch_live" to RouterActivityTarget(LivePlayerActivity::class.java)
    )

    /**
     * Every read returns the same immutable map, so routes cannot be added at runtime.
     */
    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return schemeMap
    }
}
