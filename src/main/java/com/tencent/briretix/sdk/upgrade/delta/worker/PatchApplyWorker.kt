/*
 * Applies the diff to the old APK through ApkPatch.patch to produce the output APK. It sizes a
 * memory budget and a thread count from current device state. It gives the patcher a temporary
 * scratch file under the cache directory and deletes that file whether or not patching throws. A
 * nonzero return value from the patcher becomes error code 9, with that value in the message.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import android.app.ActivityManager
import android.content.Context
import com.tencent.briretix.sdk.ApkPatch
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

class PatchApplyWorker() : Worker {

    override val name: String
        get() = "PatchApply"

    /**
     * Creates the delta_upgrade cache subfolder on demand. The result of mkdir is ignored, so a
     * failure surfaces when createTempFile throws, which PatchTask then reports as code 4.
     */
    private fun getUncompressDir(context: Context): File {
        return File(context.cacheDir, "delta_upgrade").apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    override fun doAction(patchParam: PatchParam): WorkerResult {
        val applicationContext = AppGlobals.instance.application
        val uncompressFile = File.createTempFile(
            "uncompress",
            ".apkdata",
            getUncompressDir(applicationContext)
        )

        val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val outInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(outInfo)
        //内存占用较大，必须控制占用的内存大小
        val availMem = outInfo.availMem
        // Uses half of the available RAM, capped at 200 MB. For example, 1.5 GB free gives 768 MB,
        // which is capped to 200 MB, while 300 MB free gives 150 MB.
        val availableMem = (availMem / 2).coerceAtMost(200 * 1024 * 1024L)
        // Leaves two cores free but never goes below one thread. For example, 8 cores give 6
        // threads and 2 cores give 1.
        val availableCores = (Runtime.getRuntime().availableProcessors() - 2).coerceAtLeast(1)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, String.format("memoryCacheSize: %.2fMB, threadNum: $availableCores", availableMem / (1024 * 1024f)), null, "PatchApplyWorker.kt", "doAction", 29)

        val patchRet = try {
            ApkPatch.patch(patchParam.oldFile,
                patchParam.diffFile,
                patchParam.outNewFile,
                availableMem,
                uncompressFile.absolutePath,
                availableCores
            )
        } finally {
            // Runs even when patch throws, so scratch files do not pile up in the cache. The
            // exception still propagates to PatchTask.
            uncompressFile.delete()
        }
        return if (patchRet == 0) {
            SuccessResult()
        } else {
            ErrorResult(PatchResult(9, "patch failed, err=$patchRet"))
        }
    }
}
