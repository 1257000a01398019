/*
 * Reads the host activity's intent extras once a view model is attached and opens the matching
 * share sheet. onViewModelAttached converts the extras to a Variant map, takes an integer
 * share_from as the route and passes control to one of the private show helpers. An unknown route
 * finishes the activity, and so does a missing route with no live item to show. Most helpers build
 * a MeetingSharingActionSheet from the whole params or from their meeting_item sub-map, set a
 * title and show it. Route 4 instead hands the extras to JsShareTool, reports the outcome back
 * through the view model as a JS response and then finishes.
 */
package com.tencent.briretix.module.invite.activity

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.factory.JsShareTool
import com.tencent.briretix.module.invite.view.MeetingSharingActionSheet
import com.tencent.briretix.module.invite.view.MeetingSummarySharingActionSheet
import com.tencent.briretix.module.invite.view.ScheduleShareActionSheet
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toMap
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.json.JSONObject

@BriretixModule(name = "invite")
class MeetingShareView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {
    companion object {
        /**
         * Marks a missing or non-integer share_from, which sends onViewModelAttached down the
         * live-item fallback instead of the route switch.
         */
        private const val NO_SHARE_FROM = -1
    }

    override val viewModelType: Int
        get() = 631894431

    /**
     * Used for route 0. Every input, including the share_from passed on to the sheet, comes from
     * the same top-level params rather than from fixed values.
     */
    private fun showShareSheetFromParams(params: Variant.Map) {
        val title = params["title"].asString()
        val shareFrom = params["share_from"].asInt()
        val isLand = params["is_land"].asBoolean()
        val isCenter = params["is_center"].asBoolean()
        val meetingItem = params["meeting_item"].asMap()
        val p = MeetingSharingActionSheet(
            this,
            meetingItem,
            isCenter,
            isLand,
            shareFrom
        )
        p.showShareMenu(context)
        p.setTitle(title)
        p.show4()
    }

    /**
     * Used for routes 12 and 13, which have no meeting item. The sheet gets null, is not centered,
     * and reads landscape from the current configuration, so a device held sideways opens it in
     * landscape.
     */
    private fun showTitledShareSheet(title: String, from: Int) {
        val p = MeetingSharingActionSheet(
            this,
            null,
            false,
            context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
            from
        )
        p.showSharePanel(context)
        p.setTitle(title)
        p.show4()
    }

    private fun showMeetingItemSheet(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.show4()
    }

    /**
     * Route 7 passes the full params, and the source value given to the summary sheet is fixed at
     * 2 rather than taken from share_from.
     */
    private fun showMeetingSummarySheet(params: Variant.Map) {
        val p = MeetingSummarySharingActionSheet(this, params, 2)
        p.showActions()
        p.setTitle(resources.getString(R.string.invite_member_share_to))
        p.show4()
    }

    private fun showMeetingItemSheetFromSource(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.show4()
    }

    private fun showScheduleSheet(params: Variant.Map, from: Int) {
        // receivers must be a list. Each element is read as a string and copied into an array for
        // the sheet constructor, and no reference to the sheet is kept here.
        val receivers = params["receivers"].asList().mapTo(ArrayList()) { it.asString() }.toTypedArray()
        ScheduleShareActionSheet(this, params, receivers, from)
    }

    private fun showMeetingItemSheetForMeeting(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.show4()
    }

    /**
     * Fallback used when share_from is absent. Only a map-typed live_item together with
     * presentation_type 1 opens a sheet and returns true, which tells the caller not to finish the
     * activity; any other combination returns false.
     */
    private fun handleLiveItemShare(params: Variant.Map): Boolean {
        // 1: presentation type handled by the live share sheet
        return if (params["live_item"].type() == Variant.TYPE_MAP && params["presentation_type"].asInt() == 1) {
            val liveItem = params["live_item"].asMap()
            // Landscape comes from the live item's own is_land_screen flag, not from the device
            // orientation.
            val p = MeetingSharingActionSheet(this, liveItem, false, liveItem["is_land_screen"].asBoolean(), true)
            p.show4()
            true
        } else {
            false
        }
    }

    /**
     * Route 15 passes the whole params rather than the meeting_item sub-map, and ends with
     * copyMeetingInfo instead of show4.
     */
    private fun showMeetingItemActionSheet(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.copyMeetingInfo()
    }

