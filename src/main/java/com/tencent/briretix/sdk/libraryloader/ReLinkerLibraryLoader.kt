/*
 * Loads and repairs native libraries through ReLinker, passing an app version string on every
 * call. Ordinary loads use a ReLinker instance built with check(true). loadLibraryNonCheck uses a
 * second instance built with check(false). Both instances report back to this object as logger and
 * load listener. prepareLibrariesIfNeeded scans the app's native library directory and starts
 * LibraryChecker in the main process. A background coroutine then re-installs every library the
 * checker reports as failed. The function also re-installs any library file it cannot open for
 * reading. onLoadStart and onLoadFinish share loadTimes: it holds a start timestamp first and the
 * elapsed milliseconds afterwards.
 */
package com.tencent.briretix.sdk.libraryloader

import android.os.SystemClock
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import androidx.core.content.pm.PackageInfoCompat
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.getPackageInfo2
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.relinker.ReLinker
import com.tencent.briretix.sdk.libraryloader.relinker.ReLinkerInstance
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 基于 "relinker" 的 Loader 实现
 */
object ReLinkerLibraryLoader : LibraryLoader, ReLinker.Logger, ReLinkerInstance.LoadListener {
    val instance: ReLinkerLibraryLoader get() = this

    /**
     * Logs any uncaught failure from coroutines launched in scope, such as the result-channel
     * consumer below, instead of letting it reach the default handler.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<CoroutineExceptionHandler>
            get() = CoroutineExceptionHandler

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "library checker error: \n ${exception.stackTraceToString()}", null, "CoroutineExceptionHandler.kt", "handleException", 51)
        }

    }

    private val scope = CoroutineScope(Dispatchers.IO + exceptionHandler)
    private val application = AppGlobals.application
    /**
     * Joins versionName and the long versionCode: name 2.1 with code 210 gives 2.1_210, which is
     * passed to every ReLinker call.
     */
    private val version: String = application.getPackageInfo2().let {
        "${it.versionName}_${PackageInfoCompat.getLongVersionCode(it)}"
    }

    /**
     * Built with check(true); used by loadLibrary and, through prepareLibrary2, by
     * resolveLibraryPath and both repair paths.
     */
    private val reLinker = ReLinker.log(this)
        .recursively()
        .loadListener(this)
        .check(true)

    /**
     * Built the same way as reLinker except for the value passed to check. Only loadLibraryNonCheck
     * uses it.
     */
    private val reLinkerNoCheck = ReLinker.log(this)
        .recursively()
        .loadListener(this)
        .check(false)

    override fun loadLibrary(library: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $library begin", null, "ReLinkerLibraryLoader.kt", "loadLibrary", 46)
        reLinker.loadLibrary(application, library, version)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $library finish", null, "ReLinkerLibraryLoader.kt", "loadLibrary", 48)
    }

    /**
     * Does not merely look up a path: it runs installLibrary on every call and returns that
     * result's file path.
     */
    override fun resolveLibraryPath(library: String): String {
        return prepareLibrary2(library).file.path
    }

    private fun prepareLibrary2(library: String): ReLinkerInstance.InstallLibraryResult {
        return reLinker.installLibrary(application, library, version)
    }

    /**
     * Declared to throw, so Java callers must handle any failure from the non-checking load.
     */
    @Throws(Throwable::class)
    fun loadLibraryNonCheck(library: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $library begin", null, "ReLinkerLibraryLoader.kt", "loadLibraryNonCheck", 52)
        reLinkerNoCheck.loadLibrary(application, library, version)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $library finish", null, "ReLinkerLibraryLoader.kt", "loadLibraryNonCheck", 54)
    }


