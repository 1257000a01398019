/*
 * Displays the rooms-controller icon and keeps its image in step with view-model state. Three
 * VMProperty handlers each read one boolean from a Variant.Map and replace the image. Because all
 * three write the same image view, the last update to arrive decides what is shown. Taps on the
 * icon are throttled and sent to the view model as an action code, and the binding must exist
 * before any handler runs.
 */
package com.tencent.briretix.module.roomscontroller.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import databinding.IconViewBinding

@BriretixModule("rooms_controller")
class RoomsControllerIconView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate; every handler dereferences it, so state pushed before inflation
     * finishes would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: IconViewBinding

    private var isPaired: Boolean = false
    private var isInitMatched: Boolean = false
    private var isReconnecting: Boolean = false

    /**
     * Set only when reconnecting starts; the stop branch checks initialization first because a
     * not-reconnecting update can arrive before any start.
     */
    private lateinit var animDrawable: AnimationDrawable

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(658126418)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = IconViewBinding.bind(this)
        // The click only sends the action to the view model; the view changes no state itself.
        binding.iconContainer.setOnThrottleClickListener {
            viewModel.handle(764066)
        }
    }

    @VMProperty(273373)
    fun onInitMatchStateChanged(data: Variant.Map) {
        isInitMatched = data.getBoolean("RoomsControllerInitMatchStateFields_kBooleanIsInitMatch")
        if (isInitMatched) {
            binding.iconContainer.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.action_icon_rooms_controller_default
                )
            )
        } else {
            binding.iconContainer.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.action_icon_rooms_controller_paired
                )
            )
        }
    }

    /**
     * When the pair flag is false, this handler selects the abnormal icon.
     */
    @VMProperty(775862)
    fun onPairStateChanged(data: Variant.Map) {
        isPaired = data.getBoolean("RoomsControllerPairStateFields_kBooleanIsControllerPaired")
        if (isPaired) {
            binding.iconContainer.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.action_icon_rooms_controller_paired
                )
            )
        } else {
            binding.iconContainer.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.action_icon_rooms_controller_abnormal
                )
            )
        }
    }

    @VMProperty(977281)
    fun onReconnectStateChanged(data: Variant.Map) {
        isReconnecting = data.getBoolean("RoomsControllerReconnectStateFields_kBooleanIsReconnecting")
        if (isReconnecting) {
            binding.iconContainer.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.anim_pairing
                )
            )
            // The cast relies on anim_pairing inflating to an AnimationDrawable. The drawable is
            // read back from the view so that the instance started is the one on screen.
            animDrawable = binding.iconContainer.drawable as AnimationDrawable
            animDrawable.start()
        } else {
            // This only halts the animation; the image changes again only on a later pair or
            // init-match update.
            if (::animDrawable.isInitialized && animDrawable.isRunning) {
                animDrawable.stop()
            }
        }
    }
}
