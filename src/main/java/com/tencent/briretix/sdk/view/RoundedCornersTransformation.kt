/*
 * Glide bitmap transformation that crops the centre of the source to the requested aspect ratio
 * and paints it into a pooled bitmap with rounded corners, leaving chosen corners square.
 * transform sizes the crop, scales the radius to it, draws through a translated BitmapShader, then
 * paints square patches over each corner whose flag is false. The returned bitmap has the crop's
 * size, not outWidth by outHeight.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.Transformation
import java.security.MessageDigest

class RoundedCornersTransformation(
    context: Context?,
    private var radius: Float,
    leftTop: Boolean = true,
    rightTop: Boolean = true,
    leftBottom: Boolean = true,
    rightBottom: Boolean = true
) : Transformation<Bitmap> {

    /**
     * A null context throws here, despite the nullable parameter.
     */
    private val bitmapPool: BitmapPool = Glide.get(context!!).bitmapPool
    private var roundTopLeft: Boolean
    private var roundTopRight: Boolean
    private var roundBottomLeft: Boolean
    private var roundBottomRight: Boolean
    /**
     * The cache identity is the class name with the radius and corner flags, in the digest and in
     * equals/hashCode alike.
     */
    private val transformId: String = RoundedCornersTransformation::class.java.getName()
    private val transformIdBytes: ByteArray = transformId.toByteArray()

    init {
        this.roundTopLeft = leftTop
        this.roundTopRight = rightTop
        this.roundBottomLeft = leftBottom
        this.roundBottomRight = rightBottom
    }


    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(transformIdBytes)
        // Radius and flags go in as one string, e.g. 8.0truetruefalsefalse for radius 8 with both
        // bottom corners square.
        messageDigest.update("$radius$roundTopLeft$roundTopRight$roundBottomLeft$roundBottomRight".toByteArray())
    }

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source = resource.get()

        var width: Int
        var height: Int

        // Landscape output takes the full source width and derives the height: source 400x300 with
        // output 200x100 gives 400x200; if that height exceeds the source, as with source 400x150,
        // height is capped and width rederived, giving 300x150.
        if (outWidth > outHeight) {
            width = source.width
            height = (width * (outHeight.toFloat() / outWidth)).toInt()

            if (height > source.height) {
                height = source.height
                width = (height * (outWidth.toFloat() / outHeight)).toInt()
            }
        } else if (outWidth < outHeight) {
            height = source.height
            width = (height * (outWidth.toFloat() / outHeight)).toInt()

            if (width > source.width) {
                width = source.width
                height = (width * (outHeight.toFloat() / outWidth)).toInt()
            }
        } else {
            // Square output uses the shorter source side.
            width = minOf(source.width, source.height)
            height = width
        }

        // The radius is scaled from output pixels to crop pixels: an output height of 100 with a
        // crop height of 200 doubles it. The field is left as given, so every call scales the same
        // radius.
        val radius = this.radius * (height.toFloat() / outHeight)

        // Taken from Glide's pool; BitmapResource.obtain at the end ties it to the same pool for
        // reuse once released.
        val bitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint()
        val shader = BitmapShader(
            source,
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
        // Offsets centre the crop: source 400x300 with crop 400x200 gives y 50, and the shader is
        // shifted up 50 so source row 50 lands on row 0. Integer division drops half a pixel on
        // odd differences.
        val x = (source.width - width) / 2
        val y = (source.height - height) / 2
        if (x != 0 || y != 0) {
            val matrix = Matrix()
            matrix.setTranslate(-x.toFloat(), -y.toFloat())
            shader.setLocalMatrix(matrix)
        }
        paint.setShader(shader)
        paint.isAntiAlias = true

        val rect = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())

        canvas.drawRoundRect(rect, radius, radius, paint)

        // The patches use the same shader paint, so they fill a radius-sized square with image
        // pixels and hide that corner's rounding.
        if (!this.roundTopLeft) {
            canvas.drawRect(0f, 0f, radius, radius, paint)
        }
        if (!this.roundTopRight) {
            canvas.drawRect(
                (canvas.getWidth() - radius).toFloat(),
                0f,
                canvas.getWidth().toFloat(),
                radius,
                paint
            )
        }
        if (!this.roundBottomLeft) {
            canvas.drawRect(
                0f,
                (canvas.getHeight() - radius).toFloat(),
                radius,
                canvas.getHeight()
                    .toFloat(),
                paint
            )
        }
        if (!this.roundBottomRight) {
            canvas.drawRect(
                (canvas.getWidth() - radius).toFloat(),
                (canvas.getHeight() - radius).toFloat(),
                canvas.getWidth().toFloat(),
                canvas.getHeight().toFloat(),
                paint
            )
        }

        return BitmapResource.obtain(bitmap, bitmapPool)!!
    }

    /**
     * Radius is compared as a Float with ==; transformId needs no comparison since the type check
     * already fixes it.
     */
    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransformation && other.radius == radius &&
            other.roundTopLeft == roundTopLeft && other.roundTopRight == roundTopRight &&
            other.roundBottomLeft == roundBottomLeft && other.roundBottomRight == roundBottomRight
    }

    override fun hashCode(): Int {
        return listOf(transformId, radius, roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight).hashCode()
    }
}
