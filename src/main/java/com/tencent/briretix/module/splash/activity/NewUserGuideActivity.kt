/*
 * A splash-module activity for the new-user guide screen. It hands its layout id to the base
 * activity. Whenever its window gains focus, it uploads a startup-time record for the
 * new-user-guide scene and then passes the event to the superclass.
 */
package com.tencent.briretix.module.splash.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

// 新人自由引导页面
class NewUserGuideActivity(@LayoutRes private val layoutId: Int = R.layout.wm_splash_activity_new_user_guide) : SplashBaseActivity() {

    /**
     * Returns the constructor argument, which defaults to the guide layout resource.
     */
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "NewUserGuideActivity onWindowFocusChanged, hasFocus: $hasFocus", null,
            "NewUserGuideActivity.kt", "onWindowFocusChanged", 211)
        // This fires on every focus gain, not just the first, so the upload can run more than once
        // in the activity's life.
        if(hasFocus){
            StartupTimeStatisticUtil.uploadStartupTime(StartupTimeStatisticUtil.StartSceneType.SCENE_NEW_USER_GUIDE_FCS_CHGE)
        }
        super.onWindowFocusChanged(hasFocus)
    }
}
