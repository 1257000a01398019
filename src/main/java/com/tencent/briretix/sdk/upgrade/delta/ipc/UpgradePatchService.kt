/*
 * Runs as the patch remote process's service. On creation it sends logging to a separate
 * "apk_patch" log and installs a ServiceLogger with assertions off. It then marks this process as
 * remote id 2, the id createRemotePatchProcess requests, before the base service starts. Creation
 * and destruction are each logged after the base class runs.
 */
package com.tencent.briretix.sdk.upgrade.delta.ipc

import com.tencent.briretix.ipc.RemoteCommunicateService
import com.tencent.briretix.ipc.RemoteServiceRegistry
import com.tencent.briretix.sdk.appcommon.ServiceLogger
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.tools.LoggerInitializer
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.LoggerWrapper
import com.tencent.briretix.sdk.wmp.PlatformExt

class UpgradePatchService : RemoteCommunicateService() {

    override fun onCreate() {
        LoggerInitializer.initLog(
            PlatformExt.getLogDir(),
            "apk_patch"
        )
        val patchLogger = ServiceLogger().apply { setAssertionEnabled(false) }
        LoggerWrapper.setLogger(patchLogger)
        // 2 is the id of the patch remote process
        RemoteServiceRegistry.setCurrentRemoteId(2)
        // Runs after the logger and remote id are set, so the base setup has both in place.
        super.onCreate()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "UpgradePatchService::onCreate", null,
            "UpgradePatchService.kt", "onCreate", 19)
    }

    override fun onDestroy() {
        super.onDestroy()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "UpgradePatchService::onDestroy", null,
            "UpgradePatchService.kt", "onDestroy", 24)
    }

    companion object
}
