/*
 * Shows a centered message panel driven by state updates. State 0 hides the view. State 1 inflates
 * the layout on first use, fills the text from the "display_message" entry of the update data,
 * makes the view visible and then runs the windowCleanup callback.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.roomswitch

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.meeting.inmeeting.ActionCallback
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class RoomSwitchView : LinearLayout, MVVMStatefulView {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) :
            super(context, attrs, defStyleAttr)

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(209)

    /**
     * Set by the owner. It is read on each state-1 update, after the view becomes visible, and a
     * fault is logged if it is unset.
     */
    var windowCleanup: ActionCallback? = null

    private fun cleanupWindows() {
        // The property is copied to a local so the null check and the call see the same value.
        val cleanup = windowCleanup
        if (cleanup == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "Window Cleanup is not set", null, "RoomSwitchView.kt", "cleanupWindows", 47)
        } else {
            cleanup.onAction()
        }
    }

    // Inflates the layout lazily, only the first time the view is shown.
    private fun inflateIfNeeded() {
        // Any existing child counts as inflated.
        if (childCount > 0) {
            return
        }
        View.inflate(context, R.layout.view_room_switch, this)
        gravity = Gravity.CENTER
        orientation = VERTICAL
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)

        val viewState = value.state
        val message = value.data

        // Any other state value matches no branch and leaves visibility and text unchanged.
        when (viewState) {
            0 -> visibility = View.GONE
            1 -> {
                inflateIfNeeded()
                // The message view exists only after inflateIfNeeded has run, so this line must
                // follow it.
                findViewById<TextView>(R.id.message).text = message.asMap().getString("display_message")
                visibility = View.VISIBLE
                cleanupWindows()
            }
        }
    }
}
