/*
 * Shows video frames that VideoRenderBridge draws onto this TextureView's surface. The view is its
 * own surface listener: it wraps each new SurfaceTexture in a Surface and releases that Surface
 * when the texture is destroyed. renderFrame passes that Surface, the frame pointer and size, and
 * the format and transparency flags set earlier to the bridge. It drops frames while no Surface
 * exists.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.beauty.VideoRenderBridge
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class VideoTextureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener {
    private var hasTransparent: Boolean = false
    private var surface: Surface? = null
    fun setFormat(format: Int) {
        this.format = format
    }

    private var format: Int = 0


    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}


    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        this.surface?.release()
        this.surface = null
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSurfaceTextureAvailable", null,
            "VideoTextureView.kt", "onSurfaceTextureAvailable", 66
        )
        // Any earlier Surface is released before it is replaced.
        this.surface?.release()
        this.surface = Surface(surface)
    }

    init {
        surfaceTextureListener = this
        // Non-opaque so transparent frame pixels show what lies behind.
        isOpaque = false
    }


    fun renderFrame(ptr: Long, w: Int, h: Int) {
        this.surface?.apply {
            VideoRenderBridge.render(this, ptr, w, h, format, hasTransparent)
        }
    }

    fun setHasTransparent(hasTransparent: Boolean) {
        this.hasTransparent = hasTransparent
    }

    companion object
}
