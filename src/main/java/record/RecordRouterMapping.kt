/*
 * Maps three page URIs under the briretix scheme to the cloud-record activities that open them, so
 * the module runtime can route those pages to this module.
 */
package record

import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordSettingActivity
import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordShareSettingWebActivity
import com.tencent.briretix.module.record.activity.cloudrecord.HistoryCloudRecordActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object RecordRouterMapping : RouterMapping() {
    /**
     * Each key pairs with exactly one activity class, covering the history list, the share-setting
     * web page and the settings page.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> =
        mapOf(
            "briretix://page/history/cloud_record_list" to RouterActivityTarget(
                HistoryCloudRecordActivity::class.java,
            ),
            "briretix://page/cloud_record_share_setting" to RouterActivityTarget(
                CloudRecordShareSettingWebActivity::class.java,
            ),
            "briretix://page/cloud_record_setting" to RouterActivityTarget(
                CloudRecordSettingActivity::class.java,
            ),
        )
}
