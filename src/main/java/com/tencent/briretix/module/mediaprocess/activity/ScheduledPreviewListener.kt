/*
 * Declares four callbacks for an implementer: a state map, a UI data map, a camera id string and
 * an immersive flag.
 */
package com.tencent.briretix.module.mediaprocess.activity

import com.tencent.briretix.sdk.appcommon.Variant

interface ScheduledPreviewListener {
    fun updateState(value: Variant.Map)

    /**
     * 更新页面的UI状态内容
     */
    fun updateUiData(value: Variant.Map)

    /**
     * 设置摄像头ID
     */
    fun setCameraId(cameraID: String)

    /**
     * 设置沉浸模式
     */
    fun setImmersive(immersive: Boolean)
}
