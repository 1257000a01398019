/*
 * Sizes chat images and loads them into ImageViews. decodePhoto reads a file at a reduced sample
 * size, and loadLargeImage builds on it: it rotates the result by the EXIF orientation, can size
 * the view, and sets the bitmap, or shows the damaged-thumbnail drawable at a fixed placeholder
 * size when decoding fails. loadImage hands the load to Glide with AreaLimitTransform, which
 * limits a bitmap's area to a sixteenth of the screen. setImageViewSize passes source dimensions
 * through computeTargetSize and turns the dp result into layout pixels.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.im

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.Size
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.bumptech.glide.request.target.ImageViewTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.bumptech.glide.load.Key
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.security.MessageDigest
import kotlin.math.sqrt

object ChatImageUtil {

    private const val unlimitedSize = 999
    /**
     * Bounds in dp for chat image views: setImageViewSize converts computeTargetSize's output with
     * dipToPx.
     */
    private const val maxImageSize = 158
    private const val minImageSize = 60
    /**
     * Placeholder sizes are in pixels, converted once when the object is first initialised.
     */
    private val placeholderWidth = ScreenUtil2.dipToPx(100f)
    private val placeholderHeight = ScreenUtil2.dipToPx(60f)

    /**
     * Zero in either dimension returns the size unchanged. Integer division truncates each scaled
     * side.
     */
    private fun computeTargetSize(srcWidth: Int, srcHeight: Int): Size {
        val ret = Size(srcWidth, srcHeight)
        if (srcWidth == 0 || srcHeight == 0) {
            return ret
        }
        // Both sides fit within 158: the size is kept unless a side is under 60. In that case the
        // short side is raised to 60 and the long side scaled up, then capped at 158, which can
        // change the aspect ratio: 30x90 becomes 60x180, capped to 60x158.
        if (srcWidth <= maxImageSize && srcHeight <= maxImageSize) {
            if (srcWidth < minImageSize || srcHeight < minImageSize) {
                if (srcWidth < srcHeight) {
                    ret.width = minImageSize
                    ret.height = minImageSize * srcHeight / srcWidth
                    if (ret.height > maxImageSize) {
                        ret.height = maxImageSize
                    }
                } else {
                    ret.height = minImageSize
                    ret.width = minImageSize * srcWidth / srcHeight
                    if (ret.width > maxImageSize) {
                        ret.width = maxImageSize
                    }
                }
            }
        } else {
            // Some side exceeds 158: the longer side becomes 158 and the other keeps the ratio, so
            // 400x200 becomes 158x79.
            if (srcWidth < srcHeight) {
                ret.height = maxImageSize
                ret.width = maxImageSize * srcWidth / srcHeight
            } else {
                ret.width = maxImageSize
                ret.height = maxImageSize * srcHeight / srcWidth
            }
        }
        return ret
    }

    /**
     * Decodes in two passes: the first reads only the bounds, and the second decodes pixels with a
     * sample size taken from the larger integer ratio of image size to limit. For 4000x3000 with
     * limits 1000x1000 the ratios are 4 and 3, so inSampleSize is 4. Any exception, including
     * division by a zero limit, is caught and null is returned.
     */
    suspend fun decodePhoto(path: String, maxWidth: Int, maxHeight: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            BitmapUtil.decodeFileAsync(path, o)
            // The same Options object is reused, so outWidth and outHeight still hold the first
            // pass's bounds.
            bitmap = BitmapUtil.decodeFileAsync(path, o.run {
                val widthTimes = outWidth / maxWidth
                val heightTimes = outHeight / maxHeight
                inSampleSize = if (widthTimes >= heightTimes && widthTimes > 1) {
                    widthTimes
                } else if (widthTimes < heightTimes && heightTimes > 1) {
                    heightTimes
                } else {
                    1
                }
                inJustDecodeBounds = false
                this
            })
        } catch (e: Exception) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "decodePhoto loaded=$e", null,
                    "ChatImageUtil.kt", "decodePhoto", 166
                )
            }
        }
        return bitmap
    }

    // Scales down bitmaps whose area exceeds 1/16 of the screen area.
    private class AreaLimitTransform : BitmapTransformation() {
        /**
         * These bytes go into Glide's disk cache key, so transformed results are cached apart from
         * untransformed ones.
         */
        companion object {
            private val signatureBytes =
                "com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil.AreaLimitTransform".toByteArray(Key.CHARSET)
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(signatureBytes)
        }

        override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
        ): Bitmap {
            // Target area is the screen area divided by 16.
            val target = DeviceUtil.getScreenWidth() * 0.0625f * DeviceUtil.getScreenHeight()
            val origin = (toTransform.width * toTransform.height).toFloat()
            // Bitmaps already under the target area are returned without copying.
            if (origin < target) {
                return toTransform
            }
            // The factor scales each side, so it is the square root of the area ratio. With a
            // 162000 target, a 1000x1000 bitmap gets about 0.402 and becomes 402x402.
            val factor = sqrt(target / origin)
            val inSampleWidth = toTransform.width * factor
            val inSampleHeight = toTransform.height * factor
            // fitCenter gets both scaled sides, so the aspect ratio is kept.
            return TransformationUtils.fitCenter(pool, toTransform, inSampleWidth.toInt(), inSampleHeight.toInt())
        }

        /**
         * Every instance is equal and has the same hash, matching the constant disk key, so Glide
         * treats all uses as one transformation when building cache keys.
         */
        override fun equals(other: Any?): Boolean {
            return other is AreaLimitTransform
        }


        override fun hashCode(): Int {
            return 937827980
        }
    }

    /**
     * Decodes a subsampled bitmap, rotates it on the IO dispatcher, then updates the view after
     * withContext returns, back on the calling coroutine's dispatcher.
     */
    suspend fun loadLargeImage(
        context: Context, imageView: ImageView, path: String,
        maxWidth: Int, maxHeight: Int, scaleToFit: Boolean = false
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$context $imageView $path $maxWidth $maxHeight $scaleToFit", null,
            "ChatImageUtil.kt", "loadLargeImage", 67
        )
        var bitmap = decodePhoto(path, maxWidth, maxHeight)
        if (bitmap == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLargeImage error: bitmap is null", null,
                "ChatImageUtil.kt", "loadLargeImage", 84
            )
            // A failed decode gets a fixed size as well as the damaged icon, so the view does not
            // keep an earlier image's size.
            setPlaceholderSize(imageView)
            imageView.setImageResource(R.drawable.ic_thumb_damaged)
            return
        }
        // Reading EXIF data opens the file, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            //采用JPEGEXIF数据旋转图片
            val degree = ExifInterface(path).rotationDegrees
            if (degree != 0) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "image loaded degree=$degree", null,
                        "ChatImageUtil.kt", "invokeSuspend", 73
                    )
                }
                //旋转图片
                bitmap = rotateBitmap(degree, bitmap!!)
            }
        }
        // Sizing uses the rotated bitmap, so a 90-degree rotation swaps the width and height
        // passed in.
        if (scaleToFit) {
            setImageViewSize(imageView, bitmap!!.width, bitmap!!.height)
        }
        imageView.setImageBitmap(bitmap)
        imageView.invalidate()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLargeImage success", null,
            "ChatImageUtil.kt", "loadLargeImage", 82
        )
    }

    /**
     * Sizes the view from the loaded bitmap's own dimensions before showing it, for loads where
     * the caller gave no size.
     */
    private class BitmapImageTarget(private val imageView: ImageView) : ImageViewTarget<Bitmap>(imageView) {
        override fun setResource(resource: Bitmap?) {
            if (resource == null) return
            setImageViewSize(imageView, resource.width, resource.height)
            imageView.setImageBitmap(resource)
        }

    }

    /**
     * With a zero dimension the size is unknown, so BitmapImageTarget sizes the view once the
     * bitmap arrives. Otherwise the view is sized from the given dimensions before the load
     * starts.
     */
    fun loadImage(context: Context, imageView: ImageView, path: String, width: Int, height: Int) {
        if (width == 0 || height == 0) {
            Glide.with(context)
                .asBitmap()
                .placeholder(R.drawable.ic_thumb_damaged)
                .error(R.drawable.ic_thumb_damaged)
                .load(File(path))
                .transform(AreaLimitTransform())
                .into(BitmapImageTarget(imageView))
        } else {
            setImageViewSize(imageView, width, height)
            Glide.with(context)
                .load(File(path))
                .error(R.drawable.ic_thumb_damaged)
                .transform(AreaLimitTransform())
                .into(imageView)
        }
    }

    //图片旋转
    fun rotateBitmap(angle: Int, bitmap: Bitmap): Bitmap {

        // On success the input bitmap is recycled, so callers must use only the returned bitmap.
        // If createBitmap hands back the same instance, as it can with an identity matrix, the
        // input is not recycled.
        val m = Matrix()
        m.postRotate(angle.toFloat())
        var tmp: Bitmap? = null
        try {
            tmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)
        } catch (e: OutOfMemoryError) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "rotaingBitmap exception=$e", null,
                    "ChatImageUtil.kt", "rotaingBitmap", 180
                )
            }
        }


        // After an OutOfMemoryError the original, unrotated bitmap is returned.
        if (tmp == null) {
            //handling out of memory condition
            tmp = bitmap
        }
        if (bitmap != tmp) {
            bitmap.recycle()
        }
        return tmp
    }

    /**
     * Width and height are source dimensions, and the computed size is read as dp. For 400x200 at
     * a density of 2 this gives 158x79 dp, that is 316x158 px. The view must already have layout
     * params.
     */
    fun setImageViewSize(imageView: ImageView, width: Int, height: Int) {
        val lp = imageView.layoutParams
        val layout_size = computeTargetSize(width, height)
        lp.width = ScreenUtil2.dipToPx(layout_size.width.toFloat())
        lp.height = ScreenUtil2.dipToPx(layout_size.height.toFloat())
        imageView.layoutParams = lp
    }

    /**
     * Uses the same fixed pixel size as the failure path in loadLargeImage.
     */
    fun setPlaceholderSize(imageView: ImageView) {
        val lp = imageView.layoutParams
        lp.width = placeholderWidth
        lp.height = placeholderHeight
        imageView.layoutParams = lp
    }

    /**
     * Also makes the layout visible and centres its children, on top of the placeholder size.
     */
    fun setPlaceholderLayout(layout: LinearLayout) {
        layout.visibility = View.VISIBLE
        val lp = layout.layoutParams
        lp.width = placeholderWidth
        lp.height = placeholderHeight
        layout.gravity = Gravity.CENTER
        layout.layoutParams = lp
    }

    val scaleFactor: Int = 2
}
