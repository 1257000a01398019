/*
 * Splash variant that shows the no-ad layout and closes itself as soon as its view is ready, so
 * the user passes straight through it. Focus changes are only logged.
 */
package com.tencent.briretix.module.splash.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * splash 页面
 * 不支持广告，直接本地关闭
 */
@SuppressLint("CustomSplashScreen")
class SplashAmsActivity(private val layoutId: Int = R.layout.wm_splash_activity_splash_ams_no_ad) :
    SplashBaseActivity() {

    /**
     * Unlike SplashActivity, this variant uploads no startup time when the window gains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SplashActivity onWindowFocusChanged, hasFocus: $hasFocus", null,
            "SplashAmsActivity.kt", "onWindowFocusChanged", 12)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getLayoutResId(): Int = layoutId

    /**
     * Runs the base setup first, and then finish() ends the activity at once.
     * SplashActivityResolver sends splash type 4 here.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not support ams ad activity so finish!", null,
            "SplashAmsActivity.kt", "onCreateSafely", 18)
        finish()
    }
}
