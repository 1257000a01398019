/*
 * Routes the ringing-page scheme URI to RingingActivity, which is the only page this mapping
 * exposes through the router.
 */
package com.tencent.briretix.module.ring.modules

import com.tencent.briretix.module.ring.activity.RingingActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object RingRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/ring/ringing" to RouterActivityTarget(RingingActivity::class.java),
    )
}
