/*
 * Shows an image in an ImageView, taking it from a variant description, an asset path or a URI
 * string. Assets are decoded here on the IO dispatcher. URI loads are handed to an ImageLoader
 * installed with setLoader, and do nothing until one is set. Load errors are logged rather than
 * thrown, except coroutine cancellation, which is rethrown.
 */
package com.tencent.briretix.nxui.foundation

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NXImage {
    /**
     * One loader for the whole process; each setLoader call replaces the previous one.
     */
    private var loader: ImageLoader? = null

    interface ImageLoader {
        suspend fun load(view: ImageView, uriString: String)
    }

    fun setLoader(loader: ImageLoader) {
        this.loader = loader
    }

    /**
     * Reads the map's integer type field to choose a source; any type outside 0 to 3 throws
     * IllegalArgumentException.
     */
    suspend fun loadDrawable(view: ImageView, drawable: Variant) {
        drawable.asMap().let {
            val type = it.getInt("type")
            when (type) {
                0 -> {
                    // 无图
                    view.setImageDrawable(null)
                }

                1 -> {
                    // assets
                    loadAssetImageInto(view, it.getString("data"))
                }

                2 -> {
                    //file
                    loadImageInto(view, Uri.fromFile(File(it.getString("data"))).toString())
                }

                3 -> {
                    loadImageInto(view, it.getString("data"))
                }

                else -> {
                    throw IllegalArgumentException("unknown type: $type, drawable = $drawable")
                }
            }
        }
    }

    suspend fun loadImageInto(view: ImageView, uriString: String) {
        // An empty URI clears the view instead of calling the loader.
        if (uriString.isEmpty()) {
            view.setImageDrawable(null)
            return
        }
        try {
            loader?.load(view, uriString)
        } catch (e: Exception) {
            // Rethrowing lets a cancelled coroutine stop instead of having its cancellation logged
            // as a load failure.
            if (e is CancellationException) {
                throw e
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "load $uriString into view $view error",
                e,
                "NXImage.kt",
                "loadImageInto",
                67
            )
        }
    }

    suspend fun loadAssetImageInto(view: ImageView, path: String) {
        try {
            // The file is opened and decoded on the IO dispatcher, and use closes the stream. The
            // bitmap is set after the call resumes on the caller's context.
            view.setImageBitmap(withContext(Dispatchers.IO) {
                view.context.assets.open(path).use { input ->
                    BitmapFactory.decodeStream(input)
                }
            })
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "load $path into view $view error",
                e,
                "NXImage.kt",
                "loadAssetImageInto",
                52
            )
        }
    }
}
