/*
 * Shows a share sheet for a scheduled meeting that lists calendar, mail or SMS apps and hands the
 * chosen app to a MeetingShareViewModel. The view model is attached to the host activity when the
 * sheet is built. Each change of its bound property 643 picks a share type, fills the sheet with
 * apps of that kind and shows it. Tapping an item dismisses the sheet and calls the share method
 * that matches the item's weight, and dismissal detaches and destroys the view model.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.AdapterView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheetBuilder
import com.tencent.briretix.sdk.sharing.MeetingShareViewModel
import com.tencent.briretix.sdk.util.CalendarHelper
import com.tencent.briretix.sdk.util.MailUtils
import com.tencent.briretix.sdk.util.ShareMenuBuilder
import com.tencent.briretix.sdk.util.SmsHelper

internal class ScheduleShareSheet(activity: Activity, meetingItem: Variant.Map, receivers: Array<String>?) :
    ShareActionSheetBuilder(activity) {
    private var viewModel: MeetingShareViewModel = MeetingShareViewModel(activity)
    // 24: calendar, 25: e-mail, 26: SMS, 0: no app available
    private var shareType = 24


    init {
        // The cast throws ClassCastException unless the activity is a BaseActivity, so only such
        // activities can host this sheet.
        BaseActivity.attachViewModel(activity as BaseActivity, viewModel)
        // Passes the optional receivers through to the view model before any share action can run.
        viewModel.setTargetApps(receivers)
        setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            val tag: Any = view?.tag ?: return@OnItemClickListener
            if (parent == null) {
                return@OnItemClickListener
            }
            // Closes the sheet before sharing starts; closing also runs the dismiss listener
            // registered below.
            if (isShowing()) {
                dismiss()
            }
            val holder: ShareActionSheetBuilder.ItemViewHolder = tag as ShareActionSheetBuilder.ItemViewHolder
            val item: ShareActionSheetBuilder.ActionItem = holder.item
            // Dispatches on the item's weight, which uses the same codes passed to
            // toActionItemArray when the list was built; any other weight does nothing.
            when (item.weight) {
                24 -> {
                    viewModel.setSelectedItem(item)
                    viewModel.shareCalendarMeeting(meetingItem, "1")
                }
                25 -> {
                    viewModel.setSelectedItem(item)
                    viewModel.shareMailMeeting(meetingItem, "1")
                }
                26 -> {
                    viewModel.setSelectedItem(item)
                    viewModel.shareOtherApp(meetingItem, "1")
                }
            }
        })
        // Closing the sheet, whether by a tap or otherwise, detaches and then destroys the view
        // model.
        this.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(di: DialogInterface?) {
                viewModel.detached()
                viewModel.destroy()
            }
        })

        // Each change of the bound property reruns the selection: its new value, read as a
        // boolean, decides whether calendar apps are considered, and the sheet is refilled and
        // shown again.
        viewModel.bindProp(643,
            object : StatefulViewModel.PrimitivePropChangedHandler {

                override fun handlePropChanged(newVal: Variant.Primitive, oldVal: Variant.Primitive) {
                    shareType = resolveShareType(activity, newVal.asBoolean())
                    // Any shareType other than 24 or 25, including 0 when no app was found, takes
                    // the SMS branch.
                    val providers = when (shareType) {
                        24 -> {
                            setTitle(activity.getString(R.string.schedule_calendar_application))
                            val tmpProviders = CalendarHelper.queryCalendarApps(activity)
                            ShareMenuBuilder.toActionItemArray(
                                activity,
                                tmpProviders,
                                24
                            )
                        }
                        25 -> {
                            setTitle(activity.getString(R.string.schedule_email_application))
                            val tmpProviders = MailUtils.queryMailApps(activity)
                            ShareMenuBuilder.toActionItemArray(
                                activity,
                                tmpProviders,
                                25
                            )
                        }
                        else -> {
                            setTitle(activity.getString(R.string.schedule_sms_application))
                            val tmpProviders = SmsHelper.querySmsApps(activity)
                            ShareMenuBuilder.toActionItemArray(
                                activity,
                                tmpProviders,
                                26
                            )
                        }
                    }
                    setLists(providers)
                    show()
                }
            }
        )
        // Attached last, after the click, dismiss and property handlers are all in place.
        viewModel.attached()
    }

    /**
     * Returns the first available kind in the order calendar, mail, SMS, skipping calendar when
     * supportCalendar is false, and stores in sp_need_calendar whether calendar was chosen.
     * Example: supportCalendar true, no calendar app and a mail app present gives 25 and stores
     * false. When no app is found it returns 0 and leaves the setting unchanged.
     */
    private fun resolveShareType(context: Context, supportCalendar: Boolean): Int {
        if (supportCalendar) {
            if (CalendarHelper.hasCalendarApp(context)) {
                appSettings(context).edit().putBoolean("sp_need_calendar", true).apply()
                return 24
            }
            if (MailUtils.hasMailApp(context)) {
                appSettings(context).edit().putBoolean("sp_need_calendar", false).apply()
                return 25
            }
            if (SmsHelper.hasSmsApp(context)) {
                appSettings(context).edit().putBoolean("sp_need_calendar", false).apply()
                return 26
            }
            return 0
        }
        // Without calendar support the calendar check is skipped entirely.
        if (MailUtils.hasMailApp(context)) {
            appSettings(context).edit().putBoolean("sp_need_calendar", false).apply()
            return 25
        }
        if (SmsHelper.hasSmsApp(context)) {
            appSettings(context).edit().putBoolean("sp_need_calendar", false).apply()
            return 26
        }
        return 0
    }
}
