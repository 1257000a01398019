package com.tencent.briretix.components.webview.activity

import android.content.ContentValues
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webview.preload.BrowserStateMachineScheduler
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.components.webview.view.WebViewNavBar
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.openPage

open class UIWebViewActivity : JsWebViewActivity(), WebViewNavBar.JsWidgetListener, QqWebpageSharing.IUiListenerSetter {

    private var isPageLoaded = false
    private var customView: View? = null

    private var bottomBarHidden = false
    private var bottomBarShowing = false
    private var destroyPending = false

    private var maxRetry = 0
    private val stepCheckPreload = 1
    private val stepInitData = 2
    private val stepBindHeader = 3
    private val stepInitX5 = 4
    private val stepCreateView = 5
    private val stepPreload = 6
    private val initialStep2 =0
    private val stepDone = 8

    /**
     * stepDone + 1, so 9.
     */
    private val stepFinish = stepDone+1

    private val stepFinish2 = 20

    private var currentStep = 0

    private var launchTime: Long = 0

    var webViewContainer: WebViewContainer? = null
        private set

    private val activityResultLazy by lazy {
        object : ActivityResultListener() {}
    }

    private val webViewPreloader: BrowserStateMachineScheduler = BrowserStateMachineScheduler()

    private var callbackName = ""

    private val albumDirName = ""

