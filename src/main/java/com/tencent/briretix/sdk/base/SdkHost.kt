package com.tencent.briretix.sdk.base

import android.content.Context
import event.Event
import java.io.File

/**
 * Services from the embedding app: configuration, event delivery, native library paths and the
 * data directory.
 */
interface SdkHost {
    val hostConfig: HostConfig
    fun postEvent(event: Event)
    fun getLibraryPath(library: String): String
    fun getDataDir(ctx: Context): File
}
