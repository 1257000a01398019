/*
 * Turns meeting-share requests into actions on the shared StatefulViewModel, then reacts to the
 * maps it pushes back. Depending on the update, it sends through calendar, SMS or email helpers,
 * or hands a built WebpageSharing to a one-shot callback. The public share methods record subType,
 * callback or triggerFrom, then send action 1 with a payload from buildPayload. Handlers for props
 * 648, 649 and 650 do nothing unless selectedItem is already set, and performShare also needs that
 * item's args to hold two non-empty comma-separated parts. Each completed send is reported back as
 * action 4 with params from buildTriggerParams.
 */
package com.tencent.briretix.sdk.sharing

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheetBuilder
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.share.ShareFactory
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing
import com.tencent.briretix.sdk.image.cache.ResourcePngCache
import com.tencent.briretix.sdk.util.AppLabelResolver
import com.tencent.briretix.sdk.util.CalendarHelper
import com.tencent.briretix.sdk.util.MailUtils
import com.tencent.briretix.sdk.util.MessageUtils
import com.tencent.briretix.sdk.util.SmsHelper
import com.tencent.briretix.sdk.util.StorageUtils
import java.io.File

class MeetingShareViewModel(context: Context) : StatefulViewModel(15) {

    /**
     * One-shot receiver for the next stateful update with state 1. startShare sets it and
     * shareCalendarEvent clears it after use, so later updates go to MessageUtils instead.
     */
    private var callback: ShareCallback? = null

    /**
     * Copied into every payload by buildPayload; only startShare changes it, so the other share
     * methods reuse the last value or 1.
     */
    private var subType = 1

    /**
     * Sent as trigger_from in each action-4 report. The mail, calendar and other-app methods
     * overwrite it, so a report carries whichever value was set last.
     */
    private var triggerFrom: String = "2"

    /**
     * Must be set before props 648 to 650 arrive, because those handlers ignore updates while it
     * is null. Its args supply sender and phone to performShare.
     */
    var selectedItem: ShareActionSheetBuilder.ShareActionItem? = null
    /**
     * Only the prop-649 handler passes this on as apps; the other routes pass null.
     */
    var targetApps: Array<String>? = null

    fun interface ShareCallback {
        fun onResult(result: WebpageSharing)
    }

