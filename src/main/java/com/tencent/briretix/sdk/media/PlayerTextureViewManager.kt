/*
 * Sizes the video TextureView, its container and its cover image inside a RelativeLayout. Big mode
 * centers them, and small mode pins them to the top-end corner, with separate sizing when island
 * is set. As the texture listener, it wraps the first available SurfaceTexture in a Surface, hands
 * it to PlayerManager and starts preparation. Destroying a texture stops playback. start registers
 * the listener, sizes the view and sets the source. If a texture already exists it prepares at
 * once; otherwise onSurfaceTextureAvailable does so later. The fields island and bigMode persist
 * between calls and steer updateLayout.
 */
package com.tencent.briretix.sdk.media

import android.annotation.SuppressLint
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import java.io.IOException

object PlayerTextureViewManager : TextureView.SurfaceTextureListener {

    private var surfaceTexture: SurfaceTexture? = null
    /**
     * Set only by updateLayout. Every sizing method reads it to choose its branch.
     */
    private var island = false
    /**
     * Width over height of a 9:16 frame, that is 0.5625.
     */
    private val aspectRatio = 9f / 16f
    /**
     * Set true by the two big sizing methods and false by the two public small ones. updateLayout
     * reads it to choose the layout.
     */
    private var bigMode = true
    private val smallWidthRatio = 0.4f
    private val bigWidthRatio = 0.5f

