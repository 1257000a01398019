/*
 * Shows the post-scheduling share sheet and passes the user's choices back to the view model. When
 * the view model pushes the initial UI data, the view builds an AfterScheduleActionSheet and wires
 * its share-row taps and add-to-calendar action to viewModel.handle. Dismissing that sheet
 * finishes the host activity. A separate push asks to add the meeting to the system calendar: this
 * checks calendar permission first, then either reports it granted or requests it. Share-to-WeChat
 * pushes are forwarded to the sheet, so they have no effect until the initial data has built it.
 */
package com.tencent.briretix.module.invite.activity

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.util.PackageUtil

/**
 * Numeric ids that name the properties this view listens to and the events it sends back through
 * viewModel.handle.
 */
private object AfterScheduleShareEvent {
    const val VM_SHARE_TO_WECHAT = 192396763
    const val VM_SHARE_INDEX = 179762693
    const val VM_ADD_TO_MAC_CALENDAR = 311190546
    const val VM_ACTION_SHEET_ADD_TO_SYS_CALENDAR = 657748422
    const val VM_UI_INIT_DATA = 653800452
}

@BriretixModule(name = "invite")
class AfterScheduleShareView constructor(
    context: Context, attrs: AttributeSet
) : FrameLayout(context, attrs), MVVMView<StatefulViewModel> {
    /**
     * Null until initUiData runs; onShareToWeChat reaches it through a safe call, so a push that
     * arrives earlier is dropped.
     */
    private var actionSheet: AfterScheduleActionSheet? = null

    @VMProperty(name = AfterScheduleShareEvent.VM_UI_INIT_DATA)
    fun initUiData(newValue: Variant.Map) {
        // A new sheet is built and shown on every push of this property.
        actionSheet = AfterScheduleActionSheet(
            activity, this
        ).apply {
            setData(activity,
                newValue,
                { index -> // 点击分享面板的操作
                    viewModel.handle(AfterScheduleShareEvent.VM_SHARE_INDEX, Variant.CREATOR.newMap().apply {
                        set("row_index", index)
                    })
                },
                {
                    viewModel.handle(AfterScheduleShareEvent.VM_ADD_TO_MAC_CALENDAR, Variant.CREATOR.newMap())
                }
            )
        }
        // Closing the sheet ends the whole screen; the isFinishing check skips finish when the
        // activity is already on its way out.
        actionSheet?.setDismissListener {
            // 如果activity未finish
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        actionSheet?.show()
    }

    /**
     * android添加到系统日历
     */
    @VMProperty(name = AfterScheduleShareEvent.VM_ACTION_SHEET_ADD_TO_SYS_CALENDAR)
    fun onAddToSysCalendar(newValue: Variant.Map) {
        // The pushed meeting data is wrapped under "meeting" so the same result map can carry the
        // "granted" flag alongside it.
        val meetingInfo = newValue.copy()
        val result = Variant.CREATOR.ofMap()
        result.set("meeting", meetingInfo)

        // If permission is already held, the result goes to the view model at once with
        // granted=true. Otherwise the result map is handed to CalendarPermissionResult, which
        // receives the outcome of the request.
        if (CalendarManager.hasCalendarPermission()) {
            result.set("granted", true)
            viewModel.handle(295562905, result)
        } else {
            // Requires the host to be AfterScheduleShareActivity; any other host makes this cast
            // throw ClassCastException.
            val activity = activity as AfterScheduleShareActivity
            val appName = PackageUtil.getCurrentAppName(activity)
            // The rationale text is formatted with the current app's name.
            val sRationale = activity.getString(R.string.use_calendar_permission_setting_rationale, appName)
            val sPermission = activity.getString(R.string.use_calendar_permission_setting)
            CalendarManager.requestPermission(activity, sRationale, sPermission, CalendarPermissionResult(result, this))
        }
    }

    @VMProperty(name = AfterScheduleShareEvent.VM_SHARE_TO_WECHAT)
    fun onShareToWeChat(newValue: Variant.Map) {
        actionSheet?.shareToWeChat(newValue.copy())
    }

    override val viewModelType: Int
        get() = 383957620
}
