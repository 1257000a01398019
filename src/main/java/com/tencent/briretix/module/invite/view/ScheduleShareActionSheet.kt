/*
 * Lets the user pick an app to share a scheduled meeting through a calendar, email or SMS app. On
 * construction it binds a MeetingSharingViewModel to the host activity, registers dismiss and
 * item-click handlers, and then subscribes to a boolean view-model property. The property handler
 * picks a target code (24 calendar, 25 email, 26 SMS), fills the sheet with matching apps and
 * shows it. A click passes the chosen item to the view model's matching share call, and both
 * dismissing and clicking finish the host activity.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.viewmodel.MeetingSharingViewModel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.util.EmailUtil
import com.tencent.briretix.sdk.util.SmsUtil
import com.tencent.briretix.sdk.util.CalendarUtil
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.webview.WebItemInfo
import app.activity.baseActivity

class ScheduleShareActionSheet(
    view: MVVMView<*>,
    meetingItem: Variant.Map,
    receivers: Array<String>?,
    from: Int
) :
    ShareActionSheet(view, false, false) {

    private val viewModel = MeetingSharingViewModel(view.activity, 0)
    /**
     * Holds the code from resolveShareTarget. It starts at 24, the calendar code.
     */
    private var shareTarget = 24
    private val baseActivity = view.activity as BaseActivity

    init {
        BaseActivity.bindViewModel(baseActivity, viewModel)
        viewModel.receivers = receivers
        // Detaches and destroys the view model, then finishes the host activity unless it is
        // already finishing.
        setOnDismissListener {
            viewModel.thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
            if (!baseActivity.isFinishing) {
                baseActivity.finish()
            }
        }
        setOnItemClickListener { parent, itemView, _, _ ->
            val tag = itemView?.tag ?: return@setOnItemClickListener
            parent ?: return@setOnItemClickListener
            if (isShowing()) {
                dismiss()
            }
            // The item's order carries the same 24/25/26 code as resolveShareTarget. It is stored
            // as webBridge before the matching share call for the meeting.
            val item = (tag as ShareActionSheet.ActionSheetItemViewHolder).sheetItem!!
            when (item.order) {
                24 -> {
                    // 添加到日历
                    viewModel.webBridge = item
                    viewModel.shareType6Meeting(meetingItem, "1")
                }
                25 -> {
                    // 发送邮件
                    viewModel.webBridge = item
                    viewModel.shareType5Meeting(meetingItem, "1")
                }
                26 -> {
                    // 信息
                    viewModel.webBridge = item
                    viewModel.shareType4Meeting(meetingItem, "1")
                }
            }
            if (!baseActivity.isFinishing) {
                baseActivity.finish()
            }
        }
        // The property's boolean is the openCalendar flag passed to resolveShareTarget.
        viewModel.bindProp(421619, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                shareTarget = resolveShareTarget(baseActivity, newValue.asBoolean())
                when (shareTarget) {
                    24 -> {
                        setTitle(baseActivity.getString(R.string.schedule_calendar_application))
                        setItemGroups(
                            ShareTargets.createResolveItemsArray(
                                baseActivity,
                                CalendarUtil
                                    .getCalendarApps(baseActivity), 24
                            ) as Array<List<WebItemInfo>>
                        )
                    }
                    25 -> {
                        setTitle(baseActivity.getString(R.string.schedule_email_application))
                        setItemGroups(
                            ShareTargets.createResolveItemsArray(
                                baseActivity,
                                EmailUtil
                                    .getAllEmailApps(baseActivity), 25
                            ) as Array<List<WebItemInfo>>
                        )
                    }
                    else -> {
                        setTitle(baseActivity.getString(R.string.schedule_sms_application))
                        setItemGroups(
                            ShareTargets.createResolveItemsArray(
                                baseActivity,
                                SmsUtil
                                    .getAllMsgApps(baseActivity), 26
                            ) as Array<List<WebItemInfo>>
                        )
                    }
                }
                show4()
            }
        })
        // Called after bindProp, so the handler is already registered when the view model is
        // attached.
        viewModel.thisMethodIsOnlyForLegacyCodeAttached(view.baseActivity().navigatorContext)
        viewModel.reportFrom(from.toString())
    }

    /**
     * Checks apps in priority order: calendar first (only when openCalendar is true), then email,
     * then SMS. It records in "sp_need_calendar" whether a calendar app was chosen. For example,
     * with openCalendar true, no calendar app and an email app present, it stores false and
     * returns 25. If no app is found, it returns 0 without writing the setting.
     */
    private fun resolveShareTarget(context: Context, openCalendar: Boolean): Int {
        if (openCalendar) {
            // 需要日历时优先使用日历
            if (CalendarUtil.hasCalendarApps(context)) {
                context.appSettings().edit().putBoolean("sp_need_calendar", true).apply()
                return 24
            } else if (EmailUtil.hasEmailApp(context)) {
                context.appSettings().edit().putBoolean("sp_need_calendar", false).apply()
                return 25
            } else if (SmsUtil.hasMsgApp(context)) {
                context.appSettings().edit().putBoolean("sp_need_calendar", false).apply()
                return 26
            }
        } else {
            if (EmailUtil.hasEmailApp(context)) {
                context.appSettings().edit().putBoolean("sp_need_calendar", false).apply()
                return 25
            } else if (SmsUtil.hasMsgApp(context)) {
                context.appSettings().edit().putBoolean("sp_need_calendar", false).apply()
                return 26
            }
        }
        return 0
    }
}
