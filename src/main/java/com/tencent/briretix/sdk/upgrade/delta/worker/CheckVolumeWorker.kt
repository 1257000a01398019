/*
 * Estimates the disk space the patch needs and compares it with the free internal storage reported
 * by FileUtil, failing with code 1 when there is not enough.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

class CheckVolumeWorker : Worker {

    override val name: String
        get() = "CheckVolume"

    override fun doAction(patchParam: PatchParam): WorkerResult {
        val oldSize = File(patchParam.oldFile).length()
        val newSize = File(patchParam.diffFile).length()
        // The estimate is double the combined size of the old APK and the diff file. For example,
        // a 100 MB old APK and a 20 MB diff need more than 240 MB free.
        val neededSize = (oldSize + newSize) * 2
        val availableInternalMemorySize = FileUtil.instance.getAvailableInternalMemorySize()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, PatchTask.logTag.name, "estimated:${neededSize}  internal:${availableInternalMemorySize}", null, "CheckVolumeWorker.kt", "doAction", 17)
        // The comparison is strict, so free space exactly equal to the estimate fails. The free
        // size is queried again here, so the compared value can differ from the logged one.
        return if (FileUtil.instance.getAvailableInternalMemorySize() > neededSize) {
            SuccessResult()
        } else {
            ErrorResult(PatchResult(1, "disk space not enough"))
        }
    }
}
