/*
 * Manages web view data on disk and classifies processes and crashes. On Android P and later,
 * handleWebViewDir gives the current process its own data directory suffix for both the system and
 * X5 web views. It then probes the lock files of each suffixed directory through lockWebViewFiles
 * and lockOrRecreateFile, recreating any file another holder keeps locked. clearAllWebFiles
 * deletes each entry of the app data directory whose name starts with one of the three web
 * directory prefixes, as chosen by isWebFile. The other methods are stateless checks on URLs,
 * process names and crash stacks.
 */
package app.webview

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.os.currentProcessName
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.util.DeviceQuirks
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.io.File
import java.io.RandomAccessFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * web相关
 */
object WebViewUtils {

    /**
     * web进程的dir
     */
    private val webViewDirName = "app_webview"

    /**
     * HUAWEI web进程的dir
     */
    private val hwWebViewDirName = "app_hws_webview"

    /**
     * X5内核的web进程的dir
     */
    private val x5WebViewDirName = "app_x5webview"

    /**
     * web内核的文件锁的文件名
     */
    private val webViewLockFileName = "webview_data.lock"

    /**
     * X5 内核的文件锁的文件名
     */
    private val x5WebViewLockFileName = "webview_data_x5.lock"

    /**
     *  web加载
     */
    val loadUrlKey = "load_url"

    /**
     *  web重新加载
     */
    val reloadUrlKey = "reload_url"

    /**
     *  web URL跳转
     */
    val overrideUrlLoadingKey = "override_url_loading"

