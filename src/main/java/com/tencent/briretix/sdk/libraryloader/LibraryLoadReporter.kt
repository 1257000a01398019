package com.tencent.briretix.sdk.libraryloader

import android.content.Context
import android.content.SharedPreferences
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.libraryloader.relinker.ReLinkerInstance
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Listens for loads and reports each library's install result code once per version.
 */
internal class LibraryLoadReporter(private val reporter: Reporter) :
    ReLinkerLibraryLoader.LibraryLoadListener {

    /**
     * Keys are library names and values are the last version that was handled.
     */
    private val preferences: SharedPreferences =
        AppGlobals.application.getSharedPreferences("library_report", Context.MODE_PRIVATE)

    /**
     * Callback when a library is loaded.
     *
     * @param library The name of the library that was loaded.
     * @param version The version of the library that was loaded.
     * @param installLibraryResult The InstallLibraryResult; its code is reported when it is not null.
     */
    override fun onLibraryLoaded(library: String, version: String, installLibraryResult: ReLinkerInstance.InstallLibraryResult?) {
        // each library version is handled only once
        if (preferences.getString(library, null) == version) {
            // The match is by exact string, so any change of version, including a downgrade, is
            // handled again.
            return
        }

        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "loaded library: $library ($version), installLibraryResult = $installLibraryResult",
                null,
                "LibraryReport.kt",
                "onLibraryLoaded",
                21
            )
        }
        installLibraryResult?.let { reporter.report(library, version, it.code) }

        // The version is stored even when installLibraryResult is null. A later load of the same
        // version that does carry a result is then skipped and never reported.
        preferences.edit().putString(library, version).apply()
    }

    internal interface Reporter {
        fun report(library: String, version: String, code: ReLinkerInstance.InstallLibraryResult.Code)
    }

}
