/*
 * Maps settings page paths to the screens that open them. Each key is the shared scheme prefix
 * joined to a page path. Each value is either an activity target or a fragment target, which names
 * a host activity plus the fragment shown inside it. The same trail-video fragment appears twice:
 * the in-meeting settings activity hosts it for one path, and the main settings activity hosts it
 * for the out-of-meeting path.
 */
package app.settings

import com.tencent.briretix.module.settings.activity.AppCacheCleanActivity
import com.tencent.briretix.module.settings.activity.CalendarActivity
import com.tencent.briretix.module.settings.activity.CalendarSettingGuideActivity
import com.tencent.briretix.module.settings.activity.CalendarSyncHomeActivity
import com.tencent.briretix.module.settings.activity.LanguageSelectListActivity
import com.tencent.briretix.module.settings.activity.NetworkProxyActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingChangeRoomNameActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingInfoSettingActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingPasswordSettingActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingSettingActivity
import com.tencent.briretix.module.settings.activity.PmiUploadImageBrowserActivity
import com.tencent.briretix.module.settings.activity.SettingActivity
import com.tencent.briretix.module.settings.activity.SettingAlertActivity
import com.tencent.briretix.module.settings.activity.SettingInMeetingActivity
import com.tencent.briretix.module.settings.activity.SettingNetworkDetectorActivity
import com.tencent.briretix.module.settings.activity.VocalEnhancementPermissionActivity
import com.tencent.briretix.module.settings.view.SettingTrailVideoFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object SettingsRouterMapping : RouterMapping() {

    private const val SCHEME_SETTING_PAGE = "briretix://page/"

    /**
     * The table is built with mapOf, so a repeated key silently keeps only its last target; each
     * new path needs a unique string. personal_meeting_setting/upload_image is its own key,
     * separate from personal_meeting_setting, and it opens a different activity. Some activities
     * appear more than once, as direct targets or as fragment hosts, so one activity class can
     * serve several routes.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> =
        mapOf(
            "${SCHEME_SETTING_PAGE}inmeeting/setting_for_mobile" to

                RouterActivityTarget(SettingInMeetingActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting" to

                RouterActivityTarget(SettingActivity::class.java),
            "${SCHEME_SETTING_PAGE}personal_meeting_setting" to

                RouterActivityTarget(PersonalMeetingSettingActivity::class.java),
            "${SCHEME_SETTING_PAGE}language_select" to

                RouterActivityTarget(LanguageSelectListActivity::class.java),
            "${SCHEME_SETTING_PAGE}network_detect" to

                RouterActivityTarget(SettingNetworkDetectorActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting_sync_calendar" to

                RouterActivityTarget(CalendarActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting_sync_calendar_home" to

                RouterActivityTarget(CalendarSyncHomeActivity::class.java),
            "${SCHEME_SETTING_PAGE}calendar_setting_guide" to

                RouterActivityTarget(CalendarSettingGuideActivity::class.java),
            "${SCHEME_SETTING_PAGE}vocal_enhancement_permission" to
                RouterActivityTarget(VocalEnhancementPermissionActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting_activity_alert" to
                RouterActivityTarget(SettingAlertActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting_video_trail" to
                RouterFragmentTarget(SettingInMeetingActivity::class.java, SettingTrailVideoFragment::class.java),
            "${SCHEME_SETTING_PAGE}app_cache_clean" to
                RouterActivityTarget(AppCacheCleanActivity::class.java),
            "${SCHEME_SETTING_PAGE}network_proxy_setting" to
                RouterActivityTarget(NetworkProxyActivity::class.java),
            "${SCHEME_SETTING_PAGE}setting_video_trail_out_meeting" to
                RouterFragmentTarget(SettingActivity::class.java, SettingTrailVideoFragment::class.java),
            "${SCHEME_SETTING_PAGE}personal_meeting_password_setting" to
                    RouterActivityTarget(PersonalMeetingPasswordSettingActivity::class.java),
            "${SCHEME_SETTING_PAGE}personal_meeting_info_setting" to
                    RouterActivityTarget(PersonalMeetingInfoSettingActivity::class.java),
            "${SCHEME_SETTING_PAGE}personal_meeting_mobile_room_name_setting" to
                    RouterActivityTarget(PersonalMeetingChangeRoomNameActivity::class.java),
            "${SCHEME_SETTING_PAGE}personal_meeting_setting/upload_image" to
                    RouterActivityTarget(PmiUploadImageBrowserActivity::class.java)
        )
}
