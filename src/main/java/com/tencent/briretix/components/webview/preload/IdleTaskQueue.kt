/*
 * Keeps a main-thread list of IdleTasks and drains it from one MessageQueue.IdleHandler whenever
 * the main looper goes idle. addTask() appends a task whose id is new and registers the handler
 * once. idleHandlerPending records that registration; runIdleTasks() clears it when the list
 * empties, and returning false then unregisters the handler.
 */
package com.tencent.briretix.components.webview.preload

import android.os.Looper
import android.os.MessageQueue

object IdleTaskQueue {

    private var idleHandlerPending = false
    private val idleTasks: MutableList<IdleTask> = ArrayList(5) // 全部为主线程任务。
    private val idleHandler = MessageQueue.IdleHandler {
        runIdleTasks()
    }

    private fun runIdleTasks(): Boolean {
        var task: IdleTask
        while(idleTasks.isNotEmpty()) {
            task = idleTasks.removeAt(0)
            // Status 2 re-queues the task at the tail and ends this pass; 1 drops it and ends the
            // pass; any other value drops it and moves on, e.g. [A(2), B] becomes [B, A] and the
            // handler stays registered.
            when (task.getStatus()) {
                2 -> {
                    // 放回队尾，等待下次空闲时再处理。
                    idleTasks.add(task)
                    break
                }
                1 -> {
                    break
                }
                else -> {
                    continue
                }
            }
        }
        idleHandlerPending = idleTasks.isNotEmpty() // 如果还有任务，则返回true，继续监听。
        return idleHandlerPending
    }

    fun addTask(newTask: IdleTask) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return
        }
        for (task: IdleTask in idleTasks) {
            if (task.getTaskId() == newTask.getTaskId()) {
                return // 已存在
            }
        }
        idleTasks.add(newTask)
        if (idleTasks.isNotEmpty() && !idleHandlerPending) {
            idleHandlerPending = true
            Looper.myQueue().addIdleHandler(idleHandler)
        }
    }

    fun removeTask(taskId: Int): Boolean {
        for (task: IdleTask in idleTasks) {
            if (task.getTaskId() == taskId) {
                idleTasks.remove(task)
                return true
            }
        }
        return false
    }
}
