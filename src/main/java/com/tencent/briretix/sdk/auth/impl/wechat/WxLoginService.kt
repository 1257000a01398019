package com.tencent.briretix.sdk.auth.impl.wechat

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Serves the WeChat sign-in (WxLoginStub) to the pages that bind it.
 */
class WxLoginService : Service() {
    override fun onBind(intent: Intent?): IBinder = WxLoginStub()
}
