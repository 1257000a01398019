/*
 * Runs the delta-upgrade pipeline: a fixed list of workers executes in order on the IO dispatcher.
 * The first failure, thrown exception or cancellation stops the chain with its PatchResult. The
 * whole chain shares one timeout, and a timeout yields a null result that is reported as code 2.
 * When every worker succeeds, the result carries code 0, the output path, and the diff and output
 * file sizes. The result goes to the listener on the main dispatcher together with the total
 * elapsed time, unless the caller's coroutine was cancelled.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import android.os.SystemClock
import android.util.Log
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.upgrade.delta.ResultListener
import com.tencent.briretix.sdk.upgrade.delta.report
import com.tencent.briretix.sdk.upgrade.delta.reportDetailed
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.upgrade.delta.ElapsedTimeUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PatchTask(
    private val patchParam: PatchParam,
    private val listener: ResultListener
) {

    companion object {
        val logTag = LogTag("PatchTask")
    }

    /**
     * This budget covers the whole worker chain, not each worker. doAction is blocking, so a
     * worker that is already running is not interrupted when the time runs out.
     */
    private val timeoutMillis: Long = 60 * 1000
    /**
     * Order matters. The parameter and disk checks run before patching, and the channel copy needs
     * the patched output. The MD5 check comes after channel writing, so the expected hash must
     * match the file with channel info included.
     */
    private val workers: List<Worker> = listOf(
        ValidParamWorker(), // 检查老文件，补丁文件，输出文件
        CheckVolumeWorker(), // 检查磁盘空间
        PatchApplyWorker(), // ApkPatch.patch
        ChannelInfoWorker(), // 从老文件取渠道号，写入到新文件
        CheckMD5Worker(patchParam.outNewFile, patchParam.newApkMd5) // 检查新文件MD5
    )

    suspend fun doPatch() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "patch params: $patchParam", null, "PatchTask.kt", "doPatch", 34)
        withContext(Dispatchers.IO) {
            val startTimeMillis = SystemClock.elapsedRealtime()
            val patchResult: PatchResult? = withTimeoutOrNull(timeoutMillis) {
                workers.forEach { worker ->
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "Worker[${worker.name}] start...", null, "PatchTask.kt", "invokeSuspend", 39)
                    val workerStartTimeMillis = SystemClock.elapsedRealtime()

                    // Any Throwable from a worker, including an Error, ends the chain as code 4
                    // with the stack trace as its message.
                    val workerResult = try {
                        worker.doAction(patchParam)
                    } catch (t: Throwable) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, logTag.name, null, t, "PatchTask.kt", "invokeSuspend", 48)
                        return@withTimeoutOrNull PatchResult(4, Log.getStackTraceString(t))
                    }

                    // The failing worker's PatchResult becomes the task result, and the remaining
                    // workers are skipped.
                    if (!workerResult.success) {
                        return@withTimeoutOrNull workerResult.error
                    }

                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "Worker[${worker.name}] finished, cost: ${ElapsedTimeUtils.elapsedSince(workerStartTimeMillis)} ms", null, "PatchTask.kt", "invokeSuspend", 51)

                    // This is checked only after each successful worker, so cancellation is
                    // noticed between workers, not during one. A cancelled chain yields code 3.
                    if (!isActive) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "patch task is canceled", null, "PatchTask.kt", "invokeSuspend", 53)
                        return@withTimeoutOrNull PatchResult(3, "canceled")
                    }
                }
                val outputFile = patchParam.outNewFile
                // The diff size and the output size are recorded in the success result alongside
                // the output path.
                val file1Length = File(patchParam.diffFile).length()
                val file2Length = File(outputFile).length()
                return@withTimeoutOrNull PatchResult(0, outputFile, file1Length, file2Length)
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "end of doPatch", null, "PatchTask.kt", "invokeSuspend", 62)

            // A cancelled caller gets no callback at all. A timeout inside withTimeoutOrNull does
            // not cancel this scope, so a timeout is still reported.
            if (!isActive) {
                return@withContext
            }
            // The listener is called on the main dispatcher. The elapsed time covers everything
            // from the start of the chain on the IO dispatcher.
            withContext(Dispatchers.Main) {
                if (patchResult == null) {
                    listener.report(2, "timeout")
                } else {
                    with(patchResult) {
                        listener.reportDetailed(
                            code,
                            data,
                            deltaSize,
                            fullSize,
                            ElapsedTimeUtils.elapsedSince(startTimeMillis)
                        )
                    }
                }
            }
        }
    }
}
