/*
 * Turns a SensorHelper's listening on or off from a stored flag. setStickEarEnabled saves the flag
 * and applies it, and refresh applies the saved flag again. stop and release switch listening off
 * without changing the flag.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context

/**
 * 管理听筒模式开关
 */
class StickEarModeController(mContext: Context) {
    private var sensorHelper: SensorHelper = SensorHelper(mContext)
    /**
     * Starts false, so calling refresh before any setStickEarEnabled call turns listening off.
     */
    private var stickEarEnabled = false

    /**
     * 应用新的听筒模式状态。
     */
    private fun applyMode() {
        if (stickEarEnabled) {
            enableStickEarMode()
        } else {
            disableStickEarMode()
        }
    }

    /**
     * 关闭听筒模式
     */
    private fun disableStickEarMode() {
        sensorHelper.setListening(false)

    }

    /**
     * 重新开启听筒模式
     */
    private fun enableStickEarMode() {
        sensorHelper.setListening(true)

    }

    /**
     * 释放监听者
     */
    fun release() {
        disableStickEarMode()
    }

    /**
     * 停止监听
     */
    fun stop() {
        // The flag is kept, so a later refresh turns listening back on if it was enabled.
        disableStickEarMode()
    }

    fun refresh() {
        applyMode()
    }

    /**
     * 设置是否应用听筒模式
     *
     * @param isOpenStickEarMode true 为开启，否则为关闭
     */
    fun setStickEarEnabled(isOpenStickEarMode: Boolean) {
        stickEarEnabled = isOpenStickEarMode
        applyMode()

    }

}
