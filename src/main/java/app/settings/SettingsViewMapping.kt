/*
 * Maps layout identifiers, each built from one or two strings, to layout resources of the settings
 * module that are registered through SettingsModuleConfig.
 */
package app.settings

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object SettingsViewMapping : ViewMapping() {
    /**
     * The four schedule entries each pair a distinct extension string with the same contributes
     * string, while the last two entries use the one-argument form.
     */
    override val viewMapping: Map<LayoutId, Int> = mapOf(
        LayoutId.of("extension:settings.meeting_setting_schedule_setting", "contributes:app.schedule_meeting")
                to R.layout.meeting_setting_schedule_setting,
        LayoutId.of("extension:settings.waiting_room_schedule_setting", "contributes:app.schedule_meeting")
                to R.layout.waiting_room_schedule_setting,
        LayoutId.of("extension:settings.questionnaire_schedule_setting", "contributes:app.schedule_meeting")
                to R.layout.questionnire_scheudle_setting,
        LayoutId.of("extension:settings.anonymous_meeting_schedule_setting", "contributes:app.schedule_meeting")
                to R.layout.anonymous_meeting_schedule_setting,
        LayoutId.of("extension:settings") to R.layout.settings_toolbar_settings_view,
        LayoutId.of("extension:setting.inmeeting_global_watermark") to R.layout.shared_inmeeting_global_water_mark_view,
    )
}
