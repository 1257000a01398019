/*
 * Shows the receiver row of a chat panel and serves as a view-model-driven view. The view model
 * pushes hint, name and corner tip text through annotated setters, and empty text hides the
 * matching child. After each layout, a visible corner tip is moved to the right edge. While a view
 * model is attached, the view listens on EventBus for sticky meeting data and forwards it to the
 * view model.
 */
package com.tencent.briretix.module.chat.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat

import app.chat.binding.ChatReceiverBinding

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.MeetingDataHolder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import androidx.core.content.res.ResourcesCompat

import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "chat")
abstract class ChatReceiverViewBase @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style), MVVMStatefulView {
    override val viewModelMetadata = ViewModelMetadata(468761729)

    protected abstract val sendToTextColor: Int

    /**
     * Inflates with this view as the root, so the layout's children are added here at
     * construction.
     */
    protected val binding = ChatReceiverBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // sendToTextColor is a color resource id that the subclass supplies; onFinishInflate runs
        // only when this view is itself inflated from XML.
        binding.receiverSendTo.setTextColor(ResourcesCompat.getColorStateList(resources, sendToTextColor, null))
    }

    @VMProperty(name = 388364)
    fun onUpdateHint(text: String) {
        binding.receiverHint.setTextOrHide(text)
    }

    @VMProperty(name = 629194)
    fun onUpdateName(text: String) {
        binding.receiverName.setTextOrHide(text)
    }

    @VMProperty(name = 552105)
    fun onUpdateCornerTip(text: String) {
        // When the subclass refuses the tip, takeIf yields null, which clears and hides it.
        binding.receiverCornerTip.setTextOrHide(text.takeIf { shouldShowCornerTip() })
    }

    protected abstract fun shouldShowCornerTip(): Boolean

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Runs after the normal row layout, so the tip's position from that layout is overridden.
        layoutCornerTip()
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.receiverSendTo.text = value.getString("send_to_text")
    }

    // Pushes the visible corner tip to the right edge of the content area.
    private fun layoutCornerTip() {
        val childView = binding.receiverCornerTip.takeIf { it.visibility != View.GONE } ?: return
        val cr = width - paddingEnd
        val lp = childView.layoutParams as LinearLayout.LayoutParams
        val mhSize = childView.width + lp.leftMargin + lp.rightMargin
        // Example: width 400 and paddingEnd 16 give cr 384; a tip 60 wide with margins of 4 and 4
        // gives mhSize 68; with left 200 the offset is 116, so the tip moves to 316–376.
        ViewCompat.offsetLeftAndRight(childView, cr - mhSize - childView.left)
    }

    private fun TextView.setTextOrHide(text: String?) {
        setText(text)
        // Null or empty text hides the view.
        setVisible(!text.isNullOrEmpty())
    }

    fun updatePrivateToUser(mapSelectUserInfo: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, mapSelectUserInfo.toString(), null, "ChatReceiverViewBase.kt", "updatePrivateToUser", 71)
        // The selection is logged at info level, then handed to the view model.
        viewModel.handle(213502, mapSelectUserInfo)
    }

    /**
     * Being sticky, an event posted before registration is still delivered when the view
     * registers, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onUserListMemberUpdateEvent(event: MeetingDataHolder) {
        updatePrivateToUser(event.data.variant)
        // Removing the sticky event stops it being delivered again to later registrations.
        EventBus.getDefault().removeStickyEvent(event)
    }

    override fun onViewModelAttached(attachedVM: StatefulViewModel) {
        super.onViewModelAttached(attachedVM)
        // Registration is tied to view model attachment and paired with unregistering in
        // onViewModelDetached.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }
}
