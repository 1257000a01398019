/*
 * Takes a share request map from a JavaScript bridge, checks its channel and type strings, and
 * sends it to web page, mini program or image sharing. Each path builds sharing parameters from
 * the nested "data" map and creates a sharing object. It wires that object's completion and error
 * handlers to the stored callback, then shares through the held activity. The callback is set with
 * withCallback before handleShareDirectly, and the complete and error handlers clear it, so one
 * registration serves one share. The image path builds its parameters inside a main-scope
 * coroutine, so it finishes after handleShareDirectly has returned.
 */
package com.tencent.briretix.module.invite.factory

import android.content.Intent
import android.util.Base64
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.sharing.impl.WeChatMiniProgramSharing
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.sharing.ImageData
import app.sharing.MiniProgramSharingParams
import app.sharing.SharingParams

/**
 * Holds the activity used for package name, string resources, URI permission grants and as the
 * host for each share call.
 */
class JsShareTool(val activity: AppCompatActivity) {

    /**
     * Result listener; failure codes used here are 4 for a rejected channel or type, 1 for
     * unparseable data, and otherwise whatever code the sharing object reports.
     */
    interface ShareCallback {
        fun onSuccess()
        fun onFailure(code: Int, msg: String)
    }

    companion object {
        /**
         * Used both as the log tag name and as the first argument of every Thumb built here.
         */
        private const val TAG = "JsShareTool"
        /**
         * These values are compared against the request's "type" string after Int parsing, so "1"
         * selects web, "2" mini program and "3" image.
         */
        private const val SHARE_TYPE_WEB = 1
        private const val SHARE_TYPE_MINI = 2
        private const val SHARE_TYPE_WEIXIN_IMG = 3
    }

    /**
     * Only one callback is held; a second withCallback before a share finishes replaces the first,
     * and the complete and error handlers set it to null.
     */
    private var callback: ShareCallback? = null

    /**
     * Returns this so the caller can chain straight into handleShareDirectly.
     */
    fun withCallback(callBack: ShareCallback): JsShareTool {
        this.callback = callBack
        return this
    }

