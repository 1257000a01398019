/*
 * A task with a fixed id and a status the idle queue reads.
 */
package com.tencent.briretix.components.webview.preload

abstract class IdleTask(private val mTaskId: Int) {
    abstract fun getStatus(): Int
    fun getTaskId(): Int = mTaskId

}
