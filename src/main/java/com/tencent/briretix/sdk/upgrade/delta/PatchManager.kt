/*
 * Runs patch tasks one at a time, either here or through RemotePatchManager. startPatch queues a
 * PatchTask on the main dispatcher and, if no worker exists, launches one IO coroutine that drains
 * the queue from the front. Callers and the worker share tasks and currentJob and change them
 * under the mutex. cancelAll empties the queue and cancels the worker.
 */
package com.tencent.briretix.sdk.upgrade.delta

import android.os.SystemClock
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.ipc.RemotePatchManager
import com.tencent.briretix.sdk.upgrade.delta.worker.PatchTask
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 同一时间只允许有一条合并任务
 */
internal object PatchManager {
    val TAG = LogTag("PatchManager")

    /**
     * The head task stays in the list while it runs, so a non-empty list also counts the running
     * task.
     */
    private val tasks = arrayListOf<PatchTask>()
    private val mutex = Mutex()
    /**
     * The worker job, or null when idle; cancelAll, the worker's cancel branch and the empty-queue
     * step set it back to null.
     */
    private var currentJob: Job? = null

    suspend fun cancelAll(waitFinish: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, TAG.name, "cancel all patch tasks.", null, "PatchManager.kt",
            "cancel\$update_productRelease", 76
        )
        // The old job is taken inside the lock but cancelled and joined outside it, so the lock is
        // not held while waiting.
        mutex.withLock {
            tasks.clear()
            currentJob.also {
                currentJob = null
            }
        }?.apply {
            cancel()
            if (waitFinish) {
                join()
            }
        }
    }

    /**
     * True only while a worker job is set and still active.
     */
    fun isRunning(): Boolean = currentJob?.isActive == true

    suspend fun start(param: PatchParam, listener: ResultListener, childProcess: Boolean) =
        if (childProcess) {
            RemotePatchManager.startPatch(param, listener)
        } else {
            startPatch(param, listener)
        }


    suspend fun startPatch(param: PatchParam, listener: ResultListener) {
        withContext(Dispatchers.Main) {
            // 最多只允许挂起一个任务
            if (tasks.size >= 1) {
                listener.report(
                    3,
                    "rejected"
                )
                return@withContext
            }

            // Adding the task and checking for a worker happen in one locked step, so only a
            // caller that finds no job starts one.
            val isCurrentJobNotExists = mutex.withLock {
                tasks.add(PatchTask(param, listener))
                currentJob == null
            }

            if (isCurrentJobNotExists) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, TAG.name, "start patch.", null, "PatchManager.kt", "invokeSuspend", 43)
                val startTime = SystemClock.elapsedRealtime()
                // Started lazily so currentJob is set before the body runs, since the cancel
                // branch compares this coroutine with it.
                currentJob = launch(Dispatchers.IO, start = CoroutineStart.LAZY) {
                    var finish = false
                    while (isActive && !finish) {
                        // Reads the head without removing it; the removal step below does that
                        // after the task ends.
                        val task = mutex.withLock { tasks.firstOrNull() }
                        try {
                            task?.doPatch()
                        } catch (e: CancellationException) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, TAG.name, "patch canceled: ${e.message}", null, "PatchManager.kt",
                                "invokeSuspend", 52
                            )
                            // State is cleared only if this coroutine is still the current job, so
                            // a newer job is left alone.
                            mutex.withLock {
                                if (currentJob === coroutineContext[Job]) {
                                    tasks.clear()
                                    currentJob = null
                                }
                            }
                        }
                        // The finished task leaves the list whether it succeeded or was cancelled;
                        // an empty list ends the loop and frees currentJob.
                        mutex.withLock {
                            task?.apply {
                                tasks.remove(task)
                            }
                            if (tasks.isEmpty()) {
                                currentJob = null
                                finish = true
                            }
                        }
                    }
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        TAG.name,
                        "patch " + (if (isActive) "finished" else "interrupted") +
                                ", cost: ${ElapsedTimeUtils.elapsedSince(startTime)} ms",
                        null,
                        "PatchManager.kt",
                        "invokeSuspend",
                        65
                    )
                }
                currentJob?.start()
            }
        }
    }
}
