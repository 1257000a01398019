/*
 * Resolves a router path by looking it up in SCHEME_MAP, which holds no entries, so any path
 * yields null.
 */
package app.activityspace

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object ActivitySpaceRouterMapping : RouterMapping() {

    override fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(

    )
}
