/*
 * A LinearLayout entry point that sends taps to its view model and shows a title pushed from it.
 * Taps on the child with id 1000 are throttled and reported through viewModel.handle. Each map
 * update from the model replaces the text of textRooms with the map's "title" entry.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Rooms投屏入会 输入Rooms码入会入口
 */
@BriretixModule(name = "screen_share")
class RoomMeetingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * A literal view id, not a resource id, for the child whose taps are forwarded. The inflated
     * children must carry this id for the listener to find it.
     */
    private val clickViewId = 1000

    /**
     * The listener is attached only after inflation finishes, so the children already exist when
     * it is looked up.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnThrottleClickListener(clickViewId) {
            viewModel.handle(118296324)
        }
    }

    /**
     * The model calls this with a map. findViewById runs again on every update, and only the
     * "title" entry is read.
     */
    @VMProperty(name = 969629046)
    fun onRoomsVisibilityStateChanged(newValue: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$newValue", null, "RoomMeetingView.kt", "onRoomsVisibilityStateChanged", 37)
        }
        findViewById<TextView>(R.id.textRooms).text = newValue["title"].asString()
    }

    /**
     * A fixed type number returned for this view's model binding.
     */
    override val viewModelType get(): Int {
        return 630854023
    }

}
