/*
 * Sets up RdmSDK once: in the main process it allows HomeActivity and GuestGuideActivity to be
 * restarted, and in every process it passes the app channel.
 */
package com.tencent.briretix.app

import android.app.Application
import com.tencent.briretix.sdk.channel.AppChannelInfo
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.rdm.RdmSDK

object RdmInitializer {
    private var initialized = false

    fun init(application: Application) {
        if (initialized) return
        if (application.isMainProcess) {
            RdmSDK.setRestartActivityAllowlist(
                application,
                setOf(HomeActivity::class.java, GuestGuideActivity::class.java)
            )
        }
        RdmSDK.setChannel(AppChannelInfo.getChannel(), application)
        // Set only after both SDK calls return, so an exception leaves a later init call free to
        // try again.
        initialized = true
    }

    fun shutdown() {
        RdmSDK.start()
    }
}