    private fun doOpenUrl(url: String, params: Map<*, *>, resp: String, headers: Map<*, *>) {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(7, tag.name, "start open Url cost time: ${System.currentTimeMillis() - launchTime}", null,
                "UIWebViewActivity.kt", "doOpenUrl", 1120)
        }
        val destination =
            if (params.containsKey("destination")) params["destination"] as String else ""
        val schema = if (params.containsKey("schema")) params["schema"] as String else ""
        // A resp of "1" means no cookie is passed on; any other value, including empty, sends one
        // when headers exist.
        val ifNeedCookie = !TextUtils.equals(resp, "1")
        when {
            // Only destination "1" opens a page; any other value, or none, leaves this a no-op.
            TextUtils.equals(destination, "1") -> {
                // An empty schema falls back to the default webview route.
                val newUrl = schema.ifEmpty { "briretix://page/webview" }
                val bundle = Bundle().apply {
                    putString("url", url)
                    if (ifNeedCookie && headers.isNotEmpty()) {
                        // Joins headers as key=value pairs and drops the final ";", so {a=1, b=2}
                        // becomes "a=1;b=2".
                        val cookie = with(StringBuilder()) {
                            headers.forEach {
                                append("${it.key}=${it.value};")
                            }
                            removeSuffix(";")
                        }
                        putString("cookie", cookie.toString())
                    }
                }
                openPage(newUrl, bundle)
            }
        }
    }

    private fun hasCustomView(): Boolean = customView != null

    private fun doSaveImgToAlbum(params: Map<*, *>) {
        val picPath = if (params.containsKey("path")) params["path"] as String else ""
        val callBackId = if (params.containsKey("callId")) params["callId"] as String else ""
        val callBackName = if (params.containsKey("callback")) params["callback"] as String else ""
        // A missing or empty path returns before any JS callback or plugin call is made.
        if (picPath.isEmpty()) {
            LoggerHolder.log(3, LogTag.DEFAULT.name, "rdy to saved img is not existed", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2004)
            return
        }
        // An exception is only logged, and the page then gets no JS response at all.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            LoggerHolder.log(3, LogTag.DEFAULT.name, "save img to album failed: $throwable", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2006)
        }
        lifecycleScope.launch(exceptionHandler) {
            // The file copy runs on the IO pool; the view model, JS and plugin calls below resume
            // on the lifecycle scope's dispatcher.
            val result = withContext(Dispatchers.IO) {
                saveImgToAlbumResult(imgUrl = picPath, context = this@UIWebViewActivity)
            }
            // Success reports 0 to the view model but status 1 to the plugin, and failure the
            // reverse; the two codes are inverted on purpose.
            val resultMap = if (result) {
                getRemoteViewModel().handle(7, mapOf("result" to 0))
                webViewContainer?.webView?.let { wmWebView ->
                    wmWebView.evaluateJs(JsScriptBuilder.buildResponse(callBackId,
                        callBackName,
                        isSuccess = true),
                        ValueCallback {
                            LoggerHolder.log(6, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                                "UIWebViewActivity.kt", "invokeSuspend\$lambda\$2\$lambda\$1", 2041)
                        })
                }
                1
            } else {
                getRemoteViewModel().handle(7, mapOf("result" to 1))
                webViewContainer?.webView?.let { wmWebView ->
                    wmWebView.evaluateJs(JsScriptBuilder.buildResponse(callBackId,
                        callBackName,
                        isSuccess = false),
                        ValueCallback {
                            LoggerHolder.log(6, LogTag.DEFAULT.name, "valueCallback from save pic:$it", null,
                                "UIWebViewActivity.kt", "invokeSuspend\$lambda\$5\$lambda\$4", 2052)
                        })
                }
                0
            }
            callPlugin(pluginName = "CommonPlugin",
                23,
                mapOf("status" to resultMap))
        }.invokeOnCompletion { cause ->
            LoggerHolder.log(6, LogTag.DEFAULT.name, "doSaveImgToAlbum finished, cause: $cause", null,
                "UIWebViewActivity.kt", "doSaveImgToAlbum", 2060)
        }
    }


    /**
     * Both methods receive an int status.
     */
    interface ResultCallback{
        fun onSuccess(callBackprop:Int)
        fun onFailure(callBackprop:Int)
    }

    private fun loadOfflineRes() {
        if (!WebRuntime.isOfflineEnabled()) return
        // The synchronous service call runs on the Default pool to keep it off the main thread.
        lifecycleScope.launch(Dispatchers.Default) {
            val client = WebClient.getServiceClient(clientId = 16)
                ?: return@launch
            client.callSync(1, mapOf("url" to uiStyle))
        }
    }

    private fun refreshWebViewBase() {
        webViewContainer?.webView?.loadPage(uiStyleOrEmpty)
    }

    private fun onReceiveClipboardText(map: Map<*, *>) {
        // Both keys must hold strings; a missing or non-string value makes the cast throw.
        val callback = map["callback"] as String
        val callId = map["callId"] as String
        val data = (ClipboardUtil.getClipboardText(this@UIWebViewActivity)).toString()
        LoggerHolder.log(6, LogTag.DEFAULT.name, "onReceiveClipboardText data:$data", null,
            "UIWebViewActivity.kt", "onReceiveClipboardText", 825)
        callPlugin(
            pluginName = "CommonPlugin",
            actionType = 6,
            params = mapOf("callback" to callback, "callId" to callId, "data" to data)
        )
    }

    private fun refreshWebView() {
        LoggerHolder.log(6, LogTag.DEFAULT.name, "refreshWebView: ${webViewContainer?.webView?.url}", null,
            "UIWebViewActivity.kt", "refreshWebView", 1033)
        // Statistics restart before the reload so the new load is measured from the start.
        webViewContainer?.webView?.mStatistics?.restart()
        webViewContainer?.webView?.reloadPage()
    }

    private fun resetPreload() {
        // Stops the preloader only on the first call; while already at stepPreload, repeat calls
        // do nothing.
        if (currentStep != stepPreload) {
            webViewPreloader.stop()
            currentStep = stepPreload
        }
    }

    private fun saveShareFileToSdCardAndroidQ(shareFile: File): String {
        // Returns "" when no external storage dir is available; callers treat "" as failure.
        val documentFileDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val documentFileDirPath = documentFileDir.absolutePath
        val storeDirectoryPath = File(documentFileDirPath, albumDirName)
        val file = File(storeDirectoryPath, shareFile.name)
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Downloads.DISPLAY_NAME, shareFile.name)
        contentValues.put(MediaStore.Downloads.MIME_TYPE, "*/*")
        contentValues.put(MediaStore.Downloads.RELATIVE_PATH, "${Environment.DIRECTORY_DOWNLOADS}/BrireTix")

        val resolver = this.contentResolver
        val insertUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // insert may return null, and then no stream is opened and the save counts as failed.
        val uri = resolver.insert(insertUri, contentValues)
        val os = uri?.let {
            resolver.openOutputStream(it)
        }
        // A null stream yields false, so the method returns "".
        val saveShareFileSuccess = os?.run {
            FileUtil.copyQuietly(
                input = shareFile.inputStream().buffered(),
                output = this.buffered()
            )
        } ?: false
        if (saveShareFileSuccess) {
            // Rename a " (1)" duplicate back to the original file name
            val fileInKitKat = DocumentFile.fromFile(File(storeDirectoryPath, "${shareFile.name} (1)"))
            if (fileInKitKat.exists()) {
                val ret = fileInKitKat.renameTo(shareFile.name)
                LoggerHolder.log(6, LogTag.DEFAULT.name, "saveShareFileToSdCardAndroidQ: $ret", null,
                    "UIWebViewActivity.kt", "saveShareFileToSdCardAndroidQ", 805)
            }
            return file.absolutePath
        }
        return ""
    }

    private fun saveShareFileToSdCard(shareFile: File): String {
        val documentFileDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val documentFileDirPath = documentFileDir.absolutePath
        val storeDirectoryPath = File(documentFileDirPath, albumDirName)
        // The target directory must exist before FileOutputStream creates the file in it.
        if (!storeDirectoryPath.exists()) {
            storeDirectoryPath.mkdirs()
        }
        val file = File(storeDirectoryPath, shareFile.name)
        val saveShareFileSuccess =
            FileUtil.copyQuietly(
                shareFile.inputStream().buffered(),
                FileOutputStream(file).buffered()
            )
        // Returns the absolute path on success and "" otherwise.
        return if (saveShareFileSuccess) {
            file.absolutePath
        } else ""
    }
}
