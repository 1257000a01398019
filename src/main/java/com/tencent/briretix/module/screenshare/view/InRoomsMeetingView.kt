/*
 * Links a view model to the default EventBus for screen sharing on rooms. The view subscribes to
 * the bus only while a model is attached. In that window it passes capture-cancel events to the
 * model through viewModel.handle. It also posts a RoomsScreenShareEvent each time the model's
 * bound property is set to true.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.events.ScreenCaptureCancelEvent
import app.events.RoomsScreenShareEvent
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 投屏入会
 */
@BriretixModule(name = "screen_share")
class InRoomsMeetingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * A new metadata object is built on every read, each time with the same fixed identifier.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(228702414)

    /**
     * This runs on the main thread. It is reached only between onViewModelAttached and
     * onViewModelDetached, because bus registration is tied to those two callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInMeetingShareCancelEvent(event: ScreenCaptureCancelEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null, "InRoomsMeetingView.kt", "onInMeetingShareCancelEvent", 39)
        viewModel.handle(412335)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Registration is paired with the unregister on detach. EventBus throws if the same
        // subscriber registers twice, so attach must not run twice without a detach in between.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The model calls this when its bound property changes. A false value only logs. Every true
     * value posts one new RoomsScreenShareEvent, even if the value was already true.
     */
    @VMProperty(name = 484636)
    fun startScreenShareOnRooms(start: Boolean) {
        logInfo("start = $start")
        val tag = LogTag.DEFAULT
        // The extra debug log is written only in debug builds.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, "start screen share on rooms: $start", null, "InRoomsMeetingView.kt", "startScreenShareOnRooms", 31)
        }
        if (start) {
            EventBus.getDefault().post(RoomsScreenShareEvent())
        }
    }


}
