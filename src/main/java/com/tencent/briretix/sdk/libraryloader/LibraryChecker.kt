/*
 * When its built-in switch is on, checks that each native library in the app's native library
 * directory has the same CRC32 as the matching `.so` entry in the installed APK and its splits,
 * under the ABI chosen for the device. Creating the object starts an IO coroutine that parses the
 * APK entries; each check suspends on that result. `checkAllLibraries` and `checkLibraryBlocking`
 * both go through `internalCheckLibrary`, which shares one Deferred per library name and skips
 * libraries whose version in shared preferences has not changed. With `checkerEnabled` false as
 * written, the entry points pass or return at once, and parsing yields an empty map.
 */
package com.tencent.briretix.sdk.libraryloader

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.relinker.ABIUtils
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import kotlin.comparisons.compareValues
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel

object LibraryChecker {
    // 检测开关，目前固定关闭；enable_so_check 配置不会改变此值
    private val checkerEnabled = false

    /**
     * Fixed base names with `.so` appended; `soFileNamesToCheck` puts these first, whether or not
     * they exist on disk.
     */
    private val librarySoNames = listOf(
        "libcrash_guard",
        "libwemeet_base",
        "libwemeet_sdk",
        "libwemeet_framework",
        "libxcast",
        "libwemeet_plugins",
        "libwemeet_module_api"
    ).map { "$it.so" }

    /**
     *  so library info read from the zip entries of the apk
     */
    private data class SoInfoEntry(
        val soFileName: String,
        val crc: Long,
        val size: Long,
        val abi: String,
    )

    /**
     * Logs throwables that reach the scope from `launch` coroutines; `async` coroutines instead
     * keep their failure in the Deferred, and `await` rethrows it.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "library checker error: \n ${throwable.stackTraceToString()}", null,
            "CoroutineExceptionHandler.kt", "handleException", 51
        )
    }

    /**
     * The IO dispatcher is used because the checks read files and APK zip entries.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + exceptionHandler)

    /**
     * 调用 parseApkSoEntries 方法，获取所有so的信息，映射成 map
     */
    private val soCRCInfoMapDeferred: Deferred<Map<String, SoInfoEntry>> =
        coroutineScope.async { AppGlobals.application.parseApkSoEntries() }

    /**
     * 使用concurrent hashMap 存储所有的检测耗时
     */
    private val checkValidationTimeConsume = ConcurrentHashMap<String, Long>()
    /**
     * Keyed by the full file name, e.g. "libfoo.so", in milliseconds; this includes time spent
     * waiting on a check that another caller had already started.
     */
    private val blockingTimes = ConcurrentHashMap<String, Long>()

    /**
     * Listed once when the object is created; if `listFiles` returns null, the list is empty and
     * `checkSoValidation` reports each name as missing.
     */
    private var nativeLibFiles: List<File> =
        File(AppGlobals.application.applicationInfo.nativeLibraryDir).listFiles()?.toMutableList()
            ?: mutableListOf()

    /**
     * Example: a directory holding libfoo.so plus one of the fixed names gives the seven fixed
     * names in their listed order, then libfoo.so, with no duplicate.
     */
    private var soFileNamesToCheck: List<String> = nativeLibFiles.map { it.name }
        .filter { it.endsWith(".so") && it !in librarySoNames }.toMutableList().apply {
            addAll(0, librarySoNames)
        }

    /**
     * One Deferred per library file name. Nothing here removes entries, so later checks of the
     * same name in this process reuse the first outcome, finished or not.
     */
    private val inFlightChecks = ConcurrentHashMap<String, Deferred<LibraryCheckResult>>()

    /**
     * Unlimited capacity means `send` in `checkAllLibraries` never suspends. Results stay queued
     * until someone reads them through `getResultChannel`.
     */
    private val resultChannel = Channel<LibraryCheckResult>(Channel.UNLIMITED)

    /**
     * The file is opened on first use, which happens in the init block below.
     */
    private val pref: SharedPreferences by lazy {
        AppGlobals.application.getSharedPreferences("so_checker_config", Context.MODE_PRIVATE)
    }

    init {
        if (pref.getBoolean("enable_so_check", false)) {
            AppGlobals.application.isMainProcess()
        }
    }

    fun getResultChannel() = resultChannel

    /**
     * Returns the live copy-on-write list, so callers see later additions; iterating it walks a
     * snapshot.
     */
    fun getResultLogList(): List<String> {
        return resultLogs
    }

    /**
     * Only CRC mismatches and names absent from the APK map land here. A missing file or an
     * exception during the check is recorded in `resultLogs` only.
     */
    fun getFailedLibraries(): List<String> {
        return failedLibraries
    }

