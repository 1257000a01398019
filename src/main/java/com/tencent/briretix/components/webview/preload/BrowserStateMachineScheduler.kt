/*
 * Drives a step function on the main looper: schedule() calls next() in a loop and acts on its
 * return code. It stops, posts message 1 to run the next step at once or after 2000 ms, or calls
 * next() again straight away. handleMessage() turns each message 1 back into a schedule() call
 * with the same Bundle, so the steps run one per main-looper message. stop() and cancelMessages()
 * both drop the pending message, but only stop() also blocks later handling until schedule() is
 * called again.
 */
package com.tencent.briretix.components.webview.preload

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.WeakReferenceHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BrowserStateMachineScheduler(private val stateMachine: StateMachine2) : Handler.Callback {
    interface StateMachine2 {
        /**
         * @return -1=复位并停止；1=任务切换；2=复位并延迟切换状态；其他值=中止并重新开始。
         */
        fun next(extraData: Bundle): Int
    }

    private val handler = WeakReferenceHandler(Looper.getMainLooper(), this)
    private var stopped = false
    private var scheduleAllowed = true
    fun stop() {
        this.stopped = true
        handler.removeMessages(1)
    }

    fun disableSchedule() {
        scheduleAllowed = false
    }

    fun hasPendingMessage(): Boolean {
        return handler.hasMessages(1)
    }

    fun cancelMessages() {
        handler.removeMessages(1)
    }

    fun schedule(extraData: Bundle) {
        // Clearing the flag here lets a new schedule() call restart after stop(); the loop
        // re-checks it each round.
        stopped = false
        while (!stopped) {
            when (val result: Int = stateMachine.next(extraData)) {
                -1 -> return
                1, 2 -> {
                    if (!scheduleAllowed) {
                        continue
                    }
                    val msg: Message = handler.obtainMessage(1)
                    msg.data = extraData
                    if (result == 1) {
                        handler.sendMessage(msg)
                    } else {
                        // Code 2 waits 2000 ms before the next round, while code 1 queues it for
                        // the next main-looper turn.
                        handler.sendMessageDelayed(msg, 2000L)
                    }
                    return
                }
                else -> {
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "do nothing", null,
                            "BrowserStateMachineScheduler.kt", "schedule", 54
                        )
                    }
                    continue
                }
            }
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            1 -> {
                // A message dispatched after stop() is ignored, so it cannot restart the chain on
                // its own.
                if (!stopped) {
                    val data: Bundle = msg.data
                    schedule(data)
                }
                return true
            }
            else -> {
                return false
            }
        }
    }
}
