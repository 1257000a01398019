/*
 * Maps a splash type code to the activity class to launch. Before returning, it records a startup
 * stage time under a matching name.
 */
package com.tencent.briretix.module.splash.activity

import com.tencent.briretix.module.base.StartupTimeStatisticUtil

/**
 * 获取SplashActivity 类型
 */
object SplashActivityResolver {

    fun getActivityClass(splashType: Int): Class<out SplashBaseActivity> {
        return when (splashType) {
            4 -> {
                StartupTimeStatisticUtil.putStageTimeToMap("go_to_splash_act")
                SplashAmsActivity::class.java
            }
            3 -> {
                StartupTimeStatisticUtil.putStageTimeToMap("go_to_new_user_guide_act")
                NewUserGuideActivity::class.java
            }
            else -> {
                StartupTimeStatisticUtil.putStageTimeToMap("go_to_splash_act")
                SplashActivity::class.java
            }
        }
    }
}
