/*
 * Splash screen activity that shows the given layout, by default the splash layout, and reports a
 * startup-time stage whenever its window gains focus. The window and status bar setup comes from
 * SplashBaseActivity.
 */
package com.tencent.briretix.module.splash.activity

import android.annotation.SuppressLint
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * splash 页面，用来实现开屏广告功能
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity(private val layoutId: Int = R.layout.wm_splash_activity_splash) : SplashBaseActivity() {

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SplashActivity onWindowFocusChanged, hasFocus: $hasFocus", null,
            "SplashActivity.kt", "onWindowFocusChanged", 148)
        // Losing focus is only logged. The upload runs only when focus is gained, and it runs
        // before the base handler.
        if (hasFocus) {
            StartupTimeStatisticUtil.uploadStartupTime(StartupTimeStatisticUtil.StartSceneType.SCENE_SPLASH_ACTIVITY_FCS_CHGE)
        }
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getLayoutResId(): Int = layoutId
}
