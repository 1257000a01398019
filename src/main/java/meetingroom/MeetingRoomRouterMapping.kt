/*
 * Maps the single meeting-room page scheme to the web view activity that opens it. Unlike the
 * rooms-controller mapping, it does not override getRouterTarget.
 */
package meetingroom

import com.tencent.briretix.module.meetingroom.activity.MeetingRoomWebViewActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

internal object MeetingRoomRouterMapping : RouterMapping() {

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/meeting_room" to RouterActivityTarget(MeetingRoomWebViewActivity::class.java)
    )

}
