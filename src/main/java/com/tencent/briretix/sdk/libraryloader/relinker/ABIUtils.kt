package com.tencent.briretix.sdk.libraryloader.relinker

import android.os.Build
import android.text.TextUtils
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object ABIUtils {

    /**
     * Bitness cannot change while the process runs, so it is computed and logged only once.
     */
    private val currentProcessIs64bit by lazy {
        val ret =
            isCurrentProcess64Bit()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "current process is ${if (ret) ANDROID_64_BIT_ARCH_NAME else ANDROID_32_BIT_ARCH_NAME}",
            null,
            "ABIUtils.kt",
            "invoke",
            13
        )
        ret
    }

    // get current process is 64 lib, if min sdk version>=23, we can use Process.is64Bit()
    private fun isCurrentProcess64Bit(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            android.os.Process.is64Bit()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                val classLoader = AppGlobals.application.classLoader
                // Process.is64Bit needs API 23. On API 22 the class loader is asked reflectively
                // where "art" lives, and a path containing "lib64" means a 64-bit process. Any
                // exception falls back to 64-bit.
                val artLibPath = (classLoader::class.java.getDeclaredMethod(
                    "findLibrary",
                    String::class.java
                ).invoke(classLoader, "art"))
                if (artLibPath != null && artLibPath is String) {
                    artLibPath.contains("lib64")
                } else {
                    // A null or non-String result gets the same 64-bit default as a failure.
                    true
                }
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "abi judge error: $e",
                    null,
                    "ABIUtils.kt",
                    "isCurrentProcess64Bit",
                    62
                )
                //default true
                true
            }
        } else {
            //default true
            true
        }
    }

    // default abi use to load c++ lib
    private lateinit var currentSelectABI: String

    private const val ANDROID_64_BIT_ARCH_NAME = "arm64-v8a"

    private const val ANDROID_32_BIT_ARCH_NAME = "armeabi-v7a"

    /**
     * Returns the ABI set by the user, otherwise the best supported ABI the current process can load.
     */
    fun getCurrentSelectABI(): String {
        //read user set
        if (::currentSelectABI.isInitialized) {
            // A value from setCurrentSelectABI always wins over detection and cannot be cleared.
            return currentSelectABI
        }
        val supportedABIs = getSupportedABIs()
        // A 64-bit device running a 32-bit process must not pick arm64-v8a, so both conditions are
        // required. It falls back to armeabi-v7a.
        return if (supportedABIs.contains(ANDROID_64_BIT_ARCH_NAME) && currentProcessIs64bit) {
            ANDROID_64_BIT_ARCH_NAME
        } else if (supportedABIs.contains(ANDROID_32_BIT_ARCH_NAME)
        ) {
            // If neither ARM ABI is supported, for example on an x86-only device, the result is an
            // empty string.
            ANDROID_32_BIT_ARCH_NAME
        } else {
            ""
        }
    }

    // get current device supported abis by system
    fun getSupportedABIs(): Array<String> {
        //if min sdk version>=21, we can use SUPPORTED_ABIS
        var supportedABIs: Array<String> = Build.SUPPORTED_ABIS

        // If SUPPORTED_ABIS is empty, the list is built from CPU_ABI, plus CPU_ABI2 only when it
        // is non-empty.
        if (supportedABIs.isEmpty()) {
            val cpuAbi2 = Build.CPU_ABI2
            supportedABIs = if (!TextUtils.isEmpty(cpuAbi2)) {
                arrayOf(Build.CPU_ABI, cpuAbi2)
            } else {
                arrayOf(Build.CPU_ABI)
            }
        }

        return supportedABIs
    }

    // use to set user set default abi use to load c++ lib
    fun setCurrentSelectABI(abi: String) {
        // The value is not checked. Any string, including an empty one, overrides detection from
        // then on.
        currentSelectABI = abi
    }

}
