/*
 * Holds the in-meeting top area and keeps a reference to the RoomPaddingHost child that was added
 * most recently. onViewAdded records that child and sets currentView to the waiting-room tag.
 * onViewRemoved logs every removal and drops the reference when a RoomPaddingHost leaves.
 * setWaitingRoomVisible forwards to the recorded host, so it has an effect only between adding and
 * removing one.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.pip.RoomPaddingHost
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class InMeetingTopContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMViewGroup<InMeetingTopContainerView>, MVVMStatefulView {

    private val waitingRoomTag = "waiting_room"
    /**
     * Read-only access to the tag, so callers can compare it against currentView.
     */
    val WAITINGROOM: String
        get() = waitingRoomTag

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(262)

    var currentView: String? = null
        get() {
            return field
        }
        private set

    var waitingRoomProvider: RoomPaddingHost? = null
        get() {
            return field
        }
        private set

    fun clearWaitingRoomProvider() {
        waitingRoomProvider = null
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // Other child types are added normally but not tracked, and a second RoomPaddingHost
        // replaces the earlier reference.
        when (child) {
            is RoomPaddingHost -> {
                waitingRoomProvider = child
                currentView = waitingRoomTag
            }
        }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "top container: $child is removed", null,
            "InMeetingTopContainerView.kt", "onViewRemoved", 47
        )
        // Any removed RoomPaddingHost clears the stored reference.
        if (child is RoomPaddingHost) {
            clearWaitingRoomProvider()
        }
    }

    /**
     * false maps to GONE, so the hidden container also gives up its layout space.
     */
    fun setVisibility(visible: Boolean) {
        setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setWaitingRoomVisible() {
        // Does nothing while no host is recorded.
        waitingRoomProvider?.setWaitingRoomVisible()
    }
}
