/*
 * Loads images from app assets or the file system for the ImageLoader interface. Glide produces
 * scaled drawables and fills views, while BitmapFactory decodes nine-patch bitmaps. A path that
 * AssetPathUtil.isAssetPath accepts becomes an android_asset URI for Glide or is opened through
 * AssetManager; any other path is read as a file. Suspending loads run on Dispatchers.IO under a
 * one-second timeout, and a timeout or a thrown error ends as a logged null. Decoded nine-patch
 * bitmaps stay in a weak-keyed map until clearCache empties it.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.net.Uri
import android.widget.ImageView
import app.image.ImageLoader
import app.ui2.AssetPathUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class UiKitImageLoader : ImageLoader {
    companion object {
        private const val ANDROID_ASSETS_PREFIX = "file:///android_asset/"
    }

    /**
     * The limit covers the whole load, including the switch to the IO dispatcher;
     * withTimeoutOrNull returns null when it runs out instead of throwing.
     */
    private val timeoutMillis = 1000L
    /**
     * Keys have the form path#sourceDpi#displayDpi, so one file decoded for two densities is held
     * as two separate entries.
     */
    private val bitmapCache = WeakHashMap<String, Bitmap>()
    private fun buildAssetUri(assetPath: String): Uri {
        return Uri.parse(ANDROID_ASSETS_PREFIX + assetPath)
    }

    private suspend fun loadSingleImage(
        context: Context,
        filePath: String,
        widthPixels: Int,
        heightPixels: Int
    ): Drawable? {
        return try {
            // Both loadDrawable and loadDrawables come through here, so a timeout yields null for
            // either.
            withTimeoutOrNull(timeoutMillis) {
                withContext(Dispatchers.IO) {
                    if (AssetPathUtil.isAssetPath(filePath)) {
                        // If Glide returns null, the elvis branch decodes the raw asset stream
                        // unscaled, so the requested size does not apply.
                        Glide.with(context)
                            .asDrawable()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .load(buildAssetUri(filePath))
                            .submit(widthPixels, heightPixels)
                            .get() ?: BitmapDrawable(
                            BitmapFactory.decodeStream(
                                context.assets.open(
                                    filePath
                                )
                            )
                        )
                    } else {
                        // Glide's DATA strategy caches the source bytes on disk, so a later
                        // request at another size re-decodes without reading the file again.
                        Glide.with(context)
                            .asDrawable()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .load(File(filePath))
                            .submit(widthPixels, heightPixels)
                            .get()
                    }
                }
            }
        } catch (e: Throwable) {
            // The exception is only logged; callers see just the null.
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "loadImageFailed,path=$filePath $e", null,
                "UiKitImageLoader.kt", "loadSingleImage", 56)
            null
        }
    }

    override fun clearCache() {
        bitmapCache.clear()
    }

    override suspend fun loadDrawable(
        context: Context,
        filePath: String,
        widthPixels: Int,
        heightPixels: Int
    ): Drawable? {
        return loadSingleImage(context, filePath, widthPixels, heightPixels)
    }

    override fun loadIntoView(context: Context, imageView: ImageView, filePath: String) {
        // Glide rejects requests tied to a destroyed activity, so the method returns quietly when
        // no live activity backs the context.
        if (context.asActivity() == null) {
            return
        }
        val activity = context.asActivity()
        if (activity == null || activity.isDestroyed) {
            return
        }
        try {
            // This call does not suspend, because Glide loads in the background and sets the image
            // on the view itself.
            if (AssetPathUtil.isAssetPath(filePath)) {
                Glide.with(context)
                    .load(buildAssetUri(filePath))
                    .into(imageView)
            } else {
                Glide.with(context)
                    .load(File(filePath))
                    .into(imageView)
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "loadFileToImageView failed,path=$filePath $e", null,
                "UiKitImageLoader.kt", "loadFileToImageView", 90)
        }
    }

    override suspend fun loadNinePatchDrawable(
        context: Context,
        filePath: String,
        srcDensityDpi: Int
    ): NinePatchDrawable? {

        val displayDensityDpi = context.resources.displayMetrics.densityDpi
        // For example, "bg.9.png" made at 320 dpi and shown at 480 dpi gets the key
        // "bg.9.png#320#480".
        val cacheKey = "$filePath#$srcDensityDpi#$displayDensityDpi"
        var bitmap: Bitmap? = bitmapCache[cacheKey]
        if (bitmap == null) {
            val config = BitmapFactory.Options()
            // BitmapFactory scales by target over source density, so 320 to 480 enlarges the
            // bitmap 1.5 times.
            config.inDensity = srcDensityDpi
            config.inTargetDensity = displayDensityDpi
            try {
                bitmap = withTimeoutOrNull(timeoutMillis) {
                    withContext(Dispatchers.IO) {
                        if (AssetPathUtil.isAssetPath(filePath)) {
                            // use closes the asset stream even when decoding throws.
                            context.assets.open(filePath).use { BitmapFactory.decodeStream(it, null, config) }
                        } else BitmapFactory.decodeFile(filePath, config)
                    }
                }
            } catch (e: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "loadNinePatchFailed,path=$filePath $e", null,
                    "UiKitImageLoader.kt", "loadNinePatchDrawable", 115)
                bitmap = null
            }
            // A null here covers a timeout, a thrown error and data BitmapFactory could not
            // decode; none of these is cached, so the next call tries again.
            if (bitmap == null) {
                return null
            }
            bitmapCache[cacheKey] = bitmap
        }
        // Rect() gives the drawable zero padding, and the stretch areas come from the bitmap's own
        // chunk.
        return NinePatchDrawable(context.resources, bitmap, bitmap.ninePatchChunk, Rect(), null)
    }

    override suspend fun loadDrawables(
        context: Context,
        filePathList: List<String>,
        widthPixels: Int,
        heightPixels: Int
    ): List<Drawable> {
        val drawableList = mutableListOf<Drawable>()
        // Images load one after another, each under its own one-second limit, so a list of n paths
        // can take up to about n seconds.
        for (path in filePathList) {
            val drawable = loadSingleImage(context, path, widthPixels, heightPixels)
            if (drawable != null) {
                drawableList.add(drawable)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "batchLoadDrawableFromFile failed,path=$filePathList", null,
                    "UiKitImageLoader.kt", "batchLoadDrawableFromFile", 72)
                // A single failure discards the whole batch, so callers get either every drawable
                // in input order or an empty list.
                return emptyList()
            }
        }
        return drawableList
    }

}
