/*
 * Binds an interactive emoji list to a stateful view model. The methods marked with @VMProperty
 * fill, dim and show the panel, and releasing an emoji sends that emoji's id to the model.
 * onFinishInflate has to run before the model attaches, because onViewModelAttached and updateData
 * use the binding it creates. On attach the panel sends a starting message to the model, calls
 * requestInMeetingState and gives the list a listener. On detach it removes that listener. Every
 * visibility update is also posted on the default EventBus.
 */
package com.tencent.briretix.module.member.view

import app.activity.baseActivity
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.InteractiveEmojiPanelBinding
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.events.EmojiPanelVisibleChangedEvent
import org.greenrobot.eventbus.EventBus

@BriretixModule(name = "member")
class InteractiveEmojiPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    companion object

    /**
     * Assigned only in onFinishInflate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: InteractiveEmojiPanelBinding

    // Created on first access; cleared when the view model detaches.
    private var emojiCallback: EmojiListener? = null
        get() = field ?: object : EmojiListener {
            override fun onEmojiAdded(index: Int, emojiId: String) = Unit
            // Presses are ignored, and only a release reaches the view model, carrying the emoji's
            // id.
            override fun onEmojiRemoved(index: Int, emojiId: String) {
                viewModel.handle(1056057, Variant.ofString(emojiId))
            }
        }.also { field = it }


    private fun requestInMeetingState() {
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity()).finishMeeting()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing true attaches the inflated views as children of this layout, so the binding's
        // views are this panel's own children.
        binding = InteractiveEmojiPanelBinding.inflate(LayoutInflater.from(context), this, true)
        val spacing = resources.getDimensionPixelSize(R.dimen.interactive_item_size)
        // The six spans match the list's six-column grid, and the same dimension is used for both
        // spacing arguments.
        binding.emojiList.addItemDecoration(SpanItemDecoration(6, spacing, spacing))
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(237505649)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        viewModel.handle(822933, Variant.ofBoolean(true))
        requestInMeetingState()
        // Reading emojiCallback here creates a new listener if detach cleared the previous one, so
        // attaching again restores release handling.
        binding.emojiList.setEmojiIconCallback(emojiCallback)
    }

    override fun onViewModelDetached() {
        // Clearing the field and the list's reference together lets the next attach build a fresh
        // listener.
        emojiCallback = null
        binding.emojiList.setEmojiIconCallback(null)
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 899737)
    fun updateData(dataList: Variant.List) {
        val tag = LogTag.DEFAULT
        // The debug log runs only in debug builds.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, tag.name, "InteractiveEmojiPanelView updateData:$dataList", null,
                "InteractiveEmojiPanelView.kt", "updateData", 113
            )
        }
        // An empty list hides the emoji list and leaves the adapter's items as they were.
        if (dataList.isEmpty()) {
            binding.emojiList.visibility = View.GONE
            return
        }

        binding.emojiList.visibility = VISIBLE
        // Non-empty data makes the list visible again after an earlier empty update hid it.
        binding.emojiList.castedAdapter.replaceItems(dataList.copy().toList())
    }

    @VMProperty(name = 117885)
    fun updateState(enable: Boolean) {
        // A disabled panel stays on screen but is drawn at 40% opacity; this does not change touch
        // handling.
        alpha = if (enable) 1.0f else 0.4f
    }

    @VMProperty(name = 840057)
    fun updateVisibleState(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more menu layout Prop_InMeetingEmojiReply_kBooleanInteractiveEmojiVisible=$visible", null,
            "InteractiveEmojiPanelView.kt", "updateVisibleState", 92
        )
        // The event is posted on every call, even when the visibility did not change.
        EventBus.getDefault().post(EmojiPanelVisibleChangedEvent(visible))
    }

}
