/*
 * A constraint layout that shows the camera toggle's icon and label. It sends one view-model
 * action when tapped, when the pipController observer reports a dismiss, or when a camera
 * permission event arrives with an action other than 1 or 2. The view model pushes camera state
 * back through handleCameraOnProp, which swaps the drawable, sets the label and copies the flag
 * into the controller's pipController. EventBus registration and the pipController observer follow
 * view-model attach and detach, so both subscriptions exist only while a view model is attached.
 */
package com.tencent.briretix.module.video.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.video.R
import video.binding.VideoIconBinding
import app.events.ToolbarPermissionGrantedEvent
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.ViewStateCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "video")
class VideoIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    private lateinit var binding: VideoIconBinding

    private val throttleInterval = 1000
    /**
     * Dismiss sends the same action as a tap, and only while the hosting activity's controller
     * reports that it is showing.
     */
    private val viewStateCallback = object : ViewStateCallback {
        override fun onDismiss() {
            val inMeetingView = this@VideoIconView.activity as InMeetingController
            if (!inMeetingView.isShowing()) return

            this@VideoIconView.viewModel.handle(371086592)
        }
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(123356892)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VideoIconBinding.bind(this)

        // The activity is cast to InMeetingController, so hosting this view in any other activity
        // throws ClassCastException on tap. A tap sends nothing unless the controller is showing.
        setOnThrottleClickListener(throttleInterval) {
            val inMeetingView = activity as InMeetingController
            if (!inMeetingView.isShowing()) return@setOnThrottleClickListener

            viewModel.handle(371086592)
        }
    }

    @VMProperty(name = 1139907594)
    public fun handleCameraOnProp(info: Variant.Map) {
        // One camera_on flag picks the on or off drawable and is also written to
        // pipController.videoOn, so the icon and the pip state stay in step.
        val res = if (info.getBoolean("camera_on")) {
            R.drawable.btn_selector_panel_camera_on
        } else {
            R.drawable.btn_selector_panel_camera_off
        }
        binding.icon.setImageDrawable(ContextCompat.getDrawable(context, res))
        binding.nameText.text = info.getString("text")

        val inmeetingView = (context as InMeetingController)
        inmeetingView.pipController.videoOn = info.getBoolean("camera_on")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToolbarPermissionGranted(event: ToolbarPermissionGrantedEvent) {
        // Returns early when no view model is attached, because the handle call below needs one.
        if (!isViewModelAttached()) {
            return
        }

        // Only camera permission events count, and action values 1 and 2 are excluded. For
        // example, an event with action 0 sends the action, while an event with action 2 is
        // ignored.
        if (event.permission == Manifest.permission.CAMERA &&
            event.action != 1 &&
            event.action != 2
        ) {
            viewModel.handle(371086592)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // This must stay paired with unregister in onViewModelDetached, because EventBus throws if
        // the same subscriber is registered twice.
        EventBus.getDefault().register(this)

        val inmeetingView = (context as InMeetingController)
        inmeetingView.pipController.registerObserver(viewStateCallback)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)

        val inmeetingView = (context as InMeetingController)
        inmeetingView.pipController.unregisterObserver(viewStateCallback)
    }
}
