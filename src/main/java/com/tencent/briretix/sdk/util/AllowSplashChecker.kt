/*
 * Decides whether the splash screen may appear by comparing the class name of the activity now on
 * top of the stack with a fixed list of allowed screens. The list is built once, when the object
 * is first used. The home screen is referenced directly, while the other screens live in separate
 * modules and are looked up by name through reflection. If one of those modules is absent, its
 * entry simply matches nothing. allowShowSplash logs every decision it makes.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * SplashActivity 只能显示在特定页面
 */
object AllowSplashChecker {

    /**
     * Matching is by exact fully qualified class name, so a subclass of an allowed activity is
     * refused unless it is listed itself.
     */
    private val allowedSplashActivities = arrayListOf<String>().apply {
        add(HomeActivity::class.java.name)
        add(getModuleClassName("com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingActivity"))
        add(getModuleClassName("com.tencent.briretix.module.account.activity.ShortProfileActivity"))
        add(getModuleClassName("com.tencent.briretix.module.joinmeeting.activity.JoinActivity"))
        add(getModuleClassName("com.tencent.briretix.module.settings.activity.SettingActivity"))
        add(getModuleClassName("com.tencent.briretix.module.settings.activity.PersonalMeetingSettingActivity"))
        add(getModuleClassName("com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity"))
        add(getModuleClassName("com.tencent.briretix.module.schedulemeeting.activity.ScheduleMeetingTypeSelectActivity"))
        add(getModuleClassName("com.tencent.briretix.module.elvoRia.activity.ElvoRiaSettingActivity"))
    }

    /**
     * When the class loads, this returns the same name that was passed in. On any exception it
     * logs the error and returns an entry that no real activity name can equal.
     */
    private fun getModuleClassName(className: String): String {
        return try {
            Class.forName(className).name
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "get class fail, name=$className, error=$e",
                null, "AllowSplashChecker.kt", "getModuleClassName", 29
            )
            ""
        }
    }

    /**
     * 是否允许显示 SplashActivity
     */
    fun allowShowSplash(): Boolean {
        // If there is no top activity, the splash is refused.
        val topActivity = ActivityStackManager.getTopActivity() ?: return false
        return allowedSplashActivities.contains(topActivity.javaClass.name).let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "allow=$it, name=${topActivity.javaClass.name}",
                null, "AllowSplashChecker.kt", "allowShowSplash", 41
            )
            it
        }
    }

}
