package schedulemeeting.module

import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * schedule_meeting模块viewMapping配置
 *
 */
object ScheduleMeetingViewMapping : ViewMapping() {
    /**
     * Each key is a LayoutId built from an extension name, and each value is the layout inflated
     * for it. In mapOf a repeated key keeps only the last entry.
     */
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:schedule_meeting") to R.layout.home_navigation_schedule_meeting,
        LayoutId.of("extension:enroll.meeting_info") to R.layout.enroll_meeting_info_view,
        LayoutId.of("extension:enrollCount.meeting_info") to R.layout.enroll_count_meeting_info_view,
        LayoutId.of("extension:webinarSetting.meeting_info") to R.layout.webinar_setting_meeting_info_view,
        LayoutId.of("extension:payorder.meeting_info") to R.layout.pay_order_meeting_info_view,
        LayoutId.of("extension:schedule_meeting.home_meeting_list") to R.layout.home_meeting_list,
        LayoutId.of("extension:enrollQuestion.meeting_info") to R.layout.enroll_question_meeting_info_view,
        LayoutId.of("extension:app.schedule_meeting.promotion_card") to R.layout.wm_schedule_meeting_promotion_card_schedule_view,
    )
}
