/*
 * Receives the channel picked in the cloud record share sheet. It logs the channel together with
 * the owning view's view model, then sends the channel to that view model as a map under
 * "channel". CloudRecordActionSheetView creates one and sets it on each sheet it builds.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.record.share.CloudRecordShareActionSheet
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ShareChannelCallback(private val view: CloudRecordActionSheetView) :
    CloudRecordShareActionSheet.ChannelListener {
    override fun onChannelSelected(channel: Int) {
        // Info-level log under the default tag. The file name, method name and number passed are
        // fixed values, not read from the call site.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "channel: $channel viewmodel:${view.viewModel}", null,
            "CloudRecordShareSheetActivity.kt", "onShared", 162
        )

        view.viewModel.handle(
            266220504,
            Variant.CREATOR.ofMap(
                "channel" to channel
            )
        )
    }
}
