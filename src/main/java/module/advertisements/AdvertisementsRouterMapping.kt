/*
 * Holds routes for the advertisements module. The table is empty, so getRouterTarget, which looks
 * paths up in SCHEME_MAP, returns null for every path.
 */
package module.advertisements

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object AdvertisementsRouterMapping : RouterMapping() {
    private val routes: Map<String, RouterTarget> = emptyMap()

    override fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }

    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return routes
    }
}
