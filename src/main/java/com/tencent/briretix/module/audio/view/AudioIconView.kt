/*
 * Displays the in-meeting microphone control. It switches between a normal mic layout and a
 * disconnected layout by connect mode and keeps pipController.audioConnected in step. Throttled
 * clicks send mic or device-select commands, and a user-info property fills the avatar. While a
 * view model is attached, the view is registered on EventBus, forwards volume events through a
 * VolumeListenerHelper, and has micListener registered with the pipController. All three
 * registrations are undone on detach. A RECORD_AUDIO permission-granted event triggers the mic
 * command and a boolean command.
 */
package com.tencent.briretix.module.audio.view

import app.activity.baseActivity
import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.ViewStateCallback
import com.tencent.briretix.sdk.meeting.inmeeting.VolumeListenerHelper
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.visible
import databinding.AudioIconBinding
import app.events.ToolbarPermissionGrantedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "audio")
class AudioIconView @JvmOverloads constructor
    (
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), MVVMView<StatefulViewModel>,
    VolumeListenerHelper.VolumeListener {
    // The throttle window in milliseconds, used by both click listeners.
    private val clickThrottleMs = 1000
    private var audioStateObserver: VolumeListenerHelper? = null
    // The layout is inflated into this view during construction, so its child views exist before
    // onFinishInflate runs.
    private val binding = AudioIconBinding.inflate(LayoutInflater.from(context),this)
    // Mirrors the two click paths. onHide sends the normal-mic command, but only while the
    // controller is showing. onShow sends the device-select command.
    private val micListener = object : ViewStateCallback {
        override fun onHide() {
            // The host activity must be an InMeetingController, or this cast throws.
            if((this@AudioIconView.activity as InMeetingController).isShowing()) {
                this@AudioIconView.viewModel.handle(971356464)
            }
        }

        override fun onShow() {
            this@AudioIconView.viewModel.handle(945680941)
        }

    }

    // Any non-zero mode counts as connected. For example, 0 sets audioConnected to false and shows
    // only micDisconnectLl, while 2 sets it to true and shows only the normal mic layout.
    @VMProperty(name = 785532298)
    fun handleAudioConnectMode(audioConnectMode:Int){
        ((context) as InMeetingController).pipController.audioConnected = audioConnectMode != 0
        if(audioConnectMode == 0){
            binding.llInMeetingBottomMicNormal.visibility = View.GONE
            binding.micDisconnectLl.visibility = View.VISIBLE
        }else{
            binding.llInMeetingBottomMicNormal.visibility = View.VISIBLE
            binding.micDisconnectLl.visibility = View.GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.llInMeetingBottomMicNormal.setOnThrottleClickListener(clickThrottleMs){
            // This applies the same isShowing condition as micListener.onHide, so both paths send
            // 971356464 only under the same condition.
            if((activity as InMeetingController).isShowing()) {
                viewModel.handle(971356464)
            }
        }
        binding.btnInMeetingMicSelectDevice.setOnThrottleClickListener(clickThrottleMs){
            viewModel.handle(945680941)
        }
    }

    @VMProperty(name = 815175865)
    fun onMicViewSelfInfo(userInfo: Variant.Map){
        binding.avatarLayout.setUser(userInfo)
    }

    override fun onVolumeUp(params: Variant.Map) {
        if (isViewModelAttached()) {
            // Volume events that arrive without an attached view model are dropped.
            viewModel.handle(704406571, params)
        }
    }

    override fun onVolumeDown(params: Variant.Map) {
        if (isViewModelAttached()) {
            viewModel.handle(332156936, params)
        }
    }

    // Returns false when the helper rejects the tips, when the view is in a toolbar, or when the
    // view is not visible. Otherwise it shows the bubble and returns true.
    @VMCall(name = 243044692)
    fun showBalloonTips(params: Variant.Map): Boolean {
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) return false;
        if (ToolBarTipsHelper.isInToolbar(this)||!visible) {
            return false;
        }
        ToolBarTipsHelper.setupArrowTipsBubble(
            ToolBarTipsHelper.createBubbleToolbar(
                params,
                { doOnAttach { showBalloonTips(params) } },
                gravity = if (params.getInt("tips_type") == 25) Gravity.TOP or Gravity.CENTER_HORIZONTAL else Gravity.TOP or Gravity.START
            ),
            this
        );
        // Only tips_type 0 gets an extra offset of 5 dp and 10 dp, converted to pixels. For
        // example, 25 is centered with no offset, while 0 is start-aligned and offset.
        if(params.getInt("tips_type") == 0) {
            ToolBarTipsHelper.updateOffset(DensityUtil.dpToPx(5f), DensityUtil.dpToPx(10f));
        }
        ToolBarTipsHelper.scheduleShowAfterPanel(context);
        return true;
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Attach and detach must alternate, because EventBus rejects registering the same
        // subscriber twice.
        EventBus.getDefault().register(this)
        // The helper is kept so that detach can release it.
        VolumeListenerHelper(baseActivity()).also { audioStateObserver = it }.addListener(this)
        (context as InMeetingController).pipController.registerObserver(micListener)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
        // The helper is released before the reference is cleared, and a later attach creates a new
        // one.
        audioStateObserver?.release()
        audioStateObserver = null
        (context as InMeetingController).pipController.unregisterObserver(micListener)
    }

    // Delivered on the main thread, where the view model and views are touched.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToolbarPermissionGranted(event: ToolbarPermissionGrantedEvent) {
        // Only RECORD_AUDIO grants received while attached are handled. The mic command is sent
        // first, then 200826344 with true.
        if (isViewModelAttached() && event.permission == Manifest.permission.RECORD_AUDIO) {
            viewModel.handle(971356464)
            viewModel.handle(
                200826344,
                Variant.ofBoolean(true)
            )
        }
    }

    override val viewModelType: Int
        get() = 446369922
}