    fun getBlockingTimeMap() = blockingTimes
    /**
     * Sum in milliseconds over checks that actually ran in `internalCheckLibrary`; cached,
     * disabled and unchanged-version passes add nothing.
     */
    fun getCheckValidationTimeTotal(): Long = this.checkValidationTimeConsume.values.sum()

    /**
     * Counts every stored Deferred, including completed ones and those set by `recordResult`.
     */
    fun getInFlightCount() = inFlightChecks.count()

    private val failedLibraries = CopyOnWriteArrayList<String>()
    private val resultLogs = CopyOnWriteArrayList<String>()

    /**
     * calculate the file crc sum
     *
     * @param soFile
     * @return crc of the file, 0 on error
     */
    private fun calculateSoCheckSum(soFile: File): Long {
        // Any exception, such as a missing or unreadable file, is logged, and the method falls
        // through to return 0.
        try {
            val checksum = CRC32()
            FileInputStream(soFile).use { fis ->
                val buffer = ByteArray(4096)
                var len: Int
                // Reads 4096-byte blocks until `read` returns -1 at end of file, folding each
                // block into the running CRC.
                while ((fis.read(buffer).also { len = it }) > 0) {
                    checksum.update(buffer, 0, len)
                }
                return checksum.value
            }
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "error when checking crc of so $soFile $e", null,
                "LibraryChecker.kt", "calculateSoCheckSum", 208
            )
        }

