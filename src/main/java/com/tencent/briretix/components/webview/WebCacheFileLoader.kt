/*
 * Fetches a URL through a Glide download-only request and returns the resulting file. The calling
 * thread blocks until the request completes. Any exception is printed, and the method returns
 * null.
 */
package com.tencent.briretix.components.webview

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File

object WebCacheFileLoader {

    fun fetchCachedFile(context: Context, url: String): File? {
        var file: File? = null
        try {
            val glideFile = Glide.with(context).downloadOnly().load(url)
            val fileTarget = glideFile.submit()
            try {
                file = fileTarget.get()
            } finally {
                // Runs in finally so the Glide target is released even when get throws.
                Glide.with(context).clear(fileTarget)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
