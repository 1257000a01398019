/*
 * Forwards image size changes to a weakly held VideoViewEvent and drops them once it has been
 * collected, so the proxy never keeps that listener alive.
 */
package com.tencent.briretix.module.video.view

import com.tencent.xcast.IRenderControl

import java.lang.ref.WeakReference

/**
 * VideoViewEvent弱引用代理
 */
internal class WeakVideoViewEvent(impl: IRenderControl.VideoViewEvent) : IRenderControl.VideoViewEvent {
    private val ref = WeakReference(impl)
    override fun onImageSizeChange(width: Int, height: Int) {
        ref.get()?.onImageSizeChange(width, height)
    }
}
