/*
 * Routes the single block-meeting page URI to BlockingMeetingActivity.
 */
package app.galvalin

import com.tencent.briretix.module.galvalin.activity.BlockingMeetingActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

internal object GalvaLinRouterMapping : RouterMapping() {
    /**
     * Looks the path up directly in SCHEME_MAP and returns null when it is absent.
     */
    override fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/operating_activities/block_meeting_view" to RouterActivityTarget(
            BlockingMeetingActivity::class.java
        )
    )
}
