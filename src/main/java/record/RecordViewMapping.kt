/*
 * Binds record extension ids to the layout resources that render them, so the module runtime can
 * inflate the matching view for each id.
 */
package record

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RecordViewMapping : ViewMapping() {
    /**
     * Both schedule entries pair an extension id with the schedule-meeting contribution, while the
     * toolbar and status bar entries name only their extension id.
     */
    override val viewMapping: Map<LayoutId, Int> =
        mapOf(
            LayoutId.of(
                "extension:record.auto_record_schedule_setting",
                "contributes:app.schedule_meeting",
            ) to com.tencent.briretix.module.record.R.layout.schedule_auto_record_setting_view,
            LayoutId.of(
                "extension:record.cloud_record_schedule_setting",
                "contributes:app.schedule_meeting",
            ) to com.tencent.briretix.module.record.R.layout.schedule_cloud_record_export_view,
            LayoutId.of(
                "extension:record",
            ) to com.tencent.briretix.module.record.R.layout.toolbar_record_view,
            LayoutId.of(
                "extension:record.record_status",
            ) to com.tencent.briretix.module.record.R.layout.record_status_bar,
        )
}
