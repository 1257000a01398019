package com.tencent.briretix.components.webview

import android.content.Context
import filecache.CacheFileResolver

class CachedFilePathProvider : CacheFileResolver {
    override fun getCachedFilePath(context: Context, url: String): String {
        val cacheFile = WebCacheFileLoader.fetchCachedFile(context, url)
        return cacheFile?.absolutePath ?: ""
    }
}
