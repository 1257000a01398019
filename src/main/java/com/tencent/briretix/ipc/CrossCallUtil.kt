/*
 * Lets a binder thread and the main thread call into each other synchronously and in nested
 * fashion without deadlocking. A waiting thread blocks on a deque and runs each queued task in
 * order until one returns true. The awake methods queue exactly such a true-returning task.
 * uiThreadId records which binder thread the main thread is currently serving. That thread's UI
 * tasks go straight into uiTaskList, where the blocked main thread drains them; tasks from any
 * other thread are posted to the main Handler instead. Each binder thread gets its own deque, and
 * freed deques are pooled.
 */
package com.tencent.briretix.ipc

import android.os.Handler
import android.os.Looper
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.util.Pools
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicLong

/**
 * 跨线程调用工具
 * 负责加锁push任务到指定线程上执行
 */
internal object CrossCallUtil {

    private val mainHandler = Handler(Looper.getMainLooper())

    // 主线程正在同步等待的binder线程id，-1表示没有
    val uiThreadId = AtomicLong(-1)
    /**
     * The main thread drains this in waitUiTask while it is blocked on the binder thread recorded
     * in uiThreadId.
     */
    private val uiTaskList = LinkedBlockingDeque<() -> Boolean>()
    private val binderTaskMap = ConcurrentHashMap<Long, LinkedBlockingDeque<() -> Boolean>>()
    /**
     * The pool keeps at most 100 cleared deques; release beyond that leaves the extra deque to the
     * garbage collector.
     */
    private val taskListPool = Pools.SynchronizedPool<LinkedBlockingDeque<() -> Boolean>>(100)

    private fun getBinderTaskList(threadId: Long): LinkedBlockingDeque<() -> Boolean> {
        return binderTaskMap[threadId] ?: run {
            val taskList = taskListPool.acquire() ?: LinkedBlockingDeque()
            // If two calls race for the same thread id, putIfAbsent returns the winner's deque.
            // Both callers then share one deque, and the loser's acquired deque goes unused.
            binderTaskMap.putIfAbsent(threadId, taskList) ?: taskList
        }
    }

    /**
     * 唤醒binder任务继续执行
     */
    fun awakeBinderTask(threadId: Long) {
        // Queueing a task that returns true is what ends the loop in waitBinderTask for this
        // thread.
        runBinderTask(threadId) { true }
    }

    /**
     * 唤醒主线程任务继续执行
     */
    fun awakeUiTask() {
        runUiTask { true }
    }

    /**
     * 在binder上执行任务
     */
    fun runBinderTask(threadId: Long, action: () -> Boolean) {
        val binderTaskList = getBinderTaskList(threadId)
        // A deque is expected to be empty when a task is added. Leftover tasks are only logged at
        // fault level, never dropped.
        if (binderTaskList.size > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "runBinderTask, binderTaskList.size > 0, size = ${binderTaskList.size}", null, "CrossCallUtil.kt", "runBinderTask", 64)
        }
        // addLast with takeFirst makes the deque FIFO, so tasks run in the order they were queued.
        binderTaskList.addLast(action)
    }

    /**
     * 在主线程上执行任务
     */
    fun runUiTask(action: () -> Boolean) {
        // Only the binder thread the main thread is blocked on can reach it through uiTaskList.
        // Any other caller must use the Handler, which runs the task once the main thread returns
        // to its looper.
        if (uiThreadId.get() != Thread.currentThread().id) {
            mainHandler.post { action.invoke() }
        } else {
            if (uiTaskList.size > 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "runUiTask, uiTaskList.size > 0, size = ${uiTaskList.size}", null, "CrossCallUtil.kt", "runUiTask", 35)
            }
            uiTaskList.addLast(action)
        }
    }

    /**
     * 等待并执行binder任务，直到任务返回true时被唤醒
     */
    fun waitBinderTask(threadId: Long) {
        val binderTaskList = getBinderTaskList(threadId)
        // 等待执行任务
        while (true) {
            // takeFirst blocks until a task arrives. Tasks that return false run and the thread
            // keeps waiting.
            val running = binderTaskList.takeFirst().invoke()
            if (running) {
                break
            }
        }
        if (binderTaskList.size > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "waitBinderTask, binderTaskList.size > 0, size = ${binderTaskList.size}", null, "CrossCallUtil.kt", "waitBinderTask", 83)
        }
        // 如果已经是ui线程了，就不清理了！！
        if (threadId != uiThreadId.get()) {
            // The check guards nested calls. If uiThreadId still equals threadId, an outer call
            // for this same thread is still waiting on this deque, so it must stay mapped.
            binderTaskMap.remove(threadId)?.let {
                it.clear()
                taskListPool.release(it)  // 放进对象池中复用
            }
        }
    }

    /**
     * 等待执行主线程任务
     */
    fun waitUiTask() {
        // 等待执行任务
        while (true) {
            // Runs on the main thread and blocks it until a task returns true, such as the one
            // queued by awakeUiTask.
            val running = uiTaskList.takeFirst().invoke()
            if (running) {
                break
            }
        }
        if (uiTaskList.size > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "waitUiTask, uiTaskList.size > 0, size = ${uiTaskList.size}", null, "CrossCallUtil.kt", "waitUiTask", 53)
        }
    }

}
