/*
 * A toolbar view bound to a view model: a throttled click forwards an action id to the view model,
 * and view-model properties push icon state, label text and a guide-bubble payload into it. The
 * bubble lives in bubbleManager, which onShowGuidePopover creates and which dismissBubble or the
 * bubble's own dismiss callback clears. While the view is attached, a global layout listener hides
 * the bubble when the view has no visible area and lays it out again and shows it once the view is
 * visible. The binding is only set in onFinishInflate, so the property setters must not run before
 * inflation finishes.
 */
package com.tencent.briretix.module.handsup.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.HandsupIconBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.uikit.tips.SimpleBubbleFloatingManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
class HandsupIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: HandsupIconBinding

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(74933569)

    private val throttleInterval = 1000
    /**
     * Non-null only while a bubble exists; the layout listener does nothing when it is null.
     */
    private var bubbleManager: SimpleBubbleFloatingManager? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Registration is paired with removal in onDetachedFromWindow, and both use the same
        // listener instance so the removal actually matches.
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HandsupIconBinding.bind(this)
        setOnThrottleClickListener(throttleInterval) { viewModel.handle(567268938) }
    }

    @VMProperty(name = 738469732)
    @SuppressLint("InflateParams")
    fun onShowGuidePopover(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "HandsupIconView.kt", "onShowGuidePopover", 78)
        //是否显示举手按钮气泡
        if (data.has("popover_show") && !data.getBoolean("popover_show")) {
            dismissBubble()
            return
        }

        // Any earlier bubble is closed first, so repeated pushes replace it instead of stacking.
        dismissBubble()
        // Inflated with no parent, which is why the InflateParams lint warning is suppressed.
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.layout_webinar_trail_handsup_tips, null)
        val nextTV: AppCompatTextView = view.findViewById(R.id.tvNext)
        nextTV.text = data.getString("popover_button_text")
        view.findViewById<AppCompatTextView>(R.id.tvContent).text =
            data.getString("popover_tips")
        view.findViewById<AppCompatTextView>(R.id.tvPercentage).text =
            data.getString("popover_page")
        val llContent: LinearLayoutCompat = view.findViewById(R.id.llContent)
        // The setters return nullable values, so if any returns null the rest of the chain,
        // including show, is skipped. The also block stores the manager before the chain, so the
        // field is set either way.
        SimpleBubbleFloatingManager(activity)
            .also { bubbleManager = it }
            .setCenterView(view)
            ?.setHeaderView(llContent)
            ?.setClickedView(this)
            ?.setPosition(SimpleBubbleFloatingManager.Position.TOP)
            ?.setDismissListener(object : SimpleBubbleFloatingManager.DismissListener {
                override fun dismiss() {
                    // Clears the reference so the layout listener stops acting on a closed bubble,
                    // then, once attached, closes the toolbar tips popup if it is showing for this
                    // view.
                    bubbleManager = null
                    doOnAttach {
                        if (ToolBarTipsHelper.isShowingFor(this@HandsupIconView))
                            ToolBarTipsHelper.dismissPopupWindows()
                    }
                }
            })
            ?.setAutoDismiss(false)
            ?.show()
    }

    @VMProperty(name = 267091525)
    fun updateHandsupIconState(state: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateHandsupIconState state = $state", null, "HandsupIconView.kt", "updateHandsupIconState", 62)
        // A state of 1 picks the hands-down drawable; any other value, e.g. 0 or 2, picks the
        // hands-up one.
        val icon = if (state == 1) {
            R.drawable.handsdown_toolbar_icon
        } else {
            R.drawable.handsup_toolbar_icon
        }
        binding.iv.setImageDrawable(ContextCompat.getDrawable(context, icon))
    }

    @VMProperty(name = 592468820)
    fun updateHandsupIconState(txt: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateHandsupIconState state = $txt", null, "HandsupIconView.kt", "updateHandsupIconState", 71)
        binding.nameTV.text = txt
    }

    private fun dismissBubble() {
        bubbleManager?.dismiss(false)
        bubbleManager = null
    }

    private fun updateBubbleVisibility(isShow: Boolean) {
        if (isShow) {
            bubbleManager?.apply {
                // Layout is refreshed before showing so the bubble follows the view's current
                // position.
                updateLayout()
                showBubble()
            }
        } else {
            bubbleManager?.hideBubble()
        }
    }

    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (bubbleManager != null) {
            val rect = Rect()
            // getGlobalVisibleRect returns false when no part of the view is on screen; the bubble
            // is then hidden but kept, so it can reappear.
            updateBubbleVisibility(this.getGlobalVisibleRect(rect))
        }
    }
}
