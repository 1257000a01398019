/*
 * Runs the in-meeting bullet chat overlay: the scrolling bullet list, the quick-reply bar with its
 * chat, emoji and collapse buttons, the unfold button shown while the panel is hidden, the message
 * input with its receiver row, and the user-tip and new-message rows. The view model pushes state
 * through the @VMProperty methods. These store flags such as panelShown, showEmojiPanel,
 * showChatPanel and immersive, and updateBulletPanelItemVisible turns the flags into visibility.
 * User actions go back out through viewModel.handle with numeric action codes. Sending runs
 * through a fixed sequence: showMsgInputLayout and requestMsgInputFocus set msgInputPending, the
 * keyboard callback setBulletVisibility opens or closes layoutInput, and endSendBullet tears the
 * input down. onLayoutChanged re-lays the bullet region by hand while layoutSuppressed blocks
 * requestLayout.
 */
package com.tencent.briretix.module.chat.view

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.tencent.briretix.ktextensions.OnSoftInputChangedListener
import com.tencent.briretix.ktextensions.addSoftInputKeyboardListener
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.marginParams
import com.tencent.briretix.ktextensions.offsetToAbove
import com.tencent.briretix.ktextensions.removeSoftInputKeyboardListener
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.bullet.BulletListInterface
import com.tencent.briretix.module.chat.view.bullet.BulletRecyclerView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.visible
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import app.pip.BulletOverlay
import app.chat.binding.InMeetingBulletControlBinding

