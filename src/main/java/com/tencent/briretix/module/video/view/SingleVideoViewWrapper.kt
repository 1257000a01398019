/*
 * Frame layout that lazily creates, holds and destroys at most one GL single-video child, and
 * keeps its mirroring setting across recreation. getGLSingleVideoView creates the child on its
 * first call and returns that same instance until destroyGLSingleVideoView clears it, while
 * getGLSingleVideoViewMayNull only reads it. The mirrored flag is stored even when no child
 * exists, so a child created later picks it up.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.xcast.GLSingleVideoView

@BriretixModule("video")
class SingleVideoViewWrapper : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    private var glView: GLSingleVideoView? = null
    private var mirrored = false

    // destroyGLSingleVideoView 方法将GLSingleVideoView移除并销毁
    fun destroyGLSingleVideoView() {
        // Does nothing when no child exists. Otherwise it clears the child's id and event listener
        // before removing it, then drops the reference so the next get creates a new child.
        glView?.also {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "small destroy GLSingleVideoView", null,
                "SingleVideoViewWrapper.kt", "destroyGLSingleVideoView", 35
            )
            it.viewId = ""
            it.setVideoViewEvent(null)
            removeView(it)
            glView = null
        }
    }

    fun getGLSingleVideoView(listener: VideoViewCallback): GLSingleVideoView {
        var eglView = glView
        if (eglView == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "small create GLSingleVideoView", null,
                "SingleVideoViewWrapper.kt", "getGLSingleVideoView", 20
            )
            eglView = GLSingleVideoView(context)
            eglView.overScrollMode = OVER_SCROLL_NEVER
            eglView.setVideoViewMirrored(mirrored)
            // The callback is attached only when the child is created; later calls with a
            // different listener return the existing view without attaching that listener.
            AutoScaleListener.attachWithCallback(eglView, listener)
            addView(eglView)
            glView = eglView
        }
        return eglView
    }

    fun getGLSingleVideoViewMayNull(): GLSingleVideoView? {
        return glView
    }

    fun setMirrored(mirrored: Boolean) {
        this.mirrored = mirrored
        glView?.setVideoViewMirrored(mirrored)
    }
}
