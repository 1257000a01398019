/*
 * Hosts the chat panel. It inflates a binding that holds a top bar, a content area and a
 * top-notify strip. It turns view-model property updates (the VMProperty methods) into widget
 * changes, and sends user clicks back either through viewModel.handle or to a PanelCallback.
 * Descendant views find this root by walking up their parents through ChatPanelProvider, which
 * returns the stored callback and touch flag. Touch-up events arm a shared flag before dispatch so
 * a child can stop the input's onTouchUp. The notice and setting bubble tips share one TipManager
 * queue in which only the head is positioned. Every layout pass makes that head re-check its
 * anchor.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import app.chat.binding.ChatPanelBinding
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import androidx.core.content.res.ResourcesCompat

/**
 * Root view of the chat panel.
 */
@BriretixModule(name = "chat")
class ChatPanelRootView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : RelativeLayout(ctx, attrs, style), MVVMStatefulView, MVVMViewGroup<ChatPanelRootView>, PanelHost {

    /**
     * Host-side hooks. The root keeps one instance through setCallback, asks isPanelVisible in
     * syncCallbackState and calls onSettingClicked from the setting button.
     */
    interface PanelCallback {
        fun onPanelClosed()
        fun onDataUpdate(data: Variant.Map)
        fun onSettingClicked()
        fun onNoticeClicked()
        fun isPanelVisible(): Boolean
    }

    /**
     * Handed to children through findFlagResetListener. Calling onDismiss while an ACTION_UP is
     * being dispatched stops the root from forwarding onTouchUp to the input.
     */
    interface FlagResetListener {
        fun onDismiss()
    }

    /**
     * Because it extends ChatPanelProvider, the message-list side can reach the root's callback
     * and touch flag from any of its own views.
     */
    interface MessageListProvider : ChatPanelProvider {
        interface MessageListEntry {
            fun setVisible(visible: Boolean)
            fun setContent(content: String)
        }

        fun bindEntry(entry: MessageListEntry)
        fun onScrollToBottom()
    }

    interface MessageListHost {
        fun getMessageListProvider(): MessageListProvider
    }

    /**
     * The root reads this from the content binding and calls onTouchUp after a touch-up that no
     * child vetoed. setListener takes an InputListener such as RotateChangeToast.
     */
    interface InputProvider : ChatPanelProvider {
        interface InputListener {
            fun onShow();
            fun onHide()
        }

        fun setKeyboardHeight(height: Int);
        fun onTouchUp();
        fun setListener(entry: InputListener)
    }

    /**
     * Both default methods go through findRootView, so each returns null when the view is not
     * inside a ChatPanelRootView.
     */
    interface ChatPanelProvider {
        fun findCallback(v: View): PanelCallback? = findRootView(v)?.callback

        fun findFlagResetListener(v: View): FlagResetListener? = findRootView(v)?.touchFlag
    }

