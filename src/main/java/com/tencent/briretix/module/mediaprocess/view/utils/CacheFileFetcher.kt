/*
 * Blocks the calling thread while Glide downloads or finds a URL's image in its disk cache,
 * returning that file, or null if anything throws.
 */
package com.tencent.briretix.module.mediaprocess.view.utils

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File

/**
 * @Desc 获取缓存文件
 */
object CacheFileFetcher {

    fun fetchCacheFile(context: Context, url: String): File? {
        return try {
            val target = Glide.with(context)
                .downloadOnly()
                .load(url)
                .submit()
            try {
                target.get()
            } finally {
                // Clearing in finally releases the request even when get fails.
                Glide.with(context).clear(target)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
