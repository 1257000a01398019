/*
 * Drives loading of the X5 web core and reports each stage to the web service client returned by
 * WebClient.getServiceClient(12). initX5Config reads the service's config and init way, then takes
 * one of two paths: the CDN host path pre-inits again through BrireTixTbs, while the normal path
 * attaches download, install and progress callbacks to WebviewCoreManager's installer and then
 * initializes the environment. When a download fails, a backup download is requested through the
 * service, and its result arrives on subscription 1. Both init paths reach x5InitFinish once the
 * view init reports; that call reports the result, posts X5InitFinishEvent and on success sets
 * x5InitFinished, which later calls check so they skip repeat work.
 */
package com.tencent.briretix.components.webview.preload

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import crashreport.NativeCrashReporter
import app.webview.X5InitFinishEvent
import org.greenrobot.eventbus.EventBus
import app.tbs.BrireTixTbs
import app.tbs.BrireTixTbsDownloader
import app.tbs.BrireTixTbsInstaller
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsDownloader
import com.tencent.briretix.components.webview.WebviewCoreManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.remote.WebClient.ServiceClient
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 管理 x5 内核
 */
object WebViewServiceManager {
    /**
     * Set only by x5InitFinish after a successful init, and never reset in this object. Once it is
     * true, initX5Config, startX5Download and startX5BackupDownload all return early.
     */
    private var x5InitFinished = false
    /**
     * Assigned in initX5Config's coroutine before either init path starts. The install and
     * progress callbacks call the service through this cached client, while the other methods
     * fetch a fresh client on each call.
     */
    private var serviceClient: ServiceClient? = null
    /**
     * True while a backup download started by startX5BackupDownload is pending. It is cleared when
     * the subscription 1 result arrives, so a later download failure can start another backup.
     */
    private var backupDownloadStarted = false
    /**
     * The install callback counts an install as successful only when its error code equals this
     * value.
     */
    private val successCode = 200
    /**
     * Initial value of both error codes and of the progress. Progress also returns to it after
     * every download finish, so callReport sends -10001 for any value that no callback has set.
     */
    private val defaultErrCode = -10001
    private var downloadFinishErrCode = defaultErrCode
    private var installFinishErrCode = defaultErrCode
    /**
     * Holds the last progress value from the installer. If it is above zero when a download fails,
     * state 3 is reported before the backup is tried.
     */
    private var downloadProgress = defaultErrCode
    /**
     * Holds the init way read from service code 21: 1 selects the CDN host path and any other
     * value the normal path. It stays -1 when no Long was returned, and callReport sends it as
     * x5_init_way.
     */
    private var x5InitWay = -1

