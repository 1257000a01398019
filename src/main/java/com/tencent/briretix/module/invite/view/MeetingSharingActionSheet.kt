/*
 * Shows a share sheet for one meeting and sends each tapped item either to a
 * MeetingSharingViewModel share method or to an external-app sharing flow. The constructor stores
 * a copy of the meeting map and builds the view model; init() then binds property handlers,
 * attaches click and dismiss listeners, binds the model to the host activity and hands it a copy
 * of the navigator context that carries the caller code. Several handlers rebuild the item groups
 * through ShareTargets.getItemsByState from the boolean fields they update, and showSharePanel
 * filters those groups using the remaining fields. When an action completes, the host is finished
 * if it is a running MeetingSharingActivity; external-app shares do this from their own completion
 * callbacks instead.
 */
package com.tencent.briretix.module.invite.view

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.activity.MeetingSharingActivity
import com.tencent.briretix.module.invite.viewmodel.MeetingSharingViewModel
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.context
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.QzoneSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.CalendarUtil
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.webview.WebItemInfo
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import app.activity.baseActivity
import app.sharing.ShareLauncher
import java.lang.ref.WeakReference

/**
 * Acts as its own item click listener; init() registers it through setOnItemClickListener(this).
 */
class MeetingSharingActionSheet : ShareActionSheet, AdapterView.OnItemClickListener {

    /**
     * When true, a tap never dismisses the sheet in onItemClick; the sheet is instead dismissed
     * once an external sharing has been created.
     */
    private var isLive: Boolean = false

    /**
     * Updated by the 155068 handler, which compares the new value with the old one to decide
     * whether a visible sheet must be redrawn.
     */
    private var isSupported: Boolean = false

    /**
     * Fed into getItemsByState; when the 967523 handler sets it to true, the view model is also
     * sent handle(688759670).
     */
    private var isSharePending: Boolean = false

    /**
     * Passed unchanged to every viewModel share call and to startShare; it stays null for the
     * toolbar constructor.
     */
    private var meetingItem: Variant.Map? = null

    private var isLinkVisible: Boolean = false

    private var isInviteEnabled: Boolean = false

    /**
     * Read by the 355743 handler when it computes calendarVisible, so that result depends on the
     * value this field holds at that moment.
     */
    private var isShareable: Boolean = true

    /**
     * isCopyEnabled, isMail and notElvoRia are read only by showSharePanel and do not trigger any
     * rebuild when they change.
     */
    private var isCopyEnabled: Boolean = true

    private var isMail = false

    private var notElvoRia = false

    /**
     * Passed to the view model constructor and to startShare, and written into view_params as
     * share_caller by init().
     */
    private var from: Int = 0

    /**
     * Two handlers write this field (355743 and 605995); whichever fires last decides the value.
     */
    private var calendarVisible = true

    private val viewModel: MeetingSharingViewModel

    private var view: MVVMView<*>

    private val center2: Boolean

    /**
     * Set by showSharePanel; after that, a change in isSupported also re-runs showSharePanel.
     */
    private var isOpened = false

    companion object {
        private val TAG: String = MeetingSharingActionSheet::class.java.simpleName
    }

    /**
     * The in-meeting toolbar's sheet: the core knows the meeting, so no item is handed in.
     */
    constructor(view: MVVMView<*>, screenOrientationLandscape: Boolean = false)
            : this(view, null, center = false, land = screenOrientationLandscape, isLive = false)

    /**
     * Sheet for a given meeting item, shown neither centered nor landscape and not live.
     */
    constructor(view: MVVMView<*>, meetingItem: Variant.Map?, from: Int)
            : this(view, meetingItem, center = false, land = false, isLive = false, from = from)

    constructor(view: MVVMView<*>, meetingItem: Variant.Map?, center: Boolean, land: Boolean, from: Int)
            : this(view, meetingItem, center = center, land = land, isLive = false, from = from)

    /**
     * Main constructor; every other constructor delegates here.
     */
    constructor(
        view: MVVMView<*>,
        meetingItem: Variant.Map?,
        center: Boolean,
        land: Boolean,
        isLive: Boolean,
        from: Int = 0
    ) : super(view, center, land) {
        this.meetingItem = meetingItem?.copy()

        this.view = view
        this.from = from
        center2 = center
        // The view model must exist before init(), because init binds its properties and attaches
        // it to the activity.
        this.viewModel = MeetingSharingViewModel(view.activity, from)
        this.isLive = isLive

        // Runs last, because init() reads view, from, meetingItem and viewModel, which are all
        // assigned above.
        init()
    }

