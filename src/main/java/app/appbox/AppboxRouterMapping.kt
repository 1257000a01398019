/*
 * Maps the page URIs that the appbox module handles to the activities that open them, for the
 * router to look up by exact string.
 */
package app.appbox

import com.tencent.briretix.module.appbox.activity.MeetingIdeaActivity
import com.tencent.briretix.module.appbox.activity.OpenAppPermissionSettingActivity
import com.tencent.briretix.module.appbox.activity.OpenAppPermissionSettingDetailActivity
import com.tencent.briretix.module.appbox.activity.ToolBoxBrowserActivity
import com.tencent.briretix.module.appbox.activity.VoteBrowserActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

internal object AppboxRouterMapping : RouterMapping() {
    /**
     * Each entry pairs one page URI, scheme included, with the activity class that
     * RouterActivityTarget wraps. The two permission-setting pages open separate activities. Since
     * mapOf keeps only the last value for a repeated key, each URI must appear once.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/web_open_app_set_permission" to RouterActivityTarget(OpenAppPermissionSettingActivity::class.java),
        "briretix://page/open_app_permission_setting_detail" to RouterActivityTarget(OpenAppPermissionSettingDetailActivity::class.java),
        "briretix://page/web_app" to RouterActivityTarget(ToolBoxBrowserActivity::class.java),
        "briretix://page/meeting_idea" to RouterActivityTarget(MeetingIdeaActivity::class.java),
        "briretix://page/vote_list" to RouterActivityTarget(VoteBrowserActivity::class.java),
    )
}
