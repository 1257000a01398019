/*
 * Shows a guide dialog when a sticky cast-guide event arrives, using UI data that a view-model
 * property call stored earlier. showMailInputDialog keeps a copy of the map, and onCastDialogEvent
 * builds the dialog from a further copy of it, sizes the dialog and consumes the event. The view
 * subscribes to the default EventBus only while its view model is attached. So showMailInputDialog
 * must run before the event is delivered. Clicks on the dialog's play and link areas go to the
 * view model as handle calls.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.events.RoomsCastGuideEvent
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "screen_share")
class RoomsGuideDialogView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Builds a new metadata object with a fixed id on every read.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(533603291)
    }

    /**
     * Holds the dialog on screen; the confirm button clears it.
     */
    private var dialog: RoomsMeetingSettingGuideDialog? = null
    private var pendingData: Variant.Map? = null

    /**
     * Because the subscription is sticky, an event posted before registration is delivered as soon
     * as register runs, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onCastDialogEvent(event: RoomsCastGuideEvent) {
        val activity = activity
        val mCallback = object : RoomsMeetingSettingGuideDialog.Callback {
            override fun onKnowClicked(dialog: RoomsMeetingSettingGuideDialog) {
                dialog.dismiss()
                // Drops the reference so the view does not keep a dismissed dialog.
                this@RoomsGuideDialogView.dialog = null
            }

            override fun onPlayClicked() {
                viewModel.handle(381964)
            }

            override fun onLinkClicked() {
                viewModel.handle(1080091)
            }
        }
        // Hands the dialog its own copy, so later showMailInputDialog calls do not change what an
        // open dialog holds.
        dialog =
            RoomsMeetingSettingGuideDialog(activity, mCallback, pendingData!!.copy())
        dialog?.show()
        // Sets the window to 288 by 400 dp, converted to pixels, once the dialog has been shown.
        dialog?.window?.setLayout(
            DensityUtils.dpToPxInt(288),
            DensityUtils.dpToPxInt(400)
        )
        // The sticky event has been handled; drop it so it is not delivered again
        EventBus.getDefault().removeStickyEvent(event)
    }

    @VMProperty(name = 278162)
    fun showMailInputDialog(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "RoomsGuideDialogView.kt", "showMailInputDialog", 66)
        // Stores a copy, so later changes to the caller's map do not reach the dialog.
        pendingData = data.copy()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // Registering here can deliver a pending sticky event right away, before super's attach
        // logic runs.
        EventBus.getDefault().register(this)
        super.onViewModelAttached(vm)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Unregisters after super's detach, so no event is handled once the view model is gone.
        EventBus.getDefault().unregister(this)
    }
}
