/*
 * MVVM view that turns view-model property pushes into the calendar guide sheet and calendar
 * permission requests, and reports user actions back through viewModel.handle. Property 102400
 * builds a fresh action sheet, binds its texts and shows it. Closing that sheet finishes the
 * hosting activity. Property 102401 checks calendar permission, asks for it when it is missing,
 * and sends the result under a "granted" key. Property 102402 dismisses the current sheet.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.util.AppNameHelper

@BriretixModule(name = "settings")
class CalendarSettingGuideView(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs), MVVMView<StatefulViewModel> {

    //弹窗
    var calendarSettingGuideActionSheet: CalendarSettingGuideActionSheet? = null

    override val viewModelType: Int
        get() = 411471250

    /**
     * Each push builds a new sheet and overwrites the field, so an earlier sheet can no longer be
     * reached by dismiss().
     */
    @VMProperty(name = 102400)
    fun initUiData(newValue: Variant.Map) {
        //初始化UI
        calendarSettingGuideActionSheet = CalendarSettingGuideActionSheet(this.activity, this)

        // The go-to-setting button sends action 217677306 with an empty map; the sheet itself is
        // not dismissed here.
        calendarSettingGuideActionSheet?.bindVariant(newValue) {
            viewModel.handle(217677306,
                Variant().asMap())
        }
        // Ties the activity's lifetime to the sheet. The isFinishing check skips finish() when the
        // activity is already closing.
        calendarSettingGuideActionSheet?.setDismissListener {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        calendarSettingGuideActionSheet?.showSheet()
    }

    @VMProperty(name = 102402)
    fun dismiss() {
        calendarSettingGuideActionSheet?.dismissSheet()
    }

    @VMProperty(name = 102401)
    fun requestPermission() {
        // When permission is already granted, the view answers at once with granted=true, using
        // the same action id as the request path, so the view model always gets one result shape.
        if (CalendarManager.hasCalendarPermission()){ //已有日历权限
            val map = Variant.ofMap()
            map.set("granted", true)
            viewModel.handle(
                653033432,
                map
            )
        }else{
            // Precondition: this view must be hosted by CalendarSettingGuideActivity, or the cast
            // throws ClassCastException.
            val context = activity as CalendarSettingGuideActivity
            // The rationale text is formatted with the current app name.
            val rationale = context.getString(
                R.string.use_calendar_permission_setting_rationale,
                AppNameHelper.getCurrentAppName(context)
            )
            val buttonTitle = context.getString(R.string.use_calendar_permission_setting)
            // The callback sends the user's decision, true or false, back under the same action
            // id.
            CalendarManager.requestPermission(
                context,
                rationale,
                buttonTitle
            ) { granted ->
                val map = Variant.ofMap()
                map.set("granted", granted)
                viewModel.handle(
                    653033432,
                    map
                )
            }
        }

    }
}
