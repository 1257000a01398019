/*
 * Router mapping for the misc module. Its SCHEME_MAP is an empty table, so it holds no routes.
 */
package module.misc

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object MiscRouterMapping : RouterMapping() {

    private val routes = mapOf<String, RouterTarget>()

    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return routes
    }
}
