/*
 * Builds the in-meeting members button as a ConstraintLayout that mirrors a stateful view model.
 * Methods tagged @VMProperty or @VMCall receive values from the model and update the icon, label,
 * red dot and waiting-count badge, or show popups: an emoji reply tip, a webinar trial bubble,
 * toolbar tips and a pull-stream permission dialog. Most user actions are sent back through
 * viewModel.handle with numeric ids. The popup in flight lives in bubbleManager or emojiReplyTip,
 * and each new popup first clears the old one. EventBus is registered while a view model is
 * attached, and a global layout listener is registered while the view is in a window.
 */
package com.tencent.briretix.module.member.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.MemberIconViewBinding

import app.activity.baseActivity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.disableAutoSize
import com.tencent.briretix.ktextensions.setAutoSizeTextTypeUniformWithConfiguration
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.interactive.EmojiTipPopup
import com.tencent.briretix.module.member.view.webinar.WebinarUserListFragment
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.DismissSpecifiedHost
import com.tencent.briretix.sdk.meeting.inmeeting.DismissUserList
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.ShowSpecifiedHost
import com.tencent.briretix.sdk.meeting.inmeeting.ShowUserList
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.uikit.tips.SimpleBubbleFloatingManager
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@BriretixModule(name = "member")
class MemberIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Property initializers run in declaration order before init, so the bound child views exist
     * when init sets the noisy stub's layout.
     */
    val binding = MemberIconViewBinding.inflate(LayoutInflater.from(context), this)
    private var job: Job? = null
    /**
     * Passed to setOnThrottleClickListener in onFinishInflate, so repeated taps on the button
     * within this interval are dropped.
     */
    private val throttleInterval = 1000
    /**
     * Holds the webinar trial bubble while it is live; layoutListener and dismissBubble act only
     * when it is non-null.
     */
    private var bubbleManager: SimpleBubbleFloatingManager? = null

    init {
        // getIdentifier looks the layout up by name at runtime and returns 0 when no such resource
        // exists.
        val noisyViewLayout = context.resources.getIdentifier(
            "in_meeting_noisy_view",
            "layout",
            context.packageName
        )
        // When the lookup returns 0, the stub keeps whatever layout its XML gave it.
        if (noisyViewLayout > 0) {
            binding.noisyStub.layoutResource = noisyViewLayout
        }
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(545864981)

    @VMProperty(name = 792708476)
    fun handleResultRouteChat(scheme: String) {
        // Only this exact scheme opens the webinar list, and only when the activity is a
        // BaseBottomSheetFragment.FragmentHost. Any other scheme shows the mini window.
        if (scheme == "briretix://page/inmeeting/webinar_members") {
            (context.asActivity() as? BaseBottomSheetFragment.FragmentHost)?.let {
                WebinarUserListFragment.showIfNotShowing(it)
            }
        } else {
            ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity()).showMiniWindow()
        }
    }

    private var emojiReplyTip: EmojiTipPopup? = null

    @VMProperty(name = 667812768)
    fun showEmojiReplyTip(params: Variant.Map) {
        // The message string is built only when debug logging is on, so params is not formatted on
        // every update.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handle emoji reply tip: $params", null,
                "MemberIconView.kt", "showEmojiReplyTip", 361)
        }
        // A missing "tips_show" key and a false value are treated alike: the call returns and any
        // tip already on screen stays.
        if (!params.has("tips_show") || !params.getBoolean("tips_show")) {
            return
        }

        // Only one tip may be shown at a time.
        dismissBubble(false)
        // Clearing both the trial bubble and the previous emoji tip keeps at most one of these
        // popups attached to this view.
        dismissEmojiReplyTip()

        val finalParams = params.copy()
        val popup = EmojiTipPopup(activity, 48, false, false).apply {
            setAction(finalParams.getString("tips_content"), finalParams.getString("tips_btn")) {
                doOnAttach {
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "emoji text action click", null,
                            "MemberIconView.kt", "invoke", 379)
                    }
                    viewModel.handle(35512439)
                    // Opens the user list at tab 0, the same default tab that onShowUserList picks
                    // when neither waiting room nor invite is set.
                    UserListMeetingFragment.show(
                        this.context as BaseBottomSheetFragment.FragmentHost,
                        0,
                        Bundle().apply {
                            putInt("target_next", 0)
                        }
                    )
                    dismiss()
                }
            }
            // Any dismissal, whether from the action above or from outside, reports 95577662 to
            // the view model from a coroutine.
            setOnDismissListener(object : EmojiTipPopup.OnDismissListener {
                override fun onDismiss() {
                    viewModelScope.launch {
                        viewModel.handle(95577662)
                    }
                }
            })

            show(this@MemberIconView)
        }

        // The view model is told the tip was shown only after show has been called.
        viewModelScope.launch {
            viewModel.handle(1157138433)
        }

        // Kept so that the next showEmojiReplyTip call or dismissEmojiReplyTip can close this
        // popup.
        emojiReplyTip = popup
    }

    /**
     * Does nothing when no tip is stored, so it can be called on every path.
     */
    private fun dismissEmojiReplyTip() {
        emojiReplyTip?.let {
            it.dismiss()
            emojiReplyTip = null
        }
    }

    /**
     * Returns false without building anything when ToolBarTipsHelper declines, so the caller can
     * tell whether this view took the tips.
     */
    @VMCall(name = 1083975102)
    fun handleShowTips(params: Variant.Map): Boolean {
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return false
        }

        val clickView = this
        val popupToolbar = ToolBarTipsHelper.createBubbleToolbar(
            params,
            {
                // The first callback sends 634185682, the same id the button's own click sends in
                // onFinishInflate.
                clickView.doOnAttach {
                    clickView.viewModel.handle(634185682)
                }
            },
            { _ ->
                clickView.doOnAttach {
                    // The second callback also sends 701205499 first, then closes the helper's
                    // popups only if they belong to this view.
                    clickView.viewModel.handle(701205499)
                    clickView.viewModel.handle(634185682)
                    if (ToolBarTipsHelper.isShowingFor(clickView)) {
                        ToolBarTipsHelper.dismissPopupWindows()
                    }
                }
            }
        )
        ToolBarTipsHelper.setupArrowTipsBubble(popupToolbar, this)
        ToolBarTipsHelper.scheduleShowAfterPanel(context)

        return true
    }


    /**
     * A hidden more-menu closes the bubble only when this view sits in a GridLayout; it passes
     * true so the dismiss listener may report to the view model.
     */
    @VMProperty(name = 884164430)
    fun onShowMoreMenuStateChange(isShow: Boolean) {
        if (isInGridParent() && !isShow) {
            dismissBubble(true)
        }
    }

    @VMProperty(name = 140534069)
    @SuppressLint("InflateParams")
    fun handleWebinarTrailTips(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "map:$map", null,
            "MemberIconView.kt", "handleWebinarTrailTips", 321)

        // Only an explicit false closes the bubble and stops; an absent key falls through and
        // shows a new one.
        if (map.has("popover_show") && !map.getBoolean("popover_show")) {
            dismissBubble(false)
            return
        }
        // The previous bubble is cleared with isAllowDismissCallback false before the new one
        // replaces it.
        dismissBubble(false)
        // In a grid parent, 992195559 is sent before showing; the dismiss listener below sends the
        // same id when this bubble goes away.
        if (isViewModelAttached() && isInGridParent()) {
            viewModel.handle(992195559)
        }
        // Inflated with a null root, which InflateParams would flag, so the root's XML layout
        // params are not applied.
        val tipView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_webinar_trail_member_tips, null)
        tipView.findViewById<AppCompatTextView>(R.id.tvNext).text =
            map.getString("popover_button_text")
        tipView.findViewById<AppCompatTextView>(R.id.tvContent).text =
            map.getString("popover_tips")
        tipView.findViewById<AppCompatTextView>(R.id.tvPercentage).text =
            map.getString("popover_page")
        val linearLayout = tipView.findViewById<LinearLayoutCompat>(R.id.llContent)
        // Each call creates a fresh manager; the builder calls chain with ?. on the field.
        bubbleManager = SimpleBubbleFloatingManager(activity)

        bubbleManager?.setCenterView(tipView)
            ?.setHeaderView(linearLayout)?.setClickedView(this)
            ?.setDismissListener(object : SimpleBubbleFloatingManager.DismissListener {
                override fun dismiss() {
                    // The field is cleared before notifying, so layoutListener stops driving a
                    // bubble that is already gone.
                    bubbleManager = null
                    this@MemberIconView.doOnAttach {
                        viewModel.handle(992195559)
                    }
                }
            })?.setAutoDismiss(false)
            ?.setPosition(SimpleBubbleFloatingManager.Position.TOP)?.show()
    }

    /**
     * Clears the field after dismissing, so later calls and layoutListener see no bubble.
     */
    private fun dismissBubble(isAllowDismissCallback: Boolean) {
        if (null != bubbleManager) {
            bubbleManager?.dismiss(isAllowDismissCallback)
            bubbleManager = null
        }
    }

    @VMProperty(name = 1116476757)
    fun handleLockFlag(newValue: Boolean) {
        binding.memberIcon.setImageResource(
            if (newValue) {
                R.drawable.btn_in_meeting_selector_locked_members
            } else {
                R.drawable.btn_in_meeting_selector_panel_members
            }
        )
    }

    /**
     * Work is posted so that width reflects the view's laid-out size when the text is fitted.
     */
    @VMProperty(name = 1020139076)
    fun handleMemberText(newValue: String) {
        binding.nameMemberIcon.post {
            // The label is reset to a fixed 10dp with WRAP_CONTENT before measuring, so each new
            // text starts from full size.
            binding.nameMemberIcon.disableAutoSize()
            binding.nameMemberIcon.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                DensityUtil.dpToPx(10f).toFloat()
            )
            val currentParams = binding.nameMemberIcon.layoutParams
            currentParams.width = LayoutParams.WRAP_CONTENT
            binding.nameMemberIcon.text = newValue
            val strLength = measureTextWidth(newValue, binding.nameMemberIcon)

            // If the text is wider than this view, the label gets a fixed width and its size is
            // shrunk in 1dp steps. At density 3: max 30px, min 6px, step 3px; the first pass
            // lowers max to 27 and, if the text is still too wide, applies auto-size 6..27, then
            // 24, and so on until it fits or max reaches 6.
            if (strLength > width) {
                currentParams.width = width
                val stepGranularity = DensityUtil.dpToPx(1f)
                val minTextSize = DensityUtil.dpToPx(2f)
                var maxTextSize = DensityUtil.dpToPx(10f)

                // Shrink the text step by step until it fits the view width.
                while (true) {
                    maxTextSize -= stepGranularity
                    if (!(measureTextWidth(newValue, binding.nameMemberIcon) > width) ||
                        maxTextSize <= minTextSize
                    ) {
                        break
                    }
                    binding.nameMemberIcon.setAutoSizeTextTypeUniformWithConfiguration(
                        minTextSize,
                        maxTextSize,
                        stepGranularity
                    )
                }
            } else {
                currentParams.width = LayoutParams.WRAP_CONTENT
                binding.nameMemberIcon.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    DensityUtil.dpToPx(10f).toFloat()
                )
            }
            // Logs the measured text width next to the view width for each label update.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "strLength:$strLength width:$width this.width:${this.width}",
                null, "MemberIconView.kt", "handleMemberText\$lambda\$5", 209)
        }
    }

    /**
     * Sets the TextView's text as a side effect, then returns the unwrapped one-line width in
     * pixels at the paint's current text size.
     */
    private fun measureTextWidth(content: String, tv: TextView): Float {
        val paint: TextPaint = tv.paint
        tv.text = content
        return Layout.getDesiredWidth(tv.text.toString(), 0, tv.text.length, paint)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each tap that passes the throttle sends 634185682 to the view model.
        setOnThrottleClickListener(throttleInterval) {
            viewModel.handle(634185682)
        }
    }

    /**
     * A LinearLayout parent gives false and a GridLayout parent gives true; a null parent or any
     * other parent type gives false.
     */
    private fun isInGridParent(): Boolean {
        if (null != parent) {
            if (parent is LinearLayout) {
                return false
            }
            if (parent is GridLayout) {
                return true
            }
        }
        return false
    }

    /**
     * On each global layout the bubble follows whether any part of this view is visible on screen,
     * as getGlobalVisibleRect returns false when the view is fully clipped.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (bubbleManager != null) {
            updateBubbleVisibility(getGlobalVisibleRect(Rect()))
        }
    }

    /**
     * When shown, the layout is refreshed before showBubble so the bubble is placed against the
     * view's current position.
     */
    private fun updateBubbleVisibility(isShow: Boolean) {
        if (isShow) {
            if (bubbleManager != null) {
                bubbleManager?.updateLayout()
                bubbleManager?.showBubble()
            }
        } else {
            bubbleManager?.hideBubble()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added here and removed in onDetachedFromWindow, so each window attachment holds one
        // registration.
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    @VMProperty(name = 362060163)
    fun handleCloseMemberList(newValue: String) {
        // newValue is not read; each update asks InMeetingController for the host activity to show
        // loading.
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity()).showLoading()
    }

    @VMProperty(name = 157612178)
    fun handleRedDot(show: Boolean) {
        binding.imgMemberRedDot.setVisible(show)
    }

    @VMProperty(name = 542961342)
    fun handleWaitMemberCountChanged(num: Int) {
        // The badge is visible only for a positive count, and its text is capped: 42 shows "42",
        // 150 shows "99+".
        binding.waitMemberView.setVisibility(if (num > 0) VISIBLE else GONE)
        binding.waitMemberView.binding.countText.text =
            if (num <= 99) num.toString() else "99+"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowUserList(event: ShowUserList) {
        // Waiting room is checked before invite, so an event with both flags opens tab 1.
        val tab = when {
            event.isWaitingRoom -> 1
            event.isInvite -> 2
            else -> 0
        }
        // The view's context must be a BaseBottomSheetFragment.FragmentHost; otherwise the cast
        // throws. The same holds for the other subscribers below.
        UserListMeetingFragment.show(context as BaseBottomSheetFragment.FragmentHost, tab, event.params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDismissUserList(event: DismissUserList) {
        // Webinar events show the webinar list; other events only call register on
        // UserListMeetingFragment.
        if (event.isWebinar) {
            WebinarUserListFragment.show(context as BaseBottomSheetFragment.FragmentHost)
        } else {
            UserListMeetingFragment.register(context as BaseBottomSheetFragment.FragmentHost)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowSpecifiedHost(event: ShowSpecifiedHost) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowSpecifiedHost -> $event", null,
            "MemberIconView.kt", "onShowSpecifiedHost", 168)
        SpecifiedHostFragment.show(context as BaseBottomSheetFragment.FragmentHost, event.params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDismissSpecifiedHost(event: DismissSpecifiedHost) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onDismissSpecifiedHost -> $event", null,
            "MemberIconView.kt", "onDismissSpecifiedHost", 175)
        SpecifiedHostFragment.register(context as BaseBottomSheetFragment.FragmentHost)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // EventBus throws if the same subscriber registers twice, so attach and detach of the view
        // model must alternate; subscribers receive events only while a model is attached.
        EventBus.getDefault().register(this)
        // In a grid parent, a bubble left from before the model attached is closed with callbacks
        // allowed.
        if (isInGridParent()) {
            bubbleManager?.let { dismissBubble(true) }
        }
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        // job is cancelled when the view leaves the window.
        job?.cancel()
    }

    @VMProperty(name = 233956476)
    fun onShowPullStreamAlert(params: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ShowBotPullStreamAlert:$params", null,
                "MemberIconView.kt", "onShowPullStreamAlert", 256)
        }
        val cancel = params.getString("negative")
        val ok = params.getString("positive")
        val content = params.getString("content")
        val urlText = params.getString("click_content")
        val url = params.getString("click_url")
        val spannableString = SpannableString(content)
        // indexOf gives the start of the link text in content, or -1 when it is absent.
        val urlPosition = content.indexOf(urlText)
        val urlColor = params.getString("url_color")
        val sdkId = params.getString("sdk_id")

        // A tap on the link reports 412639997 with sdk_id to the view model, then opens click_url
        // in GestureBrowserActivity.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.handle(
                    412639997,
                    Variant.ofMap("sdk_id" to sdkId)
                )
                GestureBrowserActivity.openUrl(context, url, false)
            }
        }
        // Color.parseColor runs before the range check and throws IllegalArgumentException on an
        // unparsable url_color.
        val colorSpan = ForegroundColorSpan(Color.parseColor(urlColor))
        // Spans are set only when the link text lies inside content. For content "Read terms here"
        // and click_content "terms", the spans cover 5 to 10. Otherwise an error is logged and the
        // dialog shows plain text.
        if (urlPosition >= 0 && urlPosition + urlText.length <= content.length) {
            spannableString.setSpan(
                clickableSpan,
                urlPosition,
                urlPosition + urlText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableString.setSpan(
                colorSpan,
                urlPosition,
                urlPosition + urlText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pull stream content error!", null,
                "MemberIconView.kt", "onShowPullStreamAlert", 283)
        }
        // Each button reports its own id with the same sdk_id, so the view model can tell leave
        // from acknowledge for that bot.
        ThirdAppPermissionDialog(context).show {
            title(params.getString("title"))
            content(spannableString)
            descContent(params.getString("introduction"))
            icon(params.getString("app_icon"))
            negativeBtn(cancel) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[bot]: alert leave meeting;", null,
                    "MemberIconView.kt", "invoke", 291)
                viewModel.handle(
                    201666575,
                    Variant.ofMap("sdk_id" to sdkId)
                )
            }
            positiveBtn(ok) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[bot]: alert known", null,
                    "MemberIconView.kt", "invoke", 300)
                viewModel.handle(
                    596699396,
                    Variant.ofMap("sdk_id" to sdkId)
                )
            }
        }
    }

}