@BriretixModule(name = "chat")
class InMeetingBulletControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, OnSoftInputChangedListener,
        DismissListener, BulletOverlay,
        SelectMemberFragmentView.SelectMemberCallback {
    private var keyboardType = Configuration.KEYBOARD_NOKEYS
    /**
     * Keyboard visibility from the previous setBulletVisibility call. Comparing it with the new
     * value lets that method act only when the keyboard goes from shown to hidden.
     */
    private var keyboardShown: Boolean = false
    /**
     * Raw "show_bulletmsg_panel" flag from the view model. It starts true, so the quick-reply
     * items can show before the first panel update arrives.
     */
    private var panelShown = true
    /**
     * When false, ivBulletShow stays hidden even while the panel is folded.
     */
    private var bulletSwitcherEnabled = true
    /**
     * Gates onMessageRevoke. Revoke clicks reach the view model only while this is true.
     */
    private var canShowOpenChat = false
    /**
     * While true, collapseQuickReply returns at once and onUpdateEmojiReplyAllowFlag resets the
     * icon alphas.
     */
    private var quickReplyCollapsed = true
    private var bulletPanelShown = false
    /**
     * Updated in onConfigurationChanged. It picks the portrait or landscape left margin and
     * whether the landscape text watcher is attached.
     */
    private var orientation = Configuration.ORIENTATION_PORTRAIT
    private lateinit var constraintLayout: ConstraintLayout
    /**
     * Immersive mode set by onEnterStateChanged. While true, setMaskShow never shows the mask and
     * updateBulletPanelItemVisible hides every quick-reply item.
     */
    private var immersive = false
    /**
     * Inverse of the "disable" flag in onUpdateEmojiReplyIconAndText. The collapse button is shown
     * only when this is false.
     */
    private var emojiReplyEnabled = true
    /**
     * Kept so that a new blink, or a switch to fading, can cancel the running animation first.
     */
    private var colorAnimator: ValueAnimator? = null
    private var alphaAnimator: ObjectAnimator? = null
    /**
     * Cloned from layoutQuickReply in onFinishInflate. collapseQuickReply edits this set and
     * applies it, so it must be cloned before that method runs.
     */
    private var constraintSet = ConstraintSet()
    /**
     * Pixel sizes converted once: the collapsed message pill width, the quick-reply panel width
     * and the gap used when re-anchoring the unfold button.
     */
    private val iconSize = DensityUtil.dpToPx(30f)
    private val panelWidth = DensityUtil.dpToPx(172f)
    private val bubbleOffset = DensityUtil.dpToPx(5f)

    /**
     * Created in onFinishInflate. Until then it is null, and the safe calls turn show and dismiss
     * into no-ops.
     */
    private var emojiBubble: EmojiBubbleController? = null

    /**
     * Set from "is_show_emoji" and "is_show_chat" in setBulletPanelItemVisible. Each one hides its
     * own button and the divider between the two buttons.
     */
    private var showEmojiPanel = true
    private var showChatPanel = true
    /**
     * Latest height from onSoftKeyboardHeightChanged. setBulletBottom subtracts it from this
     * view's bottom to place the input.
     */
    private var softKeyboardHeight = 0

    /**
     * 用于屏蔽 requestLayout 调用.
     */
    private var layoutSuppressed = false
    /**
     * True from the moment focus is requested until endSendBullet or a keyboard hide clears it. It
     * is reported as isSending and tells the keyboard callback to open the input.
     */
    private var msgInputPending = false
    /**
     * True when chat is host-only or forbidden. It stops the chat unfold button from opening the
     * input; the action is still reported.
     */
    private var chatForbidden = false
    private var emojiReplyAllowed = false
    /**
     * Line count seen by the text watcher on its last run. The input is resized only when the
     * count differs from it.
     */
    private var inputLineCount: Int = 1
    private lateinit var binding: InMeetingBulletControlBinding
    /**
     * Visibility of the new-message row saved when the panel is hidden and restored when the
     * unfold button is tapped. Starts GONE.
     */
    private var savedSendVisibility = View.GONE
    /**
     * Set when a receiver is confirmed in the member selector and cleared by endSendBullet. While
     * set, a keyboard hide reopens the input instead of leaving it closed.
     */
    private var chatTargetSelected = false

    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (inputLineCount != binding.layoutMsgInput.etMeetingMessage.lineCount) {
                scheduleInputResize()
                inputLineCount = binding.layoutMsgInput.etMeetingMessage.lineCount
            }
        }
    }

    /**
     * Shared by both send paths (the IME send action and the send button). It forwards a map
     * holding "msg_text" as view-model action 1.
     */
    private val msgSenderListener: (View, Variant.Map) -> Unit = { view: View, params: Variant.Map ->
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "msgSenderClickListener $view, params $params", null,
                "InMeetingBulletControlView.kt", "invoke", 991)
        viewModel.handle(1, params)
    }

    /**
     * Listener given to the bullet list in onFinishInflate. It turns list events into view-model
     * actions and mask changes.
     */
    private val bulletListener = object : BulletListInterface.BulletListener {
        override fun onClick() {
            viewModel.handle(487659)
        }

        override fun onMessageRevoke(msgId: Long) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "anchor_msg_id = $msgId", null,
                    "InMeetingBulletControlView.kt", "openChatScrollToMsg", 1016)
            // The anchor message id goes out only when opening the full chat is allowed. Otherwise
            // the click is only logged.
            if (canShowOpenChat) {
                viewModel.handle(
                        648608,
                        Variant.ofMap("InMeetingBulletClickOpenChatFields_kIntegerAnchorMsgId" to msgId)
                )
            }
        }

        override fun onShowChanged(isShow: Boolean) {
            bulletPanelShown = isShow
            // When the list hides, the mask is closed too, so no dim layer or touch-catcher stays
            // behind.
            if (!isShow) {
                setMaskShow(false)
            }
        }

        override fun onVisibleChanged(isVisible: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setMaskVisible:$isVisible", null,
                    "InMeetingBulletControlView.kt", "setMaskVisible", 1004)
            if (isVisible) {
                // The touch-catcher becomes visible with the mask, so a tap on it folds the panel
                // (see its click listener). updateMaskView then syncs the list's container with
                // the mask.
                binding.webinarBulletTouchEventView.visibility = View.VISIBLE
                binding.viewBulletMask.visibility = View.VISIBLE
                updateMaskView()
                handleViewModelAction(6, Variant.ofBoolean(true))
            } else {
                setMaskShow(false)
            }
        }

        // The sender click only reports action 6 with true. It goes through the attached-check
        // wrapper, unlike the direct handle calls.
        override fun onSenderClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clickText $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickText", 1054)
            handleViewModelAction(6, Variant.ofBoolean(true))
        }

        override fun onContentClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clickEmoji $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickEmoji", 1050)
        }

        override fun onEmojiClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "notifyDetailClickListener $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickNotifyDetail", 1078)
            viewModel.handle(648608, params)
        }

        override fun onImageClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view -> $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickRedPacket", 1064)
            (activity as BaseActivity).showLoadingDialog()
            viewModel.handle(3, params)
            (activity as BaseActivity).dismissLoadingDialog()
        }

        override fun onScrollPositionChanged(inBottom: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onScrollEnd: $inBottom", null,
                    "InMeetingBulletControlView.kt", "onScrollEnd", 1028)
            // Tells the view model whether the list sits at its bottom. onScrollToEnd sends the
            // same action with true after scrolling.
            viewModel.handle(362725, Variant.ofBoolean(inBottom))
        }

        override fun onHintClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickRedPacketRecipient", 1071)
            (activity as BaseActivity).showLoadingDialog()
            viewModel.handle(4, params)
            (activity as BaseActivity).dismissLoadingDialog()
        }

        /**
         * 此处需要屏蔽 requestLayout 调用
         */
        override fun onLayoutChanged() {
            // Set before the list relayout so that requestLayout calls rising from children stop
            // at this view's override. The bullet region is measured and placed by hand here
            // instead of through a full layout pass.
            layoutSuppressed = true
            binding.inMeetingBulletView.requestBulletLayout()
            // Measured with AT_MOST of this view's own size, so the region cannot grow larger than
            // the control view.
            val widthSpec = MeasureSpec.makeMeasureSpec(this@InMeetingBulletControlView.width, MeasureSpec.AT_MOST)
            val heightSpec = MeasureSpec.makeMeasureSpec(this@InMeetingBulletControlView.height, MeasureSpec.AT_MOST)
            val content = binding.bulletMsgControlRegion
            content.measure(widthSpec, heightSpec)
            // Keeps the region's bottom edge fixed and grows it upward. Example: bottom 1000 and
            // measured height 300 give a top of 700.
            content.layout(content.left, content.bottom - content.measuredHeight, content.left + content.measuredWidth,
                    content.bottom)
            // Cleared right after, so later requestLayout calls, such as those from keyboard
            // height changes, go through again.
            layoutSuppressed = false
        }

        override fun onRedPacketClick(view: View, params: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "noticeDetailClickListener $view, params $params", null,
                    "InMeetingBulletControlView.kt", "clickNoticeDetail", 1059)
            viewModel.handle(18)
        }
    }

    override val viewModelType: Int
        get() = 791421733

    /**
     * Called when immersive mode changes. Entering it also closes the emoji bubble, since every
     * quick-reply item becomes hidden.
     */
    private fun refreshBulletState() {
        updateBulletPanelItemVisible()
        if (immersive) {
            dismissEmojiBubble()
        }
    }

    private fun updateLeftMargins() {
        // The quick-reply bar, the user-tip row and the new-message row share one left margin. The
        // margin comes from a portrait or landscape dimension chosen by the stored orientation.
        val margin = if (orientation == Configuration.ORIENTATION_PORTRAIT)
            resources.getDimensionPixelOffset(R.dimen.in_meeting_floating_red_packet_frame_margin_left) else
            resources.getDimensionPixelOffset(R.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape)
        binding.layoutQuickReply.setMarginLeft(margin)
        binding.webinarUserTipsLL.setMarginLeft(margin)
        binding.llNewMessageLayout.setMarginLeft(margin)
    }

    /**
     * The pending flag is set at once, so isSending and the keyboard callback see a
     * request before the delayed focus runs. Coming from the member selector, focus waits 400ms
     * for the bottom sheet to go away.
     */
    private fun requestMsgInputFocus(isFromFragment: Boolean = false) {
        msgInputPending = true
        val delayTime = if (isFromFragment) 400L else 0L
        val etMeetingMessage = binding.layoutMsgInput.etMeetingMessage
        etMeetingMessage.postDelayed({
            // Set again inside the delayed runnable. endSendBullet or a keyboard hide may clear
            // the flag during the delay, and this way the focus request that follows still counts
            // as pending.
            msgInputPending = true
            etMeetingMessage.requestFocus()
            KeyboardUtil.showSoftInput(etMeetingMessage)
            // The input row is shown only after focus and the keyboard are requested.
            // setBulletVisibility also opens it if the keyboard arrives first.
            binding.layoutInput.visibility = View.VISIBLE
        }, delayTime)
        (context as InMeetingController).onEnterPip()
    }

    private fun dismissMemberSelector() {
        dismissSelectMemberDialog()
    }

    /**
     * Once bulletController has a size, the offset comes from offsetToAbove. Before the first
     * layout it falls back to the controller's bottom margin, for example 900 - 48 = 852, or the
     * value unchanged when there are no margin params.
     */
    private fun computeOffsetAboveInput(bulletBottom: Int): Int {
        val controller = binding.bulletController
        return if (controller.width != 0 && controller.height != 0) {
            controller.offsetToAbove(bulletBottom)
        } else {
            val params = controller.marginParams
            bulletBottom - (params?.bottomMargin ?: 0)
        }
    }

    /**
     * Called with the landscape flag on each configuration change. Only landscape resizes the
     * input by line count.
     */
    fun updateTextWatcher(isLand: Boolean) {
        if (isLand) {
            binding.layoutMsgInput.etMeetingMessage.addTextChangedListener(textWatcher)
        } else {
            binding.layoutMsgInput.etMeetingMessage.removeTextChangedListener(textWatcher)
        }
    }

    private fun bindTipsText(param: Variant.Map) {
        binding.tvSender.text = param.getString("InMeetingBulletAnimatableTextItemFields_kStringNickname")
        // The nickname view collapses when the tip carries no nickname, so the tip text starts at
        // the row's edge.
        binding.tvSender.visibility = if (binding.tvSender.text.isEmpty()) View.GONE else View.VISIBLE
        binding.tvUserTipsMessage.text = param.getString("InMeetingBulletAnimatableTextItemFields_kStringTip")
    }

    /**
     * Used by callbacks that can fire while no view model is attached, such as mask and panel
     * toggles. There the action is dropped instead of reaching viewModel.
     */
    private fun handleViewModelAction(action: Int, params: Variant.Primitive) {
        if (isViewModelAttached()) {
            viewModel.handle(action, params)
        }
    }

    private fun bindPrivateUserName() {
        val privateUserName = binding.layoutMsgInput.privateUserName
        val privateUserDetail = binding.layoutMsgInput.privateUserDetail
        // The callback gets the name view, the hint view and this control, so it can update both
        // labels and close the input when chat is disabled.
        privateUserName.setCallback(PrivateUserNameCallback(privateUserName, privateUserDetail, this))
    }

    /**
     * Compares raw screen coordinates with the view's on-screen box grown by 5dp on each side.
     * Example at 2 px per dp: a view at x=100 with width 200 accepts x from 90 to 310.
     */
    private fun isTouchInsideView(view: View, x: Float, y: Float): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0] - DensityUtil.dpToPx(5f)
        val top = location[1].toFloat() - DensityUtil.dpToPx(5f)
        val right = view.measuredWidth + left + DensityUtil.dpToPx(10f)
        val bottom = view.measuredHeight + top + DensityUtil.dpToPx(10f)
        return (y in top..bottom) && x >= left && x <= right
    }

    /**
     * Shrinks the quick-chat message pill to icon width and hides it, shows both unfold icons and
     * dims the divider. It then anchors the message unfold button between the divider and the
     * parent's right edge.
     */
    fun collapseQuickReply() {
        if (quickReplyCollapsed) {
            return
        }
        quickReplyCollapsed = true
        val autoTransition = AutoTransition().apply {
            duration = 50
        }
        // The transition must begin before the constraint edits so it can animate them. The 50ms
        // duration makes the change nearly instant.
        TransitionManager.beginDelayedTransition(constraintLayout, autoTransition)
        constraintSet.constrainWidth(R.id.layoutQuickChatMsg, iconSize)
        constraintSet.setAlpha(R.id.layoutQuickChatMsg, 0f)
        constraintSet.setAlpha(R.id.viewLine, 0.16f)
        constraintSet.setAlpha(R.id.ivQuickChatMsgUnfold, 1f)
        constraintSet.setAlpha(R.id.ivQuickChatEmojiUnfold, 1f)
        constraintSet.centerVertically(R.id.ivQuickChatMsgUnfold, R.id.layoutQuickReply)
        constraintSet.connect(R.id.ivQuickChatMsgUnfold, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID,
                ConstraintSet.RIGHT, bubbleOffset)
        constraintSet.connect(R.id.ivQuickChatMsgUnfold, ConstraintSet.LEFT, R.id.viewLine, ConstraintSet.RIGHT,
                bubbleOffset)
        constraintSet.constrainWidth(R.id.ivQuickChatMsgUnfold, ConstraintSet.WRAP_CONTENT)
        // Applied only after every edit, so all changes land in one layout pass. Afterwards action
        // 9 is reported and visibility is recomputed from the flags.
        constraintSet.applyTo(constraintLayout)
        viewModel.handle(9)
        updateBulletPanelItemVisible()
    }

    /**
     * Folds the panel: the list, mask, quick-reply items, collapse button and tip row are hidden,
     * and ivBulletShow appears so the user can unfold again.
     */
    fun hideBulletPanel() {
        binding.inMeetingBulletView.visibility = View.GONE
        setMaskShow(false)
        binding.viewLine.visibility = View.GONE
        binding.ivQuickChatMsgUnfold.visibility = View.GONE
        binding.ivQuickChatEmojiUnfold.visibility = View.GONE
        binding.layoutQuickChatMsg.visibility = View.GONE
        binding.webinarUserTipsLL.visibility = View.GONE
        binding.ivQuickReplyCollapse.visibility = View.GONE
        // Saved before the row is forced GONE, so tapping ivBulletShow can restore an
        // unread-message banner that was showing.
        savedSendVisibility = binding.llNewMessageLayout.visibility
        binding.llNewMessageLayout.visibility = View.GONE
        binding.webinarUserTipsLL.animation?.cancel()

        // Reports the fold (false) through the attached-check wrapper. The unfold click reports
        // true through the same action.
        handleViewModelAction(5, Variant.ofBoolean(false))
        binding.ivBulletShow.visibility = View.VISIBLE
    }

    /**
     * Derives visibility from the flags and is called after each of them changes. Example: panel
     * shown, chat on, emoji off, not immersive gives the chat button and pill shown, the emoji
     * button and divider hidden, and ivBulletShow hidden.
     */
    private fun updateBulletPanelItemVisible() {
        val canShow = !immersive
        binding.ivQuickChatEmojiUnfold.visible = panelShown && showEmojiPanel && canShow
        val showChat = panelShown && showChatPanel && canShow
        binding.ivQuickChatMsgUnfold.visible = showChat
        // The collapse button is offered only while emoji reply is disabled.
        binding.ivQuickReplyCollapse.visible = showChat && !emojiReplyEnabled
        binding.layoutQuickChatMsg.visible = showChat
        binding.viewLine.visible = panelShown && showChatPanel && showEmojiPanel && canShow
        // The unfold button is independent of immersive mode. It shows whenever the panel is
        // folded and the switcher is enabled.
        binding.ivBulletShow.visible = !panelShown && bulletSwitcherEnabled
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "ivBulletShow:" + binding.ivBulletShow.visible + ", mPannelShow:" + panelShown +
                        ", mBulletSwitcherShow:" + bulletSwitcherEnabled +
                        ", showChat:" + showChat +
                        ", mEmojiReplyEnable:" + emojiReplyEnabled,
                null, "InMeetingBulletControlView.kt", "updateBulletPanelItemVisible", 822)
    }

    /**
     * Builds fresh layout params for the input on each call, based on the current resource
     * orientation and not the stored field. Portrait puts the text box below the receiver row;
     * landscape puts it beside the row and gives the row its own margins.
     */
    fun updateInputLayout() {
        val resource = resources
        val orientation = resource.configuration.orientation
        val isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT

        fun Resources.getDimenOffset(id: Int): Int = getDimensionPixelOffset(id)

        val params = binding.layoutMsgInput.llBtnSend.layoutParams as RelativeLayout.LayoutParams
        val messageParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_top)
            bottomMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_bottom)
        }

        if (isPortrait) {
            messageParams.leftMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_left)
            messageParams.rightMargin = resource.getDimenOffset(R.dimen.inmeeting_chat_input_margin_right_portrait)
            messageParams.addRule(RelativeLayout.BELOW, R.id.layoutMsgTo)
            messageParams.addRule(RelativeLayout.START_OF, R.id.llBtnSend)
        } else {
            messageParams.leftMargin = 0
            messageParams.rightMargin = resource.getDimenOffset(R.dimen.inmeeting_chat_input_margin_right_landscape)
            messageParams.addRule(RelativeLayout.END_OF, R.id.layoutMsgTo)
            messageParams.addRule(RelativeLayout.START_OF, R.id.llBtnSend)
        }
        val senderParentParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_height))
        if (!isPortrait) {
            senderParentParams.leftMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_left)
            senderParentParams.topMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_top)
            senderParentParams.bottomMargin = resource.getDimenOffset(R.dimen.inmeeting_quick_reply_input_margin_bottom)
        }
        // The send button gets a right margin only in landscape; portrait resets it to 0.
        params.rightMargin = if (!isPortrait) resource.getDimenOffset(R.dimen.inmeeting_chat_send_right_landscape) else 0
        binding.layoutMsgInput.msgSenderParent.layoutParams = senderParentParams
        binding.layoutMsgInput.etMeetingMessage.layoutParams = messageParams

        // 在横屏的时候，根据文字行数改变输入框大小
        if (!isPortrait) {
            // In landscape the input height follows the text's line count, so the new params are
            // followed by a resize.
            scheduleInputResize()
        }
        val etMeetingMessage = binding.layoutMsgInput.etMeetingMessage
        // Moves the cursor to the end of the text, so a relayout never leaves it in the middle.
        etMeetingMessage.setSelection(binding.layoutMsgInput.etMeetingMessage.text.toString().length)
    }

    /**
     * Multi-line input capped at 3 lines in landscape and 5 in portrait. showMsgInputLayout
     * applies the same caps each time the input opens.
     */
    fun updateInputType() {
        val isLand = (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        binding.layoutMsgInput.etMeetingMessage.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        binding.layoutMsgInput.etMeetingMessage.setSingleLine(false)
        binding.layoutMsgInput.etMeetingMessage.maxLines = if (isLand) 3 else 5
    }

    /**
     * Posted so that lineCount reflects the text's latest layout. The height is the larger of the
     * one-line dimension and lines times 14dp plus spacing extra, with lines capped at 3.
     */
    fun scheduleInputResize() {
        binding.layoutMsgInput.etMeetingMessage.post {
            val lineCount = binding.layoutMsgInput.etMeetingMessage.lineCount
            val lineSpacingMultiplier = binding.layoutMsgInput.etMeetingMessage.lineSpacingMultiplier
            val params = binding.layoutMsgInput.msgSenderParent.layoutParams
            var calculatedHeight = activity.resources.getDimensionPixelOffset(R.dimen.inmeeting_quick_reply_input_height)
            if (lineCount != 1) {
                val stableLineCount = min(lineCount, 3)
                // Example at 2 px per dp: 4 lines with multiplier 1.2 give stable 3 and factor 5,
                // so the extra is 0.2 * 28 * 5 = 28. The candidate height is then 3 * 28 + 28 =
                // 112, and the larger of that and the base height is used.
                var layoutExtraHeight = (stableLineCount - 1) * 2
                if (lineCount > stableLineCount) {
                    layoutExtraHeight += 1
                }
                val extraHeight = ((lineSpacingMultiplier - 1) * DensityUtil.dpToPx(14f) * layoutExtraHeight).roundToInt()
                // A single line skips this block and keeps the base height.
                calculatedHeight = max(stableLineCount * DensityUtil.dpToPx(14f) + extraHeight, calculatedHeight)
            }
            params.height = calculatedHeight
            binding.layoutMsgInput.msgSenderParent.layoutParams = params
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding and the constraint clone must be ready before any listener or view-model
        // callback uses them, and both are created here.
        binding = InMeetingBulletControlBinding.bind(this)
        constraintLayout = findViewById<ConstraintLayout>(R.id.layoutQuickReply)
        constraintSet.clone(constraintLayout)

        // Unfolds the panel, the reverse of hideBulletPanel. The tip row goes to INVISIBLE, not
        // VISIBLE, so the next tip update can slide it in.
        binding.ivBulletShow.setOnClickListener {
            binding.inMeetingBulletView.visibility = View.VISIBLE
            binding.ivQuickChatMsgUnfold.visibility = View.VISIBLE
            binding.ivQuickChatEmojiUnfold.visibility = View.VISIBLE
            binding.viewLine.visibility = View.VISIBLE
            binding.layoutQuickChatMsg.visibility = View.VISIBLE
            binding.ivQuickReplyCollapse.visibility = if (emojiReplyEnabled) View.GONE else View.VISIBLE
            binding.ivBulletShow.visibility = View.GONE
            binding.llNewMessageLayout.visibility = savedSendVisibility
            binding.webinarUserTipsLL.visibility = View.INVISIBLE
            binding.webinarUserTipsLL.animation?.cancel()
            handleViewModelAction(5, Variant.ofBoolean(true))
        }

        // The touch-catcher is visible only while the mask shows. Tapping it folds the panel like
        // hideBulletPanel, but it does not reveal ivBulletShow.
        binding.webinarBulletTouchEventView.setOnClickListener {
            binding.inMeetingBulletView.visibility = View.GONE
            setMaskShow(false)
            binding.viewLine.visibility = View.GONE
            binding.ivQuickChatMsgUnfold.visibility = View.GONE
            binding.ivQuickChatEmojiUnfold.visibility = View.GONE
            binding.layoutQuickChatMsg.visibility = View.GONE
            binding.ivQuickReplyCollapse.visibility = View.GONE
            binding.webinarUserTipsLL.visibility = View.GONE
            savedSendVisibility = binding.llNewMessageLayout.visibility
            binding.llNewMessageLayout.visibility = View.GONE
            binding.webinarUserTipsLL.animation?.cancel()
            handleViewModelAction(5, Variant.ofBoolean(false))
        }

        bindPrivateUserName()

        binding.ivQuickChatMsgUnfold.setOnClickListener {
            // When chat is forbidden the input stays closed, but action 8 is still reported.
            if (!chatForbidden) {
                showMsgInputLayout()
            }
            viewModel.handle(8)
        }

        emojiBubble = EmojiBubbleController(context, this).apply {
            setItemClickListener(object : EmojiListView.OnItemClickListener {
                override fun onItemClick(index: Int) {
                    // Posted so the bubble closes after the item click has finished dispatching.
                    this@InMeetingBulletControlView.post {
                        dismissEmojiBubble()
                    }
                }
            })
        }

        binding.ivQuickChatEmojiUnfold.setOnClickListener {
            viewModel.handle(10)
        }

        binding.ivQuickReplyCollapse.setOnClickListener {
            hideBulletPanel()
        }

        // Long press is turned off, so tvMsgInput only acts as a button that opens the input.
        binding.tvMsgInput.isLongClickable = false
        binding.tvMsgInput.setOnClickListener {
            showMsgInputLayout()
        }

        binding.inMeetingBulletView.setListener(bulletListener)
        // The quick-reply buttons start unclickable until startSendBullet enables them.
        setBulletClickable(false)

        binding.llNewMessageLayout.setOnClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click newMessage", null,
                    "InMeetingBulletControlView.kt", "onFinishInflate\$lambda\$23", 526)
            viewModel.handle(422119)
        }
    }

    /**
     * The orientation and keyboard type are stored first, because updateLeftMargins and the
     * text-watcher choice read the stored orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (newConfig != null) {
            orientation = newConfig.orientation
            keyboardType = newConfig.keyboard
        }
        binding.viewBulletMask.layoutParams.width = resources.getDimensionPixelOffset(R.dimen.inmeeting_bullet_mask_width)
        updateLeftMargins()
        // The list follows the fold state: if the unfold button is showing, the panel was folded
        // and stays hidden.
        binding.inMeetingBulletView.visibility =
                if (binding.ivBulletShow.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        updateInputLayout()
        updateTextWatcher(orientation == Configuration.ORIENTATION_LANDSCAPE)
        updateInputType()
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            scheduleInputResize()
        }
    }

    /**
     * Enables or disables the three controls that open input or emoji reply.
     */
    private fun setBulletClickable(clickable: Boolean) {
        binding.tvMsgInput.isClickable = clickable
        binding.ivQuickChatEmojiUnfold.isClickable = clickable
        binding.ivQuickChatMsgUnfold.isClickable = clickable
    }

    /**
     * Showing cancels any fade and restores full opacity. Hiding stops a running blink and fades
     * ivBulletShow to half opacity.
     */
    private fun setBulletShow(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setBulletShow isShow $isShow ", null,
                "InMeetingBulletControlView.kt", "setBulletShow", 713)
        if (isShow) {
            alphaAnimator?.cancel()
            binding.ivBulletShow.alpha = 1.0f
        } else {
            if (null != colorAnimator && colorAnimator!!.isRunning) {
                colorAnimator?.cancel()
            }
            startAlphaFade(binding.ivBulletShow)
        }
    }

    private fun setBulletPanelItemVisible(newValue: Variant.Map) {
        showEmojiPanel = newValue.getBoolean("is_show_emoji")
        showChatPanel = newValue.getBoolean("is_show_chat")
        updateBulletPanelItemVisible()
    }

    /**
     * Blinks the background color black, blue, black, blue, black over 1250ms, using ArgbEvaluator
     * to blend between the colors. The view's background must be a GradientDrawable, or the cast
     * throws on the first frame.
     */
    private fun startColorBlink(contentView: View?) {
        if (null != contentView) {
            if (null != colorAnimator && colorAnimator!!.isRunning) {
                colorAnimator?.cancel()
            }
            colorAnimator = ValueAnimator.ofInt(
                    getColor(R.color.iv_bullet_show_color_black),
                    getColor(R.color.iv_bullet_show_color_blue),
                    getColor(R.color.iv_bullet_show_color_black),
                    getColor(R.color.iv_bullet_show_color_blue),
                    getColor(R.color.iv_bullet_show_color_black)
            )
            colorAnimator?.addUpdateListener { animation ->
                (contentView.background as GradientDrawable).setColor(animation.animatedValue as Int)
            }
            colorAnimator?.setEvaluator(ArgbEvaluator())
            colorAnimator?.duration = 1250L
            colorAnimator?.start()
        }
    }

    /**
     * Fades from full to half opacity over 3000ms. A running fade is cancelled first, so only one
     * alpha animator drives the view.
     */
    private fun startAlphaFade(contentView: View?) {
        if (null != contentView) {
            if (null != alphaAnimator && alphaAnimator!!.isRunning) {
                alphaAnimator?.cancel()
            }
            alphaAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0.5f).setDuration(3000)
            alphaAnimator?.start()
        }
    }

    /**
     * Stops any fade, then blinks ivBulletShow, but only while it is visible.
     */
    private fun startBreathing() {
        if (null != alphaAnimator && alphaAnimator!!.isRunning) {
            alphaAnimator?.cancel()
        }
        if (binding.ivBulletShow.visibility == View.VISIBLE) {
            if (null != colorAnimator && colorAnimator!!.isRunning) {
                colorAnimator?.cancel()
            }
            startColorBlink(binding.ivBulletShow)
        }
    }

    @VMProperty(name = 326933)
    fun onBulletStateChanged(newValue: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBulletStateChanged $newValue", null,
                "InMeetingBulletControlView.kt", "onBulletStateChanged", 847)
        // The switcher flag only affects ivBulletShow, which is recomputed right away.
        bulletSwitcherEnabled = newValue
        updateBulletPanelItemVisible()
    }

    @VMProperty(name = 167149)
    fun onBreathe(newValue: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toString(), null,
                "InMeetingBulletControlView.kt", "onBreathe", 796)
        startBreathing()
    }

    @VMProperty(name = 1059238)
    fun onFoldStateChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onFoldStateChanged $newValue", null,
                "InMeetingBulletControlView.kt", "onFoldStateChanged", 854)
        // "show_unfold_btn" chooses between a solid unfold button and a fading one.
        setBulletShow(newValue.getBoolean("show_unfold_btn"))
    }

    @VMProperty(name = 180506)
    fun onPanelStateChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onPanelStateChanged $newValue", null,
                "InMeetingBulletControlView.kt", "onPanelStateChanged", 829)
        // The mask is closed when the panel is hidden or the meeting is immersive. panelShown
        // still stores the raw panel flag.
        val realShow = newValue.getBoolean("show_bulletmsg_panel") && !newValue.getBoolean("is_immersive")
        binding.inMeetingBulletView.onImmersiveModeChanged(newValue.getBoolean("is_immersive"))
        if (!realShow) {
            setMaskShow(false)
        }
        panelShown = newValue.getBoolean("show_bulletmsg_panel")
        // Reads the emoji and chat flags from the same map, so one update refreshes both the panel
        // state and its items.
        setBulletPanelItemVisible(newValue)
        if (panelShown) {
            binding.inMeetingBulletView.visibility = View.VISIBLE
        } else {
            binding.inMeetingBulletView.visibility = View.GONE
        }
        updateBulletPanelItemVisible()
    }

    @VMProperty(name = 815108)
    fun onMsgItemChanged(newValue: Variant.Map) {
        binding.inMeetingBulletView.updateBullet(newValue)
    }

    @VMProperty(name = 607252)
    fun onPaneItemUIChanged(newValue: Variant.Map) {
        setBulletPanelItemVisible(newValue)
    }

    @VMProperty(name = 590483)
    fun onUpdatePrivateChatAuthority(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toString(), null,
                "InMeetingBulletControlView.kt", "onUpdatePrivateChatAuthority", 919)
        // Chat counts as forbidden when only the host may chat or chat is banned. When it is
        // allowed, the quick input is cleared, enabled and the quick reply collapsed.
        chatForbidden = newValue.getBoolean("allow_chat_only_host") || newValue.getBoolean("is_forbid_chat")
        if (!chatForbidden) {
            binding.tvMsgInput.setText("")
            binding.tvMsgInput.isEnabled = true
            collapseQuickReply()
        }
    }

    @VMProperty(name = 849663)
    fun onScrollToEnd() {
        (binding.inMeetingBulletView.findViewById<View>(R.id.webinarBulletView) as BulletRecyclerView).scrollToBottom()
        viewModel.handle(362725, Variant.ofBoolean(true))
    }

    @VMProperty(name = 405179)
    fun onFilterMsgList() {
        // Hands the list's current messages back to the view model as action 19.
        val msgList = binding.inMeetingBulletView.getMsgList()
        viewModel.handle(19, msgList)
    }

    @VMProperty(name = 502618)
    fun onBindWebinarUserTipsChange(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null,
                "InMeetingBulletControlView.kt", "onBindWebinarUserTipsChange", 885)
        // The tip time arrives in seconds. Example: 3 becomes 3000ms, and 0 keeps the animation
        // resource's own duration.
        val animDuration = data.getInt("InMeetingBulletAnimatableTextItemFields_kIntegerAnimatableTime") * 1000
        bindTipsText(data)
        // Only an INVISIBLE row slides in. A GONE row (panel folded) stays hidden with new text,
        // and a VISIBLE row just gets its text updated.
        if (binding.webinarUserTipsLL.visibility == View.INVISIBLE) {
            binding.webinarUserTipsLL.visibility = View.VISIBLE
            val animation = AnimationUtils.loadAnimation(context, R.anim.user_tips_bullet_slide_in_from_left)
            if (animDuration != 0) {
                animation.duration = animDuration.toLong()
            }
            // fillAfter keeps the last frame after the slide ends, so the tip stays in place until
            // onBindWebinarUserTipsHidden.
            animation.fillAfter = true
            animation.setAnimationListener(UserTipsAnimationListener())
            binding.webinarUserTipsLL.startAnimation(animation)
        }
    }

    @VMProperty(name = 711056)
    fun onBindWebinarUserTipsHidden() {
        // A GONE row stays GONE, so a folded panel is not changed here. Otherwise the row goes
        // INVISIBLE, ready for the next slide-in.
        if (binding.webinarUserTipsLL.visibility != View.GONE) {
            binding.webinarUserTipsLL.visibility = View.INVISIBLE
            binding.webinarUserTipsLL.animation?.cancel()
        }
    }

    @VMProperty(name = 798178)
    fun onBindWebinarWelcomeWording(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null,
                "InMeetingBulletControlView.kt", "onBindWebinarWelcomeWording", 871)
        binding.inMeetingBulletView.pushBullet(data)
    }

    @VMProperty(name = 164667)
    fun onUpdateEmojiReplyAllowFlag(result: Boolean) {
        emojiReplyAllowed = result
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, emojiReplyAllowed.toString(), null,
                "InMeetingBulletControlView.kt", "onUpdateEmojiReplyAllowFlag", 577)
        // Icon opacity is reset only while the quick reply is collapsed. The message button is
        // dimmed to half when emoji reply is disabled.
        if (quickReplyCollapsed) {
            binding.ivQuickChatEmojiUnfold.alpha = 1.0f
            binding.ivQuickChatMsgUnfold.alpha = if (emojiReplyEnabled.not()) 0.5f else 1.0f
        }
        // When allowed, the emoji bubble opens anchored on the emoji unfold button; otherwise it
        // is closed.
        if (emojiReplyAllowed) {
            emojiBubble?.showAt(binding.ivQuickChatEmojiUnfold)
        } else {
            dismissEmojiBubble()
        }
    }

    override fun onRoomClick() = dismissEmojiBubble()

    fun dismissEmojiBubble() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismissEmojiBubble $emojiReplyAllowed", null,
                "InMeetingBulletControlView.kt", "dismissEmojiBubble", 779)
        emojiBubble?.dismiss()
    }

    /**
     * Moves the bullet controller up by the given bottom margin.
     */
    override fun applyMargin(margin: Int) {
        binding.bulletController.setMarginBottom(margin)
    }

    /**
     * Reads the pending-input flag, so callers see a send in progress even before the keyboard is
     * up.
     */
    override val isSending get() = msgInputPending

    override fun setWhiteboardVisibility(whiteBoardVisibility: Int) {
        // The control region is hidden while the whiteboard is visible and shown for any other
        // whiteboard visibility.
        binding.bulletControlView.visibility = if (whiteBoardVisibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /**
     * Clears and closes the input and hides the keyboard. Unlike endSendBullet, it leaves
     * msgInputPending and chatTargetSelected unchanged.
     */
    override fun resetState() {
        val etMeetingMessage = binding.layoutMsgInput.etMeetingMessage
        etMeetingMessage.setText("")
        etMeetingMessage.clearFocus()
        binding.layoutInput.visible = false
        KeyboardUtil.hideSoftInput(etMeetingMessage)
    }

    /**
     * A confirmed receiver marks the target as selected, closes the selector and focuses the input
     * after the 400ms delay used for the bottom sheet.
     */
    override fun onConfirm() {
        chatTargetSelected = true
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, chatTargetSelected.toString(), null,
                "InMeetingBulletControlView.kt", "onSelectChatTargetConfirm", 297)
        dismissMemberSelector()
        requestMsgInputFocus(true)
    }

    private fun updateMaskView() {
        // Keeps the list's container visibility the same as the mask's.
        binding.inMeetingBulletView.setContainerVisible(binding.viewBulletMask.visible)
    }

    fun setMaskShow(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setMaskVisible:$isShow", null,
                "InMeetingBulletControlView.kt", "setMaskShow", 737)
        // In immersive mode every request becomes a hide. The mask goes INVISIBLE, keeping its
        // space, while the touch-catcher goes GONE.
        val realShow = if (immersive) false else isShow
        binding.webinarBulletTouchEventView.visibility = if (realShow) View.VISIBLE else View.GONE
        binding.viewBulletMask.visibility = if (realShow) View.VISIBLE else View.INVISIBLE
        updateMaskView()
    }

    override fun onCancel() {
        // Cancelling the selector also ends the send as a user action, so the input closes even
        // while it is visible.
        dismissSelectMemberDialog()
        endSendBullet(true)
    }

    @VMProperty(name = 547576)
    fun onDocEditStateChanged(state: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state = $state", null,
                "InMeetingBulletControlView.kt", "onDocEditStateChanged", 963)
        // The control region is hidden while a document is being edited.
        binding.bulletControlView.visible = !state
    }

    @VMProperty(name = 543538)
    fun canShowOpenChatBtn(canOpenChat: Boolean) {
        // Stored for revoke clicks and also passed to the inner recycler, which decides from it
        // whether to offer all messages.
        canShowOpenChat = canOpenChat
        (
                binding.inMeetingBulletView.findViewById<View>(R.id.webinarBulletView)
                        as BulletRecyclerView
                ).canShowAllMessage = canOpenChat
    }

    override fun onEnterStateChanged(enter: Boolean) {
        // Entering immersive mode closes the mask, then refreshBulletState hides the quick-reply
        // items and the emoji bubble.
        immersive = enter
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onImmersiveModeChanged $immersive", null,
                "InMeetingBulletControlView.kt", "onUpdateImmersiveState", 619)
        if (immersive) {
            setMaskShow(false)
        }
        refreshBulletState()
    }

    override fun onBulletClosed() {
        // Closes only the input row; focus, text and flags are left as they are.
        binding.layoutInput.visibility = View.GONE
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // The keyboard listener is registered on attach and removed on detach, so keyboard
        // callbacks arrive only while a view model is attached. The context must be a
        // BaseActivity.
        super.onViewModelAttached(vm)
        val baseActivity: BaseActivity = this.context as BaseActivity
        baseActivity.addSoftInputKeyboardListener(this)
    }

    override fun onViewModelDetached() {
        val baseActivity: BaseActivity = this.context as BaseActivity
        baseActivity.removeSoftInputKeyboardListener(this)
        super.onViewModelDetached()
    }

    override fun setBulletVisibility(show: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "$show " + binding.layoutInput.visible + " " + chatTargetSelected + " $msgInputPending",
                null, "InMeetingBulletControlView.kt", "onKeyBoardVisibleChanged", 148)
        // Keyboard went from shown to hidden: the input is cleared and closed and the pending flag
        // drops. If a receiver was already chosen, the input reopens with focus.
        if (keyboardShown && !show) {
            binding.layoutMsgInput.etMeetingMessage.setText("")
            binding.layoutMsgInput.etMeetingMessage.clearFocus()
            binding.layoutInput.visible = false
            if (msgInputPending) {
                msgInputPending = false
            }
            if (chatTargetSelected) {
                // 若已经选定群内消息发出对象，发送区域可以展开
                binding.layoutInput.visible = true
                binding.layoutMsgInput.etMeetingMessage.requestFocus()
            }
        } else if (show) {
            if (!binding.layoutInput.visible && msgInputPending) {
                binding.layoutInput.visible = true
                binding.layoutMsgInput.etMeetingMessage.requestFocus()
            }
        }
        // Stored last, so the next call compares against this call's state.
        keyboardShown = show
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is inspected. Moves and ups pass straight through to normal dispatch.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // Computed before dispatch so that a tap on the bullet list never counts as an outside
            // touch, even when no child handles it.
            val bulletInside = binding.inMeetingBulletView.visible &&
                    isTouchInsideView(binding.inMeetingBulletView, ev.rawX, ev.rawY)
            if (binding.layoutInput.visible) {
                // A tap outside an open input ends the send as a user action. This runs before the
                // children see the event.
                if (TouchOutsideHelper.isTouchOutside(binding.layoutInput, ev)) {
                    endSendBullet(true)
                }
            }
            val handled = super.dispatchTouchEvent(ev)
            // Only unhandled taps that miss the list close the bubble, the mask and the quick
            // reply.
            if (!handled && !bulletInside) {
                onTouchOutside()
            }
            return handled
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Closes the emoji bubble and the mask, and collapses the quick reply when the panel is shown
     * and the reply is expanded.
     */
    private fun onTouchOutside() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTouchOutside", null,
                "InMeetingBulletControlView.kt", "onTouchOutside", 677)
        dismissEmojiBubble()
        setMaskShow(false)
        if (panelShown && !quickReplyCollapsed) {
            collapseQuickReply()
        }
    }

    /**
     * A call not made by the user leaves an open input alone, so system-driven ends do not throw
     * away a message being typed. A user call or a closed input resets the target selection.
     */
    override fun endSendBullet(fromUser: Boolean) {
        if (binding.layoutInput.visibility == View.VISIBLE && !fromUser) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "should keep state", null,
                    "InMeetingBulletControlView.kt", "endSendBullet", 225)
            return
        }
        chatTargetSelected = false
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$msgInputPending $fromUser $chatTargetSelected", null,
                "InMeetingBulletControlView.kt", "endSendBullet", 229)
        val msgInputView = binding.layoutMsgInput.etMeetingMessage
        // The keyboard is hidden and the layout reset only when a request was pending. The flag is
        // then cleared in every case.
        if (msgInputPending) {
            (context as InMeetingController).resetLayout()
            KeyboardUtil.hideSoftInput(msgInputView)
            msgInputView.clearFocus()
            binding.layoutInput.visibility = View.GONE
        }
        msgInputPending = false
    }

    override fun onDismiss() {
        if (isViewModelAttached()) {
            // Reports the dismiss only while a view model is attached.
            viewModel.handle(11)
        }
    }

    /**
     * Makes the control visible and enables the quick-reply buttons, which onFinishInflate left
     * unclickable.
     */
    override fun startSendBullet() {
        visibility = View.VISIBLE
        setBulletClickable(true)
    }

    /**
     * The region is placed using the smaller of the bullet offset and the input's offset above the
     * keyboard. With the input hidden, the view's bottom is used instead. Example: offsets 800 and
     * 650 give 650.
     */
    override fun setBulletBottom(bulletBottom: Int) {
        val margin = computeOffsetAboveInput(bulletBottom)
        val inputBottom = binding
            .layoutInput
            .takeIf { it.visible }
            ?.let { it.offsetToAbove(bottom - softKeyboardHeight) } ?: bottom
        binding.bulletMsgControlRegion.offsetToAbove(min(margin, inputBottom))
    }

    override fun onSoftKeyboardHeightChanged(height: Int) {
        softKeyboardHeight = height
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "bulletInvisibleHeightChanged " + resources.configuration.orientation + " " + softKeyboardHeight,
                null, "InMeetingBulletControlView.kt", "onSoftKeyboardHeightChanged", 143)
        // Goes through the overridden requestLayout, so a height change during onLayoutChanged is
        // ignored.
        requestLayout()
    }

    override fun requestLayout() {
        // Blocks layout requests only while onLayoutChanged is placing the region by hand.
        if (!layoutSuppressed) super.requestLayout()
    }

    override val isBulletShown: Boolean
        get() = binding.inMeetingBulletView.visible

    /**
     * The region's top minus the height the list has not yet used. Example: top 600, full height
     * 400 and current height 250 give 450, where the list top would be at full height.
     */
    override val bulletMaxTop: Int get() {
        val height = binding.inMeetingBulletView.height
        return binding.bulletMsgControlRegion.top - (resources.getDimensionPixelSize(R.dimen.inmeeting_bullet_height) - height)
    }

    override fun onPanelSlide(progress: Float, offset: Float) {}

    @VMProperty(name = 451877)
    fun onUpdateTips(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUpdateTips $newValue", null,
                "InMeetingBulletControlView.kt", "onUpdateTips", 785)
        val isWebinar = newValue.getBoolean("is_meeting_webinar")
        // The chat placeholder is replaced only while emoji reply is enabled. Otherwise
        // onUpdateEmojiReplyIconAndText supplies the text.
        binding.tvMsgInput.hint = newValue.getString("bullet_quick_reply_text_default_edit_text")
        binding.inMeetingBulletView.setIsWebinar(isWebinar)
        if (emojiReplyEnabled) {
            binding.ivQuickChatMsgUnfold.text = newValue.getString("chat_placeholder_text")
        }
    }

    @VMProperty(name = 1095526)
    fun onUpdateUnreadMsg(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUpdateUnreadMsg : $data", null,
                "InMeetingBulletControlView.kt", "onUpdateUnreadMsg", 937)
        val unreadCount = data.get("InMeetingBulletBulletUnreadMsgShowFields_kIntegerUnreadMsgCount").asInt()
        // A count of zero or less hides the banner. A positive count shows it with the tip text
        // from the same map.
        if (unreadCount > 0) {
            binding.llNewMessageLayout.visibility = View.VISIBLE
            binding.tvNewMessage.text = data.get("InMeetingBulletBulletUnreadMsgShowFields_kStringUnreadMsgTips").asString()
        } else {
            binding.llNewMessageLayout.visibility = View.GONE
        }
    }

    @VMProperty(name = 223157)
    fun onUpdateBulletRedDot(isShow: Boolean) {
        // The red dot shows only when asked to and ivBulletShow is visible, so it never appears on
        // a panel that is not folded.
        binding.ivBulletRedDot.visibility =
                if (isShow && binding.ivBulletShow.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 597017)
    fun onUpdateEmojiReplyIconAndText(value: Variant.Map) {
        // Swaps the emoji icon, placeholder text and message-button opacity together. The collapse
        // button shows only when emoji reply is disabled and the emoji button is visible.
        val disableEmojiAuthority = value.getBoolean("disable")
        emojiReplyEnabled = !disableEmojiAuthority
        binding.ivQuickChatEmojiUnfold.setImageResource(if (disableEmojiAuthority) R.drawable.selector_quick_bullet_disable_emoji_unfold_btn else R.drawable.selector_quick_bullet_emoji_unfold_btn)
        binding.ivQuickChatMsgUnfold.text = value.getString("chat_placeholder_text")
        binding.ivQuickChatMsgUnfold.alpha = if (disableEmojiAuthority) 0.5f else 1.0f
        binding.ivQuickReplyCollapse.visibility =
                if (disableEmojiAuthority && binding.ivQuickChatEmojiUnfold.visible) View.VISIBLE else View.GONE
    }

    /**
     * Resets the input to one line's height, then sends the text. It then clears and unfocuses the
     * input, ends the send as a user action and hides the keyboard.
     */
    private fun sendChatMessage() {
        binding.layoutMsgInput.msgSenderParent.layoutParams.height =
                resources.getDimensionPixelOffset(R.dimen.inmeeting_quick_reply_input_height)
        val param = Variant.newMap()
        binding.layoutMsgInput.etMeetingMessage.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it.toString(), null,
                    "InMeetingBulletControlView.kt", "sendChatMessage", 311)
            param.set("msg_text", it.text.toString())
            msgSenderListener.invoke(it, param)
            it.setText("")
            it.clearFocus()
            endSendBullet(true)
            KeyboardUtil.hideSoftInput(it)
        }
    }

    /**
     * Requests focus first, then sets the input mode and the line cap for the orientation. The
     * listeners are set again on every call, replacing the previous ones.
     */
    fun showMsgInputLayout() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null,
                "InMeetingBulletControlView.kt", "showMsgInputLayout", 171)
        val isLand = (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        requestMsgInputFocus()
        val etMeetingMessage = binding.layoutMsgInput.etMeetingMessage
        etMeetingMessage.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        etMeetingMessage.setSingleLine(false)
        etMeetingMessage.maxLines = if (isLand) 3 else 5
        etMeetingMessage.setHorizontallyScrolling(false)
        etMeetingMessage.setSelection(etMeetingMessage.text.toString().length)
        if (isLand) {
            scheduleInputResize()
        }
        // The cursor is moved to the end again after the landscape resize is posted.
        etMeetingMessage.setSelection(etMeetingMessage.text.toString().length)
        etMeetingMessage.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.layoutMsgInput.msgSenderParent.layoutParams.height =
                        resources.getDimensionPixelOffset(R.dimen.inmeeting_quick_reply_input_height)
                val param = Variant.newMap()
                param.set("msg_text", etMeetingMessage.text.toString())
                msgSenderListener.invoke(v, param)
                etMeetingMessage.setText("")
                endSendBullet()
            }
            return@setOnEditorActionListener false
        }
        binding.layoutMsgInput.privateUserName.setOnClickListener {
            // Ends the send as a user action before the selector opens. onConfirm later refocuses
            // the input after the sheet goes away.
            endSendBullet(true)
            showSelectMemberDialog()
        }

        binding.layoutMsgInput.btnSend.setOnClickListener {
            sendChatMessage()
        }
    }

    fun dismissSelectMemberDialog() {
        // Both calls require the context to be a BaseBottomSheetFragment.FragmentHost.
        SelectMemberFragment.dismiss(context as BaseBottomSheetFragment.FragmentHost)
    }

    fun showSelectMemberDialog() {
        // showIfAbsent keeps a second selector from being stacked when one is already showing.
        SelectMemberFragment.showIfAbsent(context as BaseBottomSheetFragment.FragmentHost, this)
    }

    /**
     * The receiver row of the input: the chosen receiver's name, the private-chat hint beside it
     * (shown for a private chat only); when chat is disabled, the input closes.
     */
    private class PrivateUserNameCallback(
        private val nameView: SelectUserNameView,
        private val detailView: TextView,
        private val control: InMeetingBulletControlView
    ) : SelectUserNameView.SelectUserNameCallback {
        override fun onTargetLabelChanged(name: String) {
            nameView.text = name
        }

        override fun onHintChanged(hint: String) {
            detailView.text = hint
        }

        override fun onChatInfoChanged(isPrivate: Boolean) {
            detailView.visible = isPrivate
        }

        override fun onChatDisabled() {
            // Closes the input as a user action, so it closes even while visible.
            control.endSendBullet(true)
        }
    }

    /**
     * Logs the webinar user tip's slide-in; the row stays where the animation leaves it until the
     * core hides the tip.
     */
    private class UserTipsAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user tips shown", null,
                    "InMeetingBulletControlView.kt", "onAnimationStart", 0)
        }

        override fun onAnimationEnd(animation: Animation?) {}

        override fun onAnimationRepeat(animation: Animation?) {}
    }

    companion object
}