    private fun bindViewModelProps(activity: Activity) {
        // Keeps the previous flag in isZoom and always rebuilds the groups. It redraws only when
        // the sheet is showing and the value really changed. For example, false to true on an
        // opened sheet runs showSharePanel and then refreshContent; true to true redraws nothing.
        viewModel.bindProp(155068, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                val isZoom = isSupported
                isSupported = newValue.asBoolean()
                setItemGroups(ShareTargets.getItemsByState(
                    activity,
                    isSupported,
                    isLive,
                    isSharePending,
                    isLinkVisible,
                    isInviteEnabled
                ) as Array<List<WebItemInfo>>)
                if (isShowing() && (isSupported != isZoom)) {
                    if (isOpened) {
                        showSharePanel(view.context)
                    }
                    refreshContent()
                }
            }
        })

        // Only stores the flag; the new value takes effect the next time showSharePanel runs.
        viewModel.bindProp(347529, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isCopyEnabled = newValue.asBoolean()
            }
        })

        viewModel.bindProp(967523, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isSharePending = newValue.asBoolean()
                setItemGroups(ShareTargets.getItemsByState(
                    activity,
                    isSupported,
                    isLive,
                    isSharePending,
                    isLinkVisible,
                    isInviteEnabled
                ) as Array<List<WebItemInfo>>)
                // The follow-up handle call is made only when the flag turns true, never on false.
                if (isSharePending) {
                    viewModel.handle(688759670)
                }

            }
        })

        viewModel.bindProp(350473, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isLinkVisible = newValue.asBoolean()
                setItemGroups(ShareTargets.getItemsByState(
                    activity,
                    isSupported,
                    isLive,
                    isSharePending,
                    isLinkVisible,
                    isInviteEnabled
                ) as Array<List<WebItemInfo>>)
            }
        })

        // Rebuilds the groups with the new invite flag and sends handle(478347259) only when that
        // flag is true.
        viewModel.bindProp(138810, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isInviteEnabled = newValue.asBoolean()
                setItemGroups(ShareTargets.getItemsByState(
                    activity,
                    isSupported,
                    isLive,
                    isSharePending,
                    isLinkVisible,
                    isInviteEnabled
                ) as Array<List<WebItemInfo>>)
                if (isInviteEnabled) {
                    viewModel.handle(478347259)
                }
            }
        })

        viewModel.bindProp(889660, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isShareable = newValue.asBoolean()
            }
        })

        viewModel.bindProp(1046359, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                isMail = newValue.asBoolean()
            }
        })

        viewModel.bindProp(826252, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                notElvoRia = newValue.asBoolean()
            }
        })

        viewModel.bindProp(355743, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // Both inputs must hold. For example, a true value while isShareable is false
                // leaves calendarVisible false.
                calendarVisible = newValue.asBoolean() && isShareable
            }
        })

        viewModel.bindProp(605995, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // The value is inverted here: a true property hides the calendar entry, and a
                // false one shows it.
                calendarVisible = newValue.asBoolean().not()
                logInfo(
                    "current meeting is quick meeting = ${newValue.asBoolean()}, calendar visible is: $calendarVisible",
                    "MeetingSharingActionSheet.kt", "handlePropChanged", 252
                )
            }
        })
    }

    /**
     * 如果宿主是仍在运行的 MeetingSharingActivity，则将其结束
     */
    private fun finishIfMeetingActivity(activity: Activity) {
        // The isFinishing check stops a second finish() when the dismiss listener and a share
        // callback both reach this method.
        if (activity is MeetingSharingActivity && !activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * Maps the item order to a share type: 1→1, 2→4, 3→2, 4→3, 5→8, 6→11, 7→10. Any other order
     * throws, so callers must pass only orders 1 to 7.
     */
    private fun shareMeetingToOtherApp(action: Int) {
        val shareType: Int
        when (action) {
            1 -> {
                shareType = 1
            }
            2 -> {
                shareType = 4
            }
            3 -> {
                shareType = 2
            }
            4 -> {
                shareType = 3
            }
            5 -> {
                shareType = 8
            }
            6 -> {
                shareType = 11
            }
            7 -> {
                shareType = 10
            }
            else -> {
                throw RuntimeException("never happen")
            }
        }

        // Only action 7, which maps to shareType 10, sends this extra handle call before the share
        // starts.
        if (shareType == 10) {
            viewModel.handle(220650151)
        }
        // Weak references keep the callback from holding the activity or the sheet strongly. If
        // the activity is already gone, onSharingCreate returns before share() is called.
        val activityRef = WeakReference(this.view.activity)
        val actionSheetRef = WeakReference(this)
        viewModel.startShare(
            shareType, meetingItem, from,
            object : MeetingSharingViewModel.SharingCallback {
                override fun onSharingCreate(sharing: ShareLauncher, isInMeeting: Boolean) {
                    // For a live sheet, dismissal waits until the sharing object exists, because
                    // onItemClick skips dismissal when isLive is true.
                    actionSheetRef.get()?.let {
                        if (it.isLive && it.isShowing()) {
                            it.dismiss()
                        }
                    }
                    val activity = activityRef.get() ?: return
                    // The activity receives the sharing object as its listener only when the
                    // object is a QqWebpageSharing and the activity implements the setter
                    // interface.
                    if (sharing is QqWebpageSharing && activity is QqWebpageSharing.IUiListenerSetter) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "qq share result set, q=activity:${activity.javaClass.simpleName}", null,
                            "MeetingSharingActionSheet.kt", "onSharingCreate", 348
                        )
                        activity.setIUListener(sharing)
                    }

                    sharing.setOnComplete {
                        // The success toast is skipped for share types 2 and 10, that is, for
                        // actions 3 and 7. The result is still reported and logged.
                        if (shareType != 2 && shareType != 10) {
                            Toast.makeText(
                                AppGlobals.application,
                                R.string.meeting_sharing_success, Toast.LENGTH_SHORT
                            ).show()
                        }
                        reportResult(isInMeeting, true, action)
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "share meeting onComplete for action $action ,shareType:$shareType", null,
                            "MeetingSharingActionSheet.kt", "invoke", 363
                        )
                        finishIfMeetingActivity(activity)
                    }.setOnCancel {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share meeting onCancel for action $action", null,
                            "MeetingSharingActionSheet.kt", "invoke", 366
                        )
                        reportResult(isInMeeting, false, action, "cancel")
                        finishIfMeetingActivity(activity)
                    }.setOnError {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, it.errorMessage, null,
                            "MeetingSharingActionSheet.kt", "invoke", 370
                        )
                        // Error code 3 picks a not-installed message from the sharing object's
                        // class name, and an unlisted class throws. Any other code shows the
                        // generic error toast.
                        if (it.errorCode == 3) {
                            val toastTextResId: Int
                            val sharingName = it.webpageSharing.javaClass.name
                            toastTextResId = if (sharingName == QqWebpageSharing::class.java.name ||
                                sharingName == QzoneSharing::class.java.name
                            ) {
                                R.string.qq_not_installed
                            } else if (sharingName == WechatWebpageSharing::class.java.name ||
                                sharingName == WechatTimelineWebpageSharing::class.java.name
                            ) {
                                R.string.wechat_not_installed
                            } else if (sharingName == WeworkWebpageSharing::class.java.name ||
                                sharingName == QzoneSharing::class.java.name
                            ) {
                                R.string.wework_not_installed
                            } else if (sharingName == WeChatWebpageSharing::class.java.name) {
                                R.string.wechat_not_installed
                            } else {
                                throw IllegalArgumentException("unknown sharing type: ${it.webpageSharing}")
                            }
                            Toast.makeText(AppGlobals.application, toastTextResId, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(
                                AppGlobals.application,
                                R.string.meeting_sharing_error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Failures are reported with the error message; cancels are reported with
                        // "cancel", and successes with an empty message.
                        reportResult(isInMeeting, false, action, it.errorMessage)
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share meeting onError for action $action", null,
                            "MeetingSharingActionSheet.kt", "invoke", 385
                        )
                        finishIfMeetingActivity(activity)
                    }.share(activity)
                }

                // app_name is 2 for action 1, 0 for action 3 and 1 for action 4; any other action,
                // for example 2, is reported as "-1".
                private fun reportResult(isInMeeting: Boolean, success: Boolean, action: Int, message: String = "") {
                    val appName = when (action) {
                        1 -> 2
                        3 -> 0
                        4 -> 1
                        else -> -1
                    }
                    Statistics.stat(
                        "meeting_invite_result", mapOf("result" to if (success) "1" else "0",
                        "app_name" to appName.toString(), "message" to message, "in_meeting" to if (isInMeeting) "1" else "0")
                    )
                }
            })
    }

    fun showShareMenu(context: Context) {
        // Uses the context-only overload, so none of the flag fields are passed to it.
        setItemGroups(ShareTargets.getItemsByState(context) as Array<List<WebItemInfo>>)
    }

    /**
     * Marks the panel as opened so that later isSupported changes re-run it. It passes the current
     * groups, cast to mutable lists, together with the copy, mail, calendar and shareable flags.
     */
    fun showSharePanel(context: Context) {
        isOpened = true
        ShareTargets.getVisibleItems(
            context,
            isCopyEnabled, isMail,
            notElvoRia,
            calendarVisible,
            isShareable, getItemGroups() as Array<MutableList<WebItemInfo>>
        )
    }

    /**
     * Same view-model call as item order 22, but it also shows a confirmation toast. It does not
     * finish the host activity itself.
     */
    fun copyMeetingInfo() {
        viewModel.shareType2Meeting(meetingItem)
        WmToast.makeText(AppGlobals.application, R.string.dialog_toast_copy_meeting_info_success, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    fun shareMeetingInfo() {
        viewModel.shareType3Meeting(meetingItem)
        dismiss()
    }

    /**
     * Uses only the first calendar app found. With none, nothing is shared and the sheet is not
     * dismissed, but the host activity is still finished.
     */
    fun addMeetingToCalendar() {
        val apps = CalendarUtil.getCalendarApps(view.context)
        if (apps.isNotEmpty()) {
            val action = ShareTargets.createResolveItem(
                view.context,
                apps[0],
                R.drawable.action_icon_addtocalendar_default_new, true, 24
            )
            action.title = view.context.getString(R.string.add_meeting_to_calendar)
            // webBridge is set before the share call, as in onItemClick's orders 24 to 26.
            viewModel.webBridge = action
            viewModel.shareType6Meeting(
                meetingItem
            )
            dismiss()
        }
        finishIfMeetingActivity(view.activity)
    }

    /**
     * Called from the constructor. The property handlers are registered before the closing handle
     * call so they are in place for updates that follow it.
     */
    fun init() {
        val activity = view.activity
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "meetingItem = $meetingItem", null,
                "MeetingSharingActionSheet.kt", "init", 89
            )
        }
        bindViewModelProps(activity)

        setOnItemClickListener(this)
        // Every dismissal detaches the view model and finishes a MeetingSharingActivity host,
        // including dismissals made from share paths.
        setOnDismissListener {
            viewModel.thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
            finishIfMeetingActivity(activity)
        }

        // The host activity must be a BaseActivity; any other activity type makes this cast throw.
        BaseActivity.bindViewModel(activity as BaseActivity, viewModel)

        // Works on a copy of the navigator context and adds view_params with share_caller set to
        // from, for example {"share_caller": 2} when from is 2.
        val copiedJs = view.baseActivity().navigatorContext.copy()
        val copiedJsMap = copiedJs.asMap()
        val currentLevelMap = Variant.ofMap()
        currentLevelMap.set("share_caller", from)
        copiedJsMap.set("view_params", currentLevelMap)
        viewModel.thisMethodIsOnlyForLegacyCodeAttached(copiedJs)
        viewModel.reportFrom(from.toString())
        viewModel.handle(1070036737)
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Taps on views without a tag are ignored; a tagged item whose sheetItem is null throws on
        // !!.
        val tag = view?.tag ?: return
        val item = (tag as ShareActionSheet.ActionSheetItemViewHolder).sheetItem!!
        // Dismisses only listed orders, only on a non-live sheet, and only while the sheet is
        // showing. Order 24 and the external-app orders leave the sheet open here.
        if (!isLive && isActionSupported(item.order) && isShowing()) {
            dismiss()
        }

        var isAvoidFinish = false
        when (item.order) {
            8 -> viewModel.shareType10Meeting(meetingItem)
            9 -> viewModel.shareType11Meeting(meetingItem)
            29 -> viewModel.shareType12Meeting(meetingItem)
            22 -> viewModel.shareType2Meeting(meetingItem)
            23 -> viewModel.shareType3Meeting(meetingItem)
            24 -> {
                // Calendar taps do not finish the host activity from this method.
                isAvoidFinish = true
                viewModel.webBridge = item
                viewModel.shareType6Meeting(meetingItem)
            }
            25 -> {
                viewModel.webBridge = item
                viewModel.shareType5Meeting(meetingItem)
            }
            26 -> {
                viewModel.webBridge = item
                viewModel.shareType4Meeting(meetingItem)
            }
            27 -> viewModel.shareType9Meeting(meetingItem)
            else -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "will shareMeetingToOtherApp ${view?.context} ${item.order}", null,
                    "MeetingSharingActionSheet.kt", "onItemClick", 305
                )
                // Unmatched orders go to the external-app flow, which finishes the host from its
                // own callbacks. Orders outside 1 to 7 throw there.
                shareMeetingToOtherApp(item.order)
                isAvoidFinish = true
            }
        }

        val activity = this.view.activity
        // For example, order 22 on a non-live sheet dismisses the sheet, copies the info and then
        // finishes a MeetingSharingActivity host.
        if (!isAvoidFinish) {
            finishIfMeetingActivity(activity)
        }
    }

    /**
     * 点击后直接关闭面板的操作
     */
    private fun isActionSupported(itemOrder: Int): Boolean {
        // Lists every order handled directly in onItemClick except 24. External-app orders are
        // absent, so they never close the panel on tap.
        return itemOrder == 8 ||
                itemOrder == 9 ||
                itemOrder == 29 ||
                itemOrder == 22 ||
                itemOrder == 23 ||
                itemOrder == 25 ||
                itemOrder == 26 ||
                itemOrder == 27

    }
}
