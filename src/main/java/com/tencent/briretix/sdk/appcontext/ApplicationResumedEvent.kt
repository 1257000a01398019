package com.tencent.briretix.sdk.appcontext

import android.app.Activity

/**
 * 指示应用已经恢复的事件
 */
data class ApplicationResumedEvent(val activity: Activity)