    init {

        bindStateful(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                // Only state 1 leads to shareCalendarEvent; any other state value is ignored.
                val state = newValue.get("state").asInt()
                val data = newValue.get("data").asMap()
                if (state == 1) {
                    shareCalendarEvent(context, data)
                }
            }
        })

        bindProp(649, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                selectedItem?.let {
                    val message = newValue.getString("message")
                    val subject = newValue.getString("subject")
                    val icsFilePath = newValue.getString("ics_file_path")

                    // Route 25 tries email first and falls back to SMS. The ics attachment URI is
                    // built only when the path names an existing file; otherwise null is passed.
                    performShare(
                        context,
                        subject,
                        body = message,
                        apps = targetApps,
                        route = 25,
                        icsUri = if (StorageUtils.isExistingFile(
                                icsFilePath
                            )
                        ) BrireTixFileProvider.getFileUri(context, File(icsFilePath)) else null
                    )
                }
            }
        })

        bindProp(648, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                selectedItem?.let {
                    val message = newValue.getString("message")
                    val subject = newValue.getString("subject")

                    // Route 26 sends by SMS only, with no target apps and default times and
                    // location.
                    performShare(
                        context,
                        subject,
                        body = message,
                        route = 26
                    )
                }
            }
        })

        bindProp(650, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                selectedItem?.let {
                    val beginTime = newValue.getInteger("begin_time")
                    val endTime = newValue.getInteger("end_time")
                    val description = newValue.getString("notes")
                    val subject = newValue.getString("subject")

                    // The times arrive in seconds and are scaled to milliseconds, so begin_time
                    // 1700 becomes 1700000L. Multiplying by a Long literal gives a Long result.
                    performShare(
                        context,
                        subject,
                        beginTime = beginTime * 1000L,
                        endTime = endTime * 1000L,
                        body = description,
                        route = 24
                    )
                }
            }
        })

        // These props need no handling here.
        bindProp(651, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
            }
        })

        bindProp(652, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
            }
        })
    }

    /**
     * The defaults let each prop handler pass only what its route needs. Any route other than 24,
     * 25 or 26 does nothing after sender and phone are parsed.
     */
    private fun performShare(
        context: Context,
        subject: String = "",
        location: String = "",
        beginTime: Long = 0,
        endTime: Long = 0,
        body: String = "",
        apps: Array<String>? = null,
        route: Int = 0,
        icsUri: Uri? = null
    ) {
        var sender = ""
        var phone = ""
        // The selected item's args hold two comma-separated values; both are required.
        selectedItem?.apply {
            val split = args.split(",")
            if (split.size <= 1) {
                // This return leaves performShare itself, not just the apply lambda. Args of "a"
                // (one part) or ",b" (empty first part) stop the share before any helper runs.
                // With "a,b,c", only the first two parts are used.
                return
            }
            if (TextUtils.isEmpty(split[0]) || TextUtils.isEmpty(split[1])) {
                return
            }
            sender = split[0]
            phone = split[1]
        }
        // Route 24 inserts a calendar event, 26 sends SMS, and 25 goes through shareWithFallback.
        when (route) {
            24 -> {
                val calendarAppInstalled = CalendarHelper.insertEvent(
                    context, subject, location, beginTime, endTime, body, sender, phone, apps
                )
                // Action 4 with type 6 is reported right after insertEvent, whatever it returned.
                // When it returns false, the fallback that follows may report a second time.
                handle(
                    4,
                    buildTriggerParams(context, sender, triggerFrom, 6)
                )
                if (!calendarAppInstalled) {
                    shareWithFallback(context, subject, body, apps, sender, phone, icsUri)
                }
            }

            26 -> {
                SmsHelper.sendSms(context, body, sender, phone, apps)
                // Unlike shareWithFallback, this report does not depend on what sendSms returned.
                handle(
                    4,
                    buildTriggerParams(context, sender, triggerFrom, 4)
                )
            }

            25 -> {
                shareWithFallback(context, subject, body, apps, sender, phone, icsUri)
            }

            else -> {}
        }
    }

    /**
     * Email is tried first, and SMS only if sendEmail returns false. Only a send that returns true
     * is reported, with type 5 for email and 4 for SMS. If both return false, nothing is reported.
     */
    private fun shareWithFallback(
        context: Context,
        subject: String,
        body: String,
        apps: Array<String>?,
        sender: String,
        phone: String,
        icsUri: Uri?
    ) {
        val res = MailUtils.sendEmail(
            context,
            apps,
            subject,
            body,
            sender,
            phone,
            icsUri,
        )
        if (res) {
            handle(
                4,
                buildTriggerParams(context, sender, triggerFrom, 5)
            )
        } else {
            if (SmsHelper.sendSms(
                    context,
                    body,
                    sender,
                    phone,
                    apps
                )
            ) {
                handle(
                    4,
                    buildTriggerParams(context, sender, triggerFrom, 4)
                )
            }
        }
    }

    /**
     * Builds a share from data's sub_type and fields, delivers it to the callback, then clears the
     * callback. A repeated state-1 update therefore goes to MessageUtils with data's message
     * instead.
     */
    private fun shareCalendarEvent(context: Context, data: Variant.Map) {
        if (callback != null) {
            callback!!.onResult(
                ShareFactory.createShare(
                    data.get("sub_type").asInt(), ShareParams(
                        data.getString("subject"),
                        data.getString("summary"),
                        data.getString("url"),
                        ResourcePngCache(StorageUtils.cacheDir, "logo", R.mipmap.ic_logo),
                        context.packageName,
                        context.getString(R.string.app_name),
                        data.getString("mp_url"),
                        data.getString("message")
                    ).also {
                        // For sub_type 7, the ic_logo thumbnail already set on ShareParams is
                        // replaced with a different drawable before the share is created.
                        if (data.get("sub_type").asInt() == 7) {
                            it.thumb = ResourcePngCache(
                                StorageUtils.cacheDir,
                                "logo",
                                R.drawable.mini_pro_tumb
                            )
                        }
                    }
                )
            )
            callback = null
        } else {
            MessageUtils.handleMessage(context, data.get("message").asString())
        }
    }

    /**
     * Sets subType and callback before sending action 1, so the state-1 update that follows can
     * reach this callback. The subType also stays in place for later payloads.
     */
    fun startShare(subType: Int, meeting: Variant.Map?, callback: ShareCallback) {
        this.subType = subType
        this.callback = callback
        handle(1, buildPayload(1, meeting))
    }

    fun shareMeetingDetails(meeting: Variant.Map?) {
        // Uses the subType from the last startShare call, or 1 if there was none.
        handle(1, buildPayload(2, meeting))
    }

    fun shareMeetingLink(meeting: Variant.Map?) {
        handle(1, buildPayload(3, meeting))
    }

    fun shareMailMeeting(meeting: Variant.Map?, from: String = "2") {
        // Stored so that the action-4 report after this share carries this value.
        this.triggerFrom = from
        handle(1, buildPayload(4, meeting))
    }

    fun shareCalendarMeeting(meeting: Variant.Map?, from: String = "2") {
        this.triggerFrom = from
        handle(1, buildPayload(5, meeting))
    }

    fun shareOtherApp(meeting: Variant.Map?, from: String = "2") {
        this.triggerFrom = from
        handle(1, buildPayload(6, meeting))
    }

    /**
     * Type 5 adds mail_app_name and type 6 adds calendar_app_name, each from AppLabelResolver with
     * targetApplication as both its second and third argument. Any other type, such as 4, yields
     * only trigger_from.
     */
    private fun buildTriggerParams(
        context: Context,
        targetApplication: String,
        from: String,
        type: Int
    ): Variant.Map =
        if (type == 5) {
            Variant.ofMap(
                "mail_app_name" to AppLabelResolver.getAppLabel(
                    context,
                    targetApplication,
                    targetApplication
                ),
                "trigger_from" to from
            )
        } else if (type == 6) {
            Variant.ofMap(
                "calendar_app_name" to AppLabelResolver.getAppLabel(
                    context,
                    targetApplication,
                    targetApplication
                ),
                "trigger_from" to from
            )
        } else {
            Variant.ofMap("trigger_from" to from)
        }

    /**
     * Both branches include type and sub_type. A null meeting leaves out meeting_item rather than
     * storing a null entry.
     */
    private fun buildPayload(type: Int, meeting: Variant.Map?) =
        meeting?.run {
            Variant.ofMap(
                "type" to type,
                "meeting_item" to this,
                "sub_type" to subType
            )
        } ?: Variant.ofMap(
            "type" to type,
            "sub_type" to subType
        )

    companion object
}
