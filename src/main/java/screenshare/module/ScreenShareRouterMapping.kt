/*
 * Routes the screen share module's page URIs either to an activity or to a fragment paired with a
 * host activity. The table is read-only and built once at initialization. Unlike the app module's
 * table, nothing adds entries later, so SCHEME_MAP always returns the same five routes.
 */
package screenshare.module

import com.tencent.briretix.module.screenshare.activity.CooperationSettingActivity
import com.tencent.briretix.module.screenshare.activity.RoomsMeetingSettingActivity
import com.tencent.briretix.module.screenshare.activity.ScreenShareWaterMarkActivity
import com.tencent.briretix.module.screenshare.view.RoomsCastGuideFragment
import com.tencent.briretix.module.screenshare.view.RoomsCastIntroduceFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * 屏幕共享模块的路由配置
 */
object ScreenShareRouterMapping : RouterMapping() {

    /**
     * RouterFragmentTarget pairs a host activity with a fragment class. Two of the routes pair
     * RoomsMeetingSettingActivity with a different fragment each, and a third opens that same
     * activity with no fragment, so all three routes go through one activity.
     */
    private val schemeMap = mapOf<String, RouterTarget>(
        "briretix://page/watermark" to
                RouterActivityTarget(ScreenShareWaterMarkActivity::class.java),
        "briretix://page/inmeeting/cooperation_setting" to
                RouterActivityTarget(CooperationSettingActivity::class.java),
        "briretix://page/rooms_meeting_setting" to
                RouterActivityTarget(RoomsMeetingSettingActivity::class.java),
        "briretix://page/rooms_function_guide" to
                RouterFragmentTarget(
                    RoomsMeetingSettingActivity::class.java,
                    RoomsCastGuideFragment::class.java
                ),
        "briretix://page/rooms_function_introduced" to
                RouterFragmentTarget(
                    RoomsMeetingSettingActivity::class.java,
                    RoomsCastIntroduceFragment::class.java
                ),
    )


    override val SCHEME_MAP get(): Map<String, RouterTarget> = schemeMap
}
