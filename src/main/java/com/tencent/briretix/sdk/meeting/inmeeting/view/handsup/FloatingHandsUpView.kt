/*
 * Shows a floating hands-up control inside an ImmersiveBarsLayout and places it according to
 * screen orientation, whether setEntered(true) has been called, and whether the interactive panel
 * is reported visible through ViewVisibleEvent. A tap goes to the view model through handle(1).
 * The view model answers through the @VMProperty methods: updateUi shows or hides the view and
 * re-runs the layout, and the others forward data to the InMeetingController provided for the
 * hosting activity. applyPortrait and applyLandscape are where margins and centring are set, and
 * setEntered, updateUi and the event handler all call into them. The layout paths expect this
 * view's parent to be an ImmersiveBarsLayout.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import app.activity.baseActivity
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import app.ui.binding.FloatingHandsUpBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.events.ViewVisibleEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "app")
class FloatingHandsUpView : ConstraintLayout, MVVMStatefulView,
    ImmersiveBarsLayout.OrientationAware {

    private lateinit var binding: FloatingHandsUpBinding

    /**
     * 互动控件是否出现的状态
     */
    private var interactivePanelVisible = false

    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(ctx, attrs, defStyleAttr)


    /**
     * Runs on the main thread because it changes layout params, and it is delivered only while
     * this view is registered, which is between attach and detach.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInMeetingInteractivePanelVisibleChanged(msg: ViewVisibleEvent) {
        // The flag is stored before any layout work so applyLandscape reads the new value; in
        // portrait it is only stored and takes effect the next time the landscape layout runs.
        interactivePanelVisible = msg.visible
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Assumes the parent gave this view ImmersiveBarsLayout.LayoutParams; params of
            // another type make the cast throw.
            val params = layoutParams as ImmersiveBarsLayout.LayoutParams
            applyLandscape(params)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws when the same subscriber registers twice, so a repeated attach without a
        // detach skips registration here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflated with attachToRoot true, so the binding's views become children of this view
        // after any children declared in XML.
        binding = FloatingHandsUpBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // The click listener exists only once a view model is attached; throttling drops rapid
        // repeat taps, and each accepted tap sends 1 to the view model.
        setOnThrottleClickListener {
            viewModel.handle(1)
        }
    }

    override fun applyPortrait(params: ImmersiveBarsLayout.LayoutParams) {
        // Removing the centring rule first means the entered case positions the view by leftMargin
        // alone, while the not-entered case adds the rule back and centres it.
        clearCenterHorizontal(params)
        if (!entered) {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL)
            params.bottomMargin =
                resources.getDimensionPixelOffset(R.dimen.in_meeting_hands_up_portrait_margin_bottom)
        } else {
            val portraitMarginBottom = resources.getDimensionPixelOffset(
                R.dimen.in_meeting_hands_up_immersive_portrait_margin_bottom
            )
            // The left edge sits half the right-margin dimension plus one background width left of
            // screen centre; for example a 1080 px screen, a 40 px margin and a 120 px width give
            // 540 - 20 - 120 = 400.
            val portraitMarginLeft =
                DeviceUtil.getScreenWidth() / 2 - DensityUtil.dimenResToPx(R.dimen.in_meeting_hands_up_immersive_margin_right) / 2 - DensityUtil.dimenResToPx(
                    R.dimen.in_meeting_hands_up_bg_width
                )
            // Both margins are rewritten together whenever either one differs from its target.
            if (params.bottomMargin != portraitMarginBottom || params.leftMargin != portraitMarginLeft) {
                params.bottomMargin = portraitMarginBottom
                params.leftMargin = portraitMarginLeft
            }

        }
        // Assigning layoutParams makes the view request a new layout, so the changed rules and
        // margins take effect.
        layoutParams = params
    }

    override fun applyLandscape(params: ImmersiveBarsLayout.LayoutParams) {
        clearCenterHorizontal(params)
        // Landscape always centres horizontally, and only the bottom margin varies.
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
        if (!entered) {
            params.bottomMargin =
                resources.getDimensionPixelOffset(R.dimen.in_meeting_hands_up_portrait_margin_bottom)
        } else {
            // When entered, the raised margin is used only while the interactive panel is shown
            // and this view itself is visible; otherwise the plain landscape margin applies.
            if (interactivePanelVisible && visibility == View.VISIBLE) {
                params.bottomMargin = resources.getDimensionPixelOffset(
                    R.dimen.in_meeting_hands_up_emoji_immersive_la_margin_bottom
                )
            } else {
                params.bottomMargin = resources.getDimensionPixelOffset(
                    R.dimen.in_meeting_hands_up_immersive_landscape_margin_bottom
                )
            }
        }
        layoutParams = params
    }

    /**
     * 清除水平居中规则
     */
    private fun clearCenterHorizontal(params: RelativeLayout.LayoutParams) {
        params.removeRule(RelativeLayout.CENTER_HORIZONTAL)
    }

    /**
     * Read by both layout methods to choose between the normal and immersive margins, and changed
     * only through setEntered.
     */
    private var entered = false

    fun setEntered(enter: Boolean) {
        this.entered = enter
        // Layout is reapplied only under an ImmersiveBarsLayout; an orientation that is neither
        // portrait nor landscape leaves the params as they are.
        if (parent is ImmersiveBarsLayout) {
            val params = this.layoutParams as ImmersiveBarsLayout.LayoutParams
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                applyPortrait(params)
            } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                applyLandscape(params)
            }
        }
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super.onViewModelCreated(model)
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    override fun onStateChange(map: Variant.Map) {
        super.onStateChange(map)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super.onStatelessInit(map)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    /**
     * Sends 0 to the view model from a coroutine launched in viewModelScope instead of calling it
     * directly; cancelHandsDown does the same with 2.
     */
    fun putHandsDown() {
        viewModelScope.launch {
            viewModel.handle(0)
        }
    }

    fun cancelHandsDown() {
        viewModelScope.launch {
            viewModel.handle(2)
        }
    }


    /**
     * Bound to view-model property 0. The controller is told first. Then the view is either shown
     * with its layout recomputed for the current orientation, or set to GONE with no layout work.
     */
    @VMProperty(name = 0)
    fun updateUi(isHandUp: Boolean) {

        //通知会中页面
        notifyHandsUpVisible(isHandUp)


        if (isHandUp) {
            setVisibility(View.VISIBLE)
            if (parent is ImmersiveBarsLayout) {
                val params = this.layoutParams as ImmersiveBarsLayout.LayoutParams
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    applyPortrait(params)
                } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    applyLandscape(params)
                }
            }
        } else {
            setVisibility(View.GONE)
        }
    }

    /**
     * This and the other handlers reach InMeetingController through ProviderRegistry from the hosting
     * activity.
     */
    @VMProperty(name = 1)
    fun updateHandsDownUi(data: Variant.Map) {

        (ProviderRegistry.ClassProvider(InMeetingController::class.java)
            .provide((baseActivity()))).updateMeetingData(data.copy())

    }


    /**
     * Bound to view-model property 2; the flag is passed unchanged to the controller's
     * setSpeakerVisible.
     */
    @VMProperty(name = 2)
    fun showConfirmAlert(isShow: Boolean) {

        //通知会中页面
        (ProviderRegistry.ClassProvider(InMeetingController::class.java)
            .provide((baseActivity()))).setSpeakerVisible(isShow)
    }

    /**
     * The hands-up flag is passed straight to setToolbarVisible, so every updateUi call updates
     * the controller whether the view is being shown or hidden.
     */
    private fun notifyHandsUpVisible(isHandsUpVisible: Boolean) {

        //通知会中页面
        (ProviderRegistry.ClassProvider(InMeetingController::class.java)
            .provide((baseActivity()))).setToolbarVisible(isHandsUpVisible)
    }

    override val viewParams: Variant
        get() = super.viewParams

    /**
     * A new metadata object is built from the same constant on every read.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(296)

    override val viewModelType: Int
        get() = super.viewModelType

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }
}