    /**
     * Set through setListener and told about each finished load in onLoadFinish; when null, loads
     * go unreported.
     */
    private var listener: LibraryLoadListener? = null
    /**
     * Counts results taken from the checker channel; it is changed only inside the consumer
     * coroutine and read only for logging.
     */
    private var checkedCount = 0
    suspend fun prepareLibrariesIfNeeded(): List<ReLinkerInstance.InstallLibraryResult> = withContext(Dispatchers.IO) {
        // If the directory cannot be listed, list() returns null and the whole function returns an
        // empty list without starting the checker.
        val libDir =
            File(application.applicationInfo.nativeLibraryDir).let { dir ->
                dir.list()?.map { File(dir, it) } ?: return@withContext emptyList()
            }
        // Only the main process starts the full check, but every process still drains the result
        // channel below.
        if (AppGlobals.application.isMainProcess()) {
            LibraryChecker.checkAllLibraries(version)
        }
        // The consumer runs in scope, not in this withContext block, so the function returns
        // without waiting for checker results; the loop ends only when the channel closes.
        scope.launch {
            for (result in LibraryChecker.getResultChannel()) {
                checkedCount++

                val passed = result is LibraryCheckResult.LibraryPassed
                // For a failed library, re-install it, then overwrite its result with a pass and
                // store the current version against it.
                if(!passed) {  // do re-link, prepare for load
                    prepareLibrary2(result.library)
                    LibraryChecker.recordResult(result.library, LibraryCheckResult.LibraryPassed(result.library))
                    LibraryChecker.saveVersion(result.library, version)
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checked validation: $checkedCount  ${result.library}, ${passed}, ${result.reason}", null, "ReLinkerLibraryLoader.kt", "invokeSuspend", 87)
            }
        }

        // Independently of the checker, any file that cannot be opened read-only is re-installed;
        // files not named lib*.so are dropped by parseLibraryName.
        val illegalStateLibraries = libDir
            .filter { !isReadable(it.path) }
            .mapNotNull { parseLibraryName(it) }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "illegalStateLibraries = $illegalStateLibraries", null, "ReLinkerLibraryLoader.kt", "invokeSuspend", 95)
        // The install results become the function's return value; an empty list means every file
        // was readable.
        illegalStateLibraries.map {
            prepareLibrary2(it)
        }.also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "prepareResult = $it", null, "ReLinkerLibraryLoader.kt", "invokeSuspend", 101)
        }
    }

    /**
     * libfoo.so gives foo, while foo.so or libfoo give null.
     */
    private fun parseLibraryName(file: File): String? {
        return file.name.removeSurroundingOrNull("lib", ".so")
    }

    // Returns null when the prefix and suffix were not both present.
    private fun String.removeSurroundingOrNull(prefix: String, suffix: String): String? {
        val stripped = removeSurrounding(prefix, suffix)
        // removeSurrounding returns the string unchanged when either affix is missing, which is
        // how a non-match is detected here.
        return if (stripped == this) null else stripped
    }

    private fun isReadable(path: String): Boolean {
        return try {
            // Opens and immediately closes the file; any errno, such as a permission error, counts
            // as unreadable.
            Os.close(Os.open(path, OsConstants.O_RDONLY, 0))
            true
        } catch (_: ErrnoException) {
            false
        }
    }

    /**
     * For each library, holds the elapsedRealtime start as text until recordLoadTime replaces it
     * with the duration in milliseconds.
     */
    val loadTimes = ConcurrentHashMap<String, String>()

    override fun onLoadFinish(
        library: String,
        version: String?,
        installLibraryResult: ReLinkerInstance.InstallLibraryResult?,
    ) {
        // Passes this loader's own version string rather than the version argument, so the
        // listener always receives a non-null version.
        listener?.onLibraryLoaded(library, this.version, installLibraryResult)

        // 记录加载的so库的耗时
        recordLoadTime(library)
    }

    fun setListener(listener: LibraryLoadListener?) {
        this.listener = listener
    }

    fun interface LibraryLoadListener {
        fun onLibraryLoaded(
            library: String,
            version: String,
            installLibraryResult: ReLinkerInstance.InstallLibraryResult?,
        )
    }


    override fun log(message: String?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, message.toString(), null, "ReLinkerLibraryLoader.kt", "log", 153)
    }

    /**
     * Overwrites any earlier entry, so reloading a library restarts its timing.
     */
    override fun onLoadStart(library: String) {
        loadTimes.put(library, SystemClock.elapsedRealtime().toString())
    }

    fun recordLoadTime(library: String) {
        // Only libraries seen by onLoadStart are timed: a start of 1000 with now at 1250 stores
        // 250.
        if (loadTimes.containsKey(library)) {
            val beginTime = loadTimes.get(library)!!
            loadTimes.put(
                library,
                (SystemClock.elapsedRealtime() - beginTime.toLong()).toString()
            )
        }
    }
}
