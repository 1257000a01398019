/*
 * Draws a bitmap through a shader into a centered square, clips it with a rounded rect, and can
 * add a stroked ring on top. The constructor records the bitmap's density-scaled size. Each draw
 * rechecks that bitmap against the current bounds, may swap in a scaled copy, and recomputes the
 * sizes. The shader geometry is rebuilt only after onBoundsChange sets the dirty flag; then the
 * cached square and paints are drawn.
 */
package app.drawable

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.core.view.GravityCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.math.max
import kotlin.math.min

class BorderCircularBitmapDrawable(res: Resources, mBitmap: Bitmap?, withBorder: Boolean) : Drawable() {

    /**
     * This matrix is reused on each rebuild, and setTranslate resets it, so setTranslate must run
     * before preScale.
     */
    private val matrix = Matrix()
    /**
     * Starts as the constructor bitmap and may be replaced by a scaled copy; it drives the
     * intrinsic size, the corner radius and the default border width.
     */
    private var bitmap: Bitmap? = mBitmap
    private var intrinsicHeight: Int = 0
    private var intrinsicWidth: Int = 0
    private var cornerRadius: Float = 0f
    private var borderWidth: Float = 0f
    private var hasBorder: Boolean = withBorder
    private val bounds = Rect()
    private val drawRect = RectF()
    private var alpha = Gravity.FILL
    /**
     * Keeps the constructor bitmap, so the shader and its matrix sample the original pixels even
     * after bitmap is replaced. It is non-null exactly when shader is, and the !! reads rely on
     * that.
     */
    private val shaderBitmap: Bitmap? = mBitmap
    private val shader: BitmapShader? = bitmap?.let { BitmapShader(it, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
    private var densityDpi: Int = res.displayMetrics.densityDpi
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private var shaderDirty = true

    private val borderPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    companion object {
        // This is a color resource id, not a color value, so resolve it to a color int before
        // passing it to setBorderColor.
        @ColorRes
        val borderColor = R.color.circle_view_boarder
    }

    private fun getDrawableHeight(drawable: Drawable): Int {
        return drawable.bounds.bottom - drawable.bounds.top
    }

    private fun getDrawableWidth(drawable: Drawable): Int {
        return drawable.bounds.right - drawable.bounds.left
    }

    private fun updateSizes(bitmap: Bitmap) {
        intrinsicWidth = bitmap.getScaledWidth(densityDpi)
        intrinsicHeight = bitmap.getScaledHeight(densityDpi)
        // Example: a 200x120 bitmap at the display's density gives an intrinsic size of 200x120
        // and a radius of 60.
        cornerRadius = min(intrinsicWidth, intrinsicHeight) * 0.5f

        if (hasBorder) {
            var borderW = borderWidth
            // A default is derived only while the width is zero. Example: a short side of 120
            // gives 120 / 32 = 3 by integer division. A side under 32 gives 0, so the default is
            // derived again on the next call.
            if (borderW == 0f) {
                borderW = (min(intrinsicWidth, intrinsicHeight) / 32).toFloat()
            }
            borderWidth = borderW
            borderPaint.strokeWidth = borderW
        }
    }

    private fun updateBitmapIfNeeded() {
        (bitmap)?.let {
            if (getDrawableWidth(this) == 0 || getDrawableHeight(this) == 0) {
                return
            }

            // Scaling is skipped when either dimension already matches the bounds.
            if (it.width == getDrawableWidth(this) || getDrawableHeight(this) == it.height) {
                updateSizes(it)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no need scale again", null,
                    "BorderCircularBitmapDrawable.kt", "updateBitmapIfNeeded", 129)
            } else {
                //scale bitmap to fit the size of bounds
                val scaleWidth = getDrawableWidth(this).toFloat() / it.width
                val scaleHeight = getDrawableHeight(this).toFloat() / it.height
                // The smaller ratio is passed so the aspect ratio is kept: a 400x200 bitmap in
                // 100x100 bounds gives 0.25 and 0.5, so 0.25 is passed. With a zero borderWidth
                // the same bitmap is kept and only the sizes are refreshed.
                val scaledBitmap = if (borderWidth == 0f) it else BitmapUtil.scaleBitmap(it, min(scaleWidth, scaleHeight))
                bitmap = scaledBitmap
                updateSizes(scaledBitmap)

            }
        }
    }

    private fun updateShader() {
        if (!shaderDirty) {
            return
        }

        val size = min(intrinsicWidth, intrinsicHeight)
        // Places a square with the intrinsic short side inside getBounds(), using the gravity held
        // in the alpha field, and writes the result into this.bounds.
        GravityCompat.apply(this.alpha, size, size, getBounds(), this.bounds, 0)

        // Trims the rect to a centered square: 100x60 gives a boundsSize of 60, insets of 20 and
        // 0, and a 60x60 square.
        val boundsSize = min(this.bounds.width(), this.bounds.height())
        val insetW = max(0, (this.bounds.width() - boundsSize) / 2)
        val insetH = max(0, (this.bounds.height() - boundsSize) / 2)
        this.bounds.inset(insetW, insetH)
        this.drawRect.set(this.bounds)

        shader?.run {
            // Moves the bitmap origin to the square's corner, then scales each axis by square size
            // over bitmap size, which stretches the bitmap to fill the square.
            this@BorderCircularBitmapDrawable.matrix.setTranslate(this@BorderCircularBitmapDrawable.drawRect.left, this@BorderCircularBitmapDrawable.drawRect.top)
            this@BorderCircularBitmapDrawable.matrix.preScale(
                this@BorderCircularBitmapDrawable.drawRect.width() / this@BorderCircularBitmapDrawable.shaderBitmap!!.width,
                this@BorderCircularBitmapDrawable.drawRect.height() / this@BorderCircularBitmapDrawable.shaderBitmap!!.height
            )
            setLocalMatrix(this@BorderCircularBitmapDrawable.matrix)
            paint.shader = shader
        }
        shaderDirty = false
    }

    init {
        bitmap?.run {
            updateSizes(this)
            if (hasBorder) {
                borderPaint.color = Color.BLACK
                borderPaint.style = Paint.Style.STROKE
            }
        }
    }

    override fun draw(canvas: Canvas) {
        updateBitmapIfNeeded()

        bitmap?.run {
            updateShader()
            // The rounded rect is a full circle only when the square's side equals twice
            // cornerRadius; a larger square gets rounded corners instead.
            canvas.drawRoundRect(this@BorderCircularBitmapDrawable.drawRect, this@BorderCircularBitmapDrawable.cornerRadius, this@BorderCircularBitmapDrawable.cornerRadius, this@BorderCircularBitmapDrawable.paint)

            if(hasBorder) {
                // Pulling the radius in by half the stroke puts the ring's outer edge at
                // cornerRadius: a radius of 60 and a width of 3 draw at 58.5, covering 57 to 60.
                canvas.drawCircle(this@BorderCircularBitmapDrawable.drawRect.centerX(), this@BorderCircularBitmapDrawable.drawRect.centerY(), this@BorderCircularBitmapDrawable.cornerRadius - borderWidth / 2, this@BorderCircularBitmapDrawable.borderPaint)
            }
        }
    }

    fun setBorderColor(color: Int) {
        borderPaint?.run {
            this.color = color
        }
    }

    fun setBorderWidth(width: Float) {
        if (width == 0f) {
            return
        }

        // A non-zero width also makes updateBitmapIfNeeded scale the bitmap, even when no ring is
        // drawn.
        borderWidth = width
        borderPaint?.run {
            strokeWidth = width
        }
    }

    override fun getAlpha(): Int {
        return this.paint.alpha
    }

    override fun getColorFilter(): ColorFilter? {
        return this.paint.colorFilter
    }

    override fun getIntrinsicHeight(): Int {
        return this.intrinsicHeight
    }

    override fun getIntrinsicWidth(): Int {
        return this.intrinsicWidth
    }

    override fun getOpacity(): Int {
        return -3
    }

    override fun setAlpha(alpha: Int) {
        if (alpha != this.paint.alpha) {
            this.paint.alpha = alpha
            invalidateSelf()
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        this.paint.colorFilter = colorFilter
        invalidateSelf()
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        shaderDirty = true
    }
}
