/*
 * Renders the quick meeting settings screen from Variant.Map data passed into its
 * VMProperty-annotated methods, and reports user actions through viewModel.handle with numeric
 * ids. The binding is inflated into this layout when the view is built. onFinishInflate then wires
 * the header, the checkboxes and the copy and modify actions, and stores the tips anchor;
 * onAttachedToWindow wires the throttled join and tips buttons. Join parameters are read from the
 * activity intent when the view model attaches and are sent back on the join click. For the
 * promotion tips, two layout passes decide whether the link text gets its own view or is appended
 * to the main tips text.
 */
package com.tencent.briretix.module.elvoria.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.elvoria.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.MeetingCodeStyler
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinMeetingAiSettingsView
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.sdk.view.setCheckedWithSource
import com.tencent.briretix.sdk.view.setOnUserCheckedChangeListener
import com.tencent.briretix.sdk.view.setVisible
import quickmeetingbinding.ElvoRiaSettingBinding
import app.binding2.SpanHelper
import app.elvoria.navigate3

@BriretixModule(name = "quick_meeting")
class ElvoRiaSettingView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet), MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * Both values stay 0 unless onViewModelAttached finds them in the intent extras; the join
     * click forwards them unchanged.
     */
    var mJoinFrom = 0
    var mInMeetingAction = 0
    /**
     * Non-null only while a bubble exists: toggleTipsToolbar creates it and the dismiss callback
     * sets it back to null.
     */
    private var tipsToolbar: ArrowTipsBubbleToolbar? = null
    /**
     * Assigned at the end of onFinishInflate and read by toggleTipsToolbar, so a tips tap before
     * that assignment would fail on the uninitialized lateinit.
     */
    private lateinit var mArrowTipsBubbleAnchor: View
    private var personalMeetingIdTipText: String = ""
    private var pmiVisibility = true
    val binding: ElvoRiaSettingBinding =
        ElvoRiaSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Line counts measured by the layout listener in onAccountTipsChanged: one for the tips text
     * alone, one for tips plus link text. doUpdateTextView compares them and then resets both to
     * 0.
     */
    private var upgradeTipsLineCount: Int = 0
    private var combineLineCount: Int = 0

    /**
     * Runs after both line counts are measured. When adding the link changes the line count, the
     * link is shown in its own view; otherwise the link stays inline in the combined text.
     */
    private fun doUpdateTextView(value: Variant.Map, combineText: String) {
        binding.tvPromotionTips.setVisible(true)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${binding.tvPromotionTips.lineCount} upgradeTipsLineCount: $upgradeTipsLineCount, combineLineCount:$combineLineCount",
            null, "ElvoRiaSettingView.kt", "doUpdateTextView", 148
        )

        // Separate-view case: the clickable span covers tips_click_start..tips_click_end of
        // link_tips alone, and the main view goes back to plain tips text.
        if (upgradeTipsLineCount != combineLineCount) {
            val upgradeSpan = SpanHelper.buildClickableSpan(context, value.getString("link_tips"),
                value.getInt("tips_click_start"),
                value.getInt("tips_click_end")
            ) {
                viewModel.handle(148636683)
            }
            binding.tvPromotionTips.text = value.getString("tips")
            binding.tvPromotionLinkTips.setVisible(true)
            binding.tvPromotionLinkTips.text = upgradeSpan
            binding.tvPromotionLinkTips.movementMethod = LinkMovementMethod.getInstance()
            binding.tvPromotionLinkTips.highlightColor = Color.TRANSPARENT
        } else {
            binding.tvPromotionLinkTips.setVisible(false)
            // Inline case: the click offsets are relative to link_tips, so they are shifted by the
            // tips length. With tips "Upgrade " (8 chars), start 0 and end 7, the span covers
            // 8..15 of the combined text.
            val combineSpan = SpanHelper.buildClickableSpan(context, combineText,
                value.getString("tips").length + value.getInt("tips_click_start"),
                value.getString("tips").length + value.getInt("tips_click_end"))
            {
                viewModel.handle(148636683)
            }
            binding.tvPromotionTips.text = combineSpan
            binding.tvPromotionTips.highlightColor = Color.TRANSPARENT
            binding.tvPromotionTips.movementMethod = LinkMovementMethod.getInstance()
        }
        // Reset so a later measurement starts from 0, not from values left by this run.
        upgradeTipsLineCount = 0
        combineLineCount = 0
    }

    @Suppress("unused")
    @VMProperty(name = 893703422)
    fun onAccountTipsChanged(data: Variant.Map) {
        // The copy is what the layout listener captures, so later reads of tips and link_tips come
        // from this snapshot.
        val tipsData = data.copy()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, tipsData.toString(), null,
            "ElvoRiaSettingView.kt", "onAccountTipsChanged", 116
        )
        binding.lltipsLayout.setVisible(tipsData.getBoolean("visible"))
        // The link is measured only when link_tips is non-empty; otherwise the link view is hidden
        // and the tips show as plain text.
        if (tipsData.getString("link_tips").isNotEmpty()) {
            val combineText =
                tipsData.getString("tips") + tipsData.getString("link_tips")
            // Two-pass measurement driven by the text already in the view. First pass: the text
            // equals tips, so its line count is stored and the combined text is set, which
            // triggers another layout. Second pass: the text equals the combined text, so that
            // count is stored and the result applied. Any other text removes the listener without
            // changes.
            binding.tvPromotionTips.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val text = binding.tvPromotionTips.text
                    if (text == tipsData.getString("tips")) {
                        upgradeTipsLineCount = binding.tvPromotionTips.lineCount
                        binding.tvPromotionTips.text = combineText
                    } else if (text == combineText) {
                        combineLineCount = binding.tvPromotionTips.lineCount
                        doUpdateTextView(tipsData, combineText)
                        binding.tvPromotionTips.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        binding.tvPromotionTips.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        } else {
            binding.tvPromotionLinkTips.setVisible(false)
        }

        // Set after the listener is registered; this text change drives the first measurement
        // pass.
        binding.tvPromotionTips.text = tipsData.getString("tips")
        binding.tvPromotionLinkTips.text = tipsData.getString("link_tips")
    }

    @VMProperty(name = 101677717)
    fun onUiDataUpdate(data: Variant.Map) {
        binding.headerView.setMiddleText(data.getString("main_title"))
        binding.tvPersonalMeetingIdText.text = data.getString("personal_meeting_id_text")
        binding.tvElvoRiaVideoText.text = data.getString("video_text")
        binding.btnElvoRiaJoin.text = data.getString("join_button_text")
        binding.headerView.setLeftOnlyText(data.getString("cancel_button_text"))
        binding.tvModifyPmiSetting.text = data.getString("modify_pmi_setting_text")
        personalMeetingIdTipText = data.getString("personal_meeting_id_tip_text")
        // A missing pmi_visibility key counts as false, which hides the personal meeting id block.
        pmiVisibility = data.has("pmi_visibility") && data.getBoolean("pmi_visibility")
        binding.layoutPersonalMeetingId.isVisible = pmiVisibility

        updateInternalMeetingInfo(data)
    }

    private fun updateInternalMeetingInfo(value: Variant.Map) {
        // The internal meeting row and its info text are shown or hidden together, and their texts
        // change only when the row is visible.
        if (value.getBoolean("internal_meeting_visibility")) {
            val item = value.getString("internal_meeting_text")
            val itemTips = value.getString("internal_meeting_info")
            binding.tvInternalMeetingText.text = item
            binding.layoutInternalMeeting.visibility = View.VISIBLE
            binding.tvInternalMeetingInfo.visibility = View.VISIBLE
            binding.tvInternalMeetingInfo.text = itemTips
        } else {
            binding.layoutInternalMeeting.visibility = View.GONE
            binding.tvInternalMeetingInfo.visibility = View.GONE
        }
    }

    @Suppress("unused")
    @VMProperty(name = 1109742731)
    fun onUserInfoUpdate(data: Variant.Map) {
        binding.tvElvoRiaPersonalMeetingCode.text = data.getString("personal_meeting_id")
        // Styling is applied after the raw id text is set, using the same data map.
        MeetingCodeStyler.applyCodeStyle(binding.tvElvoRiaPersonalMeetingCode, data)
        binding.tvPasswordStatus.text = data.getString("password_status_text")
    }

    @Suppress("unused")
    @VMProperty(name = 265239798)
    fun onSwitchUpdate(data: Variant.Map) {
        binding.joinMeetingAiSettingsView.mIsDefaultCameraOpen = data.getBoolean("enable_video")
        // Both checkboxes go through setCheckedWithSource with false instead of a plain isChecked
        // assignment; the internal meeting box at the end uses plain isChecked.
        binding.cbElvoRiaOpenVideo.setCheckedWithSource(data.getBoolean("enable_video"), false)
        binding.cbElvoRiaUseMyPersonalCode.setCheckedWithSource(data.getBoolean("enable_personal_meeting_id"), false)

        // Reads the checkbox state just applied, so the code info block matches
        // enable_personal_meeting_id from this update.
        if (binding.cbElvoRiaUseMyPersonalCode.isChecked) {
            binding.layoutPersonalMeetingCodeInfo.visibility = View.VISIBLE
        } else {
            binding.layoutPersonalMeetingCodeInfo.visibility = View.GONE
        }
        binding.cbInternalMeeting.isChecked = data.getBoolean("enable_internal_meeting")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        activity
        // Both buttons route to onClick through setOnThrottleClickListener with 1000 as its
        // interval argument.
        binding.btnElvoRiaJoin.setOnThrottleClickListener(this, 1000)

        binding.ivPersonalMeetingCodeTips.setOnThrottleClickListener(this, 1000)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnElvoRiaJoin -> {
                // The join request carries the two values captured from the intent, or 0 for each
                // one that was absent.
                viewModel.handle(
                    1155496917,
                    Variant.CREATOR.ofMap(
                        "join_from" to mJoinFrom,
                        "inmeeting_action" to mInMeetingAction,
                    )
                )
            }
            R.id.ivPersonalMeetingCodeTips -> {
                toggleTipsToolbar()
            }
        }
    }

    private fun dismissTipsToolbar() {
        tipsToolbar?.dismiss()
    }

    private fun toggleTipsToolbar() {
        // A tap while a bubble exists dismisses it; the dismiss listener then clears tipsToolbar,
        // so the next tap builds a new bubble.
        if (tipsToolbar != null) {
            // 如果 ToolBar 正在展示，则关闭。
            dismissTipsToolbar()
        } else {
            tipsToolbar = ArrowTipsBubbleToolbar(
                context,
                48,
                R.layout.layout_arrow_tips_pmi
            ).apply {
                this.text = personalMeetingIdTipText
                this.hideArrow()
                dismissListener = PopupWindow.OnDismissListener {
                    onTipsToolbarDismissed()
                }
                onClickListener = OnClickListener {
                    dismissTipsToolbar()
                }
            }
            val anchor = mArrowTipsBubbleAnchor
            // Showing is posted to the anchor's queue instead of done right away, so it runs after
            // the current click handling returns.
            anchor.post { showTipsToolbarAt(anchor) }
        }
    }

    private fun onTipsToolbarDismissed() {
        tipsToolbar = null
    }

    private fun showTipsToolbarAt(view: View) {
        tipsToolbar?.show(view)
    }

    override val viewModelType get(): Int {
        return 1008542604
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initNativeViews()
        binding.headerView.apply {
            setMiddleText(R.string.quick_meeting_title)
            setLeftOnlyText(context.getString(R.string.cancel))
            setLeftClickListener {
                activity.finish()
            }
            setRightTextImage(0)
        }
        // Both checkbox listeners send the full pair of flags, reading the other box's current
        // state, so each request holds the complete personal id and video setting.
        binding.cbElvoRiaUseMyPersonalCode.setOnUserCheckedChangeListener { buttonView, isChecked ->
            viewModel.handle(
                983300069,
                Variant.CREATOR.newMap().apply {
                    set("enable_personal_meeting_id", isChecked)
                    set("enable_video", binding.cbElvoRiaOpenVideo.isChecked)
                }
            )
        }
        binding.cbElvoRiaOpenVideo.setOnUserCheckedChangeListener { buttonView, isChecked ->
            viewModel.handle(
                983300069,
                Variant.CREATOR.newMap().apply {
                    set("enable_personal_meeting_id", binding.cbElvoRiaUseMyPersonalCode.isChecked)
                    set("enable_video", isChecked)
                }
            )
        }
        binding.tvModifyPmiSetting.setOnClickListener {
            viewModel.handle(
                213778223,
            )
        }
        binding.layoutCopyMeetingCode.setOnClickListener {
            viewModel.handle(
                73105076,
                Variant.CREATOR.ofString(binding.tvElvoRiaPersonalMeetingCode.text.toString())
            )
        }
        // A plain click listener is used here; by the time it runs the checkbox has toggled, so
        // isChecked holds the new value.
        binding.cbInternalMeeting.setOnClickListener {
            viewModel.handle(
                983300069,
                Variant.CREATOR.newMap().apply {
                    set("enable_internal_meeting", binding.cbInternalMeeting.isChecked)
                }
            )
        }
        mArrowTipsBubbleAnchor = binding.ivPersonalMeetingCodeTips
    }

    private fun initNativeViews() {
        binding.joinMeetingAiSettingsView.mViewType = JoinMeetingAiSettingsView.Companion.ViewType.QUICK_MEETING
    }

    @Suppress("unused")
    @VMProperty(name = 765100089)
    fun copyMeetingCode(msg: String) {
        ClipboardUtil.copyText(activity, msg)
    }

    @Suppress("unused")
    @VMProperty(name = 669553813)
    fun doNavigationInternal(newValue: Variant.Map) {
        // Without append_param the scheme URL goes to navigate3. With append_param but no
        // meeting_item, the method returns without navigating.
        val url = newValue.getString("scheme_url")
        if (!newValue.has("append_param")) {
            context.navigate3(url)
            return
        }
        val appendParam = newValue.get("append_param").asMap()
        if (!appendParam.has("meeting_item")) return
        (activity as? BaseActivity)?.dismissLoadingDialog()
        // Opens the in-meeting activity with the meeting item map and a nickname that defaults to
        // an empty string, then finishes the current activity.
        activity.startActivitySafely(
            with(Variant.CREATOR) {
                Intent(activity, ModuleBaseConfig.inMeetingActivityClass)
                    .putExtra("meetingItem", appendParam.get("meeting_item").asMap())
            }
                .putExtra(
                    "nickname",
                    if (newValue.has("nickname")) newValue.getString("nickname") else ""
                )
        )

        activity.finish()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // With no intent extras, mJoinFrom and mInMeetingAction keep their current values, 0
        // unless set before.
        activity.intent.extras?.toVariant()?.also {
            mJoinFrom = if (it.has("join_from")) it.getInt("join_from") else 0
            mInMeetingAction = if (it.has("inmeeting_action")) it.getInt("inmeeting_action") else 0
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mJoinFrom = $mJoinFrom", null,
                "ElvoRiaSettingView.kt", "onViewModelAttached", 64
            )
        }
    }
}
