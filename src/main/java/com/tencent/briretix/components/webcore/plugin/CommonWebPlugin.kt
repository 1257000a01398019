/*
 * Bridges a web page to native features. handleAction routes numeric action ids from JS to
 * handlers that save an image to the gallery, read clipboard text, launch a WeChat mini program or
 * open a file in other apps. Results go back on up to three channels: a browserView.callJS
 * response keyed by the caller's callId and callback, a sendToJs event on "CommonPlugin", and
 * viewModel.handle(7, ...) with a result value. Image saving first asks for a media permission
 * that depends on the Android version. It then decodes and writes the bitmap on the IO dispatcher
 * inside the activity's lifecycleScope. A WeChat response callback is added on onResume and
 * removed on onDestroy, and it forwards mini program replies to JS only while enabled is true.
 */
package com.tencent.briretix.components.webcore.plugin

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import share.ExportUtil

/**
 *<briretix:web-plugin>
 * <action id="6" name="" doc="获取剪切板数据">
 * <param type="[callback] [callId] [data] 剪切板文本:string" />
 * </action>
 *
 * <action id="22" name="" doc="微信Sdk 通知事件">
 * <param type="[extMsg] 扩展信息:string" />
 * </action>
 * <action id="23" name="" doc="动作执行结果回调">
 * <param type="[status] 结果说明, 1为成功, 0为失败:number" />
 * </action>
 *
 * <action id="318" name="" doc="保存图片至相册" />
 * <action id="322" name="" doc="启动小程序">
 * <param type="[miniProgramType] 小程序类型:number"/>
 * <param type="[originId] 原始 ID:string"/>
 * <param type="[path] 拉起小程序页面的可带参路径:string"/>
 * </action>
 *
 * <action id="336" name="" doc="获取剪切板文本">
 * <param type="[param] 数据:map" />
 * </action>
 *
 * <action id="344" name="" doc="使用第三方应用打开该path">
 * <param type="[param] 数据:map" />
 * </action>
</briretix:web-plugin>
 */

class CommonWebPlugin(browserView: BaseBrowserView) : WebPlugin(browserView) {
    /**
     * Action ids shared with the web side. handleAction routes 318, 322, 336 and 344. The ids 6,
     * 22 and 23 are only used as event ids when sending to JS.
     */
    companion object {
        private const val ACTION_ON_RECEIVE_CLIPBOARD_TEXT = 6
        private const val ACTION_ON_HANDLE_WECHAT_REQ = 22
        private const val ACTION_ON_DONE_ACTION_RESULT = 23
        private const val ACTION_SAVE_IMG_TO_ALBUM = 318
        private const val ACTION_LAUNCH_MINI_PROGRAM = 322
        private const val ACTION_GET_CLIPBOARD_TEXT = 336
        private const val ACTION_OPEN_PATH = 344
    }

    /**
     * Holds the one callback instance, so onDestroy removes exactly the object that was added. It
     * also lets the null check stop duplicate registration.
     */
    private var wechatCallback: WechatSdk.WechatRespWrapperCallback? = null
    /**
     * Starts false, and mini program responses are forwarded to JS only while it is true.
     */
    private var enabled = false

    /**
     * Any id not listed falls through the when and is ignored without a reply. Each handler reads
     * its arguments from the "param" map inside value.
     */
    override fun handleAction(action: Int, value: Variant.Map) {
        when (action) {
            ACTION_SAVE_IMG_TO_ALBUM -> {
                handleSaveImgToAlbum(value)
            }
            ACTION_GET_CLIPBOARD_TEXT -> {
                handleGetClipboard(value)
            }
            ACTION_LAUNCH_MINI_PROGRAM -> {
                handleLaunchMiniProgram(value)
            }
            ACTION_OPEN_PATH -> {
                handleOpenPath(value)
            }
        }
    }

    /**
     * Runs on every resume; the null check in registerWechatCallback keeps repeated resumes from
     * adding the callback more than once.
     */
    override fun onResume() {
        registerWechatCallback()
    }

    override fun onDestroy() {
        unregisterWechatCallback()
    }