    private fun updateControllerViewForSmallInLand(view: View) {
        // A 16:9 box 224dp wide. At 3px per dp that is 672 wide and round(672 × 0.5625) = 378
        // tall.
        val width = Math.round(ScreenUtil2.dipToPx(224f) * 1f)
        val height = Math.round(width * aspectRatio)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateControllerViewForSmallInLand width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateControllerViewForSmallInLand", 146
        )
        val lp = RelativeLayout.LayoutParams(width, height)
        lp.addRule(RelativeLayout.ALIGN_PARENT_END)
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        lp.marginEnd = ScreenUtil2.dipToPx(44f)
        lp.topMargin = ScreenUtil2.dipToPx(5f)
        view.layoutParams = lp
    }

    fun updateTextureViewForBig(view: View) {
        bigMode = true
        var width = 0
        var height = 0
        if (!island) {
            // Screen width minus 80dp, at 16:9 height. On a 1080px screen at 3px per dp, that is
            // 840 wide and round(840 / 0.5625) = 1493 tall.
            width = ScreenUtil2.getScreenWidth() - ScreenUtil2.dipToPx(80f)
            height = Math.round(width * 1f / aspectRatio)
        } else {
            // When island is set, height is half the screen width. On a 1080px screen that is 540
            // tall and round(540 × 0.5625) = 304 wide.
            height = Math.round(ScreenUtil2.getScreenWidth() * bigWidthRatio * 1f)
            width = Math.round(height * aspectRatio)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateTextureViewForBig width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateTextureViewForBig", 78
        )
        val lp = RelativeLayout.LayoutParams(width, height)
        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
        view.layoutParams = lp
    }

    private fun updateTextureViewForSmallInLand(view: View) {
        val width = Math.round(ScreenUtil2.dipToPx(70f) * 1f)
        // A portrait 70dp box. At 3px per dp that is 210 wide and round(210 / 0.5625) = 373 tall.
        val height = Math.round(width / aspectRatio)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateTextureViewForSmallInLand width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateTextureViewForSmallInLand", 158
        )
        val lp = RelativeLayout.LayoutParams(width, height)
        lp.addRule(RelativeLayout.ALIGN_PARENT_END)
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        lp.marginEnd = ScreenUtil2.dipToPx(120f)
        lp.topMargin = ScreenUtil2.dipToPx(5f)
        view.layoutParams = lp
    }

    fun updateControllerViewForBig(view: View) {
        bigMode = true
        var width = 0
        var height = 0
        if (!island) {
            width = ScreenUtil2.getScreenWidth() - ScreenUtil2.dipToPx(80f)
            height = Math.round(width * 1f / aspectRatio)
        } else {
            // On a 1080px screen this gives width 540 and height 960. The swap below then makes
            // the view 960 wide and 540 tall.
            width = Math.round(ScreenUtil2.getScreenWidth() * bigWidthRatio * 1f)
            height = Math.round(width / aspectRatio)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateControllerViewForBig width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateControllerViewForBig", 93
        )
        // When island is set, width and height are swapped. This turns the portrait numbers into a
        // landscape box.
        val lp = if (!island) RelativeLayout.LayoutParams(width, height) else RelativeLayout.LayoutParams(height, width)
        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
        view.layoutParams = lp
    }

    fun updateControllerViewForSmall(view: View) {
        bigMode = false
        // When island is set, this uses the fixed 224dp landscape size and skips the screen-ratio
        // size below.
        if (island) {
            updateControllerViewForSmallInLand(view)
            return
        }
        // 40% of the screen width, at 16:9 height. On a 1080px screen that is 432 wide and 768
        // tall.
        val width = Math.round(ScreenUtil2.getScreenWidth() * smallWidthRatio)
        val height = Math.round(width / aspectRatio)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateControllerViewForSmall width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateControllerViewForSmall", 129
        )
        val lp =
            if (island) RelativeLayout.LayoutParams(height, width) else RelativeLayout.LayoutParams(width,
                height)
        lp.addRule(RelativeLayout.ALIGN_PARENT_END)
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        lp.marginEnd = ScreenUtil2.dipToPx(16f)
        lp.topMargin = ScreenUtil2.dipToPx(29f)
        view.layoutParams = lp
    }

    fun updateTextureViewForSmall(view: View) {
        bigMode = false
        // When island is set, this uses the fixed 70dp size and skips the screen-ratio size below.
        if (island) {
            updateTextureViewForSmallInLand(view)
            return
        }
        val width = Math.round(ScreenUtil2.getScreenWidth() * smallWidthRatio)
        val height = Math.round(width / aspectRatio)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "PlayerTextureViewManager updateTextureViewForSmall width = $width" + "height = $height",
            null, "PlayerTextureViewManager.kt", "updateTextureViewForSmall", 112
        )
        val lp = RelativeLayout.LayoutParams(width, height)
        lp.addRule(RelativeLayout.ALIGN_PARENT_END)
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        lp.marginEnd = ScreenUtil2.dipToPx(16f)
        lp.topMargin = ScreenUtil2.dipToPx(29f)
        view.layoutParams = lp
    }

    @Throws(IOException::class)
    fun start(textureView: TextureView, url: String) {
        // Registered before anything else, so a texture that becomes available later reaches
        // onSurfaceTextureAvailable.
        textureView.surfaceTextureListener = this

        updateTextureViewForBig(textureView)

        // This may throw IOException. Because the view is already sized, an empty url returns
        // without a new player.
        PlayerManager.setDataSource(url)
        // With no texture yet, attaching and preparing wait for onSurfaceTextureAvailable.
        surfaceTexture?.let {
            PlayerManager.setSurface(Surface(it))
            PlayerManager.prepare()
        }
    }

    fun updateLayout(island: Boolean, view: PlayerController?) {
        // Stored before the null checks, so the new value holds even when the method returns
        // early.
        this.island = island
        val container = view?.getContainer()
        val coverImage: View? = view?.getCoverImage()
        val textureView: TextureView? = view?.getTextureView()
        if (view == null || textureView == null || container == null || coverImage == null) return

        // Big mode resizes all three views with the big methods. Small mode when island is set
        // also uses the big methods, and that sets bigMode back to true for later calls.
        if (bigMode) {
            view?.resetToSmall()
            updateControllerViewForBig(container)
            updateControllerViewForBig(coverImage)
            updateTextureViewForBig(textureView)
        } else {
            if (!this.island) {
                updateControllerViewForSmall(container)
                updateControllerViewForSmall(coverImage)
                updateTextureViewForSmall(textureView)
            } else {
                updateControllerViewForBig(container)
                updateControllerViewForBig(coverImage)
                updateTextureViewForBig(textureView)
            }
        }
    }

    @SuppressLint("Recycle")
    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        logInfo(
            "onSurfaceTextureAvailable ${this.surfaceTexture}",
            "PlayerTextureViewManager.kt", "onSurfaceTextureAvailable", 169
        )
        // Only the first texture is kept. Later callbacks are ignored until releaseSurfaceTexture
        // or the texture's destruction clears it.
        if (this.surfaceTexture != null) {
            return
        }
        this.surfaceTexture = surfaceTexture
        val surface = Surface(surfaceTexture)
        PlayerManager.setSurface(surface)
        PlayerManager.prepare()
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        // Only the kept texture is forgotten, but playback stops for any destroyed texture.
        // Returning true lets the TextureView release the texture itself.
        if (this.surfaceTexture === surfaceTexture) this.surfaceTexture = null
        PlayerManager.stop()
        return true
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {}
    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}

    fun releaseSurfaceTexture() {
        // Releases the kept texture and clears it, so the next available texture is accepted.
        surfaceTexture?.release()
        surfaceTexture = null
    }
}