    /**
     * Background IO scope, so synchronous service calls and config loading run off the caller's
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    fun updateX5Config() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "updateX5Config",
            null,
            "WebViewServiceManager.kt",
            "updateX5Config",
            49
        )
        // Runs on the IO scope: loads the config, records the TBS SDK version for native crash
        // reports, then marks the service worker ready and posts X5InitFinishEvent(false).
        scope.launch {
            val application = AppGlobals.instance.application
            //1.加载配置
            BrireTixTbs.initX5Config(application)

            //2.记录 TbsSdkVersion
            NativeCrashReporter.setCustomInfo(
                application,
                "TbsSdkVersion",
                QbSdk.getTbsSdkVersion().toString()
            )

            WebAccelerator.isServiceWorkerReady = true
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "IsOverSeasVersion x5core disable",
                null,
                "WebViewServiceManager.kt",
                "invokeSuspend",
                55
            )
            // Every run of this method posts a not-finished event; x5InitFinished is not touched
            // here.
            EventBus.getDefault().post(X5InitFinishEvent(false))
        }
    }

    /**
     * 进行 x5 lazy init 相关调整，也依赖 webService 的结果
     */
    fun initX5Config() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "initX5Config",
            null,
            "WebViewServiceManager.kt",
            "initX5Config",
            92
        )

        // Once a successful init has been recorded, repeated lazy-init events only log and return.
        if (x5InitFinished) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "x5 init success no need init again!",
                null,
                "WebViewServiceManager.kt",
                "initX5Config",
                94
            )
            return
        }

        scope.launch {
            // The client is fetched and cached here; when it is absent, the run stops and neither
            // init path starts.
            serviceClient = WebClient.getServiceClient(12)
            if (serviceClient == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "webviewService is null so return!",
                    null,
                    "WebViewServiceManager.kt",
                    "invokeSuspend",
                    100
                )
                return@launch
            }

            // A null map does not block init; only an explicit false does. A missing or
            // non-Boolean x5_can_init does not block init either.
            val loadConfig = serviceClient?.callSync(
                25,
                null
            ) as HashMap<String, Any>?
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "loadConfig = $loadConfig",
                null,
                "WebViewServiceManager.kt",
                "invokeSuspend",
                104
            )

            // x5_can_init 为 false 时不初始化
            if (loadConfig != null && loadConfig["x5_can_init"] as? Boolean == false) {
                return@launch
            }

            // Service code 21 answers with the init way. Only a Long is accepted; null or any
            // other type ends the run after an error log and leaves x5InitWay unchanged.
            val x5InitWayResult = serviceClient?.callSync(
                21,
                null
            )

            if (x5InitWayResult is Long) {
                x5InitWay = x5InitWayResult.toInt()

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "x5InitWay = $x5InitWayResult",
                    null,
                    "WebViewServiceManager.kt",
                    "invokeSuspend",
                    118
                )

                // Example: a returned Long 1 picks the CDN host path, while 0 or 2 go to the
                // normal path.
                if (x5InitWay == 1) {
                    initX5CDNHostConfig()
                } else {
                    initX5NormalConfig()
                }
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "x5InitWayResult == null or type is error!",
                    null,
                    "WebViewServiceManager.kt",
                    "invokeSuspend",
                    114
                )
            }

        }

    }

    /**
     * 通过 CDN host 初始化 x5
     */
    private fun initX5CDNHostConfig() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "x5 cdn host init",
            null,
            "WebViewServiceManager.kt",
            "initX5CDNHostConfig",
            356
        )
        // Releases the current core before pre-initing again. The pre-init result comes back
        // through X5CdnHostCallback, which passes it to X5CdnHostViewInitFinished and from there
        // to x5InitFinish.
        BrireTixTbs.releaseX5()
        val application = AppGlobals.instance.application
        BrireTixTbs.preInit(
            application,
            false,
            X5CdnHostCallback()
        )
    }

    private fun initX5NormalConfig() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "initX5NormalConfig",
            null,
            "WebViewServiceManager.kt",
            "initX5NormalConfig",
            129
        )
        //开启备份下载监听
        subscribeBackupDownloadEvent()

        //初始化下载回调任务
        WebviewCoreManager
                .installer.download(
                    { errCode ->
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "webservice download finish, errCode: $errCode",
                            null,
                            "WebViewServiceManager.kt",
                            "invoke",
                            133
                        )
                        // Stored so that callReport can send the final download code after this
                        // callback has returned.
                        downloadFinishErrCode = errCode
                        //通知下载结束
                        notifyDownloading(downloading = false)

                        // Outcomes are checked in order: success reports 2, a skippable error
                        // reports 8, and any other code falls to the failure branch, which tries
                        // the backup download.
                        if (BrireTixTbs.isX5DownloadSuccess(errCode)) {//预加载下载成功
                            reportX5State(2)
                        } else if (BrireTixTbs.isSkipError(errCode)) {
                            reportX5State(8)
                        } else {
                            //存在下载进度时上报下载失败
                            if (downloadProgress > 0) {
                                reportX5State(3)
                            }
                            //下载失败降级启动备份下载
                            val backUpDownloading = startX5BackupDownload()
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO,
                                LogTag.DEFAULT.name,
                                "back up download start result = $backUpDownloading",
                                null,
                                "WebViewServiceManager.kt",
                                "invoke",
                                147
                            )

                            //备份下载未启动时上报
                            if (!backUpDownloading) {
                                reportX5State(8)
                            }
                        }
                        // Progress is reset after every finish, so a later failure reports state 3
                        // only if new progress has arrived since.
                        downloadProgress = defaultErrCode
                    },
                    { errorCode ->
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "webservice install finish, errorCode: $errorCode",
                            null,
                            "WebViewServiceManager.kt",
                            "invoke",
                            156
                        )
                        installFinishErrCode = errorCode
                        // Example: errorCode 200 gives true, which is sent to the service under
                        // code 10 and reports state 4; any other code, such as -1, gives false and
                        // state 5.
                        val installResult = installFinishErrCode == successCode

                        serviceClient?.call(
                            10,
                            installResult
                        )

                        if (installResult) {
                            reportX5State(4)
                        } else {
                            reportX5State(5)
                        }
                    },
                    { progress ->
                        if (BaseSDKContext.instance.isDevBuild()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelDebug,
                                LogTag.DEFAULT.name,
                                "webservice download progress: $progress",
                                null,
                                "WebViewServiceManager.kt",
                                "invoke",
                                167
                            )
                        }
                        // Each progress tick stores the value, marks downloading as true, reports
                        // state 1 and forwards the progress with download_type 1 to the service
                        // under code 14.
                        downloadProgress = progress

                        //通知下载中
                        notifyDownloading(downloading = true)
                        reportX5State(1)

                        serviceClient?.call(
                            14,
                            mapOf(
                                "progress" to downloadProgress,
                                "download_type" to 1
                            )
                        )
                    }
                )

        // The environment init starts only after the download, install and progress callbacks are
        // attached. Its view-init result then drives x5InitFinish and, on failure, possibly
        // startX5Download.
        initX5Environment()
    }

    /**
     * Sends the downloading flag under code 9 to a freshly fetched service client; the call is
     * skipped when no client exists.
     */
    private fun notifyDownloading(downloading: Boolean) {
        WebClient.getServiceClient(12)
            ?.run {
                call(
                    9,
                    downloading
                )
            }
    }

    /**
     * Called at the end of every x5InitFinish, whatever the result.
     */
    private fun enableAccelerator() {
        WebAccelerator.smartSchedule(Bundle().apply {
            putInt("_accelerator_mode_", 3)
        })
    }

    /**
     * Returns true when a backup download is already pending or has just been accepted. Returns
     * false when init has already finished, the service is missing or the service declines. The
     * download callback reports state 8 on false.
     */
    private fun startX5BackupDownload(): Boolean {
        if (x5InitFinished) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "mX5InitFinish true no need to start backup download!",
                null,
                "WebViewServiceManager.kt",
                "startX5BackupDownload",
                309
            )
            return false
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "startX5BackupDownload",
            null,
            "WebViewServiceManager.kt",
            "startX5BackupDownload",
            312
        )
        val webviewService = WebClient.getServiceClient(12)
        if (webviewService == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "no web service",
                null,
                "WebViewServiceManager.kt",
                "startX5BackupDownload",
                315
            )
            ProcessUtil.killSelf()
            return false
        }
        // A pending backup counts as started, so a repeated failure does not request a second one.
        if (backupDownloadStarted) {
            return true
        }
        if (!backupDownloadStarted) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "x5 dynamic res start download",
                null,
                "WebViewServiceManager.kt",
                "startX5BackupDownload",
                324
            )
            // Only a Boolean true from service code 13 counts as started; null or any other type
            // reads as false and leaves the pending flag clear.
            val downloadStarted = webviewService.callSync(
                13,
                mapOf("force_download" to false)
            ) as? Boolean == true

            if (downloadStarted) {
                //通知下载中
                notifyDownloading(downloading = true)

                // The flag is set only after the service accepts, so a declined request can be
                // tried again on the next failure.
                backupDownloadStarted = true

                return true
            }
        }

        return false
    }

    /**
     * Called from the view-init callback when init has failed and neither a backup nor a TBS
     * download is running.
     */
    private fun startX5Download() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "startX5Download",
            null,
            "WebViewServiceManager.kt",
            "startX5Download",
            279
        )

        if (x5InitFinished) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "init success no need to download",
                null,
                "WebViewServiceManager.kt",
                "startX5Download",
                281
            )
            return
        }

        scope.launch {
            val webviewService = WebClient.getServiceClient(12)
            if (webviewService == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "no web service",
                    null,
                    "WebViewServiceManager.kt",
                    "invokeSuspend",
                    288
                )
                ProcessUtil.killSelf()
                return@launch
            }
            // Service code 3 answers whether downloading is allowed: null stops quietly, false
            // pauses the installer's download, and true starts the TBS download.
            val shouldDownload = webviewService.callSync(
                3,
                null
            ) as Boolean?
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "webservice shouldDownload = $shouldDownload",
                null,
                "WebViewServiceManager.kt",
                "invokeSuspend",
                293
            )
            if (shouldDownload == null) {
                return@launch
            }
            if (!shouldDownload) {
                //不支持下载时暂停下载
                WebviewCoreManager.installer.pauseDownload()
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "not support download now so return!",
                    null,
                    "WebViewServiceManager.kt",
                    "invokeSuspend",
                    299
                )
                return@launch
            }
            TbsDownloader.startDownload(AppGlobals.instance.application)
        }
    }

    private fun subscribeBackupDownloadEvent() {
        val webviewService = WebClient.getServiceClient(12)
        if (webviewService == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "no web service",
                null,
                "WebViewServiceManager.kt",
                "subscribeBackupDownloadEvent",
                244
            )
            return
        }
        // Unsubscribing first keeps a single listener on subscription 1 even when the normal init
        // path runs more than once.
        webviewService.unsubscribe(1)
        //获取x5备份下载结果
        webviewService.subscribe(
            1,
            object : (Map<String, Any?>) -> Unit {
                override fun invoke(map: Map<String, Any?>) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "x5 dynamic res downloaded, val: $map",
                        null,
                        "WebViewServiceManager.kt",
                        "invoke",
                        250
                    )
                    //通知下载结束
                    notifyDownloading(downloading = false)

                    // Only a Boolean true result counts as success. The pending flag is cleared in
                    // either case, so a later download failure can start a new backup.
                    val downloadResult = map["result"] as? Boolean == true
                    backupDownloadStarted = false

                    if (downloadResult) {
                        reportX5State(2)
                    } else {
                        reportX5State(3)
                    }

                    var isInstalling = false

                    val canInstallLocal = BrireTixTbsInstaller.isTbsInstalled()
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError,
                        LogTag.DEFAULT.name,
                        "canInstallLocal = $canInstallLocal",
                        null,
                        "WebViewServiceManager.kt",
                        "invoke",
                        260
                    )

                    // Local install is tried only when the download succeeded and
                    // BrireTixTbsInstaller.isTbsInstalled() returns true. A missing or non-Long
                    // version becomes 0.
                    if (downloadResult && canInstallLocal) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "install x5 use local files",
                            null,
                            "WebViewServiceManager.kt",
                            "invoke",
                            264
                        )

                        val version = map["version"] as? Long ?: 0L
                        val path = map["tbs_download_path"] as? String ?: ""

                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "tbsVersion is $version, path: $path",
                            null,
                            "WebViewServiceManager.kt",
                            "invoke",
                            267
                        )

                        // version.toInt() keeps the low 32 bits of the Long, so values within Int
                        // range pass through unchanged.
                        isInstalling = BrireTixTbsInstaller.callInstallLocalTbsCore(
                            AppGlobals.instance.application,
                            version.toInt(),
                            path
                        )

                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "isInstalling = $isInstalling",
                            null,
                            "WebViewServiceManager.kt",
                            "invoke",
                            269
                        )
                    }

                    // State 8 is reported whenever no local install started: when the download
                    // failed, when isTbsInstalled was false, or when the install call returned
                    // false.
                    if (!isInstalling) {
                        reportX5State(8)
                    }
                }

            }
        )

    }

    /**
     * Sends the state as x5_state under code 16 to a freshly fetched service client; nothing is
     * sent when the client is missing.
     */
    private fun reportX5State(state: Int) {
        val webviewService = WebClient.getServiceClient(12)
        val param = mapOf("x5_state" to state)
        webviewService?.call(
            16,
            param
        )
    }

    /**
     * x5 初始化完成后上报结果并通知
     */
    internal fun x5InitFinish(finish: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "install preInit $finish",
            null,
            "WebViewServiceManager.kt",
            "x5InitFinish",
            465
        )

        // 上报 X5 内核初始化结果
        callReport(finish)

        // The service worker is marked ready on both success and failure, before the event is
        // posted.
        WebAccelerator.isServiceWorkerReady = true

        // The event is posted on every call, success or not, after callReport has captured the
        // stored codes.
        EventBus.getDefault().post(X5InitFinishEvent(finish))

        // Only success sets x5InitFinished and reports 6. Failure reports 7 and leaves later init
        // and download attempts possible.
        if (finish) {
            x5InitFinished = true
            reportX5State(6)
        } else {
            reportX5State(7)
        }
        // The accelerator is enabled whatever the result.
        enableAccelerator()
    }

    private fun callReport(it: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "tbs sdk version = ${QbSdk.getTbsSdkVersion()}",
            null,
            "WebViewServiceManager.kt",
            "callReport",
            479
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "tbs_version  = ${QbSdk.getTbsVersion(AppGlobals.instance.application)}",
            null,
            "WebViewServiceManager.kt",
            "callReport",
            480
        )
        // Snapshot of the stored codes, progress, init way and core versions. Values that no
        // callback has set stay at -10001, and x5_init_way stays at -1 when code 21 never returned
        // a Long.
        val map = mutableMapOf(
            "download_finish_err_code" to downloadFinishErrCode,
            "install_finish_err_code" to installFinishErrCode,
            "download_progress" to downloadProgress,
            "init_finish" to it,
            "x5_init_way" to x5InitWay,
            "tbs_sdk_version" to QbSdk.getTbsSdkVersion(),
            "tbs_version" to QbSdk.getTbsVersion(AppGlobals.instance.application)
        )

        // The mutable map goes to BrireTixTbs.addMultiProcessState before it is sent under code 1,
        // so any entries that call puts in go out with the report.
        BrireTixTbs.addMultiProcessState(map)

        WebClient.getServiceClient(12)?.call(
            1,
            map
        )
    }

    /**
     * 清理x5 core的备份
     */
    internal fun checkNeedCleanBackUpX5() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "clean tbs back up core! tbs_version = ${
                QbSdk.getTbsVersion(
                    AppGlobals.instance.application
                )
            }",
            null,
            "WebViewServiceManager.kt",
            "checkNeedCleanBackUpX5",
            512
        )
        // Sends the SDK and loaded core versions under code 27. X5CdnHostViewInitFinished calls
        // this only after a successful init.
        val param = mutableMapOf(
            "tbs_sdk_version" to QbSdk.getTbsSdkVersion(),
            "tbs_version" to QbSdk.getTbsVersion(AppGlobals.instance.application)
        )
        WebClient.getServiceClient(12)
            ?.call(27, param)
    }

    internal fun checkX5CoreNeedUpdate(result: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "checkX5CoreUpdate",
            null,
            "WebViewServiceManager.kt",
            "checkX5CoreNeedUpdate",
            383
        )
        // Any earlier check is cancelled first. The init result is then stored, and only after
        // that does the new check with X5CoreUpdateCallback start.
        BrireTixTbsDownloader.cancelCheck()
        BrireTixTbsDownloader.setX5InitResult(result)
        BrireTixTbsDownloader.checkVersion(X5CoreUpdateCallback())
    }


    fun initX5Environment() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "initX5Environment",
            null,
            "WebViewServiceManager.kt",
            "initX5Environment",
            184
        )
        WebviewCoreManager.installer.initialize(
            AppGlobals.instance.application,
            {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "onCoreInitFinished",
                    null,
                    "WebViewServiceManager.kt",
                    "invoke",
                    189
                )
            },
            {
                // The view-init result is handled on the IO scope rather than on the thread that
                // delivers the callback.
                scope.launch {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "onViewInitFinished value: $it",
                        null,
                        "WebViewServiceManager.kt",
                        "invokeSuspend",
                        193
                    )
                    // 初始化失败时，在下载没有开始的情况下开始下载
                    if (!it) {
                        // Example: a failed init with no backup pending and TbsDownloader idle
                        // calls startX5Download. If either download is active, only the failure is
                        // reported.
                        if (!backupDownloadStarted && !TbsDownloader.isDownloading()) {
                            startX5Download()
                        }
                    }
                    // x5InitFinish runs for both results, after any download request has been
                    // made.
                    x5InitFinish(it)

                    val application = AppGlobals.instance.application
                    // The core version is read after x5InitFinish has run and is stored for crash
                    // reports.
                    NativeCrashReporter.setCustomInfo(
                        application,
                        "X5CoreVersion",
                        QbSdk.getTbsVersion(application).toString()
                    )
                }
            }
        )
    }

}
