/*
 * Shows a raise-hand button whose state is pushed in by a stateful view model: annotated property
 * methods set its visibility, label and dimmed look, and one of them closes in-meeting overlays
 * and turns video on. The binding is created in onFinishInflate, so methods that use the binding
 * only work once the view has been inflated from XML. Visibility changes are logged and also
 * posted on the default EventBus. When the view model attaches, the view sends an initial handle
 * call and then forwards throttled clicks to the view model.
 */
package com.tencent.briretix.module.member.view

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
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
import member.binding.RaiseHandViewBinding
import org.greenrobot.eventbus.EventBus
import app.events.RaiseHandVisibleChangedEvent
import kotlinx.coroutines.launch

@BriretixModule(name = "member")
class InteractiveRaiseHandView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Set only in onFinishInflate, so updateText before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RaiseHandViewBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(444877616)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing this as the parent attaches the inflated layout's views directly to this view.
        binding = RaiseHandViewBinding.inflate(LayoutInflater.from(context), this)
    }

    @VMProperty(name = 535594213)
    fun updateStateVisible(visible: Boolean) {
        // GONE removes the view from layout, so siblings take its space.
        visibility = if (visible) View.VISIBLE else View.GONE
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more menu layout RaiseHandBtn_kPropHandsupVisible=$visible", null,
            "InteractiveRaiseHandView.kt", "updateStateVisible", 65
        )
        // Posted after visibility is assigned, so the event and the view's state agree.
        EventBus.getDefault().post(RaiseHandVisibleChangedEvent(visible))
    }

    @VMProperty(name = 1071703189)
    fun updateText(content: String) {
        // Empty or whitespace-only text is ignored, and the previous label stays shown.
        if (content.isBlank()) {
            return
        }
        binding.raiseHandText.text = content
    }

    @VMProperty(name = 220734600)
    fun updateBtnState(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "update raise hand btn state: data:$data", null,
                "InteractiveRaiseHandView.kt", "updateBtnState", 71
            )
        }
        // A map without this key leaves alpha as it was.
        if (!data.has("allow_audience_hands_up")) {
            return
        }
        // Only the look changes: at 0.4 alpha the view still receives clicks, which are still sent
        // to the view model.
        alpha = if (data.getBoolean("allow_audience_hands_up")) {
            1.0f
        } else {
            0.4f
        }
    }

    @VMProperty(name = 101109767)
    fun updateEmojiGuideState() {
        // Gets the InMeetingController for this view's host activity, closes everything it shows,
        // and sets video visible.
        ProviderRegistry.ClassProvider(
            InMeetingController::class.java
        ).provide(baseActivity()).apply {
            dismissAll()
            setVideoVisible(true)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Inside the coroutine, the initial handle(…, true) call comes before the click listener
        // is set, so clicks cannot reach the view model ahead of it.
        viewModelScope.launch {
            viewModel.handle(74305102, Variant.ofBoolean(true))

            // Throttled, so rapid repeated taps do not each reach the view model.
            setOnThrottleClickListener {
                viewModel.handle(342795624)
            }
        }

    }
}
