package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.DialogInterface
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 自定义弹窗点击忽略回调
 */
object CustomRationaleIgnoreListener : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // 点击不在检查按钮
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bluetooth permission ignoreCheckPermission click by user, checkBox=${which}", null, "InMeetingActivity.kt", "invoke", 2569)
        // which is the button that was clicked. The flag is true only for BUTTON_POSITIVE, so any
        // other button writes false and overwrites an earlier true.
        AppGlobals.instance.application.appSettings()
            .edit().putBoolean("briretix_ignore_check_bluetooth_permission", which == DialogInterface.BUTTON_POSITIVE).apply()
    }
}
