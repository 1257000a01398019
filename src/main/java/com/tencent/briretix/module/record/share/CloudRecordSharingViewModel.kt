/*
 * Turns cloud-record share requests into concrete share actions. These are a launcher built by
 * SharingFactory, copying share text to the clipboard, composing an email or SMS in the app named
 * by the web bridge, or sending a private-meeting card with a shrunk thumbnail. The public share
 * methods store a callback and the sender tag, then pass a parameter map to the base class's
 * handle. handleSharingContent takes a content map and picks the path from the pending callback
 * and the map's fields. setWebBridge must be called before the updateShareTo email and SMS
 * methods, which do nothing without it, and each new request replaces the callbacks stored by the
 * previous one.
 */
package com.tencent.briretix.module.record.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.factory.SharingFactory
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.sharing.impl.WeChatPrivateMeetingSharing
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.EmailUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.RemoteThumbLoader
import com.tencent.briretix.sdk.util.SmsUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import invite.current
import java.io.File

/**
 * Holds per-request sharing state; the context given here is used for package names, strings, the
 * clipboard and file-provider URIs in every path.
 */
class CloudRecordSharingViewModel(private var context: Context) :
    LocalStatefulViewModel(ModuleRuntime.current(), 955886653) {

    /**
     * Set only by shareWithType and cleared after one use in doSharing, so a factory-built
     * launcher is delivered at most once per request.
     */
    private var shareCallback: SharingCallback? = null
    /**
     * Signalled by the clipboard path and by handleScheduleAction; it is never cleared, so it
     * stays in place until another share call replaces it.
     */
    private var doneCallback: DoneCallback? = null

    /**
     * Passed as the recipient list to the email and SMS composers.
     */
    private var receivers: Array<String>? = null
    /**
     * Sent as sub_type by buildShareParams for every type, not only type 1, so the last value set
     * by shareWithType (or 1 by default) rides along with later requests too.
     */
    private var shareType: Int = 1
    /**
     * Its subtitle carries the target package and app name; the email and SMS update methods
     * return without acting while it is null.
     */
    private var webBridge: WebItemInfo? = null
    private var shareData: Variant.Map? = null
    /**
     * Reported as trigger_from when an email or SMS app is opened; shareByApp and shareByEmail
     * overwrite it, while shareWithType and shareMeeting keep the previous value.
     */
    private var from: String = "2"
    fun shareWithType(type: Int, meetingItem: Variant.Map?, callback: SharingCallback) {
        // Must be set before buildShareParams runs, because that method reads this field for
        // sub_type.
        this.shareType = type
        this.shareCallback = callback
        handle(1217505392, buildShareParams(1, meetingItem))
    }

    fun shareMeeting(meetingItem: Variant.Map?, callback: DoneCallback) {
        // Replaces any earlier done callback; no shareType or from is set here, so earlier values
        // are sent.
        this.doneCallback = callback
        handle(1217505392, buildShareParams(2, meetingItem))
    }

    fun shareByApp(meetingItem: Variant.Map?, callback: DoneCallback, from: String = "2") {
        this.from = from
        this.doneCallback = callback
        handle(1217505392, buildShareParams(4, meetingItem))
    }

    fun shareByEmail(meetingItem: Variant.Map?, callback: DoneCallback, from: String = "2") {
        this.from = from
        this.doneCallback = callback
        handle(1217505392, buildShareParams(5, meetingItem))
    }

    /**
     * Example: shareByEmail after an earlier shareWithType(3, ...) gives type 5, the item, and
     * sub_type 3.
     */
    fun buildShareParams(type: Int, meetingItem: Variant.Map?) = CREATOR.ofMap(
        "type" to type,//1：分享到第三方、2：分享分享文案、4：分享到对应app，5：分享到邮件app
        "cloud_record_share_item" to meetingItem,
        "sub_type" to shareType
    )

    fun setWebBridge(bridge: WebItemInfo?) {
        webBridge = bridge
    }

    fun setShareData(shareData: Variant.Map) {
        this.shareData = shareData
    }

    /**
     * Entry point for a resolved content map; runs doSharing with the context captured at
     * construction.
     */
    fun handleSharingContent(content: Variant.Map) {
        doSharing(context, content)
    }

    private fun doSharing(context: Context, content: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "doSharing: content = $content, type = $shareType,context = $context",
            null,
            "CloudRecordSharingViewModel.kt",
            "doSharing",
            218
        )
        // Only shareWithType sets shareCallback, so this branch runs only for that flow; the
        // sub_type value must also be an integer, and it picks the sharing from
        // SharingFactory.
        if (shareCallback != null && content.get("sub_type").type() == Variant.TYPE_INTEGER) {
            val subject = content.getString("subject")
            val summary = content.getString("summary")
            val iconUrl = content.getString("icon_url")
            val url = content.getString("url")
            val thumb = Thumb("logo", 0, iconUrl, "")
            // text is optional and defaults to empty; subject, summary, icon_url and url are read
            // unconditionally.
            val text = if (content.has("text")) content.getString("text") else ""
            val sharingParams = SharingParams(
                subject,
                summary,
                url,
                thumb,
                context.packageName,
                context.getString(ModuleBaseConfig.appNameRes),
                "",
                text,
                from = 10
            )
            val sharingCode = content.get("sub_type").asInt()
            shareCallback?.onSharingCreate(SharingFactory.create(sharingCode, sharingParams))
            // Cleared after one use, so a second content map for the same request falls through to
            // the message branch.
            shareCallback = null
        } else if (content.get("message").type() == 2) {
            val message = content.get("message").asString()
            // An empty message skips the clipboard but still signals done.
            if (message.isNotEmpty()) {
                ClipboardUtil.copyText(context, message)
            }
            doneCallback?.onDone()
        }
    }

    /**
     * Builds the map sent to handle with 145023867: type 5 adds the mail app's display name, 6 the
     * calendar app's, and any other type, including the 4 used for SMS, carries only trigger_from.
     */
    private fun buildAppTriggerMap(context: Context, type: Int, packageName: String, from: String): Variant.Map {
        return when (type) {
            5 -> CREATOR.ofMap(
                "mail_app_name" to PackageUtil.getAppNameForPackage(context, packageName, packageName),
                "trigger_from" to from
            )
            6 -> CREATOR.ofMap(
                "calendar_app_name" to PackageUtil.getAppNameForPackage(context, packageName, packageName),
                "trigger_from" to from
            )
            else -> CREATOR.ofMap("trigger_from" to from)
        }
    }

    /**
     * Reads message, subject and ics_file_path from the given map and composes an email through
     * handleScheduleAction with type 25.
     */
    fun updateShareToEmail(newValue: Variant.Map) {
        webBridge?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "share_to_email: $newValue",
                null,
                "CloudRecordSharingViewModel.kt",
                "updateShareToEmail",
                153
            )
            val shareData = newValue
            val message = shareData.getString("message")
            val subject = shareData.getString("subject")
            val icsPath = shareData.getString("ics_file_path")
            // The attachment is a file-provider URI only when the .ics file exists; otherwise the
            // email goes without one.
            val attachment: Uri? =
                if (FileUtil.isExistingFile(icsPath)) BrireTixFileProvider.getProviderUri(context, File(icsPath)) else null
            handleScheduleAction(
                context,
                subject,
                message,
                receivers,
                25,
                attachment
            )
        }
    }

    /**
     * SMS variant: only message is used; subject, receivers and attachment keep their defaults,
     * and type 26 selects the SMS branch.
     */
    fun updateShareToSms(newValue: Variant.Map) {
        webBridge?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "share_to_sms: $newValue",
                null,
                "CloudRecordSharingViewModel.kt",
                "updateShareToSms",
                167
            )
            val message = newValue.getString("message")
            handleScheduleAction(context, message = message, type = 26)
        }

    }

    private fun handleScheduleAction(
        context: Context,
        subject: String = "",
        message: String = "",
        receivers: Array<String>? = null,
        type: Int = 0,
        attachment: Uri? = null,
    ) {
        // Stay empty when webBridge is null, in which case the composers get no target package or
        // name.
        var packageName = ""
        var name = ""
        webBridge?.apply {
            // subtitle holds "packageName,name"; without both parts nothing is shared
            val nameSplit = this.subtitle?.split(",") ?: listOf()
            // Example: subtitle "pkg,App" gives packageName pkg and name App; "pkg,App,x" also
            // works with x ignored; "pkg" or ",App" returns early and doneCallback is not called.
            if (nameSplit.size <= 1 || TextUtils.isEmpty(nameSplit[0]) || TextUtils.isEmpty(nameSplit[1])) {
                return
            }
            packageName = nameSplit[0]
            name = nameSplit[1]
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "context = [$context], subject = [$subject], message = [$message], receivers = [$receivers], type = [$type], attachment = [$attachment]",
            null,
            "CloudRecordSharingViewModel.kt",
            "handleScheduleAction",
            187
        )
        when (type) {
            25 -> dispatchScheduleShare(
                context,
                subject,
                message,
                receivers,
                packageName,
                name,
                attachment
            )
            26 -> {
                SmsUtil.composeMsg(context, message, packageName, name, receivers)
                // The trigger is reported with type 4 whatever composeMsg returned, unlike
                // dispatchScheduleShare, which checks the result.
                handle(145023867, buildAppTriggerMap(context, 4, packageName, this.from))
            }
        }
        // Signals done after any type that got this far, even when both composers failed or the
        // type was neither 25 nor 26.
        doneCallback?.onDone()
    }

    private fun dispatchScheduleShare(
        context: Context,
        subject: String,
        message: String,
        receivers: Array<String>?,
        packageName: String,
        name: String,
        attachment: Uri?,
    ) {
        // Email is tried first; if it fails, the message is sent by SMS, and the
        // trigger reported is 5 or 4 to match.
        if (EmailUtil.composeEmail(context, receivers, subject, message, packageName, name, attachment)) {
            handle(145023867, buildAppTriggerMap(context, 5, packageName, this.from))
        } else if (SmsUtil.composeMsg(context, message, packageName, name, receivers)) {
            // When SMS also fails neither handle call runs, but handleScheduleAction still signals
            // done afterwards.
            handle(145023867, buildAppTriggerMap(context, 4, packageName, this.from))
        }
    }


    /**
     * Builds a private-meeting share from the map and sends it only after the icon at icon_url
     * downloads; if the download fails, only a log line is written and nothing is sent or shown.
     */
    fun updateShareToWhatsAppMiniProgramWithPrivate(newValue: Variant.Map) {

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "ShareToWhatsapp: " + newValue,
            null,
            "CloudRecordSharingViewModel.kt",
            "updateShareToWhatsAppMiniProgramWithPrivate",
            86
        )
        val mSubject = newValue.getString("subject")
        val mContent = newValue.getString("summary")

        // activity_id is optional and becomes the route path; the other keys are read
        // unconditionally.
        val mRoutePath = if (newValue.has("activity_id")) newValue.getString("activity_id") else ""
        val mIconUrl = newValue.getString("icon_url")
        val mUrl = newValue.getString("url")
        val mMeetingCode = newValue.getString("meeting_code")
        val mMiniProgramUrl = newValue.getString("mp_url")
        val mIsWechatSdkPreview: Boolean = newValue.getBoolean("is_wechat_sdk_preview")

        RemoteThumbLoader.load(RemoteThumbLoader.ThumbRequest(
            url = mIconUrl
        ), object : RemoteThumbLoader.ThumbCallback() {
            override fun onSuccess(req: RemoteThumbLoader.ThumbRequest, bitmap: Bitmap) {

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "ShareToWhatsapp ,share with remote thumb download thumb success",
                    null,
                    "CloudRecordSharingViewModel.kt",
                    "onLoadSuccess",
                    100
                )
                // Shrinks the downloaded icon until its encoded bytes fit the size cap; the result
                // may be empty when no tried scale fits.
                val thmData = getSuitableBitmapData(bitmap)
                // 创建缩略图
                val thmb = Thumb(thmData)
                // mp_url fills the seventh SharingParams slot, and is_wechat_sdk_preview is passed
                // through unchanged.
                val wechatSharing = WeChatPrivateMeetingSharing(
                    mRoutePath,
                    mMeetingCode,
                    SharingParams(
                        mSubject,
                        mContent,
                        mUrl,
                        thmb,
                        context.packageName,
                        context.getString(ModuleBaseConfig.appNameRes),
                        mMiniProgramUrl,
                        ""
                    ),
                    mIsWechatSdkPreview,
                    false
                )
                wechatSharing.send { resultCode, errMsg ->
                    when {
                        // Success and user cancel are only logged, and only in debug builds; no
                        // toast is shown for them.
                        resultCode == WechatSdk.ErrorCodes.okCode -> {
                            if (BaseSDKContext.isDebug()) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelDebug,
                                    LogTag.DEFAULT.name,
                                    "ShareToWhatsapp ok",
                                    null,
                                    "CloudRecordSharingViewModel.kt",
                                    "invoke",
                                    122
                                )
                            }
                        }
                        resultCode == WechatSdk.ErrorCodes.userCancelCode -> {
                            if (BaseSDKContext.isDebug()) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelDebug,
                                    LogTag.DEFAULT.name,
                                    "ShareToWhatsapp onCancel",
                                    null,
                                    "CloudRecordSharingViewModel.kt",
                                    "invoke",
                                    125
                                )
                            }
                        }
                        // Code 4 shows the generic share error; below, code 3 shows the
                        // not-installed message and any other code the meeting sharing error.
                        resultCode == 4 -> {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO,
                                LogTag.DEFAULT.name,
                                "ShareToWhatsapp,  msg：$errMsg",
                                null,
                                "CloudRecordSharingViewModel.kt",
                                "invoke",
                                128
                            )
                            SystemToast.createFromResource(
                                AppGlobals.application,
                                R.string.share_error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO,
                                LogTag.DEFAULT.name,
                                "ShareToWhatsapp , code：$resultCode msg：$errMsg",
                                null,
                                "CloudRecordSharingViewModel.kt",
                                "invoke",
                                132
                            )
                            if (resultCode == 3) {
                                SystemToast.createFromResource(
                                    AppGlobals.application,
                                    R.string.wechat_not_installed,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                SystemToast.createFromResource(
                                    AppGlobals.application,
                                    R.string.meeting_sharing_error,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            }

            override fun onFailure(req: RemoteThumbLoader.ThumbRequest, e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "ShareToWhatsapp, share with remote thumb download thumb fail",
                    null,
                    "CloudRecordSharingViewModel.kt",
                    "onLoadFailed",
                    145
                )
            }
        })
    }

    /**
     * Encodes the bitmap and, while the bytes reach 131072 or more, redraws the original at 0.75,
     * 0.5625, 0.421875 and smaller fractions of its size and encodes again. Each pass scales from
     * the original, not the previous result, so quality loss does not compound. Example: a
     * 1000x800 icon too large at full size is tried at 750x600, then 562x450. At most eight
     * encodings run, down to about 0.133 scale.
     */
    private fun getSuitableBitmapData(bitmap: Bitmap): ByteArray {
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        val maxSize = 131072
        var ratio = 0.75
        var bgBitmap =  bitmap
        while (ratio > 0.1) {
            val thm = WechatSdk.bmpToByteArray(
                bgBitmap,
                true
            )
            // Strictly below the cap: exactly 131072 bytes still triggers a rescale.
            if (thm.size < maxSize) {
                return thm
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "${thm.size} is too long",
                null,
                "CloudRecordSharingViewModel.kt",
                "getSuitableBitmapData",
                67
            )
            // Thumbnail too large, scale it and try again
            bgBitmap = Bitmap.createBitmap(
                (bitmap.width * ratio).toInt(),
                (bitmap.height * ratio).toInt(),
                Bitmap.Config.ARGB_8888
            )
            val canvas = bitmap.let { Canvas(bgBitmap) }
            canvas.drawBitmap(
                bitmap, Rect(
                    0, 0,
                    bitmap.width, bitmap.height
                ), Rect(
                    0, 0,
                    bgBitmap.width, bgBitmap.height
                ), p
            )
            // The loop runs while ratio stays above 0.1; 0.75 to the eighth is about 0.1001, so
            // the next factor, about 0.075, ends it and the bitmap drawn at about 0.1001 is never
            // encoded.
            ratio *= 0.75
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelFault,
            LogTag.DEFAULT.name,
            "no suitable size",
            null,
            "CloudRecordSharingViewModel.kt",
            "getSuitableBitmapData",
            77
        )
        // An empty array means no tried scale fit; the caller still builds a Thumb from it.
        return ByteArray(0)
    }

    /**
     * Receives the launcher built by SharingFactory from the content map; it is called at most
     * once per shareWithType request.
     */
    interface SharingCallback {
        fun onSharingCreate(sharing: ShareLauncher)
    }

    /**
     * Called when a clipboard, email or SMS flow finishes, whether or not the composer succeeded.
     */
    interface DoneCallback {
        fun onDone()
    }
}
