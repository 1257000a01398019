/*
 * Turns meeting and summary share requests into calls on a stateful view model, and carries out
 * the share the view model asks for once its state prop changes. Each public start or share method
 * stores the parameters that later steps read, then sends a map built from the meeting item. When
 * the bound state reports 1, doSharing either builds share parameters for the waiting callback or
 * copies the message to the clipboard. Separate props drive email, SMS and calendar composition,
 * which work only while webBridge is set; others finish the activity or check calendar permission
 * and reply through handle.
 */
package com.tencent.briretix.module.invite.viewmodel

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R.drawable
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.factory.SharingFactory
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.CalendarUtil
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.EmailUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.SmsUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebItemInfo
import invite.current
import java.io.File

/**
 * The caller value is placed into every share map as share_caller.
 */
class MeetingSharingViewModel(context: Context, private val caller: Int) :
    LocalStatefulViewModel(ModuleRuntime.current(), 955886653) {
    /**
     * Written by startShare and startShareWithData and read when share maps are built, so the
     * later shareTypeN calls reuse the most recent value (default 1).
     */
    private var subType = 1
    private var shareFrom = 0
    /**
     * Set by the shareTypeN methods that take a from argument and kept afterwards, so every later
     * trigger report sends the most recent value.
     */
    private var triggerFrom = "2"

    /**
     * One-shot: doSharing clears it after use, so a second state change with no new startShare
     * falls into the clipboard branch.
     */
    private var callback: SharingCallback? = null
    /**
     * The email, SMS and calendar handlers act only while this is non-null, and its subtitle must
     * hold "title,link" for any of them to do anything.
     */
    var webBridge : WebItemInfo? = null
    /**
     * Passed only by the email handler; SMS and calendar composition get null.
     */
    var receivers : Array<String>? = null

    init {
        bindStateful(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                // Only state 1 starts a share; the data map carries the share content that
                // doSharing reads.
                val state = newValue.get("state").asInt()
                val data = newValue.get("data").asMap()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handlePropChanged: $newValue", null, "MeetingSharingViewModel.kt", "handlePropChanged", 52)
                if (state == 1) {
                    doSharing(context, data)
                }
            }
        })
        bindProp(308793, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                webBridge?.let {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share_to_email: $newValue", null, "MeetingSharingViewModel.kt", "handlePropChanged", 64)
                    handleScheduleAction(
                        context,
                        subject = newValue.getString("subject"),
                        message = newValue.getString("message"),
                        receivers = receivers,
                        type = ACTION_EMAIL,
                        attachment = newValue.getString("ics_file_path").takeIf {
                            FileUtil.isExistingFile(it)
                        }?.let {
                            BrireTixFileProvider.getProviderUri(context, File(it))
                        }
                    )
                }
            }
        })
        bindProp(303639, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                webBridge?.let {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share_to_sms: $newValue", null, "MeetingSharingViewModel.kt", "handlePropChanged", 83)
                    handleScheduleAction(
                        context,
                        message = newValue.getString("message"),
                        type = ACTION_SMS
                    )
                }
            }
        })
        bindProp(60407, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                webBridge?.let {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share_to_calendar: $newValue", null, "MeetingSharingViewModel.kt", "handlePropChanged", 99)
                    handleScheduleAction(
                        context,
                        subject = newValue.getString("subject"),
                        begin = newValue.getInteger("begin_time") * 1000L,
                        end = newValue.getInteger("end_time") * 1000L,
                        message = newValue.getString("notes"),
                        rrule = newValue.getString("recurring_rule"),
                        type = ACTION_CALENDAR
                    )
                }
            }
        })
        bindProp(404558, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
            }
        })
        bindProp(753498, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
            }
        })
        bindProp(865138, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                // Only a BaseActivity that is not already finishing is closed; the view model
                // detaches before finish() is called.
                val baseActivity = context as? BaseActivity
                if (baseActivity != null && !baseActivity.isFinishing) {
                    thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
                    baseActivity.finish()
                }
            }
        })
        bindProp(821403, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                // A copy is changed, so newValue itself gets no granted key; every path replies
                // with the same id and a boolean granted.
                val params = newValue.copy()
                if (CalendarManager.hasCalendarPermission()) {
                    params.set("granted", true)
                    handle(507839960, params)
                } else {
                    // Without an activity there is nothing to show the rationale on, so the reply
                    // is granted=false and no prompt is shown.
                    val baseActivity = context as? BaseActivity
                    if (baseActivity == null) {
                        params.set("granted", false)
                        handle(507839960, params)
                        return
                    }
                    val appName = PackageUtil.getCurrentAppName(baseActivity)
                    val rationale = baseActivity.getString(
                        R.string.use_calendar_permission_setting_rationale, appName
                    )
                    val goToSettingBtnTxt =
                        baseActivity.getString(R.string.use_calendar_permission_setting)
                    // The reply is sent from the callback with the user's answer, so it may arrive
                    // after this handler has returned.
                    CalendarManager.requestPermission(
                        baseActivity,
                        rationale,
                        goToSettingBtnTxt
                    ) {
                        params.set("granted", it)
                        handle(507839960, params)
                    }
                }
            }
        })
    }

    companion object {
        private const val ACTION_EMAIL = 25
        private const val ACTION_SMS = 26
        private const val ACTION_CALENDAR = 24
    }

    interface SharingCallback {
        fun onSharingCreate(sharing: ShareLauncher, isInMeeting: Boolean)
    }

    /**
     * Picks one of three shapes: no item gives just type, sub_type and caller; an item whose
     * is_live_share is absent or false goes under meeting_item; a live share sends the item's
     * nested meeting_item map under live_item.
     */
    private fun buildMeetingShareMap(type: Int, meetingItem: Variant.Map?): Variant.Map {
        return if (meetingItem == null) {
            Variant.ofMap(
                "type" to type, "sub_type" to subType, "share_caller" to caller
            )
        } else if (!meetingItem.has("is_live_share") || !meetingItem.get("is_live_share").asBoolean()) {
            Variant.ofMap(
                "type" to type, "meeting_item" to meetingItem, "sub_type" to subType, "share_caller" to caller
            )
        } else {
            Variant.ofMap(
                "type" to type, "live_item" to meetingItem.get("meeting_item").asMap(), "sub_type" to subType, "share_caller" to caller
            )
        }
    }

    /**
     * Only dataType 1 gives a summary payload; any other value returns an empty map, which is
     * still sent by startShareWithData.
     */
    private fun buildSummaryMap(type: Int, meetingItem: Variant.Map, dataType: Int): Variant.Map {
        return if (dataType == 1) {
            Variant.ofMap(
                "type" to type, "sub_type" to subType, "meeting_summary_item" to meetingItem, "share_caller" to caller
            )
        } else {
            Variant.newMap()
        }
    }

    /**
     * Sub type 5 adds mail_app_name and 6 adds calendar_app_name, each found by looking up the
     * third argument as a package with itself as the fallback; any other sub type, such as 4 for
     * SMS, sends only trigger_from.
     */
    private fun buildTriggerMap(context: Context, subType: Int, packageName: String, from: String): Variant.Map {
        return when (subType) {
            5 -> {
                val appName = PackageUtil.getAppNameForPackage(context, packageName, packageName)
                Variant.ofMap("mail_app_name" to appName, "trigger_from" to from)
            }
            6 -> {
                val appName = PackageUtil.getAppNameForPackage(context, packageName, packageName)
                Variant.ofMap("calendar_app_name" to appName, "trigger_from" to from)
            }
            else -> {
                Variant.ofMap("trigger_from" to from)
            }
        }
    }

    private fun doSharing(context: Context, content: Variant.Map) {
        // Reads the callback set by startShare or startShareWithData; content is the data map from
        // the state change.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[share_info]:  content = $content, type = $subType, callback = $callback, context = $context", null, "MeetingSharingViewModel.kt", "doSharing", 231)

        if (callback != null) {
            // A logo file counts only if the path is non-empty and the file exists; otherwise the
            // choice falls through the same flags in order: webinar takes the app logo before
            // period is checked, period takes the period logo, and anything else the app logo.
            val thumb = if (content.has("logo_path") && !TextUtils.isEmpty(content.getString("logo_path"))) {
                val logoFile = File(content.getString("logo_path"))
                if (logoFile.exists()) {
                    Thumb(content.getString("logo_file_name"), ModuleBaseConfig.appLogoRes, "remote_url", content.getString("logo_path"))
                } else if (content.has("is_webinar") && content.getBoolean("is_webinar")) {
                    Thumb("logo", ModuleBaseConfig.appLogoRes)
                } else if (content.has("is_period") && content.getBoolean("is_period")) {
                    Thumb("logo", drawable.app_logo_with_period)
                } else {
                    Thumb("logo", ModuleBaseConfig.appLogoRes)
                }
            } else if (content.has("is_webinar") && content.getBoolean("is_webinar")) {
                Thumb("logo", ModuleBaseConfig.appLogoRes)
            } else if (content.has("is_period") && content.getBoolean("is_period")) {
                Thumb("logo", drawable.app_logo_with_period)
            } else {
                Thumb("logo", ModuleBaseConfig.appLogoRes)
            }

            val sharingParams = SharingParams(
                title = content.getString("subject"),
                summary = content.getString("summary"),
                url = content.getString("url"),
                thumb = thumb,
                packageName = context.packageName,
                appName = context.getString(ModuleBaseConfig.appNameRes),
                path = content.getString("mp_url"),
                message = if (content.has("message")) content.getString("message") else "",
                scene = when (shareFrom) {
                    1 -> 6
                    2 -> 9
                    else -> 0
                })
            // text is used only when message is missing or empty.
            if (sharingParams.message.isEmpty() && content.has("text")) {
                sharingParams.message = content.getString("text")
            }
            val targetType = content.get("sub_type").asInt()
            // mini program sharing uses its own thumbnail
            if (targetType == 7) {
                sharingParams.thumb = Thumb("logo", drawable.mini_pro_tumb)
            }
            // is_in_meeting is read only when its type code is 1; any other type, or a missing
            // key, counts as not in meeting.
            val isInMeeting = if (content.has("is_in_meeting") && content.get("is_in_meeting").type() == 1) content.getBoolean("is_in_meeting") else false
            callback!!.onSharingCreate(SharingFactory.create(targetType, sharingParams), isInMeeting)
            // Cleared after the one call so a later state change cannot reuse this callback.
            callback = null
        } else {
           // With no callback the share becomes a clipboard copy, and the toast appears only if
           // there was a message to copy.
           val  message = content.get("message").asString()
            if (message.isNotEmpty()) {
                ClipboardUtil.copyText(context, message)
                WmToast.makeText(AppGlobals.application, com.tencent.briretix.module.base.R.string.dialog_toast_copy_meeting_info_success, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * None of the three prop handlers pass location, so it stays empty.
     */
    private fun handleScheduleAction(
        context: Context,
        subject: String = "",
        location: String = "",
        begin: Long = 0L,
        end: Long = 0L,
        message: String = "",
        receivers: Array<String>? = null,
        type: Int = 0,
        attachment: Uri? = null,
        rrule: String = ""
        ) {
        var title = ""
        var link = ""
        webBridge?.let {
            val parts = it.subtitle?.split(",") ?: emptyList()
            if (parts.size <= 1 || TextUtils.isEmpty(parts[0]) || TextUtils.isEmpty(parts[1])) return
            title = parts[0]
            link = parts[1]
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "context = [$context], subject = [$subject], location = [$location], begin = [$begin], end = [$end], message = [$message], receivers = [$receivers], type = [$type], attachment = [$attachment]", null, "MeetingSharingViewModel.kt", "handleScheduleAction", 188)
        // Any type other than the three actions does nothing after the log.
        when (type) {
            ACTION_EMAIL -> dispatchShare(
                context, subject, message, receivers, title, link, attachment
            )
            ACTION_SMS -> {
                // The SMS trigger is reported whatever composeMsg returns.
                SmsUtil.composeMsg(context, message, title, link, receivers)
                handle(
                    145023867, buildTriggerMap(context, 4, title, triggerFrom)
                )
            }
            ACTION_CALENDAR -> {
                val result = CalendarUtil.addEventToCalendar(
                    context, subject, location, begin, end, message, title, link, receivers, rrule
                )
                // The calendar trigger is reported before the result is checked, so it is sent
                // even when the event was not added.
                handle(
                    145023867, buildTriggerMap(context, 6, title, triggerFrom)
                )
                // If the event could not be added, the same details go out as an email, then as
                // SMS if the email fails.
                if (!result) dispatchShare(context, subject, message, receivers, title, link, attachment)
            }
        }
    }

    private fun dispatchShare(
        context: Context,
        subject: String,
        message: String,
        receivers: Array<String>?,
        title: String,
        link: String,
        attachment: Uri?
    ) {
        // The trigger report is sent only for the channel that actually composed: sub type 5 for
        // email, 4 for SMS.
        if (EmailUtil.composeEmail(context, receivers, subject, message, title, link, attachment)) {
            handle(
                145023867, buildTriggerMap(context, 5, title, triggerFrom)
            )
        } else {
            // SMS is tried only when composing the email fails, and it sends the message as the
            // body. Nothing is reported if both fail.
            if (SmsUtil.composeMsg(context, message, title, link, receivers)) {
                handle(
                    145023867, buildTriggerMap(context, 4, title, triggerFrom)
                )
            }
        }
    }

    /**
     * shareFrom, subType and callback must be set before the request, because buildMeetingShareMap
     * reads subType and doSharing later reads shareFrom and callback when the state reaches 1.
     */
    fun startShare(
        shareType: Int,
        meetingItem: Variant.Map?,
        from: Int,
        callback: SharingCallback
    ) {
        shareFrom = from
        subType = shareType
        this.callback = callback
        handle(1217505392, buildMeetingShareMap(1, meetingItem))
    }

    /**
     * Same order as startShare, but the payload comes from buildSummaryMap; from defaults to 0,
     * which gives scene 0.
     */
    fun startShareWithData(
        shareType: Int,
        meetingItem: Variant.Map,
        callback: SharingCallback,
        dataType: Int,
        from: Int = 0,
    ) {
        shareFrom = from
        subType = shareType
        this.callback = callback
        handle(1217505392, buildSummaryMap(1, meetingItem, dataType))
    }

    /**
     * Sends type 2 with the stored subType and no callback change, so a resulting share uses any
     * leftover callback or else copies to the clipboard.
     */
    fun shareType2Meeting(meetingItem: Variant.Map?) {
        handle(1217505392, buildMeetingShareMap(2, meetingItem))
    }

    fun shareType3Meeting(meetingItem: Variant.Map?) {
        handle(1217505392, buildMeetingShareMap(3, meetingItem))
    }

    /**
     * Sends the string itself as the value, not wrapped in a map.
     */
    fun reportFrom(from: String) {
        handle(375780210, Variant.ofString(from))
    }

    fun shareType9Meeting(meetingItem: Variant.Map?) {
        handle(1217505392, buildMeetingShareMap(9, meetingItem))
    }

    fun shareType12Meeting(meetingItem: Variant.Map?) {
        handle(1217505392, buildMeetingShareMap(12, meetingItem))
    }

    /**
     * Unlike types 2, 3, 9 and 12, this and the types 4, 5, 10 and 11 also overwrite triggerFrom,
     * which stays in effect for later trigger reports.
     */
    fun shareType6Meeting(meetingItem: Variant.Map?, from: String = "2") {
        triggerFrom = from
        handle(1217505392, buildMeetingShareMap(6, meetingItem))
    }

    fun shareType11Meeting(meetingItem: Variant.Map?, from: String = "2") {
        triggerFrom = from
        handle(1217505392, buildMeetingShareMap(11, meetingItem))
    }

    fun shareType5Meeting(meetingItem: Variant.Map?, from: String = "2") {
        triggerFrom = from
        handle(1217505392, buildMeetingShareMap(5, meetingItem))
    }

    fun shareType10Meeting(meetingItem: Variant.Map?, from: String = "2") {
        triggerFrom = from
        handle(1217505392, buildMeetingShareMap(10, meetingItem))
    }

    fun shareType4Meeting(meetingItem: Variant.Map?, from: String = "2") {
        triggerFrom = from
        handle(1217505392, buildMeetingShareMap(4, meetingItem))
    }
}
