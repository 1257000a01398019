/*
 * Picks one layout configuration for avatar screens, based on the device's screen size class, and
 * hands it out to callers.
 */
package com.tencent.briretix.module.aravatar.view

import android.content.res.Configuration
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object AvatarUtil {
    /**
     * Decided once at object initialization; later configuration changes do not switch it.
     */
    private var device : AvatarLayoutConfig = if(isLargeScreen()) OrientationLayoutConfig() else DefaultLayoutConfig()

    private fun isLargeScreen(): Boolean {
        val screenSize = AppGlobals.application.getResources()
            .getConfiguration().screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        // Large and extra-large size classes both pass, since the check is >= LARGE.
        return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    enum class HalfType {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        ALL
    }

    fun getDevice(): AvatarLayoutConfig {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the Device is: ${device}", null, "AvatarUtil.kt", "getDevice", 15)
        return device
    }
}
