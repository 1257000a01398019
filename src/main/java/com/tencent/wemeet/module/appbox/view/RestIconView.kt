/*
 * A toolbar icon view driven by a view model. A click sends an event up to the model, and model
 * properties push down the label text and the red-dot path. A model call can show a tips bubble.
 * Other properties post or cancel a system notification that brings the app back to the front.
 * Status changes of an action sheet report red-dot exposure. The binding is created in
 * onFinishInflate, and every later callback that touches binding depends on that having run first.
 */
package com.tencent.wemeet.module.appbox.view

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.appbox.R
import appbox.view.binding.RestIconBinding
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.actionsheet2.Delegate
import com.tencent.briretix.sdk.base.widget.actionsheet2.SweetSheet
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible

@BriretixModule(name = "appbox")
class RestIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel>, Delegate.StatusListener {

    /**
     * Assigned only in onFinishInflate; reading it earlier throws
     * UninitializedPropertyAccessException, which would hit onReceiveUiDate and onStatusChange.
     */
    private lateinit var binding: RestIconBinding

    override val viewModelType: Int
        get() = 310243391

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = RestIconBinding.bind(this)
        // The throttled listener forwards each accepted tap to the view model as a bare event with
        // no payload.
        setOnThrottleClickListener {
            viewModel.handle(191979)
        }
    }

    @VMProperty(name = 191533)
    fun onReceiveUiDate(date: Variant.Map) {
        val restIconText = date.getString("RestIconUiDataFields_kStringText")
        val restIconRedDotPath = date.getString("RestIconUiDataFields_kStringRedDotPath")
        // The red-dot path is applied before the label text, and both come straight from the
        // pushed map.
        binding.redDot.setRedDotPath(restIconRedDotPath)
        binding.text.text = restIconText
    }

    @VMCall(name = 1221140360)
    fun showTips(params: Variant.Map): Boolean {
        // Only a map with tips_type equal to 31 and tips_show true goes further. For example,
        // tips_type 31 with tips_show false falls through and returns false.
        if (params.has("tips_type") && params.getInt("tips_type") == 31 && params.getBoolean("tips_show")) {
            // A second gate requires the helper's approval and the view itself to be visible, so a
            // hidden icon never gets a bubble.
            if (ToolBarTipsHelper.shouldShowTips(this, params) && this.getVisible()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[rest app] show rest icon tips, params=$params", null,
                    "RestIconView.kt", "showTips", 70)
                // The first callback shows the popups once this view is attached. The second
                // receives the tips view and sends the model its event.
                val bubble = ToolBarTipsHelper.createBubbleToolbar(
                    params,
                    { showTipsOnAttach(this) },
                    { showTipsOnAttachWithView(this, it) })
                ToolBarTipsHelper.setupArrowTipsBubble(bubble, this)
                ToolBarTipsHelper.scheduleShowAfterPanel(this.context)
                // True tells the caller the tips were taken. Every other path returns false.
                return true
            }
        }
        return false
    }

    private fun showTipsOnAttachWithView(
        view: RestIconView,
        tipsView: View
    ) {
        // The work is deferred through doOnAttach, so the model event and the dismissal run
        // against an attached view.
        view.doOnAttach {
            view.viewModel.handle(1011346)
            // 如果显示了气泡，强制消失
            if (ToolBarTipsHelper.isShowingFor(view)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }

    private fun showTipsOnAttach(
        view: RestIconView
    ) {
        view.doOnAttach {
            ToolBarTipsHelper.showPopupWindows(view.context)
        }
    }

    @VMProperty(name = 876674)
    fun showBackToMeetingNotification(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showBackToMeetingNotification", null,
            "RestIconView.kt", "showBackToMeetingNotification", 96)
        val notification = value.getString("RestIconNotificationFields_kStringTitle")
        val notificationMessage = value.getString("RestIconNotificationFields_kStringDesc")
        val name = value.getString("RestIconNotificationFields_kStringName")
        val notificationBuilder = NotificationBuilderHelper.createBuilder(
            CHANNEL_ID, name
        )
        // FLAG_IMMUTABLE exists only from API 23, so older releases get FLAG_UPDATE_CURRENT alone.
        val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val intent: Intent? =
            this.context.packageManager.getLaunchIntentForPackage(this.context.packageName)
        // Without a launch intent there is nothing to open, so the method logs at fault level and
        // posts nothing.
        if (intent == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "system compat error, launch intent is null, no need to send notification.", null,
                "RestIconView.kt", "showBackToMeetingNotification", 108)
            return
        }
        // With the package cleared, the launcher category added and these flags set, a tap resumes
        // the existing task the way the launcher icon would, instead of stacking a new activity.
        val resultIntent = intent.apply {
            setPackage(null)
            addCategory(Intent.CATEGORY_LAUNCHER)
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT or
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            )
        }
        // The fixed REQUEST_CODE together with FLAG_UPDATE_CURRENT makes repeated posts reuse one
        // PendingIntent rather than create new ones.
        val pendingIntent = PendingIntent.getActivity(
            this.context, REQUEST_CODE, resultIntent, pendingIntentFlags
        )

        val systemNotificationManager =
            AppGlobals.instance.application.getSystemService(Context.NOTIFICATION_SERVICE)

        (systemNotificationManager as NotificationManager).apply {
            notificationBuilder.apply {
                setSmallIcon(R.mipmap.notification_small_icon)
                setContentIntent(pendingIntent)
                setContentTitle(notification)
                setContentText(notificationMessage)
                // Auto-cancel removes the notification once it is tapped.
                setAutoCancel(true)
            }

            // The fixed NOTIFICATION_ID means each post replaces the previous one, and
            // cancelBackToMeetingNotification removes it by the same id.
            notify(NOTIFICATION_ID, notificationBuilder.build())
        }
    }

    @VMProperty(name = 288778)
    fun cancelBackToMeetingNotification() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cancelBackToMeetingNotification", null,
            "RestIconView.kt", "cancelBackToMeetingNotification", 137)
        val systemNotificationManager =
            AppGlobals.instance.application.getSystemService(Context.NOTIFICATION_SERVICE)
        // The safe cast makes a missing or unexpected service a silent no-op.
        val notificationManager = systemNotificationManager as? NotificationManager
        if (notificationManager != null) {
            // A NullPointerException from cancel is logged at error level and swallowed, so this
            // property update never throws from here.
            try {
                notificationManager.cancel(NOTIFICATION_ID)
            } catch (e: NullPointerException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "getOpPackageName is invalid in cancel method, device bug", null,
                    "RestIconView.kt", "cancelBackToMeetingNotification", 143)
            }
        }
    }

    /**
     * Only two transitions act. On SHOWING to SHOW, a visible icon with its red dot shown reports
     * exposure through the red dot's own view model. On SHOW to DISMISSING, under the same
     * conditions, this view's model gets an event. Every other transition is ignored.
     */
    override fun onStatusChange(
        oldValue: SweetSheet.Status,
        newValue: SweetSheet.Status
    ) {
        if (oldValue == SweetSheet.Status.SHOWING && newValue == SweetSheet.Status.SHOW) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "[rest app] red dot exposure ${this.visibility} ${binding.redDot.isRedDotShow}", null,
                "RestIconView.kt", "onStatusChange", 150)
            if (this.visibility == View.VISIBLE) {
                if (binding.redDot.isRedDotShow) {
                    binding.redDot.viewModel.handle(3)
                }
            }
        } else if (oldValue == SweetSheet.Status.SHOW && newValue == SweetSheet.Status.DISMISSING) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "[rest app] red dot update more icon red dot ${this.visibility} ${binding.redDot.isRedDotShow}", null,
                "RestIconView.kt", "onStatusChange", 155)
            if (this.visibility == View.VISIBLE) {
                if (binding.redDot.isRedDotShow) {
                    viewModel.handle(226368)
                }
            }
        }
    }

    /**
     * These ids are shared between posting and cancelling, so changing one breaks the pairing.
     */
    companion object {
        private const val REQUEST_CODE = 60606
        private const val NOTIFICATION_ID = 6
        private const val CHANNEL_ID = "rest_web_app.channel_id"
    }
}
