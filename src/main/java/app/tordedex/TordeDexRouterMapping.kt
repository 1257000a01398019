/*
 * Maps two scheme URIs to navigation targets. The simultaneous channel page opens
 * SimultaneousChannelActivity. The settings page shows SimultaneousTranslatorSettingFragment
 * inside the in-meeting activity class from ModuleBaseConfig. TordeDexModule returns this map as
 * its router mapping.
 */
package app.tordedex

import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.tordedex.activity.SimultaneousChannelActivity
import com.tencent.briretix.module.tordedex.activity.SimultaneousTranslatorSettingFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object TordeDexRouterMapping : RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/simultaneous_channel" to RouterActivityTarget(SimultaneousChannelActivity::class.java),
        "briretix://page/simultaneous/setting" to RouterFragmentTarget(
            ModuleBaseConfig.inMeetingActivityClass,
            SimultaneousTranslatorSettingFragment::class.java
        ),
    )
}
