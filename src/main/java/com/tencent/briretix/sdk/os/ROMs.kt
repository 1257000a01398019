/*
 * Works out which vendor build of Android the device runs and saves the answer in shared
 * preferences. Detection starts when ROMs is first used. It first tries in-process checks, then
 * runs getprop on the IO dispatcher if those find nothing. getRomInfo answers without suspending:
 * it uses the finished result, else repeats the in-process checks, else returns the saved value.
 * isRom suspends until the background detection ends.
 */
package com.tencent.briretix.sdk.os

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.reflect.Method
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * With Main.immediate, first use on the main thread may start the detection coroutine inline
 * instead of posting it.
 */
object ROMs : CoroutineScope by CoroutineScope(Dispatchers.Main.immediate) {

    data class RomInfo(val name: String, val version: String?)

    /**
     * Created when the object initialises, so warmUp only needs to touch ROMs to start it. Every
     * result is saved, including null.
     */
    private val detectedRomInfo: Deferred<RomInfo?> = async {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start rom detection", null, "ROMs.kt", "invokeSuspend", 32)
        RomInfoDetector.detectsRomInfo().also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "rom info = $it", null, "ROMs.kt", "invokeSuspend", 34)
            RomInfoStore.save(it)
        }
    }

    // Reports a caught exception the way the given printer asks for.
    private fun printException(printer: ExceptionPrinter, e: Throwable, method: String, line: Int) {
        when (printer) {
            ExceptionPrinter.LOGCAT -> e.printStackTrace()
            ExceptionPrinter.GLOBAL_LOGGER ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "ROMs.kt", method, line)
            else -> {
            }
        }
    }

    @ExperimentalCoroutinesApi
    fun getRomInfo(): RomInfo? {
        // getCompleted throws if the detection failed; that case falls through to the in-process
        // checks instead.
        if (detectedRomInfo.isCompleted) {
            try {
                val info = detectedRomInfo.getCompleted()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detectedRomInfo: $info", null, "ROMs.kt", "getRomInfoAsPossible", 56)
                return info
            } catch (e: Throwable) {
                printException(ExceptionPrinter.NONE, e, "getRomInfoAsPossible", 55)
            }
        }
        // No subprocess here, only in-process lookups, so this path stays cheap.
        RomInfoDetector.detectRomInfoInMainThread().also {
            if (it != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detectsRomInfoInMainThread: $it", null, "ROMs.kt", "getRomInfoAsPossible", 61)
                return it
            }
        }
        // Before any background detection has saved a result, this returns null.
        return getSavedRomInfo().also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "savedRomInfo: $it", null, "ROMs.kt", "getRomInfoAsPossible", 65)
        }
    }

    suspend fun isRom(romName: String?): Boolean {
        // A null romName matches when nothing was detected.
        return detectedRomInfo.await()?.name == romName
    }

    fun warmUp() {
    }

    private object RomInfoStore {
        private val prefs =
            BaseSDKContext.appContext.getSharedPreferences("rom_info", Context.MODE_PRIVATE)

        /**
         * The early return means a missing name counts as no saved info, even if a version is
         * stored.
         */
        fun load(): RomInfo? {
            return RomInfo(
                prefs.getString("name", null) ?: return null,
                prefs.getString("version", null)
            )
        }

        /**
         * A null value puts null for both keys, which shared preferences treats as removal, so a
         * later load returns null.
         */
        fun save(value: RomInfo?) {
            prefs.edit()
                .putString("name", value?.name)
                .putString("version", value?.version)
                .apply()
        }
    }

    fun getSavedRomInfo(): RomInfo? {
        return RomInfoStore.load()
    }

    @SuppressLint("PrivateApi")
    private object GetProp {

        /**
         * Looked up once; a failed lookup is kept as null, so every later call gets null.
         */
        private val systemPropertiesGetLazy = lazy {
            runCatching {
                Class.forName("android.os.SystemProperties").getMethod(
                    "get",
                    String::class.java
                )
            }.getOrNull()
        }

        private val systemPropertiesGet: Method?
            get() = systemPropertiesGetLazy.value

        // Runs the block on the process and destroys the process afterwards.
        private fun <R> Process?.use(block: (Process) -> R): R? {
            val result = try {
                if (this != null) block(this) else null
            } catch (e: Throwable) {
                try {
                    this?.destroy()
                } catch (e1: Throwable) {
                    printException(ExceptionPrinter.NONE, e1, "use", 190)
                }
                throw e
            }
            if (this != null) {
                try {
                    destroy()
                } catch (e: Throwable) {
                    printException(ExceptionPrinter.NONE, e, "use", 190)
                }
            }
            return result
        }

        fun bySystemProperties(key: String): String? {
            return try {
                (systemPropertiesGet?.invoke(null, key) as? String)
            } catch (e: Throwable) {
                printException(ExceptionPrinter.NONE, e, "bySystemProperties", 171)
                null
            }
        }

        /**
         * Only the first output line is used; empty output gives null, which counts as no match.
         */
        fun bySubProcess(name: String): String? {
            return try {
                Runtime.getRuntime()
                    .exec("getprop $name")
                    .use { process ->
                        process.inputStream.bufferedReader().use { reader ->
                            reader.readLine()
                        }
                    }
            } catch (e: Throwable) {
                printException(ExceptionPrinter.GLOBAL_LOGGER, e, "bySubProcess", 177)
                null
            }
        }

    }

    private object RomInfoDetector {

        /**
         * Computed at most once. The brand is compared ignoring case, and any reflection failure
         * counts as false.
         */
        private val harmonyOsLazy = lazy {
            try {
                val buildEx = Class.forName("com.huawei.system.BuildEx")
                val brand = buildEx.getMethod("getOsBrand").invoke(buildEx) as String?
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "huawei os brand = $brand", null, "ROMs.kt", "detectsHarmonyOS", 148)
                if (brand == null) false else "HARMONY".equals(brand, true)
            } catch (e: Throwable) {
                printException(ExceptionPrinter.NONE, e, "detectsHarmonyOS", 152)
                null
            } ?: false
        }

        private fun isHarmonyOs(): Boolean {
            return harmonyOsLazy.value
        }

        /**
         * Order sets priority. If both the first and third properties have values, the first one's
         * name is reported.
         */
        private val romProps = arrayOf(
            "ro.miui.ui.version.name" to "MIUI",
            "ro.build.version.emui" to "EMUI",
            "ro.build.version.opporom" to "OPPO",
            "ro.vivo.os.version" to "VIVO"
        )

        private fun detectRomInfoByProp(getProp: (String) -> String?): RomInfo? {
            for ((prop, name) in romProps) {
                val version = getProp(prop)
                // Empty strings are skipped as well as null, so an unset property, which can come
                // back empty, moves on to the next pair.
                if (!version.isNullOrEmpty()) {
                    return RomInfo(name, version)
                }
            }
            return null
        }

        /**
         * getprop is reached only when the in-process checks give null, and it runs on
         * Dispatchers.IO so the exec and read stay off the main thread.
         */
        suspend fun detectsRomInfo(): RomInfo? {
            detectRomInfoInMainThread().also {
                if (it != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detectsRomInfoInMainThread: $it", null, "ROMs.kt", "detectsRomInfo", 109)
                    return it
                }
            }
            return withContext(Dispatchers.IO) {
                detectRomInfoByProp(GetProp::bySubProcess).also {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detectsRomInfoByGetProp: $it", null, "ROMs.kt", "invokeSuspend", 114)
                }
            }
        }

        /**
         * The checks run in this order: the display string tag (upper-cased with Locale.ROOT, so
         * case is ignored), then the brand check with a fixed version, then system properties
         * through reflection.
         */
        fun detectRomInfoInMainThread(): RomInfo? {
            Build.DISPLAY?.also {
                if (it.uppercase(Locale.ROOT).contains("FLYME")) {
                    return RomInfo("FLYME", it)
                }
            }
            if (isHarmonyOs()) {
                return RomInfo("HARMONY", "UNKNOWN")
            }
            return detectRomInfoByProp(GetProp::bySystemProperties)
        }

    }

}