    companion object ChatPanelRootFinder {
        /**
         * Starts at v itself and climbs through parent, stopping once a parent is not a View. For
         * example, a button inside chatContent resolves as button, then chatContent, then this
         * root. When no root is found, it logs at fault level and returns null.
         */
        private fun findRootView(v: View): ChatPanelRootView? {
            var current: View? = v
            while (current != null) {
                if (current is ChatPanelRootView) {
                    return current
                }
                current = current.parent as? View
            }

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                null,
                null,
                "ChatPanelRootView.kt",
                "findRootView",
                575
            )

            return null
        }

    }

    /**
     * Set on ACTION_UP before dispatching; children may clear it through [FlagResetListener]
     * to keep the input from handling the touch-up.
     */
    private class TouchFlag : FlagResetListener {
        /**
         * Starts true and is set back to true at every ACTION_UP, so an onDismiss from an earlier
         * gesture never carries over.
         */
        private var active: Boolean = true

        override fun onDismiss() {
            active = false
        }

        fun isActive(): Boolean = active

        fun activate() {
            active = true
        }
    }

    override val viewModelMetadata = ViewModelMetadata(1047555906)

    /**
     * Inflated with this as parent, so every binding child exists and is attached before
     * onFinishInflate runs.
     */
    private val binding = ChatPanelBinding.inflate(LayoutInflater.from(context), this)

    private var callback: PanelCallback? = null

    /**
     * Property initializers run in declaration order, so this manager must come before noticeTip
     * and settingTip, which take it in their constructors. Sharing it means the two icon bubbles
     * queue behind each other instead of showing together.
     */
    private val tipManager = TipManager(context)
    private val noticeTip = NoticeIconTip(tipManager)
    private val settingTip = SettingsIconTip(tipManager)
    private val keyErrorTip = ChatKeyErrorTip()
    private val topNotifyBar = TopNotifyBar()

    private val rotateToast = RotateChangeToast()

    private val touchFlag = TouchFlag()

    val inputProvider: InputProvider?
        get() {
            return binding.chatContent.inputProvider
        }

    /**
     * Besides the base cleanup, every queued bubble is released and the queue is emptied.
     */
    override fun clearPanels() {
        super.clearPanels()
        tipManager.dismissAll()
    }

    /**
     * Refreshes the top-bar buttons from the callback's visibility each time it is queried, then
     * reports true in every case.
     */
    override fun hasPanels(): Boolean {
        syncCallbackState()
        return true
    }

    /**
     * Only ACTION_UP gets special handling. The flag is armed, children receive the event and may
     * disarm it, and onTouchUp runs only if it is still armed. Arming after dispatch instead would
     * wipe out a child's veto. Every other action passes straight through.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            touchFlag.activate()

            val result = super.dispatchTouchEvent(ev)

            if (touchFlag.isActive()) {
                inputProvider?.onTouchUp()
            }

            return result
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * Keeps the toast's orientation current, so rotate tips are requested only while in landscape.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        rotateToast.setOrientation(newConfig.orientation)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Seeds the orientation here, because onConfigurationChanged reports only later changes.
        rotateToast.setOrientation(resources.configuration.orientation)

        // The notice button goes to the view model, while the setting button goes to the callback.
        // With no callback set, tapping the setting button does nothing.
        binding.chatTopBar.noticeButton.setOnClickListener {
            viewModel.handle(861167)
        }
        binding.chatTopBar.settingButton.setOnClickListener {
            callback?.onSettingClicked()
        }
        binding.chatContent.setRotateChangeToastEntry(rotateToast)
    }

    /**
     * After each layout, the head bubble re-checks its anchor. It is re-shown only if the anchor's
     * visible rect moved, and removed if the anchor is hidden.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        tipManager.showCurrent()
    }

    @VMProperty(name = 799514)
    fun onUpdateTitle(titleText: String) {
        binding.chatTopBar.setTitleText(titleText)
    }

    /**
     * Both flags come from one map. The red dot is updated even when the button is being hidden.
     */
    @VMProperty(name = 924397)
    fun onUpdateNoticeButton(value: Variant.Map) {
        val enable =
            value.getBoolean("ChattingPanelShowTopNoticeBtnFields_kBooleanShowTopNoticeBtnEnable")
        val showReddot =
            value.getBoolean("ChattingPanelShowTopNoticeBtnFields_kBooleanShowTopNoticeBtnShowRedDot")
        binding.chatTopBar.setNoticeRedDot(showReddot)
        binding.chatTopBar.noticeButton.visible = enable
    }

    @VMProperty(name = 116346)
    fun onUpdateSettingEnable(enable: Boolean) {
        binding.chatTopBar.settingButton.visible = enable
    }


    /**
     * Only stores the strings. An error banner that is already shown keeps its old text until it
     * is dismissed and shown again.
     */
    @VMProperty(name = 858501)
    fun onUpdateUiData(v: Variant.Map) {
        keyErrorTip.bindData(v)
    }

    @VMProperty(name = 133928)
    fun onUpdateNoticeTip(v: Variant.Map) {
        noticeTip.show(v)
    }

    @VMProperty(name = 1085649)
    fun onShowTopNotify(data: Variant.Map) {
        topNotifyBar.show(data)
    }

    @VMProperty(name = 128097)
    fun onUpdateSettingTip(v: Variant.Map) {
        settingTip.show(v)
    }

    /**
     * true removes the error banner, and false adds it if it is not already present.
     */
    @VMProperty(name = 258748)
    fun onUpdateChatKeyState(state: Boolean) {
        if (state) {
            keyErrorTip.dismiss()
            return
        }

        keyErrorTip.show()
    }

    override fun onStatelessInit(value: Variant.Map) {
        super<MVVMStatefulView>.onStatelessInit(value)
        binding.chatTopBar.noticeButton.contentDescription = value.getString("abt_notice_btn")
    }

    /**
     * A banner that show adds as a direct child of the root and dismiss removes again. The view
     * field is non-null exactly while the banner is attached.
     */
    private inner class ChatKeyErrorTip : View.OnClickListener {
        private var view: View? = null
        private var retryTitle: String? = null
        private var errorMessage: String? = null

        fun dismiss() {
            view?.run {
                this@ChatPanelRootView.removeView(this)
            }
            view = null
        }

        fun bindData(data: Variant.Map) {
            // update data but no update view
            retryTitle =
                data.getString("ChattingPanelChatNotReadyTipFields_kStringChatNotReadyTipRetryGetKeyTitle")
            errorMessage =
                data.getString("ChattingPanelChatNotReadyTipFields_kStringChatNotReadyTipMessageSaveFail")
        }

        fun show() {
            // Repeated false key states return here instead of stacking duplicate banners.
            if (view != null) return
            // The root is passed as parent with attachToRoot false. The banner therefore receives
            // RelativeLayout LayoutParams, which the cast below relies on, without being added
            // yet.
            val chatKeyErrorView = LayoutInflater.from(context).inflate(
                R.layout.chat_main_panel_part_chat_key_error,
                this@ChatPanelRootView,
                false
            )
            chatKeyErrorView.findViewById<TextView>(R.id.chatKeyErrorTitle).setText(errorMessage)
            chatKeyErrorView.findViewById<View>(R.id.chatKeyErrorClose)
                .apply { setOnClickListener(this@ChatKeyErrorTip) }

            chatKeyErrorView.findViewById<TextView>(R.id.chatKeyErrorRetry)
                .apply {
                    setText(retryTitle)
                    setOnClickListener(this@ChatKeyErrorTip)
                }

            val params = chatKeyErrorView.layoutParams as LayoutParams
            // Places the banner's top edge level with the content area's top edge.
            params.addRule(RelativeLayout.ALIGN_TOP, binding.chatContent.id)

            this@ChatPanelRootView.addView(chatKeyErrorView)
            view = chatKeyErrorView
        }

        /**
         * Each button reports its own action to the view model and then removes the banner. Clicks
         * from any other id are ignored.
         */
        override fun onClick(v: View) {
            when (v.id) {
                R.id.chatKeyErrorRetry -> {
                    viewModel.handle(635143)
                    dismiss()
                }

                R.id.chatKeyErrorClose -> {
                    viewModel.handle(869049)
                    dismiss()
                }
            }
        }
    }

    /**
     * Fills in, shows and hides the top-notify strip from the binding. Only its close and detail
     * buttons hide it.
     */
    private inner class TopNotifyBar : View.OnClickListener {

        fun hide() {
            binding.chatTopNotify.topNotify.visibility = GONE
        }

        /**
         * Predicts how text will wrap, using the TextView's paint and inner width (width minus
         * left and right padding). API 23 and up uses the Builder with default spacing. Older
         * versions use the constructor with the view's own line spacing.
         */
        private fun buildLayout(tv: TextView, s: String): Layout {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StaticLayout.Builder.obtain(
                    s,
                    0,
                    s.length,
                    tv.paint,
                    tv.width - tv.paddingLeft - tv.paddingRight
                ).build()
            } else {
                StaticLayout(
                    s,
                    tv.paint,
                    tv.width - tv.paddingLeft - tv.paddingRight,
                    Layout.Alignment.ALIGN_NORMAL,
                    tv.lineSpacingMultiplier,
                    tv.lineSpacingExtra,
                    false
                )
            }
        }

        /**
         * Prepends targetLines minus one newlines, so the title starts on line targetLines of the
         * link view. For example, 3 gives two newlines, while 1 or less adds none.
         */
        private fun padWithNewlines(text: String, targetLines: Int): String {
            val padding = buildString {
                for (i in 1 until targetLines) {
                    append("\n")
                }
            }
            return padding + text
        }

        /**
         * Places the link title so it lines up with the last content line. It does this by
         * measuring the content and the title joined by a space as one layout.
         */
        private fun bindContent(tvContent: TextView, data: Variant.Map) {
            val title =
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyLinkTitle")
            val tvLinkText = findViewById<TextView>(R.id.tvDetail)
            val tvDetailClick = findViewById<TextView>(R.id.tvDetailClick)
            val ivLinkIcon = findViewById<ImageView>(R.id.topNotifyIcon)

            // msgLines is the rendered line count of the content alone, while newLines is the
            // count for the content plus the title.
            val max = tvContent.maxLines
            val msgText = tvContent.text
            val msgLines = tvContent.lineCount
            val full = "$msgText $title"
            val layout = buildLayout(tvContent, full)
            val newLines = layout.lineCount

            when {
                // content is smaller than max size
                msgLines < max -> {
                    tvLinkText.text = padWithNewlines(title, newLines)
                    tvContent.text = msgText
                }
                // content fills all lines: truncate it if the link title would not fit
                else -> {
                    // maxEnd is the offset just past the last character of the combined text that
                    // fits within max lines.
                    val maxEnd = layout.getLineEnd(max - 1)
                    when {
                        // The combined text overflows, so the content is cut to leave room for the
                        // title and gets "..." appended. With maxEnd 100 and a 10-character title,
                        // indices 0 to 87 are kept. The title is then put on the last line.
                        newLines > max -> {
                            tvContent.text =
                                full.substring(0..maxEnd - title.length - 3) + "..."
                            tvLinkText.text = padWithNewlines(title, max)
                        }
                        else -> {
                            tvContent.text = msgText
                            tvLinkText.text = padWithNewlines(title, max)
                        }
                    }
                }
            }

            // Both colors come from strings through toColorOrDefault. The font color is applied to
            // the content and the link color to the title.
            tvContent.setTextColor(
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyFontColor")
                    .toColorOrDefault()
            )
            tvLinkText.setTextColor(
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyLinkColor")
                    .toColorOrDefault()
            )

            val picUrl =
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyIconUrl")
            // An empty icon URL falls back to the bundled drawable. Otherwise Glide loads the URL
            // into the same ImageView.
            if (picUrl.isEmpty()) {
                Glide.with(ivLinkIcon)
                    .let { it.load(R.drawable.wm_chat_main_panel_part_top_notify_icon) }
                    .let { it.into(ivLinkIcon) }
            } else {
                Glide.with(ivLinkIcon).let { it.load(picUrl) }.let { it.into(ivLinkIcon) }
            }

            // A detail tap sends the whole notify map to the view model and then hides the strip.
            tvDetailClick.setOnClickListener {
                viewModel.handle(683374, data)
                hide()
            }
        }

        fun show(data: Variant.Map) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "TopNotifyBar data: $data",
                null,
                "ChatPanelRootView.kt",
                "show",
                273
            )
            val data = data.copy()
            binding.chatTopNotify.topNotify.visibility = VISIBLE
            val bgColor =
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyBackgroundColor")
                    .toColorOrDefault()
            binding.chatTopNotify.topNotify.setBackgroundColor(bgColor)

            val tvContent = findViewById<TextView>(R.id.topNotifyContent)
            tvContent.text =
                data.getString("ChattingPanelReceiveTopNotifyFields_kStringChatTopNotifyContent")
            // Deferred with post, because bindContent reads the TextView's width and lineCount.
            // These values are only meaningful once the new text has been laid out.
            tvContent.post { bindContent(tvContent, data.copy()) }

            val ivClose = findViewById<ImageView>(R.id.topNotifyClose)
            // Closing hides the strip first and then notifies the view model.
            ivClose.setOnClickListener {
                hide()
                viewModel.handle(429281)
            }
        }

        override fun onClick(v: View) {
        }
    }

    /**
     * Acts as the input's listener and asks the view model for a rotate tip when the input shows
     * or hides, but only in landscape.
     */
    private inner class RotateChangeToast : InputProvider.InputListener {
        private var lastTimestamp: Long = 0
        /**
         * Stays 0 until setOrientation runs, and 0 is not landscape, so no tip can fire before
         * onFinishInflate.
         */
        private var orientation: Int = 0

        override fun onShow() {
            triggerRotateTip()
        }

        override fun onHide() {
            val now = System.currentTimeMillis()
            // An onHide within 200 ms of the previous onHide is ignored, and the timestamp is
            // updated on every call. Hides at 1000 and 1150 ms trigger once, and a further one at
            // 1400 ms triggers again. onShow never touches the timestamp.
            if (now - lastTimestamp > 200) {
                triggerRotateTip()
            }

            lastTimestamp = now
        }

        fun setOrientation(orientation: Int) {
            this.orientation = orientation
        }

        private fun triggerRotateTip() {
            if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                return
            }
            viewModel.handle(740151)
        }
    }

    /**
     * A FIFO of bubble tips in which only the head is ever refreshed. A later tip waits until the
     * ones before it are removed.
     */
    private class TipManager(val context: Context) {
        /**
         * A scratch rect that every tip writes during updatePosition. It is valid only within that
         * one call.
         */
        val tempRect = Rect()
        private val queue: ArrayDeque<BubbleTip> = ArrayDeque()

        private fun current(): BubbleTip? = queue.firstOrNull()

        fun dismissAll() {
            // Each tip is taken off the queue before it is released.
            while (!queue.isEmpty()) {
                queue.removeFirst().release()
            }
        }

        /**
         * The head is recorded before removal. If the removed tip was the head, the new head is
         * force-shown at once.
         */
        fun removeTip(tip: BubbleTip) {
            val c = current()
            queue.remove(tip)
            tip.release()
            if (tip == c) {
                current()?.forceRefresh()
            }
        }

        /**
         * Duplicates are ignored, so showing an already queued tip keeps its place. A tip that
         * lands at the head is shown immediately, and any other waits.
         */
        fun enqueue(tip: BubbleTip) {
            if (!queue.contains(tip)) {
                queue.addLast(tip)
                if (tip == current()) {
                    tip.forceRefresh()
                }
            }
        }

        fun showCurrent() {
            current()?.refresh()
        }
    }

    /**
     * Base for an arrow bubble tied to a view. Subclasses supply the anchor, decide from the data
     * whether to show, and fill in the text. Display itself is driven by TipManager.
     */
    private abstract class BubbleTip(private val manager: TipManager) {
        private var toolbar: ArrowTipsBubbleToolbar? = null
        /**
         * The last anchor rect the bubble was shown at. It lets refresh skip a show when nothing
         * has moved.
         */
        private val anchorRect = Rect()

        protected val context: Context
            get() = manager.context

        protected abstract val anchorView: View

        protected abstract fun shouldShow(data: Variant.Map): Boolean

        protected abstract fun bindToolbar(data: Variant.Map, bubble: ArrowTipsBubbleToolbar)

        private fun createToolbar(): ArrowTipsBubbleToolbar {
            return ArrowTipsBubbleToolbar(
                context,
                Gravity.BOTTOM,
                R.layout.layout_shadow_arrow_tips_bubble_toolbar,
                true
            ).apply {
                setMargins(
                    DensityUtil.dpToPx(16f),
                    DensityUtil.dpToPx(0f),
                    DensityUtil.dpToPx(-3f),
                    DensityUtil.dpToPx(0f)
                )
            }
        }

        private fun removeSelf() {
            manager.removeTip(this)
        }

        /**
         * Does nothing until a toolbar exists. If the anchor is hidden, the tip removes itself,
         * which also releases it. Otherwise it compares the anchor's global visible rect with the
         * last one and returns early when they match and the call is not forced.
         */
        private fun updatePosition(forceRefresh: Boolean) {
            val bubble = toolbar ?: return

            val anchorView = anchorView
            if (!anchorView.visible) {
                removeSelf()
                return
            }

            val currentRect = manager.tempRect
            anchorView.getGlobalVisibleRect(currentRect)
            if (!forceRefresh && anchorRect == currentRect) return

            anchorRect.set(currentRect)
            bubble.show(anchorView)
        }

        private fun enqueue() {
            manager.enqueue(this)
        }

        /**
         * Re-showing reuses the existing toolbar. A newly created one is only stored by show.
         */
        private fun getOrCreateToolbar(): ArrowTipsBubbleToolbar {
            toolbar?.let { return it }
            return createToolbar()
        }

        fun release() {
            toolbar?.dismiss()
            toolbar = null
        }

        fun refresh() {
            updatePosition(false)
        }

        fun forceRefresh() {
            updatePosition(true)
        }

        /**
         * If shouldShow is false, the tip is removed and released. Otherwise the data is bound,
         * dismissal and taps are wired to removal, and the tip is enqueued. It appears only once
         * TipManager refreshes it as the head.
         */
        fun show(data: Variant.Map) {
            if (!shouldShow(data)) {
                removeSelf()
                return
            }

            val toolbar = getOrCreateToolbar()
            bindToolbar(data, toolbar)
            // Any dismissal or tap removes this tip, which lets the next queued tip be
            // force-shown.
            toolbar.dismissListener = PopupWindow.OnDismissListener { removeSelf() }
            toolbar.onClickListener = View.OnClickListener { removeSelf() }
            this.toolbar = toolbar

            enqueue()
        }
    }


    /**
     * Anchored to the notice button. Unlike the settings tip, it also sets its text color from a
     * resource.
     */
    private inner class NoticeIconTip(manager: TipManager) : BubbleTip(manager) {
        override val anchorView: FrameLayout
            get() = binding.chatTopBar.noticeButton

        override fun shouldShow(data: Variant.Map): Boolean {
            return data.getBoolean("ChattingPanelShowNoticeIconTipsFields_kBooleanShowNoticeIconTipsTipsShow")
        }

        override fun bindToolbar(
            data: Variant.Map,
            bubble: ArrowTipsBubbleToolbar
        ) {
            bubble.textColor = ResourcesCompat.getColor(context.resources, R.color.wm_b3, null)
            bubble.text = data.getString("ChattingPanelShowNoticeIconTipsFields_kStringShowNoticeIconTipsTipsContent")
            bubble.autoDismissDelay = data.getInteger("ChattingPanelShowNoticeIconTipsFields_kIntegerShowNoticeIconTipsTipsDismissTimeout")
        }

    }


    /**
     * Anchored to the setting button. It sets only the text and the auto-dismiss delay.
     */
    private inner class SettingsIconTip(manager: TipManager) : BubbleTip(manager) {
        override val anchorView: ImageView
            get() = binding.chatTopBar.settingButton

        override fun shouldShow(data: Variant.Map): Boolean {
            return data.getBoolean("ChattingPanelShowSettingsIconTipsFields_kBooleanShowSettingsIconTipsTipsShow")
        }

        override fun bindToolbar(data: Variant.Map, bubble: ArrowTipsBubbleToolbar) {
            bubble.text = data.getString("ChattingPanelShowSettingsIconTipsFields_kStringShowSettingsIconTipsTipsContent")
            bubble.autoDismissDelay = data.getInteger("ChattingPanelShowSettingsIconTipsFields_kIntegerShowSettingsIconTipsTipsDismissTimeout")
        }
    }


    // Mirrors the callback's panel visibility on the top bar.
    private fun syncCallbackState() {
        // Without a callback, the buttons are updated as if the panel were not visible.
        val visible = callback?.isPanelVisible() ?: false
        binding.chatTopBar.updateButtons(visible)
    }

    /**
     * The message rows the core creates in the panel go into its content's message list.
     */
    override fun onChildViewAdd(childItem: ExtensionViewItem) {
        // Properties are applied before the view is added, so rows enter the list already
        // configured.
        childItem.applyPropertiesToView()
        binding.chatContent.messageList.addView(childItem.view)
    }

    override fun onChildViewRemove(childItem: ExtensionViewItem) {
        binding.chatContent.messageList.removeView(childItem.view)
    }

    /**
     * Rebuilds the message list from scratch in the given order, routing each item through
     * onChildViewAdd so its properties are reapplied.
     */
    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        binding.chatContent.messageList.removeAllViews()
        childrenItems.forEach { onChildViewAdd(it) }
    }

    override fun getPanelBackButton(): ImageView = binding.chatTopBar.backButton
    override fun getPanelCloseButton(): ImageView = binding.chatTopBar.closeButton

    /**
     * Setting a callback, or null, immediately resyncs the top-bar buttons.
     */
    fun setCallback(c: PanelCallback?) {
        callback = c
        syncCallbackState()
    }
}
