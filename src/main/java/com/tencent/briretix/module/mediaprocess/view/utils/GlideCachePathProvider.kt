/*
 * Resolves a URL to its Glide cache file's absolute path, or an empty string when fetching fails.
 */
package com.tencent.briretix.module.mediaprocess.view.utils

import android.content.Context
import oc.CacheFileResolver

class GlideCachePathProvider : CacheFileResolver {

    override fun resolve(context: Context, url: String): String {
        val file = CacheFileFetcher.fetchCacheFile(context, url)
        return file?.absolutePath.orEmpty()
    }

}
