/*
 * Binds two layout ids to meeting-room layouts. The schedule-setting extension and the
 * meeting-info extension are each paired with the app.schedule_meeting contribution. They resolve
 * to the setting view and the meeting info view.
 */
package meetingroom

import com.tencent.briretix.module.meetingroom.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

internal object MeetingRoomViewMapping : ViewMapping() {

    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of(
            "extension:meeting_room.meeting_room_schedule_setting", "contributes:app.schedule_meeting"
        ) to R.layout.meeting_room_setting_view,
        LayoutId.of(
            "extension:meetingroom.meeting_info", "contributes:app.schedule_meeting"
        ) to R.layout.meeting_room_meeting_info_view,
    )

}
