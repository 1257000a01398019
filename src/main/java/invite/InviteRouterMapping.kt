package invite

import android.app.Activity
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.invite.activity.AfterScheduleShareActivity
import com.tencent.briretix.module.invite.activity.CloudRecordShareSheetActivity
import com.tencent.briretix.module.invite.activity.InmeetingWeworkInviteActivity
import com.tencent.briretix.module.invite.activity.InviteListMeetingInfoActivity
import com.tencent.briretix.module.invite.activity.MeetingSharingActivity
import com.tencent.briretix.module.invite.activity.PSTNDialInviteActivity
import com.tencent.briretix.module.invite.activity.PSTNInviteWebViewActivity
import com.tencent.briretix.module.invite.activity.PSTNSelectOutNumberActivity
import com.tencent.briretix.module.invite.fragment.ChoosePSTNCountryCodeFragment
import com.tencent.briretix.module.invite.fragment.CountryPSTNListFragment
import com.tencent.briretix.module.invite.fragment.RichTextMeetingInfoFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object InviteRouterMapping : RouterMapping() {
    /**
     * Class.forName runs while this map is built, so if that activity class is absent,
     * initializing InviteRouterMapping throws and no route here resolves. The cast to
     * Class<Activity> is unchecked. mapOf keeps insertion order, and a repeated key would keep
     * only its last target.
     */
    private val schemeMap: Map<String, RouterTarget> = mapOf(
            "briretix://page/pstninvite"
                    to RouterActivityTarget(PSTNDialInviteActivity::class.java),
            "briretix://page/share/meeting"
                    to RouterActivityTarget(MeetingSharingActivity::class.java),
            // 电话邀请webview
            "briretix://page/pstn_invite_webview" to RouterActivityTarget(PSTNInviteWebViewActivity::class.java),
            // 会中邀请信息页
            "briretix://page/inmeeting/meetinginfo" to
                    RouterFragmentTarget(
                            ModuleBaseConfig.inMeetingActivityClass,
                            RichTextMeetingInfoFragment::class.java
                    ),
            "briretix://page/share/after_schedule" to
                    RouterActivityTarget(AfterScheduleShareActivity::class.java),
            "briretix://page/meeting_info/invite_list"
                    to RouterActivityTarget(InviteListMeetingInfoActivity::class.java),
            "briretix://page/pstn_select_out_number" to
                    RouterActivityTarget(PSTNSelectOutNumberActivity::class.java),
            "briretix://page/pstn_country_tele_list" to
                    RouterFragmentTarget(
                            Class.forName(
                                    "com.tencent.briretix.module.schedulemeeting.activity.MeetingDetailInfoActivity"
                            )
                                    as Class<Activity>,
                            CountryPSTNListFragment::class.java
                    ),
            // 云录制分享弹窗
            "briretix://page/cloud_record_share_sheet" to
                    RouterActivityTarget(CloudRecordShareSheetActivity::class.java),
            // 会中邀请企微联系人列表页
            "briretix://page/inmeeting/invite_wework_list"
                    to RouterActivityTarget(InmeetingWeworkInviteActivity::class.java),
            // 国际号码选择页
            "briretix://page/pstn_choose_country_code"
                    to RouterFragmentTarget(
                    PSTNDialInviteActivity::class.java,
                    ChoosePSTNCountryCodeFragment::class.java
            )
    )

    /**
     * Returns the same map on every read; it is never rebuilt.
     */
    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return schemeMap
    }
}