        return 0
    }

    private suspend fun checkSoValidation(soFileName: String, version: String): LibraryCheckResult {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "check files: $soFileName", null,
            "LibraryChecker.kt", "checkSoValidation", 215
        )
        // Exact name match against the files listed when the object was created.
        val targetFile = nativeLibFiles.find { it.name == soFileName }
        if (targetFile == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[LibraryChecker] no target so {$soFileName} found in data/app/lib", null,
                "LibraryChecker.kt", "checkSoValidation", 219
            )
            // Returns before awaiting the APK map, and without adding the name to
            // `failedLibraries`.
            val result = LibraryCheckResult.LibraryFailed(soFileName, "no target so found in appDir")
            resultLogs.add("${result.library}: ${result.reason}")
            return result
        }

        // Suspends until APK parsing finishes. If parsing threw, `await` rethrows here and the
        // catch in `internalCheckLibrary` turns that into a failure. The entry is null when the
        // name is not among the selected ABI's entries.
        val candidate = soCRCInfoMapDeferred.await()[soFileName]
        val crc = calculateSoCheckSum(targetFile)
        // The parent directory's name, e.g. "arm" or "arm64", is what `resolveAbi` maps to an ABI
        // string.
        val targetFileName = targetFile.parentFile?.name
        val targetAbi = resolveAbi(targetFileName)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "[LibraryChecker] name: $soFileName  size: ${targetFile.length()} targetFile: $targetFileName  crc:$crc candidates:$candidate version: $version",
            null, "LibraryChecker.kt", "checkSoValidation", 229
        )

        // an abi mismatch is only logged, the crc comparison below still decides the result
        if (targetAbi != candidate?.abi) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "wrong so abi: $soFileName abi: $targetAbi candidate: ${candidate?.abi}", null,
                "LibraryChecker.kt", "checkSoValidation", 234
            )
            LibraryCheckResult.LibraryPassed(soFileName)
        }
        // Example: with an APK entry CRC equal to the file's CRC, the check passes. With no entry,
        // the reason reads "exists: false, wrong_crc: null".
        if (candidate == null || candidate.crc != crc) {
            val result = LibraryCheckResult.LibraryFailed(
                soFileName,
                "exists: ${candidate != null}, wrong_crc: ${candidate?.crc}"
            )
            failedLibraries.add(soFileName)
            resultLogs.add("${result.library}: ${result.reason}")
            return result
        }
        // The version is stored only on a pass, so a failed library is checked again in a later
        // process even when its version is the same.
        saveVersion(soFileName, version)
        return LibraryCheckResult.LibraryPassed(soFileName)
    }

    /**
     * True when nothing is stored, because null never equals a String, so a library's first check
     * always runs.
     */
    private fun hasVersionChanged(libraryFileName: String, version: String): Boolean {
        val lastVersion = pref.getString(libraryFileName, null)
        return lastVersion != version
    }

    private suspend fun internalCheckLibrary(libraryFileName: String, version: String): LibraryCheckResult {
        // The ConcurrentHashMap `getOrPut` stores a value only when the key is absent. Racing
        // callers both get the first stored Deferred back and await it.
        val result = inFlightChecks.getOrPut(libraryFileName) {
            // open for disable checkLibrary
            if (!checkerEnabled) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "soChecker is disabled", null,
                    "LibraryChecker.kt", "internalCheckLibrary", 103
                )
                // An already completed pass is stored, so this name keeps passing for the life of
                // the process.
                return@getOrPut CompletableDeferred(LibraryCheckResult.LibraryPassed(libraryFileName))
            }

            // version - library check
            val isVersionChanged = hasVersionChanged(libraryFileName, version)
            // A version matching the stored one passes without reading the file or awaiting the
            // APK map.
            if (!isVersionChanged) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$libraryFileName version is not changed", null,
                    "LibraryChecker.kt", "internalCheckLibrary", 108
                )
                return@getOrPut CompletableDeferred(LibraryCheckResult.LibraryPassed(libraryFileName))
            }

            // normal success deal with
            return@getOrPut coroutineScope.async {
                // Timing covers only checks that actually run; cached and skipped names are not
                // timed.
                val startTime = SystemClock.uptimeMillis()
                val r = try {
                    // 返回的 r 只可能是 LibraryCheckResult.LibraryPassed（校验成功和只进行版本更新）和 LibraryCheckResult.LibraryFailed（校验失败）
                    checkSoValidation(libraryFileName, version)
                } catch (e: Exception) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "[LibraryChecker] = checkSoValidation failed: so: " + libraryFileName + " " + e, null,
                        "LibraryChecker.kt", "invokeSuspend", 117
                    )
                    // `e.message` may be null, which the log entry then shows as "null".
                    val r = LibraryCheckResult.LibraryFailed(libraryFileName, e.message)
                    resultLogs.add("${r.library}: ${r.reason}")
                    r
                }
                checkValidationTimeConsume[libraryFileName] = SystemClock.uptimeMillis() - startTime
                r
            }
        }
        // Waits for the stored Deferred, whether this call created it or another caller did.
        return result.await()
    }

    // any other directory name falls back to arm64-v8a
    private fun resolveAbi(filePath: String?): String =
        when (filePath) {
            null -> "arm64-v8a"
            "arm64" -> "arm64-v8a"
            "arm" -> "armeabi-v7a"
            else -> "arm64-v8a"
        }

    /**
     * abi -> so entries of that abi in the apk
     */
    private val abiEntryCache = ConcurrentHashMap<String, List<ZipEntry>>()
    /**
     * Maps each `.so` file name to the CRC, size and ABI from one ABI's entries, scanning the base
     * APK and then each split APK.
     */
    private fun Context.parseApkSoEntries(): Map<String, SoInfoEntry> {
        val result = ConcurrentHashMap<String, SoInfoEntry>()

        // open for disable parse
        if (!checkerEnabled) {
            return result.toMap()
        }

        // get device supportAbi list
        val deviceAbis = ABIUtils.getSupportedABIs()
        val primaryAbi = ABIUtils.getCurrentSelectABI()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "device support abi: ${deviceAbis.contentToString()}, primary: $primaryAbi", null,
            "LibraryChecker.kt", "parseApkSoEntries", 146
        )

        val startTime = SystemClock.uptimeMillis()
        val sourceDirs = sourceDirectories()

        for (apkPath in sourceDirs) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "apk path: $apkPath", null,
                "LibraryChecker.kt", "parseApkSoEntries", 149
            )
            try {
                // Each entry list is read and sorted by name, then the zip is closed. Only the
                // name, CRC and size kept in the ZipEntry objects are used afterwards.
                val apkList = ZipFile(apkPath).use { apkFile ->
                    apkFile.entries().toList().sortedWith(ZipEntryNameComparator())
                }
                // parse zip file,get so library
                for (abi in deviceAbis) {
                    // On Android the separator is '/', which matches zip entry paths such as
                    // "lib/arm64-v8a/libfoo.so".
                    val libPrefix = "lib${File.separatorChar}${abi}${File.separatorChar}"
                    val zipSoEntry =
                        apkList.filter { it.name.startsWith(libPrefix) && it.name.endsWith(".so") }
                    // An ABI key exists only once some APK holds `.so` files for it. A later APK
                    // replaces an earlier APK's list for the same ABI, and keys persist across
                    // APKs.
                    if (zipSoEntry.isNotEmpty()) {
                        abiEntryCache[abi] = zipSoEntry
                    }
                }

                // Example: primary "arm64-v8a" with only "lib/armeabi-v7a/" entries selects
                // "armeabi-v7a". When nothing matches, the lookup is null and this APK adds
                // nothing.
                val targetAbiKey = when {
                    primaryAbi in abiEntryCache.keys -> primaryAbi
                    // arm64 device whose apk only ships armeabi-v7a libraries
                    primaryAbi == "arm64-v8a" && "armeabi-v7a" in abiEntryCache.keys -> "armeabi-v7a"
                    else -> primaryAbi
                }
                val selectedAbiEntries = abiEntryCache[targetAbiKey]

                selectedAbiEntries?.forEach { entry ->
                    val fileName = entry.name.split(File.separatorChar).last()
                    // A later APK's entry with the same file name replaces an earlier one.
                    result[fileName] = SoInfoEntry(fileName, entry.crc, entry.size, targetAbiKey)
                }
            } catch (e: Exception) {
                // A zip error on one APK is logged, and the loop moves on to the next path.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[LibraryChecker] zip file exception occurred \n ${e.message}", null,
                    "LibraryChecker.kt", "parseApkSoEntries", 180
                )
            }
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "libraryChecker: apk parsing time: ${SystemClock.uptimeMillis() - startTime}",
            null, "LibraryChecker.kt", "parseApkSoEntries", 185
        )
        // Hands back a read-only copy of the concurrent map.
        return result.toMap()
    }

    /**
     * get all source directories, splitSourceDirs for separate build
     *
     * @return sourceDir followed by the split source dirs
     */
    private fun Context.sourceDirectories(): Array<String> {
        val appInfo = applicationInfo
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "appInfo: ${appInfo.splitSourceDirs}", null,
            "LibraryChecker.kt", "sourceDirectories", 130
        )
        val splitSourceDirs = appInfo.splitSourceDirs
        if (!splitSourceDirs.isNullOrEmpty()) {
            // The base APK comes first, then the splits, so entries from splits are written later
            // in `parseApkSoEntries`.
            val dirs = arrayOf(appInfo.sourceDir, *(splitSourceDirs ?: emptyArray()))
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "source directories: ${dirs.contentToString()}", null,
                "LibraryChecker.kt", "sourceDirectories", 134
            )
            return dirs
        }
        return arrayOf(appInfo.sourceDir)
    }

    /**
     * Sorts entries by name using natural String order.
     */
    private class ZipEntryNameComparator : Comparator<ZipEntry> {
        override fun compare(o1: ZipEntry, o2: ZipEntry): Int {
            return compareValues(o1.name, o2.name)
        }
    }

    /**
     * 对所有的soFile记录调用internalCheckLibrary
     */
    fun checkAllLibraries(version: String) {
        // While disabled, nothing is launched and the channel receives nothing.
        if (!checkerEnabled) {
            return
        }

        for (name in soFileNamesToCheck) {
            // One coroutine per name, not awaited here. They finish in any order, so results reach
            // the channel in that order, not in list order.
            coroutineScope.launch {
                val result = internalCheckLibrary(name, version)
                resultChannel.send(result)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checked soFile: $name, result: $result", null,
                    "LibraryChecker.kt", "invokeSuspend", 83
                )
            }
        }
    }

    /**
     * 使用 runBlocking 阻塞，等待检测结果
     */
    fun checkLibraryBlocking(library: String, version: String): LibraryCheckResult {
        // Blocks the calling thread until the check finishes; the check itself runs in the IO
        // scope.
        return runBlocking {
            if (!checkerEnabled) {
                return@runBlocking LibraryCheckResult.LibraryPassed(library)
            }

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "blocking checking lib: $library", null,
                "LibraryChecker.kt", "invokeSuspend", 92
            )
            val start = SystemClock.uptimeMillis()
            // 调用 internalCheckLibrary 作为检测的入口
            val result = internalCheckLibrary("lib$library.so", version)
            // Includes time spent waiting on a check that `checkAllLibraries` had already started.
            blockingTimes["lib$library.so"] = SystemClock.uptimeMillis() - start
            return@runBlocking result
        }
    }

    fun recordResult(libraryFileName: String, result: LibraryCheckResult) {
        // Replaces any stored Deferred, so later checks of this name return this result without
        // running. Preferences and the result lists are left unchanged.
        inFlightChecks[libraryFileName] = CompletableDeferred(result)
    }

    fun setCheckerSwitch(enable: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[LibraryChecker] enable so checker: $enable", null,
            "LibraryChecker.kt", "setCheckerSwitch", 282
        )
        // `apply` writes asynchronously. The flag is read only by the init block, which runs when
        // the object is created.
        pref.edit().putBoolean("enable_so_check", enable).apply()
    }

    /**
     * 更新版本号
     */
    fun saveVersion(libraryFileName: String, version: String) {
        // Written under the same key that `hasVersionChanged` reads. Calling this directly marks
        // that version as checked without running a check.
        pref.edit().putString(libraryFileName, version).apply()
    }

}
