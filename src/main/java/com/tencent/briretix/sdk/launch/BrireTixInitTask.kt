/*
 * Builds the SDK configuration from the app channel values and starts the BrireTix SDK with it
 * when the launch graph runs this task.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.SdkConfig
import com.tencent.briretix.sdk.BrireTix
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.channel.AppChannelInfo

class BrireTixInitTask(name: String = "BrireTixInitTask") : InitTask(name, true) {
    override fun run() {
        // Each SdkConfig argument is read from AppChannelInfo at run time, not at construction, so
        // the values are whatever the channel holds when the scheduler reaches this task.
        BrireTix.initialize(
            AppGlobals.application, SdkConfig(
                AppChannelInfo.getAppChannel(),
                AppChannelInfo.getSdkId(),
                AppChannelInfo.getSdkSecret(),
                AppChannelInfo.getSdkToken(),
                AppChannelInfo.getEnvId(),
                AppChannelInfo.getEnvName(),
                AppChannelInfo.getEnvDomain(),
                AppChannelInfo.getEnvDebugMode(),
            )
        )
    }
}
