/*
 * Downloads an image on whichever thread runs this Runnable and decodes it into a bitmap. On
 * success it hands the bitmap to the request's storeBitmap with the given cache type. It reports
 * success or failure back through ImageLoader's main-thread handler.
 */
package com.tencent.briretix.sdk.util

import android.graphics.BitmapFactory
import com.tencent.briretix.sdk.util.ImageLoader.mainHandler
import com.tencent.briretix.sdk.util.ImageLoader.notifyFailure
import com.tencent.briretix.sdk.util.ImageLoader.notifySuccess
import com.tencent.briretix.sdk.util.ImageLoader.storeBitmap
import java.io.InputStream
import java.net.URL

internal class ImageFetchTask(
    private val url: String,
    private val callback: ImageLoader.ImageCallback,
    private val request: ImageLoader.ImageRequest,
    private val cacheType: Int
) : Runnable {
    override fun run() {
        var stream: InputStream? = null
        try {
            // A malformed URL or any I/O error thrown here falls into the catch below and is
            // reported as a failure.
            stream = URL(url).openConnection().getInputStream()
            val bitmap = BitmapFactory.decodeStream(stream)
            // decodeStream returns null for data it cannot decode instead of throwing, so that
            // case is turned into an IllegalArgumentException failure.
            if (bitmap != null) {
                request.storeBitmap(bitmap, cacheType)
                // Each outcome is posted so listeners run on the main thread rather than on the
                // fetch thread.
                mainHandler.post {
                    notifySuccess(callback, request, bitmap)
                }
            } else {
                mainHandler.post {
                    notifyFailure(callback, request, IllegalArgumentException("cannot decode $url"))
                }
            }
        } catch (e: Exception) {
            mainHandler.post {
                notifyFailure(callback, request, e)
            }
        } finally {
            // Closing in finally releases the stream on success, on undecodable data and after
            // exceptions.
            stream?.close()
        }
    }
}
