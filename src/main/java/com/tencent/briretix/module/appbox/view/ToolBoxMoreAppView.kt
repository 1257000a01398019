/*
 * Local "more apps" entry view in the toolbox, driven by the view model that viewModelMetadata
 * selects. The binding is created in onFinishInflate. From then on, clicks, throttled to one per
 * 1000 ms, go to the view model only while the hosting InMeetingController reports isShowing. The
 * view model pushes item maps into showUiData, which passes the item's red-dot path to the red-dot
 * view. Attaching registers with EventBus and sends the extension id to the view model; detaching
 * unregisters.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.getExtensionId
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException
import appbox.view.binding.ToolBoxMoreAppViewBinding

/**
 * 工具箱二级页面
 * 本地「更多应用」
 */
@BriretixModule(name = "appbox")
class ToolBoxMoreAppView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Minimum gap in milliseconds between clicks that get handled.
     */
    private val throttleInterval = 1000 //ms
    /**
     * Set in onFinishInflate, so showUiData must not run before inflation finishes or the lateinit
     * access throws.
     */
    private lateinit var binding: ToolBoxMoreAppViewBinding

    /**
     * Each read builds a new ViewModelMetadata with the same fixed id.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(661982614)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ToolBoxMoreAppViewBinding.bind(this)

        setOnThrottleClickListener(throttleInterval) {
            // The cast throws ClassCastException if this view is hosted by an activity that is not
            // an InMeetingController.
            if ((activity as InMeetingController).isShowing()) {
                viewModel.handle(411878426)
            }
        }
    }

    @VMProperty(name = 135709179)
    fun showUiData(item: Variant.Map) {
        // The check avoids building the item string when logging is off.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "web app item: $item", null, "ToolBoxMoreAppView.kt", "showUiData", 41)
        }
        binding.redDotView.setRedDotPath(
            item.getString("red_dot_path")
        )

    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        try {
            // Registration comes before super, so the view is already subscribed when the view
            // model attaches.
            EventBus.getDefault().register(this)
        } catch (e: EventBusException) {
            // No subscriber methods are declared on this view; attachment continues without them.
        }
        super.onViewModelAttached(vm)
        // Runs after super attaches the view model and sends this view's extension id, wrapped as
        // a string Variant.
        viewModel.handle(
            1154961706,
            Variant.ofString(getExtensionId())
        )
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Unregisters after super's detach, mirroring the registration in onViewModelAttached.
        EventBus.getDefault().unregister(this)
    }
}
