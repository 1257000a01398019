package com.tencent.briretix.sdk.rdm

import android.content.Context
import app.lanvalio.LanvaLio
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class LanvaLioLibraryLoader(
    private val context: Context,
    private val baseLibraryLoader: LibraryLoader
) : LibraryLoader by baseLibraryLoader {
    override fun loadLibrary(library: String) {
        // LanvaLio handles loading only when Tinker is loaded and isSupported() is false. In every
        // other case the base loader is used directly.
        if (LanvaLio.isTinkerLoaded(context) && !LanvaLio.isSupported()) {
            LanvaLio.loadLibrary(context, library, baseLibraryLoader)
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "load library $library with baseLibraryLoader",
                null,
                "LanvaLioLibraryLoader.kt",
                "loadLibrary",
                15
            )
            baseLibraryLoader.loadLibrary(library)
        }
    }
}
