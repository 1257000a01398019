/*
 * Maps three briretix page URIs to splash activities: the base splash page, a carousel path that
 * opens NewUserGuideActivity, and an ams path that opens SplashAmsActivity.
 */
package app.splash

import com.tencent.briretix.module.splash.activity.NewUserGuideActivity
import com.tencent.briretix.module.splash.activity.SplashActivity
import com.tencent.briretix.module.splash.activity.SplashAmsActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object SplashRouterMapping: RouterMapping() {
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/splash" to RouterActivityTarget(SplashActivity::class.java),
        "briretix://page/splash/carousel" to RouterActivityTarget(NewUserGuideActivity::class.java),
        "briretix://page/splash/ams" to RouterActivityTarget(SplashAmsActivity::class.java),
    )
}
