/*
 * Copies the channel information from the old APK into the patched output APK, then reads it back
 * from the output to confirm the write. An old APK without channel information passes through
 * untouched. An exception while writing gives code 10, and a read-back value that differs from the
 * original gives code 11.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import android.util.Log
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.util.log.LoggerHolder
import reader.ChannelInfoReader
import writer.ChannelInfoWriter
import java.io.File

/**
 * 关于渠道信息写入：
 * 先尝试读取旧的apk文件的渠道信息，如果读取的到，则在新apk文件中尝试写入；如果写入后可以读取到相同的渠道信息，则代表写入没有问题。
 */
class ChannelInfoWorker : Worker {

    override val name: String
        get() = "ChannelInfo"

    override fun doAction(patchParam: PatchParam): WorkerResult {
        val oldApkFile = File(patchParam.oldFile)
        val currentChannelInfo = ChannelInfoReader.readChannel(oldApkFile)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, PatchTask.logTag.name, "currentChannelInfo $currentChannelInfo", null, "ChannelInfoWorker.kt", "doAction", 19)
        // Null and empty channel info both count as nothing to copy, so the step succeeds without
        // touching the output file.
        if (currentChannelInfo?.isNotEmpty() != true) {
            return SuccessResult()
        }

        // runCatching turns any exception from the writer into a logged code-10 error, so it never
        // reaches PatchTask's generic code-4 handler.
        kotlin.runCatching {
            ChannelInfoWriter.writeChannel(File(patchParam.outNewFile),
                currentChannelInfo,
                true)
        }.onFailure {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, PatchTask.logTag.name, "writeChannelInfoFail:${Log.getStackTraceString(it)}", null, "ChannelInfoWorker.kt", "doAction", 24)
            return ErrorResult(PatchResult(10, "write channel fail"))
        }

        val newChannelInfo = ChannelInfoReader.readChannel(File(patchParam.outNewFile))
        // A null read-back also fails with code 11, because currentChannelInfo is known to be
        // non-null and non-empty here.
        return if (newChannelInfo == currentChannelInfo) {
            SuccessResult()
        } else {
            ErrorResult(PatchResult(11, "valid channel fail"))
        }
    }
}
