/*
 * Services the embedding app gives the SDK: configuration, event posting, native library paths and
 * a data directory.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import java.io.File

interface SdkHost {
    fun getHostConfig(): HostConfig
    fun postEvent(event: Any)
    fun getLibraryPath(library: String): String
    fun getDataDir(ctx: Context): File
}
