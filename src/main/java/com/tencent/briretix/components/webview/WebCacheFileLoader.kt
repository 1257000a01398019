package com.tencent.briretix.components.webview

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File

object WebCacheFileLoader {

    fun fetchCachedFile(context: Context, url: String): File? {
        var file: File? = null
        try {
            val glideFile = Glide.t(context).q().F0(url)
            val fileTarget = glideFile.I0().get()
            file = fileTarget
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
