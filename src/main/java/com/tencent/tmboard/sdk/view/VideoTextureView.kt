/*
 * Gives the native whiteboard a transparent TextureView surface and initialises it with the
 * display's pixel size once the texture is available. It does not load the native library, so that
 * must already be done before its JniUtil calls run.
 */
package com.tencent.tmboard.sdk.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import com.tencent.tmboard.sdk.util.JniUtil

class VideoTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0) : TextureView(context, attrs, defStyleAttr),
    TextureView.SurfaceTextureListener {

    companion object {
    }
    private var surface: Surface? = null

    init {
        surfaceTextureListener = this
        // A non-opaque texture lets views underneath show through the transparent pixels.
        isOpaque = false
    }

    /**
     * This does nothing while no Surface exists, that is, before the texture is available or after
     * it is destroyed.
     */
    fun initBoardSurface(width_screen : Int, height_screen : Int) {
        surface?.let {currentSurface ->
            JniUtil.initWhiteBoardSurface(currentSurface, width_screen, height_screen, resources.displayMetrics.density)
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        this.surface?.release()
        this.surface = Surface(surface)
        // The display's dimensions are passed, not the texture's width and height.
        initBoardSurface(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        this.surface?.release()
        this.surface = null
        // Returning true hands release of the SurfaceTexture to TextureView.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

    }
}
