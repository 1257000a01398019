/*
 * Builds a bottom action sheet that shows a schedule card (title, subject with an optional
 * highlighted suffix and a time description) plus a list of tappable rows, all read from a Variant
 * map, and starts sharing through MeetingSharingViewModel. The constructor gets the sheet from
 * ActionSheetManager, inflates the binding and installs it as content, then creates and attaches
 * the view model. Callers fill the sheet with setData and then call show; row taps and close taps
 * are reported through the lambdas given to setData. setDismissListener ties dismissal to
 * detaching the view model. shareToWeChat passes a SharingCallback whose onSharingCreate sets
 * toast and log handlers on the ShareLauncher and launches it.
 */
package com.tencent.briretix.module.invite.activity

import app.activity.baseActivity
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.viewmodel.MeetingSharingViewModel
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.QzoneSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import databinding.AfterScheduleActionSheetViewBinding
import app.sharing.ShareLauncher
import java.lang.ref.WeakReference

/**
 * context is used only to inflate the layout; view supplies the action sheet, the activity for the
 * view model and the activity held by each SharingCallback.
 */
class AfterScheduleActionSheet(context: Activity, private val view: MVVMView<StatefulViewModel>) {


    /**
     * The !! makes construction throw NullPointerException if ActionSheetManager returns null for
     * this view.
     */
    private val actionSheet: ActionSheetInterface = ActionSheetManager.obtainActionSheet(view)!!

    private val binding = AfterScheduleActionSheetViewBinding.bind(
            View.inflate(
                    context,
                    R.layout.after_schedule_action_sheet_view,
                    null
            )
    )

    init {
        // Kotlin runs property initialisers and init blocks in declaration order, so binding
        // already exists here and the content view is set before viewModel is created.
        actionSheet.setActionContentView(binding.root, false, false)
    }

    /**
     * Attaches the view model to the context returned by navigatorContext.copy(), after putting a
     * view_params map holding share_caller 3 into it; the matching detach runs in the dismiss
     * callback set by setDismissListener.
     */
    private val viewModel = MeetingSharingViewModel(view.activity, 3).also {
        val context = view.baseActivity().navigatorContext.copy()
        context.asMap().set("view_params", Variant.ofMap().also { params ->
            params.set("share_caller", 3)
        })
        it.thisMethodIsOnlyForLegacyCodeAttached(context)
    }

    companion object

    private fun isShowing() = actionSheet.isShowing()

    /**
     * The isShowing check stops a second showAnimated call while the sheet is already visible.
     */
    fun show() {
        if (!isShowing()) {
            actionSheet.showAnimated()
        }
    }


    /**
     * Reads card_title, subject, subject_suffix, subject_suffix_bg_color, time_desc and
     * share_items from variant. The close button dismisses with animation before it calls
     * onCloseClick. Each share_items entry becomes a row whose click calls onItemClick with that
     * entry's index. Rows are appended to itemContainer and earlier children are not removed.
     */
    fun setData(context: Activity, variant: Variant.Map, onItemClick: (Int) -> Unit, onCloseClick: () -> Unit) {
        logInfo("AfterScheduleActionSheet $variant", "AfterScheduleShareActivity.kt", "setData", 147)

        binding.titleTV.text = variant.getString("card_title")

        binding.closeBtn.setOnClickListener {
            actionSheet.dismissAnimated()
            onCloseClick.invoke()
        }
        val subject = variant.getString("subject")

        // The span starts at subject.length, so only the suffix is styled; for example, subject
        // "Team" and suffix "Host" give an 8-character string with the span over 4..8.
        if (variant.has("subject_suffix")) {
            val subjectSuffix = variant.getString("subject_suffix")
            val subjectSuffixBgColor = variant.getString("subject_suffix_bg_color")
            val nickName = SpannableString(subject + subjectSuffix)

            // Color.parseColor throws IllegalArgumentException if subject_suffix_bg_color is not a
            // colour string it can parse.
            nickName.setSpan(RoundBackgroundSpan(
                    ScreenUtil2.spToPx(12.0f),
                    ScreenUtil2.dipToPx(4.0f),
                    ScreenUtil2.dipToPx(2.0f),
                    Color.WHITE,
                    Color.parseColor(subjectSuffixBgColor)
            ), subject.length, nickName.length, SPAN_INCLUSIVE_EXCLUSIVE)

            binding.subjectTextView.text = nickName
        } else {
            binding.subjectTextView.text = subject
        }
        binding.timeDescTextView.text = variant.getString("time_desc")


        if (variant.has("share_items")) {
            val list = variant.get("share_items").asList()
            // Only the last row has no divider: with 3 items, index < 2 gives lines under rows 0
            // and 1 but not under row 2.
            for (index in list.indices) {
                val item = list.get(index).asMap()
                // The 56.5dp height is the 56dp row plus the 0.5dp divider, and it is also used
                // for the last row, which has no divider.
                binding.itemContainer.addView(
                        createRow(context, item, index < list.size() - 1, { onItemClick(index) }),
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ScreenUtil2.dipToPx(56.5f)
                )
            }
        }
    }

