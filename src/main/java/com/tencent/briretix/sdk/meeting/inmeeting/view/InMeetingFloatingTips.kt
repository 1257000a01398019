/*
 * Shows a floating hint panel whose text, button text, background color, icon and close button all
 * come from a map that the view model pushes in. When a button is requested, the text is first
 * laid out in full, and on the next global layout pass it is rebuilt so that the button text
 * becomes a clickable span, moved to its own line if the last line is too short. Clicks on the
 * close icon, the span and the end of the fade-out animation are forwarded to the view model, but
 * only while one is attached. When a dismiss animation starts on visible content, the panel's
 * center is posted on EventBus first.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.ui.binding.InMeetingFloatingTipBinding
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.AnimationInfo
import com.tencent.briretix.sdk.meeting.TipsPositionEvent
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.visible
import org.greenrobot.eventbus.EventBus
import app.binding2.SpanHelper

@BriretixModule(name = "app")
class InMeetingFloatingTips @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    /**
     * Inflating with this as the parent attaches the layout directly to this ConstraintLayout.
     */
    val binding = InMeetingFloatingTipBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Loaded once and reused, and each call to showDismissAnimation replaces its listener.
     */
    private val mAnimationFadeOut: Animation =
        AnimationUtils.loadAnimation(context, R.anim.fade_out_anim)
    /**
     * Tracks the listener that has not yet run, so that newer content can cancel a rebuild still
     * waiting for layout.
     */
    private var pendingTextLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    init {
        binding.ivCloseTips.setOnClickListener {
            if (isViewModelAttached()) {
                viewModel.handle(962848)
            }
        }
    }

    /**
     * Runs when the clickable button span is tapped, just before the panel is hidden.
     */
    private val spannableStringAction: () -> Unit = {
        if (isViewModelAttached()) {
            viewModel.handle(238477)
        }
    }

    @VMProperty(name = 748002)
    fun onHintContentUpdate(content: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, content.toString(), null, "InMeetingFloatingTips.kt", "onHintContentUpdate", 61)
        applyContent(content)
    }

    @VMProperty(name = 213304)
    fun onHintContentDismiss(reason: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, reason, null, "InMeetingFloatingTips.kt", "onHintContentDismiss", 67)
        hideTipsContent()
    }

    /**
     * A false value does nothing. The view model is told only in onAnimationEnd, so its handler
     * runs after the fade, not when it starts.
     */
    @VMProperty(name = 877293)
    fun showDismissAnimation(show: Boolean) {
        if (show) {
            if (binding.clTipsContent.visible) {
                val anchorInfo = getTipAnchorInfo()
                val tipsPositionEvent = TipsPositionEvent(anchorInfo)
                EventBus.getDefault().post(tipsPositionEvent)
            }
            mAnimationFadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    if (isViewModelAttached()) {
                        viewModel.handle(769638)
                    }
                }
                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.clTipsContent.startAnimation(mAnimationFadeOut)
        }
    }

    /**
     * Returns the center of this view in window coordinates. For example, a view at (100, 200)
     * that is 300×80 gives an anchor of (250, 240), plus a 9dp vertical arrow offset, which is
     * 27px at density 3.
     */
    private fun getTipAnchorInfo(): AnimationInfo {
        val locationInWindow = locationInWindow
        var anchorX = locationInWindow.x
        var anchorY = locationInWindow.y
        anchorX += width / 2
        anchorY += height / 2
        val arrowVerticalOffset = DensityUtils.dpToPxInt(9)
        return AnimationInfo(anchorX, anchorY, arrowVerticalOffset = arrowVerticalOffset)
    }

    /**
     * Any unknown type falls back to the same default icon as "info".
     */
    private fun iconResourceFor(iconType: String): Int {
        return when (iconType) {
            "warn" -> R.drawable.in_meeting_floating_tips_icon_warn
            "error" -> R.drawable.in_meeting_floating_tips_icon_error
            "success" -> R.drawable.in_meeting_floating_tips_icon_ok
            "info" -> R.drawable.in_meeting_floating_tips_icon
            else -> R.drawable.in_meeting_floating_tips_icon
        }
    }

    /**
     * Each missing key leaves its string empty or leaves the current view state unchanged.
     */
    private fun applyContent(hintContent: Variant.Map) {
        var contentText = ""
        var btnText = ""
        hintContent.let {
            if (it.has("MeetingResourceHintResourceHintFields_kStringContent")) {
                contentText = it.getString("MeetingResourceHintResourceHintFields_kStringContent")
            }
            if (it.has("MeetingResourceHintResourceHintFields_kStringBtnText")) {
                btnText = it.getString("MeetingResourceHintResourceHintFields_kStringBtnText")
            }
            // Removes a listener left by earlier content, so it cannot later overwrite this text
            // with the old strings.
            pendingTextLayoutListener?.let { listener ->
                binding.tvTipsText.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
            pendingTextLayoutListener = null
            if (it.has("MeetingResourceHintResourceHintFields_kBooleanBtnVisible") && it.getBoolean(
                    "MeetingResourceHintResourceHintFields_kBooleanBtnVisible"
                )
            ) {
                // textView.layout is only valid after layout, so the span is built in the next
                // global layout pass, measured against the full content-plus-button text set
                // below.
                val layoutListener = object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        combineWithUpgradeText(
                            contentText,
                            btnText
                        )
                        // Removes itself so the rebuild happens once per update, not on every
                        // layout pass.
                        binding.tvTipsText.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        pendingTextLayoutListener = null
                    }
                }
                pendingTextLayoutListener = layoutListener
                binding.tvTipsText.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                binding.tvTipsText.text = contentText + btnText
            } else {
                binding.tvTipsText.text = contentText
            }
            // The color is applied only when the background is a GradientDrawable, and otherwise
            // the key is ignored. Color.parseColor throws IllegalArgumentException for a string it
            // does not recognize.
            if (it.has("MeetingResourceHintResourceHintFields_kStringBgColor")) {
                val bgColor = it.getString("MeetingResourceHintResourceHintFields_kStringBgColor")
                val background = binding.clTipsContent.background
                if (background is GradientDrawable) {
                    background.setColor(Color.parseColor(bgColor))
                    binding.clTipsContent.background = background
                }
            }
            if (it.has("MeetingResourceHintResourceHintFields_kStringIconType")) {
                val iconType = it.getString("MeetingResourceHintResourceHintFields_kStringIconType")
                binding.tipsIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        iconResourceFor(iconType)
                    )
                )
            }

            // When the key is absent, the close button keeps whatever visibility it had before.
            if (it.has("MeetingResourceHintResourceHintFields_kBooleanCloseBtnVisible")) {
                binding.ivCloseTips.visible =
                    it.getBoolean(
                        "MeetingResourceHintResourceHintFields_kBooleanCloseBtnVisible"
                    )
            }
            // Empty content hides the whole panel, even if button text was supplied.
            binding.clTipsContent.visible = contentText.isNotEmpty()
        }
    }

    private fun hideTipsContent() {
        binding.clTipsContent.visible = false
    }

    /**
     * Must run after tvTipsText has been laid out, because it reads its layout for the last line's
     * character count.
     */
    private fun combineWithUpgradeText(contentText: String, upgradeTextParam: String) {
        val textView = binding.tvTipsText
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "textView: ${textView.text}", null, "InMeetingFloatingTips.kt", "combineWithUpgradeText", 145)
        var upgradeText = upgradeTextParam
        val layout = textView.layout
        if (layout.lineCount > 0) {
            val lastLineCharCount = layout.getLineEnd(layout.lineCount - 1) - layout.getLineStart(
                layout.lineCount - 1
            )
            // For example, a last line of 4 characters with the button text "Upgrade now" (11
            // characters) gives 4 < 11, so a newline is put in front of it.
            if (lastLineCharCount > 0) {
                // Start the upgrade text on a new line when the last line is shorter than it
                if (lastLineCharCount < upgradeText.length) {
                    upgradeText = "\n$upgradeText"
                }
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "lastLineCharCount : $lastLineCharCount", null, "InMeetingFloatingTips.kt", "combineWithUpgradeText", 153)
        }
        val fullText = "$contentText$upgradeText"
        // The clickable range starts right after the content and includes any added newline. For
        // example, 20 content characters and "\nUpgrade" (8 characters) make the range 20 to 28.
        val span = SpanHelper.createClickableSpan(
            context,
            fullText,
            contentText.length,
            contentText.length + upgradeText.length
        ) {
            spannableStringAction.invoke()
            hideTipsContent()
        }
        // A transparent highlight keeps the tapped span from showing a selection color.
        // LinkMovementMethod is what lets the clickable span receive taps.
        textView.highlightColor = Color.TRANSPARENT
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = span
    }

    override val viewModelType get(): Int = 306

}
