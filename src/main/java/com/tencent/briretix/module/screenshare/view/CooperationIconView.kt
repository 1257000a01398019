/*
 * Shows a cooperation entry with an icon, a label and a new tag, restyled from a map the view
 * model pushes. It also sends clicks and the screen reader's touch-exploration state to the view
 * model. After inflation the binding is created and a throttled click handler is set. When a view
 * model attaches, the current touch-exploration state is sent at once and two accessibility
 * listeners are registered so later changes are sent too. Detaching unregisters them, and each
 * listener also checks that a view model is still attached before sending.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.accessibility.AccessibilityManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.screenshare.binding.CooperationIconBinding

@BriretixModule(name = "screen_share")
class CooperationIconView : ConstraintLayout, MVVMStatefulView {

    /**
     * Set only in onFinishInflate, so onCooperationPermissionChanged throws if it is called before
     * inflation finishes.
     */
    private lateinit var binding: CooperationIconBinding

    // Both listeners report the current touch exploration state to the view model
    private val accessibilityStateListener =
        AccessibilityManager.AccessibilityStateChangeListener {
            // A callback can arrive when no view model is attached, and reaching viewModel then
            // would fail, so the state is sent only while one is attached.
            if (isViewModelAttached()) {
                viewModel.handle(653472612, Variant.ofBoolean(isTouchExplorationActive()))
            }
        }
    /**
     * isTouchExplorationActive depends on both the enabled flag and the touch-exploration flag, so
     * a change to either must trigger a resend.
     */
    private val touchExplorationListener =
        AccessibilityManager.TouchExplorationStateChangeListener {
            if (isViewModelAttached()) {
                viewModel.handle(653472612, Variant.ofBoolean(isTouchExplorationActive()))
            }
        }

    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet, i: Int) : super(context, attributeSet, i)

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(71489294)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CooperationIconBinding.bind(this)
        // A click sends a fixed event with no payload; the throttled listener drops taps that come
        // too fast.
        setOnThrottleClickListener { viewModel.handle(205648509) }
    }

    @VMProperty(name = 1033186014)
    fun onCooperationPermissionChanged(result: Variant.Map) {
        binding.name.text = result.getString("cooperation_entrance_text")
        // The same flag picks both the label color and the icon drawable, so the two always agree.
        val isGray = result.getBoolean("cooperation_entrance_is_gray")
        binding.newIcon.setVisible(result.getBoolean("show_annotation_new_tag"))
        if (isGray) {
            // In the gray state the label uses a translucent white parsed by toColorOrDefault;
            // otherwise it is opaque white.
            binding.name.setTextColor("#40ffffff".toColorOrDefault())
        } else {
            binding.name.setTextColor(Color.WHITE)
        }
        // If loading the drawable runs out of memory, the error is logged and the icon keeps its
        // previous image.
        try {
            binding.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    if (isGray) R.drawable.toolbar_icon_postil_disable else R.drawable.toolbar_icon_postil_normal
                )
            )
        } catch (e: OutOfMemoryError) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "CooperationIconView.kt",
                "onCooperationPermissionChanged", 63
            )
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The listeners fire only on changes, so the current state is sent once here, before they
        // are registered.
        viewModel.handle(653472612, Variant.ofBoolean(isTouchExplorationActive()))
        addAccessibilityListeners()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // This must pair with the add in onViewModelAttached, or the system service keeps
        // references to this view after detach.
        removeAccessibilityListeners()
    }

    private fun addAccessibilityListeners() {
        // If the service is not an AccessibilityManager, nothing is registered, and removal below
        // returns the same way.
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager ?: return
        manager.addAccessibilityStateChangeListener(accessibilityStateListener)
        manager.addTouchExplorationStateChangeListener(touchExplorationListener)
    }

    private fun removeAccessibilityListeners() {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager ?: return
        manager.removeAccessibilityStateChangeListener(accessibilityStateListener)
        manager.removeTouchExplorationStateChangeListener(touchExplorationListener)
    }

    private fun isTouchExplorationActive(): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager ?: return false
        // Returns true only when accessibility is on and touch exploration is on; without a
        // manager it returns false.
        return manager.isTouchExplorationEnabled && manager.isEnabled
    }


}
