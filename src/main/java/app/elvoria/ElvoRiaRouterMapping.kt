/*
 * Maps one route URI to ElvoRiaSettingActivity, the only page this module can open through the
 * router.
 */
package app.elvoria

import com.tencent.briretix.module.elvoria.activity.ElvoRiaSettingActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object ElvoRiaRouterMapping: RouterMapping() {
    /**
     * The key is the full URI, including the briretix scheme and the page prefix that the splash
     * routes also use.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/quick_meeting_setting" to RouterActivityTarget(ElvoRiaSettingActivity::class.java)
    )
}