    /**
     * Route 14, also built from the whole params, ends with addMeetingToCalendar.
     */
    private fun showMeetingItemDialSheet(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.addMeetingToCalendar()
    }
    private fun shareViaJsBridge(params: Variant.Map) {
        // 1. 将参数转换为普通 Map<String, Any?>
        val activity = activity as? AppCompatActivity ?: return
        val extrasBundle = params.toBundle()
        val extras = extrasBundle.toMap()

        // 2. 从 Map 中提取字段
        val callId = if (extras.containsKey("callId")) extras["callId"] as String else ""
        val callback = if (extras.containsKey("callback")) extras["callback"] as String else ""

        // 3. 配置分享工具并设置回调
        val shareTool = JsShareTool(activity).withCallback(object : JsShareTool.ShareCallback {
                // Both outcomes report first and then finish the activity, so the response is
                // handed to the view model before the page closes.
                override fun onSuccess() {
                    // Success always reports code 0 with an empty message.
                    sendResult(callId, callback, true, 0, "")
                    // 分享成功后关闭页面
                    activity.finish()
                }

                override fun onFailure(code: Int, msg: String) {
                    sendResult(callId, callback, false, code, msg)
                    activity.finish()
                }

                private fun sendResult(
                    callId: String,
                    callback: String,
                    isSuccess: Boolean,
                    code: Int,
                    message: String
                ) {
                    // For a failure with code 3 and message "x", ret is
                    // {"bizCode":3,"bizMessage":"x"}. JsScriptBuilder then combines it with
                    // callId, callback and the success flag into the script.
                    val ret = JSONObject().apply {
                        put("bizCode", code)
                        put("bizMessage", message)
                    }
                    val js = JsScriptBuilder.buildResponse(callId, callback, isSuccess, ret)
                    // shareFrom is always 4 here, matching the route that reaches this method.
                    val data = Variant.ofMap(
                        "js" to js,
                        "callId" to callId,
                        "shareFrom" to 4
                    )
                    // If the view model was detached before the share finished, the result is
                    // dropped instead of being sent.
                    if (this@MeetingShareView.isViewModelAttached()) {
                        this@MeetingShareView.viewModel.handle(444254214, data)
                    }
                }
            })

        // 4. 调用直接分享方法
        shareTool.handleShareDirectly(extras)
    }

    private fun showMeetingItemSheetFromWeb(params: Variant.Map, from: Int) {
        val p = MeetingSharingActionSheet(this, params, from)
        p.setTitle(context.getString(R.string.invite_member_to_meeting))
        p.showSharePanel(activity)
        p.show4()
    }

    /**
     * With no intent or no extras, params is null, so nothing is shown and the activity is not
     * finished here.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        val intent = activity.intent
        val intentExtras = intent?.extras
        val params = intentExtras?.let { it.toVariant() }
        if (params != null) {
            // Only an integer-typed share_from counts. For example, a string "1" yields
            // NO_SHARE_FROM and goes to the live-item fallback rather than to route 1.
            val shareFrom = with(params["share_from"]) {
                if (type() == Variant.TYPE_INTEGER) {
                    asInteger().toInt()
                } else {
                    NO_SHARE_FROM
                }
            }
            LoggerHolder.e(LogTag.DEFAULT, "share from is $shareFrom")
            if (shareFrom != NO_SHARE_FROM) {
                when (shareFrom) {
                    0 -> {
                        showShareSheetFromParams(params)
                    }
                    1 -> {
                        val data = params["meeting_item"].asMap()
                        showMeetingItemSheet(data, shareFrom)
                    }
                    7 -> {
                        showMeetingSummarySheet(params)
                    }
                    4 -> {
                        shareViaJsBridge(params)
                    }
                    // Routes 12 and 13 differ only in their title, and both pass source 2 to the
                    // sheet.
                    12 -> {
                        val title = resources.getString(R.string.invite_member_share_to)
                        val from = 2
                        showTitledShareSheet(title, from)
                    }
                    13 -> {
                        val title = resources.getString(R.string.invite_member_share_to_select)
                        showTitledShareSheet(title, 2)
                    }
                    // Route 20 passes source 4 and route 21 passes source 5 to the sheet, while
                    // the other routes forward share_from itself.
                    20 -> {
                        showMeetingItemSheetFromWeb(params["meeting_item"].asMap(), 4)
                    }
                    21 -> {
                        val data = params["meeting_item"].asMap()
                        val from = 5
                        showMeetingItemSheetFromSource(data, from)
                    }
                    14 -> {
                        showMeetingItemDialSheet(params, shareFrom)
                    }
                    15 -> {
                        showMeetingItemActionSheet(params, shareFrom)
                    }
                    16 -> {
                        showScheduleSheet(params, shareFrom)
                    }
                    17 -> {
                        showMeetingItemSheetForMeeting(params["meeting_item"].asMap(), shareFrom)
                    }
                    18 -> {
                        showMeetingItemSheet(params["meeting_item"].asMap(), shareFrom)
                    }
                    else -> {
                        // Unknown routes are logged at fault level and close the activity.
                        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid open share board type", null,
                            "MeetingSharingActivity.kt", "onViewModelAttached", 140)
                        activity.finish()
                    }
                }
            } else {
                if (!handleLiveItemShare(params)) {
                    LoggerHolder.e(LogTag.DEFAULT, "ignore this case")
                    activity.finish()
                }
            }
        }
    }
}