    /**
     * web文件过滤
     */
    private fun isWebFile(file: File, fileName: String): Boolean {
        // Called once per entry name by the listFiles filter in clearAllWebFiles. Matching is by
        // prefix, so suffixed directories such as app_webview_com.pkg_main match too.
        if (BaseSDKContext.isDebugLogEnabled) {
            // 这里输出所有的文件file Name
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "fileName is : $fileName", null, "WebUtils.kt", "clearAllWebFiles\$lambda\$14\$lambda\$10", 127)
        }
        return fileName.startsWith(hwWebViewDirName)
            || fileName.startsWith(webViewDirName)
            || fileName.startsWith(x5WebViewDirName)
    }


    @TargetApi(Build.VERSION_CODES.P)
    private fun setIndependentDirectory(suffix: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setIndependentDirectoryOnMultiProcess, suffix: $suffix", null, "WebUtils.kt", "setIndependentDirectoryOnMultiProcess", 70)

        // Both web views get the same suffix. Android requires setDataDirectorySuffix before the
        // first WebView in the process and throws otherwise, which handleWebViewDir catches and
        // logs.
        android.webkit.WebView.setDataDirectorySuffix(suffix)
        com.tencent.smtt.sdk.WebView.setDataDirectorySuffix(suffix)
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun lockOrRecreateFile(suffix: String, file: String) {
        val fl = File(file)
        val logTag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, logTag.name, "file: $file, exists: ${fl.exists()}", null, "WebUtils.kt", "tryLockOrRecreateFile", 93)
        }
        // A lock file that does not exist needs no handling, so this path is skipped.
        if (!fl.exists()) return
        try {
            val raf = RandomAccessFile(fl, "rw")
            // tryLock returns null without waiting when another process holds a lock on the file.
            val lock = raf.channel.tryLock()
            if (BaseSDKContext.isDebugLogEnabled) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "lock is $lock", null, "WebUtils.kt", "tryLockOrRecreateFile", 97)
            }
            // A null lock means the file is held elsewhere; the branch below deletes it and then
            // puts an empty file at the same path.
            if (lock != null) {
                // The lock only probes whether the file is free, so it is released at once.
                lock.close()
            } else {
                // acquire failed, delete file first
                val deleted = FileUtil.deleteFileSafely(fl)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "deleted is $deleted, exist: ${fl.exists()}", null, "WebUtils.kt", "tryLockOrRecreateFile", 102)

                // delete successfully, create another one
                if (deleted && !fl.exists()) {
                    // Reached only when the delete succeeded and the path is now free.
                    FileUtil.createFileSafely(fl)

                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "create success, exist: ${fl.exists()}", null, "WebUtils.kt", "tryLockOrRecreateFile", 105)
                }
            }
            raf.close()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "lock webview file success, suffix: $suffix", null, "WebUtils.kt", "tryLockOrRecreateFile", 108)
        } catch (e: Exception) {
            // Any failure, including one thrown by tryLock, is only logged, and the caller still
            // goes on to its next lock file.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "lock webview_data.lock failed: ${e.message}", null, "WebUtils.kt", "tryLockOrRecreateFile", 110)
        }
    }


    @TargetApi(Build.VERSION_CODES.P)
    private fun lockWebViewFiles(suffix: String) {
        // Example: suffix _com.pkg_main yields dataDir/app_webview_com.pkg_main/webview_data.lock
        // and dataDir/app_x5webview_com.pkg_main/webview_data_x5.lock, matching the directory
        // names the suffix set gives.
        val settingPath = AppGlobals.application.dataDir.absolutePath
        // The app_hws_webview path is checked only on Honor or Huawei devices.
        if (DeviceQuirks.isHonorOrHuaweiBrand()) {
            lockOrRecreateFile("$suffix", "$settingPath/${hwWebViewDirName}${suffix}/${webViewLockFileName}")
        }
        lockOrRecreateFile("$suffix", "$settingPath/${webViewDirName}${suffix}/${webViewLockFileName}")
        lockOrRecreateFile("$suffix", "$settingPath/${x5WebViewDirName}${suffix}/${x5WebViewLockFileName}")
    }

    /**
     * 清空Web的缓存文件夹
     */
    fun clearAllWebFiles(): Boolean {

        CoroutineScope(Dispatchers.IO)
        var parentDir: String? = null
        var result = true
        try {
            // Below Android O, getDir creates or returns app_webview, whose parent is the data
            // directory; from O on, dataDir is read directly. A null parent ends the method with
            // false.
            parentDir = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                val webViewDir = AppGlobals.application.getDir("webview", Context.MODE_PRIVATE)
                webViewDir.parent ?: return false
            } else {
                AppGlobals.application.dataDir.absolutePath
            }
            parentDir?.let {
                val logTag = LogTag.DEFAULT
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, logTag.name, "delete webview cache in : $it", null, "WebUtils.kt", "clearAllWebFiles", 123)
                }

                val file = File(it)
                // 只删除web相关的文件
                if (file.exists() && file.isDirectory) {
                    // listFiles returns null on an I/O error, and then nothing is deleted and true
                    // is returned.
                    val files = file.listFiles { dir, fileName -> isWebFile(dir, fileName) }
                    files?.forEach { file ->
                        if (file.exists()) {

                            // After the first failed delete the rest are skipped and logged as
                            // false. For example, with three matches and the second failing, the
                            // third is kept and false is returned.
                            result = if (result) {
                                FileUtil.deleteRecursively(file)
                            } else {
                                false
                            }
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "file path: ${file.absolutePath}, delete result: $result", null, "WebUtils.kt", "clearAllWebFiles", 136)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // An exception also yields false, even if some folders were already removed.
            result = false
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "webview data directory delete error: ${e.message}", null, "WebUtils.kt", "clearAllWebFiles", 142)
        }
        return result
    }

    /**
     * Android P 及以上为每个进程设置独立的web数据目录，并处理被占用的文件锁
     * x5内核文件锁文件名：webview_data_x5.lock
     */
    fun handleWebViewDir() {
        // setDataDirectorySuffix exists only from Android P, so older versions leave the directory
        // as it is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            val suffixSet = HashSet<String>()

            val currentName =
                AppGlobals.application.currentProcessName

            // The process name, or the package name when it is empty, gets a leading underscore to
            // line up with how lockWebViewFiles joins directory and suffix.
            suffixSet.add("_" + (if (TextUtils.isEmpty(currentName)) {
                AppGlobals.application.packageName
            } else {
                AppGlobals.application.currentProcessName
            }))

            // Example for package com.pkg: process com.pkg:web uses suffix com.pkg:web, while the
            // main process uses com.pkg_main and also adds _com.pkg_main to the set.
            if (!isMainProcess(AppGlobals.application)) {
                // non-main process uses a directory named after its process
                setIndependentDirectory(AppGlobals.application.currentProcessName)
            } else {
                // main process uses the package name with a "_main" suffix
                val mainDir = AppGlobals.application.packageName + "_" + "main"
                suffixSet.add("_" + mainDir)
                setIndependentDirectory(mainDir)
            }

            // The set holds one or two suffixes, and locks are handled only after the suffix was
            // set.
            suffixSet.forEach { suffix ->
                lockWebViewFiles(suffix)
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "webview data directory set error: ${e.message}", null, "WebUtils.kt", "handleWebViewDir", 64)
        }
    }

    /**
     * url的合法校验
     */
    /**
     * The X5 core version that the TBS SDK of this build (44286) comes with: an older core does
     * not take the proxy override, and the system web view is used for a proxied page instead.
     */
    fun getRequestCode(): Int = 44286

    fun isValidUrl(url: String): Boolean {
        // Rejects empty, whitespace-only and about:blank URLs; any other string passes, with no
        // scheme check.
        return (url.isNotEmpty() && url.isNotBlank() && url != "about:blank")
    }

    /**
     * 是否是沙盒进程
     */
    fun isSandboxProcess(): Boolean {
        val currentProcessName =
            AppGlobals.application.currentProcessName
        // Any process whose name contains either marker anywhere counts.
        return (currentProcessName.contains(":sandboxed_process")
            || currentProcessName.contains(":privileged_process"))
    }

    /**
     * 是否是web业务的crash
     */
    fun isWebBusinessCrash(crashStack: String, processName: String?): Boolean {
        // Lowercasing lets mixed-case names such as WebView or WebCore in the stack match.
        val lowerCaseStack = crashStack.lowercase()
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "processName: $processName", null, "WebUtils.kt", "isWebBusinessCrash", 156)
        }

        // True for any crash in a web process, whatever the stack; a null processName simply fails
        // its own test.
        return isWebProcess(AppGlobals.application)
            || (processName?.contains(":briretix.web") == true)
            || lowerCaseStack.contains("webview")
            || lowerCaseStack.contains("webchromeclientmain")
            || lowerCaseStack.contains("webcore")
            || lowerCaseStack.contains("webplugin")
            || lowerCaseStack.contains("browserview")
    }

    internal val requestCode = 46325

}
