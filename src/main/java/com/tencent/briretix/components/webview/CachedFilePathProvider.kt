/*
 * Resolves a URL to the absolute path of its locally cached file, or an empty string when no file
 * is obtained.
 */
package com.tencent.briretix.components.webview

import android.content.Context
import oc.CacheFileResolver

class CachedFilePathProvider : CacheFileResolver {
    override fun resolve(context: Context, url: String): String {
        val cacheFile = WebCacheFileLoader.fetchCachedFile(context, url)
        return cacheFile?.absolutePath ?: ""
    }
}
