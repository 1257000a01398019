package record

// import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordSettingActivity
// import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordShareSettingWebActivity
// import com.tencent.briretix.module.record.activity.cloudrecord.HistoryCloudRecordActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object RecordRouterMapping : RouterMapping() {
    /**
     * Keys are matched as exact page URIs. With mapOf, a repeated key keeps only the last entry,
     * so each URI must stay unique.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> =
        mapOf(
            // Out of the build: HistoryCloudRecordView and its bindings are listed; its layouts are in no file.
            // "briretix://page/history/cloud_record_list" to RouterActivityTarget(
            //     HistoryCloudRecordActivity::class.java,
            // ),
            // Out of the build: CloudRecordSettingWebBinding is listed; its layout is in no file.
            // "briretix://page/cloud_record_share_setting" to RouterActivityTarget(
            //     CloudRecordShareSettingWebActivity::class.java,
            // ),
            // Out of the build: CloudRecordSettingView and its binding are listed; the page's layout is in no file.
            // "briretix://page/cloud_record_setting" to RouterActivityTarget(
            //     CloudRecordSettingActivity::class.java,
            // ),
        )
}
