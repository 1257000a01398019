package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.app.AppGlobals
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/**
 * The app's cache directory and the stream and file helpers of [FileUtil].
 */
object StorageUtils {
    val instance: StorageUtils get() = this

    val cacheDir: File
        get() = AppGlobals.application.cacheDir

    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Boolean = FileUtil.copyQuietly(input, output)

    @JvmStatic
    fun isExistingFile(path: String?): Boolean = FileUtil.isExistingFile(path)
}