    private fun registerWechatCallback() {
        // The field is never reset to null, so the callback is created and added at most once per
        // plugin instance.
        if (wechatCallback != null) return
        wechatCallback = object : WechatSdk.WechatRespWrapperCallback() {
            override fun onResult(type: Int, errCode: Int, errStr: String, extMsg: String) {
                // All response types other than mini program replies are dropped, and so is every
                // reply while enabled is false.
                if (WechatSdk.isMiniProgramResp(type) && enabled) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "extMsg: $extMsg",
                        null, "CommonWebPlugin.kt", "onWechatResponse", 193,
                    )
                    // 回传给js层
                    sendToJs(
                        "CommonPlugin",
                        ACTION_ON_HANDLE_WECHAT_REQ,
                        Variant.ofMap(
                            "extMsg" to extMsg,
                        ),
                    )
                }
            }
        }
        // The explicit cast is needed because a mutable nullable property cannot be smart-cast
        // after assignment.
        WechatSdk.addRespWrapperCallback(wechatCallback as WechatSdk.WechatRespWrapperCallback)
    }

    private fun unregisterWechatCallback() {
        // Does nothing if onResume never ran. The field keeps its value after removal.
        wechatCallback?.let {
            WechatSdk.removeRespWrapperCallback(it)
        }
    }

    /**
     * The param map is captured by the permission callback, which runs later, after the user
     * answers.
     */
    private fun handleSaveImgToAlbum(value: Variant.Map) {
        val param = value["param"].asMap().copy()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "handleSaveImgToAlbum from js",
            null, "CommonWebPlugin.kt", "handleSaveImgToAlbum", 60,
        )
        // Assumes the hosting activity is a BaseActivity; any other activity throws
        // ClassCastException here.
        val baseActivity = activity as BaseActivity
        // 先进行授权
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }

        val appName = PackageUtil.getCurrentAppName(baseActivity)
        val rationaleMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseActivity.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            baseActivity.getString(R.string.permission_storage_rationale, appName)
        }

        val permissionFallbackMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            baseActivity.getString(R.string.permission_read_images_settings_toast)
        } else {
            baseActivity.getString(R.string.permission_storage_settings)
        }
        // Saving continues only from onPermissionGranted. A denial reports failure on all three
        // channels and never touches the file.
        baseActivity.requestPermissionWithRationale(
            permission,
            rationaleMessage,
            permissionFallbackMessage,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "save current board permission onDenied",
                        null, "CommonWebPlugin.kt", "onDenied", 81,
                    )

                    // A missing callId or callback becomes an empty string, so a response can
                    // still be built and sent.
                    val callId = if (param.has("callId")) param.getString("callId") else ""
                    val callback = if (param.has("callback")) param.getString("callback") else ""
                    // For the view model, 1 means failure and 0 means success. This is the reverse
                    // of the status field in ACTION_ON_DONE_ACTION_RESULT, where 0 means failure.
                    viewModel.handle(
                        7,
                        Variant.ofMap(
                            "result" to 1,
                        ),
                    )
                    // The false flag tells the JS caller, matched by callId and callback, that the
                    // save did not happen.
                    browserView.callJS(
                        jsStr = JsScriptBuilder.buildResponse(
                            callId,
                            callback,
                            false,
                        ),
                        vcb = {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                "valueCallback from save pic:$it",
                                null, "CommonWebPlugin.kt", "onDenied\$lambda\$2", 90,
                            )
                        },
                    )

                    // 回传给js层
                    sendToJs(
                        "CommonPlugin",
                        ACTION_ON_DONE_ACTION_RESULT,
                        Variant.ofMap(
                            "status" to 0,
                        ),
                    )
                }

                override fun onPermissionGranted(permission: String) {
                    doSaveImgToAlbum(param)
                }
            }
        )
    }

    /**
     * Reads path, callId and callback, with a missing key defaulting to an empty string. An empty
     * path fails at once. Otherwise the image is decoded and saved in a coroutine, and the same
     * three signals are sent with the outcome.
     */
    private fun doSaveImgToAlbum(picInfo: Variant.Map) {
        val picPath = if (picInfo.has("path")) picInfo.getString("path") else ""
        val callId = if (picInfo.has("callId")) picInfo.getString("callId") else ""
        val callback = if (picInfo.has("callback")) picInfo.getString("callback") else ""

        // Only emptiness is checked here. A non-empty path to a missing or unreadable file is
        // caught later, when decodeFile returns null.
        if (picPath.isEmpty()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "rdy to saved img is not existed",
                null, "CommonWebPlugin.kt", "doSaveImgToAlbum", 107,
            )
            browserView.callJS(
                jsStr = JsScriptBuilder.buildResponse(
                    callId,
                    callback,
                    false,
                ),
                vcb = {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "valueCallback from save pic:$it",
                        null, "CommonWebPlugin.kt", "doSaveImgToAlbum", 107,
                    )
                },
            )
            sendToJs(
                "CommonPlugin",
                ACTION_ON_DONE_ACTION_RESULT,
                Variant.ofMap(
                    "status" to 0,
                ),
            )
            // Without this return, an empty path would report failure and then still start the
            // save coroutine.
            return
        }

        // The CoroutineExceptionHandler companion serves as the context key, so this object acts
        // as the job's exception handler. If the coroutine throws, it reports result 1 to the view
        // model, but no callJS response or status event is sent.
        val coroutineExceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler, this)
        val baseActivity = activity as BaseActivity
        // The job is tied to the activity's lifecycle. If the activity is destroyed mid-save, the
        // job is cancelled and the JS caller gets no response.
        baseActivity.lifecycleScope.launch(
            coroutineExceptionHandler
        ) {
            // Decoding and writing run off the main thread. The block yields true only when the
            // bitmap decoded and saveBitmapToGallery returned true.
            val isSuc = withContext(Dispatchers.IO) {
                // The options object is passed into decodeFile so that outMimeType holds the
                // decoded image's type, which is then handed to the gallery writer.
                val options = BitmapFactory.Options()
                // The name is made unique by the millisecond timestamp, so two saves in the same
                // millisecond would produce the same name.
                val fileName = "BrireTix-" + System.currentTimeMillis()
                val bitmap = BitmapFactory.decodeFile(picPath, options)
                bitmap?.let {
                    @Suppress("DEPRECATION")
                    val path = Environment.DIRECTORY_PICTURES + File.separator + (activity as BaseActivity).packageName
                    val isSuc = FileUtil.saveBitmapToGallery(
                        AppGlobals.application,
                        bitmap,
                        path, fileName,
                        options.outMimeType
                    )
                    if (!isSuc) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                            "failed to save the bitmap at : $picPath",
                            null, "CommonWebPlugin.kt", "invokeSuspend", 129,
                        )
                    }
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "bitmap save suc",
                        null, "CommonWebPlugin.kt", "invokeSuspend", 131,
                    )

                    // Frees the pixel memory once the write is done; the bitmap must not be used
                    // after this call.
                    bitmap.recycle()
                    isSuc
                } ?: false.also {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "failed to load the bitmap at : $picPath",
                        null, "CommonWebPlugin.kt", "invokeSuspend", 123,
                    )
                }
            }

            // Maps the outcome for the JS event. A successful save sends status 1 there and result
            // 0 to the view model, and a failed one sends status 0 and result 1.
            val status = if (isSuc) 1 else 0
            if (isSuc) {
                viewModel.handle(
                    7,
                    Variant.ofMap(
                        "result" to 0,
                    ),
                )
                browserView.callJS(
                    jsStr = JsScriptBuilder.buildResponse(
                        callId,
                        callback,
                        true,
                    ),
                    vcb = {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "valueCallback from save pic:$it",
                            null, "CommonWebPlugin.kt", "invokeSuspend\$lambda\$1", 143,
                        )
                    },
                )
            } else {
                viewModel.handle(
                    7,
                    Variant.ofMap(
                        "result" to 1,
                    ),
                )
                browserView.callJS(
                    jsStr = JsScriptBuilder.buildResponse(
                        callId,
                        callback,
                        false,
                    ),
                    vcb = {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "valueCallback from save pic:$it",
                            null, "CommonWebPlugin.kt", "invokeSuspend\$lambda\$3", 152,
                        )
                    },
                )
            }

            // 回传给js层
            sendToJs(
                "CommonPlugin",
                ACTION_ON_DONE_ACTION_RESULT,
                Variant.ofMap(
                    "status" to status,
                ),
            )
        }.invokeOnCompletion {
            // The completion handler runs after success, failure or cancellation alike, and here
            // it only logs.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "save pic process over",
                null, "CommonWebPlugin.kt", "invoke", 160,
            )
        }
    }

    /**
     * The reply is sent as event 6 with the caller's callback and callId echoed back, so the page
     * can match it to its request. Only the text length is logged, not the clipboard contents.
     */
    private fun handleGetClipboard(value: Variant.Map) {
        val param = value["param"].asMap()
        val callback = param.getString("callback")
        val callId = param.getString("callId")
        val data = ClipboardUtil.getClipboardText(activity).toString()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "onReceiveClipboardText data length:${data.length}",
            null, "CommonWebPlugin.kt", "handleGetClipboard", 169,
        )

        sendToJs(
            "CommonPlugin",
            ACTION_ON_RECEIVE_CLIPBOARD_TEXT,
            Variant.ofMap(
                "callback" to callback,
                "callId" to callId,
                "data" to data,
            ),
        )
    }

    /**
     * The arguments are passed straight to WechatSdk and nothing is sent back from here. Any reply
     * from WeChat arrives through wechatCallback.
     */
    private fun handleLaunchMiniProgram(value: Variant.Map) {
        val map = value.get("param").asMap()
        val originId = map.getString("originId")
        val path = map.getString("path")
        val type = map.getInt("miniProgramType")

        WechatSdk.sendMiniProgramReqWithType(activity, path, type, originId)
    }

    /**
     * Nothing happens, and nothing is reported to JS, when path is absent or empty.
     */
    private fun handleOpenPath(value: Variant.Map) {
        val map = value["param"].asMap()

        if (map.has("path")) {
            val originPath = map.getString("path")
            if (originPath.isNotEmpty()) {
                ExportUtil.openFileByOtherApps(activity, originPath)
            }
        }
    }
}
