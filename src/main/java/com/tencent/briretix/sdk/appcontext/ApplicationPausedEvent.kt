package com.tencent.briretix.sdk.appcontext

import android.app.Activity

/**
 * 指示应用已经暂停的事件
 */
data class ApplicationPausedEvent(val activity: Activity)