    /**
     * Returns a vertical wrapper that holds a 56dp horizontal row and, when showLine is true, a
     * divider under it. The row holds a 32dp icon box, a title that takes the remaining width, and
     * a right-hand control.
     */
    private fun createRow(context: Context, rowParams: Variant.Map, showLine: Boolean, onItemClick: () -> Unit): View {

        val linearLayout = LinearLayout(context)
        linearLayout.orientation = LinearLayout.VERTICAL

        val container = LinearLayout(context).also {
            it.orientation = LinearLayout.HORIZONTAL
            it.gravity = Gravity.CENTER_VERTICAL
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil2.dipToPx(56.0f))
            val leftPadding = ScreenUtil2.dipToPx(16.0f)
            val rightPadding = ScreenUtil2.dipToPx(12.0f)
            it.setPadding(leftPadding, 0, rightPadding, 0)
            linearLayout.addView(it, params)
        }
        // The divider is indented 16dp from the left, the same as the row's left padding.
        if (showLine) {
            //底部线
            View(context).also {
                it.setBackgroundColor(context.getColorCompat(R.color.wm_k3))
                val lineParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil2.dipToPx(0.5f))
                lineParams.leftMargin = ScreenUtil2.dipToPx(16.0f)
                linearLayout.addView(it, lineParams)
            }
        }
        //左侧图
        LinearLayout(context).also {
            it.gravity = Gravity.CENTER
            it.background = ContextCompat.getDrawable(context, R.drawable.wm_shape_white_btn_normal)
            container.addView(it, LinearLayout.LayoutParams(ScreenUtil2.dipToPx(32.0f), ScreenUtil2.dipToPx(32.0f)))

            // Any value other than 0, 1 or 2 leaves the 26dp ImageView empty inside the 32dp box.
            val iconType = rowParams.getInt("row_icon_type") // 0，分享至微信 1，添加到日历侧 2，更多操作
            val iconView = ImageView(context)
            when (iconType) {
                0 -> iconView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.after_schedule_success_share_wechat_icon))
                1 -> iconView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.after_schedule_success_add_calendar_icon))
                2 -> iconView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.after_schedule_success_share_more_icon))
            }
            it.addView(iconView, ScreenUtil2.dipToPx(26.0f), ScreenUtil2.dipToPx(26.0f))
        }

        //title
        val rowTitle = rowParams.getString("row_title")
        // A width of 0 with weight 1 lets the title take all space not used by the icon and the
        // right control, and it is cut to one line with an ellipsis.
        TextView(context).also {
            it.text = rowTitle
            it.textSize = 16.0f
            it.setTextColor(Color.BLACK)
            it.maxLines = 1
            it.ellipsize = TextUtils.TruncateAt.END
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.weight = 1.0f
            params.leftMargin = ScreenUtil2.dipToPx(8.0f)
            params.rightMargin = ScreenUtil2.dipToPx(8.0f)
            container.addView(it, params)
        }

        //右侧按钮
        val isTextBtn = rowParams.getBoolean("is_text_btn") // 是否显示带文案的按钮

        // A 60x28dp text button when is_text_btn is true; otherwise a 24dp image.
        if (isTextBtn) {
            val rowBtnTitle = rowParams.getString("row_btn_title")
            TextView(context).also {
                it.gravity = Gravity.CENTER
                it.text = rowBtnTitle
                it.textSize = 14.0f
                // Any row_btn_type other than 0 or 1 leaves the TextView with its default
                // background and text colour.
                when (rowParams.getInt("row_btn_type")) {// 0 蓝色 1，白色 边框线带字
                    0 -> {
                        it.setBackgroundResource(R.drawable.wm_selector_blue_btn)
                        it.setTextColor(context.getColorCompat(R.color.wm_selector_white_text))
                    }
                    1 -> {
                        it.setBackgroundResource(R.drawable.wm_selector_white_btn)
                        it.setTextColor(context.getColorCompat(R.color.wm_selector_blue_text))
                    }
                    else -> {
                    }
                }
                container.addView(it, LinearLayout.LayoutParams(ScreenUtil2.dipToPx(60.0f), ScreenUtil2.dipToPx(28.0f)))
            }
        } else {
            ImageView(context).also {
                it.scaleType = ImageView.ScaleType.FIT_CENTER
                it.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.after_schedule_success_more_enter_icon))
                container.addView(it, LinearLayout.LayoutParams(ScreenUtil2.dipToPx(24.0f), ScreenUtil2.dipToPx(24.0f)))
            }
        }
        // The listener and the selector background are set on the inner row only, so the divider
        // area below it does not react to taps.
        container.setOnClickListener {
            onItemClick.invoke()
        }
        container.background = ContextCompat.getDrawable(context, R.drawable.wm_selector_bg)
        // The wrapper is returned, not container, so the caller adds the row and its divider as
        // one child.
        return linearLayout
    }

    /**
     * This is the only place where the view model is detached, so callers must register a listener
     * here for detachment to happen when the sheet is dismissed.
     */
    fun setDismissListener(onDismissListener: () -> Unit) {
        actionSheet.setOnDialogDismissListener {
            viewModel.thisMethodIsOnlyForLegacyCodeDetachedAndDestroy()
            onDismissListener()
        }
    }

    /**
     * Holds the activity through a WeakReference so a pending share callback does not keep the
     * activity alive.
     */
    private class SharingCallback(
            activity: Activity
    ) : MeetingSharingViewModel.SharingCallback {
        private val activityWR = WeakReference(activity)

        override fun onSharingCreate(sharing: ShareLauncher, isInMeeting: Boolean) {
            // If the activity has already been collected, the launcher is neither configured nor
            // shared.
            val activity = activityWR.get() ?: return

            sharing
                    .setOnComplete {
                        // Toasts use the application context, so they do not depend on the
                        // activity that started the share.
                        Toast.makeText(
                                AppGlobals.instance.application,
                                R.string.meeting_sharing_success,
                                Toast.LENGTH_SHORT
                        ).show()
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share meeting onComplete", null,
                                "AfterScheduleShareActivity.kt", "invoke", 201)
                    }
                    .setOnCancel {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share meeting onCancel", null,
                                "AfterScheduleShareActivity.kt", "invoke", 203)
                    }
                    .setOnError {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, it.errorMessage, null,
                                "AfterScheduleShareActivity.kt", "invoke", 205)

                        // For errorCode 3 the message depends on the exact class name of
                        // webpageSharing. A class not in the list, including a subclass of a
                        // listed one, makes this handler throw IllegalArgumentException. Every
                        // other code shows the generic sharing error.
                        if (it.errorCode == 3) {
                            Toast.makeText(
                                    AppGlobals.instance.application,
                                    when (it.webpageSharing.javaClass.name) {
                                        QqWebpageSharing::class.java.name -> R.string.qq_not_installed
                                        QzoneSharing::class.java.name -> R.string.qq_not_installed
                                        WechatWebpageSharing::class.java.name -> R.string.wechat_not_installed
                                        WechatTimelineWebpageSharing::class.java.name -> R.string.wechat_not_installed
                                        WeworkWebpageSharing::class.java.name -> R.string.wework_not_installed
                                        WeChatWebpageSharing::class.java.name -> R.string.wechat_not_installed
                                        else -> throw IllegalArgumentException("unknown sharing type: ${it.webpageSharing}")
                                    },
                                    Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                    AppGlobals.instance.application,
                                    R.string.meeting_sharing_error,
                                    Toast.LENGTH_SHORT
                            ).show()
                        }
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share meeting onError for action", null,
                                "AfterScheduleShareActivity.kt", "invoke", 219)
                    }
                    .share(activity)
        }
    }

    /**
     * Each call builds a new SharingCallback around view.activity and passes it with meetingItem
     * to startShare.
     */
    fun shareToWeChat(meetingItem: Variant.Map) {
        val callback = SharingCallback(
                activity = view.activity
        )
        viewModel.startShare(2, meetingItem, 18, callback)
    }
}
