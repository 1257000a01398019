/*
 * Gathers extra diagnostic details when a crash happens by building a CrashInfo from the crash
 * arguments and passing it to each handler in `handlers`. PatternCrashHandler searches the stack
 * text with a regex and calls a subclass's fillExtras only when the regex matches, collecting the
 * results in a sorted map. LibraryNotFoundCrashHandler reacts to an UnsatisfiedLinkError that
 * names a lib*.so. It records the native library directory listing, the file's stat mode and how
 * the library is stored inside the APK. runSafely and runSafelyForString catch and log failures
 * during collection, so they do not propagate.
 */
package com.tencent.briretix.sdk.rdm

import android.content.Context
import android.system.Os
import android.util.Log
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.TreeMap
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/**
 * 崩溃时收集额外信息的辅助类
 */
object CrashExtras {

    /**
     * 异常拦截，发生异常时返回null
     */
    private fun <T> runSafely(action: () -> T): T? =
        try {
            // Any Throwable, Errors included, is caught, printed, logged at error level and turned
            // into null, so a failed action looks the same as one that returned null.
            action()
        } catch (t: Throwable) {
            t.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, t, "CrashExtras.kt", "catchException", 68)
            null
        }

    /**
     * 异常拦截，发生异常时返回异常描述
     */
    private fun runSafelyForString(action: () -> String): String =
        try {
            action()
        } catch (t: Throwable) {
            t.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, t, "CrashExtras.kt", "catchExceptionForString", 78)
            // The exception text takes the place of the value, so a failing lookup still fills its
            // extras key with the error description instead of leaving the key out.
            t.toString()
        }

    /**
     * handleCrash runs these handlers in list order.
     */
    private val handlers = listOf(
        LibraryNotFoundCrashHandler
    )

    fun handleCrash(
        /** 是否JNI崩溃 */
        isNativeCrashed: Boolean,
        /** 崩溃类型 */
        crashType: String?,
        /** 崩溃地址 */
        crashAddress: String?,
        /** java标准堆栈字符串 */
        crashStack: String?,
        /** 崩溃发生时的进程名 */
        processName: String?
    ) = runSafely {
        // Because this runs inside runSafely, a handler that throws stops the handlers after it
        // but never lets the exception escape handleCrash.
        val crash = CrashInfo(isNativeCrashed, crashType, crashAddress, crashStack, processName)
        handlers.forEach { it.collectExtras(crash) }
    }

    /**
     * 从崩溃信息收集额外信息的辅助接口
     */
    interface CrashExtrasProvider {
        /**
         * 从 [CrashInfo] 中收集额外信息。
         */
        fun collectExtras(crash: CrashInfo): Map<String, String>
    }

    /**
     * 崩溃数据类。
     */
    class CrashInfo(
        /** 是否JNI崩溃 */
        private val isNativeCrashed: Boolean,
        /** 崩溃类型 */
        private val crashType: String?,
        /** 崩溃地址 */
        private val crashAddress: String?,
        /** java标准堆栈字符串 */
        val crashStack: String?,
        /** 崩溃发生时的进程名 */
        private val processName: String?
    ) {
        /**
         * fromThrowable fills only crashStack, using Log.getStackTraceString; crashType is an
         * empty string and the other fields are null or false, which is enough for handlers that
         * read only the stack.
         */
        companion object {

            /**
             * 由异常创建 [CrashInfo]，仅包含其堆栈。
             */
            fun fromThrowable(t: Throwable): CrashInfo =
                CrashInfo(
                    isNativeCrashed = false,
                    crashType = "",
                    crashAddress = null,
                    crashStack = Log.getStackTraceString(t),
                    processName = null
                )
        }
    }

    /**
     * [CrashExtrasProvider] 的基类，使用 [stackExtractor] 与 [fillExtras] 收集额外信息。
     */
    abstract class PatternCrashHandler : CrashExtrasProvider {
        /**
         * 用这个正则表达式从异常堆栈中提取信息
         */
        abstract val stackExtractor: Pattern

        /**
         * 使用 [stackExtractor] 的匹配结果从 [crashStack] 中获取额外信息。
         * 在如下情况不会调用这个方法：
         * - [crashStack] 为 null。
         * - [stackExtractor] 的匹配结果为空。
         */
        protected abstract fun fillExtras(extras: MutableMap<String, String>, crashStack: String, matched: Matcher)

        /**
         * Only the stack text is read; the other CrashInfo fields play no part in pattern
         * handlers.
         */
        override fun collectExtras(crash: CrashInfo): Map<String, String> =
            extractExtras(crash.crashStack)

        fun extractExtras(crashStack: String?): Map<String, String> {
            if (crashStack == null) return emptyMap()
            val matcher = stackExtractor.matcher(crashStack)

            // find() looks for the pattern anywhere in the stack, and the groups of that first
            // match are what fillExtras receives.
            if (!matcher.find()) return emptyMap()

            // A TreeMap keeps keys sorted, so the extras come out in key order whatever order
            // fillExtras writes them in.
            val extras = TreeMap<String, String>()
            fillExtras(extras, crashStack, matcher)
            return extras
        }
    }

    object LibraryNotFoundCrashHandler : PatternCrashHandler() {
        /**
         * `.` does not match line breaks, so the error and the quoted name must be on one line;
         * for example "UnsatisfiedLinkError: ... \"libfoo.so\"" puts libfoo.so in group 1.
         */
        override val stackExtractor: Pattern =
            Pattern.compile("UnsatisfiedLinkError.+\"(lib.+\\.so)\"")

        private fun String.basenameOf(): String {
            // For example, "lib/arm64-v8a/libfoo.so" becomes "libfoo.so"; a name with no slash, or
            // one ending in a slash, is returned unchanged.
            val slash = lastIndexOf('/')
            return if (slash < 0 || slash >= lastIndex) this else substring(slash + 1)
        }

        /**
         * This is a plain prefix match on the entry name, so "lib/arm64" also matches entries
         * under "lib/arm64-v8a/".
         */
        private fun ZipFile.listEntries(dir: String): List<ZipEntry> =
            entries().iterator().asSequence().filter { it.name.startsWith(dir) }.toList()

        // 获取某个文件在apk里的存储方式: stored或deflate(经过压缩)
        private fun ZipFile.getEntryMethod(entry: String): String =
            getEntry(entry)?.method?.toString() ?: "not found"

        /**
         * st_mode is written as a decimal integer holding the file type and permission bits; if
         * stat fails, for example because the file is missing, the exception text is used instead.
         */
        private fun File.getMode(): String = runSafelyForString {
            Os.stat(path)?.st_mode?.toString() ?: "null"
        }

        /**
         * File.list() returns null when the path is not a readable directory, which is recorded as
         * "null"; otherwise the file names are joined with commas.
         */
        private fun Context.getNativeLibFiles(): String {
            val nativeLibraryDir = applicationInfo.nativeLibraryDir
            return runSafelyForString {
                File(nativeLibraryDir).list()?.joinToString() ?: "null"
            }
        }

        /**
         * nativeLibFiles is written first, so it survives even if a later step returns early.
         */
        override fun fillExtras(extras: MutableMap<String, String>, crashStack: String, matched: Matcher) {
            with(AppGlobals.instance.application) {
                extras["nativeLibFiles"] = getNativeLibFiles()
                val soName = matched.group(1) ?: return
                val soFile = File(applicationInfo.nativeLibraryDir, soName)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "soName = $soName, file = $soFile", null, "CrashExtras.kt", "handle", 93)
                extras["nativeLibMode"] = soFile.getMode()

                // If the APK cannot be opened, the failure is logged and the method returns with
                // only the keys gathered so far.
                val apkSrc = runSafely { ZipFile(applicationInfo.sourceDir) } ?: return
                // use closes the ZipFile after both lookups, even if one of them throws.
                apkSrc.use {
                    // Only the arm64-v8a path is looked up; the value is ZipEntry's method code as
                    // text (0 stored, 8 deflated) or "not found".
                    extras["zipEntryMethod"] = apkSrc.getEntryMethod("lib/arm64-v8a/$soName")
                    extras["zipNativeLibs"] = apkSrc.listEntries("lib/arm64").joinToString { it.name.basenameOf() }
                }
            }
        }
    }
}
