/*
 * Maps each route string of the schedule_meeting module to the Activity it opens.
 * ScheduleMeetingModuleConfig exposes this object as its routerMapping. The navigateTo helpers
 * pass a path string to the routerService of the module runtime.
 */
package schedulemeeting.module

import com.tencent.briretix.module.schedulemeeting.activity.AfterScheduledMeetingActivity
import com.tencent.briretix.module.schedulemeeting.activity.MeetingDetailInfoActivity
import com.tencent.briretix.module.schedulemeeting.activity.MeetingFinishRepeatActivity
import com.tencent.briretix.module.schedulemeeting.activity.MeetingRepeatFrequencyChooseActivity
import com.tencent.briretix.module.schedulemeeting.activity.NotificationSettingActivity
import com.tencent.briretix.module.schedulemeeting.activity.PeriodMeetingCustomRepeatActivity
import com.tencent.briretix.module.schedulemeeting.activity.PeriodMeetingListActivity
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleMeetingTypeSelectActivity
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleSelectVideoPlayerActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * schedule_meeting模块跳转配置
 */
object ScheduleMeetingRouterMapping : RouterMapping() {
    /**
     * Keys are whole route strings, so a path matches only when it is identical. For example,
     * premeeting/schedule and premeeting/schedule/video_player are two separate keys, not a parent
     * and a child. In mapOf a repeated key keeps only the last entry, so each route must appear
     * once.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/premeeting/schedule" to RouterActivityTarget(ScheduleActivity::class.java),
        "briretix://page/premeeting/schedule_select" to RouterActivityTarget(ScheduleMeetingTypeSelectActivity::class.java),
        "briretix://page/premeeting/meetinginfo" to RouterActivityTarget(MeetingDetailInfoActivity::class.java),
        "briretix://page/after_schedule_guide" to RouterActivityTarget(AfterScheduledMeetingActivity::class.java),
        "briretix://page/after_schedule_guide_notification_setting" to RouterActivityTarget(NotificationSettingActivity::class.java),
        "briretix://page/premeeting/schedule/video_player" to RouterActivityTarget(ScheduleSelectVideoPlayerActivity::class.java),
        "briretix://page/period_meeting_list" to RouterActivityTarget(PeriodMeetingListActivity::class.java),
        "briretix://page/period_meeting_recurring_setting" to RouterActivityTarget(MeetingRepeatFrequencyChooseActivity::class.java),
        "briretix://page/period_meeting_until_setting" to RouterActivityTarget(MeetingFinishRepeatActivity::class.java),
        "briretix://page/period_meeting_custom_repeat_setting" to RouterActivityTarget(PeriodMeetingCustomRepeatActivity::class.java),
    )
}
