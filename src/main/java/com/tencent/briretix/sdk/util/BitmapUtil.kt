/*
 * Converts drawables and views into bitmaps, scales them, and decodes images off the main thread.
 * The decode functions switch to Dispatchers.IO and turn any thrown error into a logged null.
 * scaleDrawable chains drawableToBitmap with scaleBitmap. createBlurDrawable renders one view and
 * crops it to the area another view occupies.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapUtil {
    suspend fun decodeFileAsync(path: String?, options: BitmapFactory.Options? = null): Bitmap? {
        // Any Throwable, including running out of memory, is logged and yields null, just as a
        // file that cannot be decoded does.
        return withContext(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            try {
                bitmap = BitmapFactory.decodeFile(path, options)
            } catch (e: Throwable) {
                Log.e("BitmapFactory", "decodeFile failed $e")
            }
            bitmap
        }
    }

    suspend fun decodeResourceAsync(
        res: Resources?,
        resId: Int,
        options: BitmapFactory.Options? = null
    ): Bitmap? {
        return withContext(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            try {
                bitmap = BitmapFactory.decodeResource(res, resId, options)
            } catch (e: Throwable) {
                Log.e("BitmapFactory", "decodeRes failed $e")
            }
            bitmap
        }
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // A BitmapDrawable hands back its own bitmap rather than drawing into a new one.
        return if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            // 取 drawable 的长宽
            val w: Int = drawable.intrinsicWidth
            val h: Int = drawable.intrinsicHeight
            // 建立对应 bitmap
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Bounds are saved and restored, so drawing at the intrinsic size leaves the caller's
            // drawable layout unchanged.
            val oldBounds = drawable.copyBounds()
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
            drawable.setBounds(oldBounds)
            bitmap
        }
    }

    fun viewToBitmap(view: View?): Bitmap? {
        if (view == null) return null
        // An unmeasured or zero-sized view has no pixels to copy, so it returns null.
        if (view.width <= 0 || view.height <= 0)
            return null
        val bitmap = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val bkg = view.background
        // White fills the canvas when the view has no background, so transparent parts of the view
        // come out white.
        if (bkg != null) {
            bkg.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap;
    }

    fun scaleBitmap(bitmap: Bitmap, scale: Float): Bitmap {
        // A 200x100 bitmap with scale 0.5 yields a 100x50 bitmap, with filtering turned off.
        val (width, height) = Pair(bitmap.width, bitmap.height)
        val matrix = Matrix().apply {
            preScale(scale, scale)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
    }

    fun scaleDrawable(res: Resources, drawable: Drawable, scale: Float): Drawable {
        val srcBitmap = drawableToBitmap(drawable)
        return BitmapDrawable(res, scaleBitmap(srcBitmap, scale))
    }

    fun createBlurDrawable(context: Context, coveredView: View, blurView: View): Drawable? {
        // If either view has zero size there is nothing to crop, so it returns null.
        if (blurView.width <= 0 || blurView.height <= 0 || coveredView.width <= 0 || coveredView.height <= 0)
            return null
        var blurBitmap = Bitmap.createBitmap(
            coveredView.width, coveredView.height, Bitmap.Config.ARGB_8888
        )
        // Renders the whole covered view, then cuts out blurView's area. For example, x=10, y=20
        // at 50x40 keeps columns 10 to 59 and rows 20 to 59.
        coveredView.draw(Canvas(blurBitmap))
        try {
            blurBitmap = Bitmap.createBitmap(
                blurBitmap,
                blurView.x.toInt(),
                blurView.y.toInt(),
                blurView.width,
                blurView.height
            )
        } catch (e: IllegalArgumentException) {
            // If that area reaches outside the rendered bitmap, the error is logged and the full
            // uncropped render is kept.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "make blur bitmap error: ${e.message}",
                null,
                "BitmapUtil.kt",
                "viewBeCovered2Drawable",
                121
            )
        }

        // Bounds are set to the drawable's intrinsic size, so it can be drawn straight away.
        return BitmapDrawable(context.resources, blurBitmap).also {
            it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight);
        }
    }
}
