/*
 * Resolves a URL to its file in Glide's disk cache, or an empty string when that fails.
 */
package com.tencent.wemeet.module.chat.view.util

import android.content.Context
import oc.CacheFileResolver

class GlideCacheEngine :CacheFileResolver {

    override fun resolve(context: Context, url: String): String {
        return ImageCacheUtils.getCacheFileTo4x(context, url)?.absolutePath?:""
    }
}