    fun handleShareDirectly(params: Map<*, *>) {
        // All three keys are required; if any is missing, only a fault log is written and the
        // callback is never called.
        if (params.containsKey("channel") && params.containsKey("type") && params.containsKey("data")) {
            // "channel" and "type" must be String values, because these casts run outside any try.
            val channel = params["channel"] as String
            val type = params["type"] as String
            // Channel is checked before type, so a request bad in both reports only the channel
            // error.
            if (!isChannelValid(channel)) {
                callback?.onFailure(4, "unsupported share channel: $channel")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "unsupported share channel: $channel", null,
                    "JsShareTool.kt", "handleShareDirectly", 48)
                return
            }
            if (!isTypeValid(type)) {
                callback?.onFailure(4, "unsupported share type: $type")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "unsupported share type: $type", null,
                    "JsShareTool.kt", "handleShareDirectly", 53)
                return
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share from js channel: $channel type: $type", null,
                "JsShareTool.kt", "handleShareDirectly", 56)
            // isTypeValid has already parsed this string, so toInt cannot throw here and the else
            // branch is not reached.
            when (type.toInt()) {
                //1 网页分享
                SHARE_TYPE_WEB -> shareWebPage(channel, params)
                //2 小程序分享
                SHARE_TYPE_MINI -> shareMiniApp(params)
                //3 图片分享
                SHARE_TYPE_WEIXIN_IMG -> shareWeChatImg(channel, params)
                else -> {
                }
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "share params wrong", null,
                "JsShareTool.kt", "handleShareDirectly", 41)
        }
    }

    /**
     * 分享网页
     */
    private fun shareWebPage(param: String, params: Map<*, *>) {
        // "data" must itself be a map; the builder returns null if any required field is missing
        // or has the wrong type.
        val sharingParams = createWebPageSharingParams(params["data"] as Map<*, *>)
        if (sharingParams != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share send by JsShareTool", null,
                "JsShareTool.kt", "shareWebPage", 73)
            // The channel string, already validated as 1, 2, 3 or 10, picks the sharing
            // implementation.
            val sharing = SharingFactory.create(param.toInt(), sharingParams)
            sharing.setOnComplete {
                callback?.onSuccess()
                // Clearing after the first report stops a later completion or error from reaching
                // the same callback twice.
                callback = null
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share onComplete", null,
                    "JsShareTool.kt", "invoke", 78)
            }

            sharing.setOnError {
                callback?.onFailure(it.errorCode, it.errorMessage)
                callback = null
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "on share errorCallback :${it.errorCode}, ${it.errorMessage}",
                    null, "JsShareTool.kt", "invoke", 83)
                // Error code 3 with a positive sceneHint shows that hint through the Toast
                // overload that takes a string resource id.
                if (it.errorCode == 3 && sharing.sceneHint > 0) {
                    Toast.makeText(AppGlobals.application, sharing.sceneHint, Toast.LENGTH_SHORT).show()
                }
            }
            sharing.share(activity)
        } else {
            // A null from the builder is reported as code 1 and nothing is shared.
            callback?.onFailure(1, "get web page sharing params wrong")
        }
    }

    private fun shareMiniApp(params: Map<*, *>) {
        val sharingParams = createMiniProgramSharingParams(params["data"] as Map<*, *>)
        if (sharingParams != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share send by JsShareTool", null,
                "JsShareTool.kt", "shareMiniApp", 117)
            // The channel is not used on this path; mini program sharing always goes through this
            // one class.
            val sharing = WeChatMiniProgramSharing(sharingParams)

            sharing.setOnComplete {
                callback?.onSuccess()
                callback = null
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share onComplete", null,
                    "JsShareTool.kt", "invoke", 122)
            }

            sharing.setOnError {
                callback?.onFailure(it.errorCode, it.errorMessage)
                callback = null
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "on share errorCallback :${it.errorCode}, ${it.errorMessage}",
                    null, "JsShareTool.kt", "invoke", 127)
                if (it.errorCode == 3 && sharing.sceneHint > 0) {
                    Toast.makeText(AppGlobals.application, sharing.sceneHint, Toast.LENGTH_SHORT).show()
                }
            }

            sharing.share(activity)
        } else {
            callback?.onFailure(1, "get web page sharing params wrong")
        }
    }

    private fun shareWeChatImg(param: String, params: Map<*, *>) {
        // The channel was validated as an integer, so toIntOrNull yields a number here and only
        // the scene and path choices depend on it.
        createWeChatImgSharingParams(param.toIntOrNull(), params["data"] as Map<*, *>) { sharingParams ->
            if (sharingParams != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share send by JsShareTool", null,
                    "JsShareTool.kt", "invoke", 175)
                // If the factory yields null for this channel, nothing is shared and the callback
                // stays set without being called.
                val sharing = ImgSharingFactory.create(param.toInt(), sharingParams)
                if (sharing != null) {
                    sharing.setOnComplete {
                        callback?.onSuccess()
                        callback = null
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on share onComplete", null,
                            "JsShareTool.kt", "invoke", 182)
                    }

                    sharing.setOnError {
                        callback?.onFailure(it.errorCode, it.errorMessage)
                        callback = null
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                            "on share errorCallback :${it.errorCode}, ${it.errorMessage}",
                            null, "JsShareTool.kt", "invoke", 187)
                        if (it.errorCode == 3 && sharing.sceneHint > 0) {
                            Toast.makeText(AppGlobals.application, sharing.sceneHint, Toast.LENGTH_SHORT).show()
                        }
                    }
                    sharing.share(activity)
                }
            } else {
                // Reached when the coroutine builder caught an exception and passed null.
                callback?.onFailure(1, "get web page sharing params wrong")
            }
        }
    }

    /**
     * Requires image_url, title, desc and share_url as strings; any missing key or wrong type
     * throws inside the try and turns into a null result.
     */
    private fun createWebPageSharingParams(data: Map<*, *>): SharingParams? {
        return try {
            val imageUrl = data["image_url"] as String
            // The thumb pairs the app logo resource with the remote image URL.
            val thumb = Thumb(
                TAG,
                ModuleBaseConfig.appLogoRes,
                imageUrl,
                ""
            )
            val title = data["title"] as String
            val desc = data["desc"] as String
            val shareUrl = data["share_url"] as String
            SharingParams(
                title = title,
                summary = desc,
                url = shareUrl,
                thumb = thumb,
                packageName = activity.packageName,
                appName = activity.getString(R.string.briretix_app_name),
                path = "",
                message = ""
            )
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "get Web Page Sharing Params wrong: $e", null,
                "JsShareTool.kt", "createWebPageSharingParams", 109)
            null
        }
    }

    /**
     * Optional keys fall back to defaults, e.g. a request without "is_secret_message" shares with
     * false and without "path" uses an empty path. thumb_data, web_page_url, title, desc and
     * is_wechat_sdk_preview are required.
     */
    private fun createMiniProgramSharingParams(data: Map<*, *>): MiniProgramSharingParams? {
        return try {
            val isSecretMessage = if (data.containsKey("is_secret_message")) {
                data["is_secret_message"] as Boolean
            } else {
                false
            }

            val activityId = if (data.containsKey("activity_id")) {
                data["activity_id"] as String
            } else {
                ""
            }

            val path = if (data.containsKey("path")) {
                data["path"] as String
            } else {
                ""
            }

            // thumb_data is Base64 text; input that cannot be decoded throws and yields a null
            // result.
            val thumbData = Base64.decode(data["thumb_data"] as String, Base64.DEFAULT)
            MiniProgramSharingParams(
                webPageUrl = data["web_page_url"] as String,
                title = data["title"] as String,
                desc = data["desc"] as String,
                isSecretMessage = isSecretMessage,
                activityId = activityId,
                coverImage = ImageData(thumbData),
                isWeChatOpenSdkPreview = data["is_wechat_sdk_preview"] as Boolean,
                path = path
            )
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "params for mini program wrong: $e", null,
                "JsShareTool.kt", "createMiniProgramSharingParams", 167)
            null
        }
    }

    /**
     * Work runs in a coroutine on the main scope, so callBack is invoked later, on the main
     * thread, with either the built params or null.
     */
    private fun createWeChatImgSharingParams(
        channel: Int?,
        data: Map<*, *>,
        callBack: (result: SharingParams?) -> Unit
    ) {
        MainScope().launch {
            try {
                // A missing "wechat_img_path" becomes an empty path, which then reaches the bitmap
                // decode and file provider lookup below.
                val weChatImgPath = if (data.containsKey("wechat_img_path")) {
                    data["wechat_img_path"] as String
                } else {
                    ""
                }

                val imageUrl = if (data.containsKey("image_url")) {
                    data["image_url"] as String
                } else {
                    ""
                }

                // only channel 10 is shared with scene 1
                val snap = (channel == 10)
                // The bitmap is decoded from the local file and passed along as the share's
                // bitmap.
                val imageData = BitmapUtil.decodeFileAsync(weChatImgPath)

                val thumb = Thumb(
                    TAG,
                    ModuleBaseConfig.appLogoRes,
                    imageUrl,
                    ""
                )
                // The local file is exposed as a provider content URI, and read permission on it
                // is granted to one fixed external package before sharing.
                val contentUri = BrireTixFileProvider.getProviderUri(activity, File(weChatImgPath))
                activity.grantUriPermission("com.tencent.mm", contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val contentUriString = contentUri.toString()
                // channel 1 keeps the raw file path, the others get the content uri
                val sharePath = if (channel == 1) {
                    // Example: channel 1 puts the raw file path in both url and path; channel 10
                    // puts the content URI string there and sets scene 1.
                    weChatImgPath
                } else {
                    contentUriString
                }

                // Title and summary are left empty, since this share carries only the image, its
                // thumb and its location.
                callBack(
                    SharingParams(
                        title = "",
                        summary = "",
                        url = sharePath,
                        thumb = thumb,
                        packageName = activity.packageName,
                        appName = activity.getString(R.string.briretix_app_name),
                        path = sharePath,
                        message = "",
                        bitmap = imageData,
                        scene = if (snap) 1 else 0
                    ))
            } catch (e: java.lang.Exception) {
                // Any failure in reading the map, decoding or building the URI goes to
                // callBack(null), which shareWeChatImg reports as code 1.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "params illegal: $e", null,
                    "JsShareTool.kt", "invokeSuspend", 242)
                callBack(null)
            }
        }
    }

    /**
     * Accepts only the three type codes. Non-numeric text throws from toInt and is caught, so "2"
     * is true while "abc" or " 1" is false.
     */
    private fun isTypeValid(type: String): Boolean {
        return try {
            when (type.toInt()) {
                SHARE_TYPE_WEB -> true
                SHARE_TYPE_WEIXIN_IMG -> true
                SHARE_TYPE_MINI -> true
                else -> false
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "is type valid exception :$e", null,
                "JsShareTool.kt", "isTypeValid", 274)
            false
        }
    }

    /**
     * Accepts channels 1, 2, 3 and 10; like the type check, any string that does not parse as an
     * Int returns false after a log.
     */
    private fun isChannelValid(channel: String): Boolean {
        return try {
            when (channel.toInt()) {
                1 -> true
                2 -> true
                3 -> true
                10 -> true
                else -> false
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "is channel valid exception :$e", null,
                "JsShareTool.kt", "isChannelValid", 259)
            false
        }
    }
}
