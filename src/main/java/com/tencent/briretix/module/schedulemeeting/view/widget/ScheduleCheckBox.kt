/*
 * A check box that can report taps while disabled. When the flag is on and the view is disabled,
 * each touch-up passes the current, unchanged checked state to the listener inherited from the
 * base class. Normal touch handling runs afterwards.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.uikit.widget.WMCheckBox

@BriretixModule(name = "schedule_meeting")
class ScheduleCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WMCheckBox(context, attrs, defStyleAttr) {

    /**
     * 控制当控件在未启用的状态下点击是否回调onCheckedChanged
     */
    var checkChangedListenerInvokeWhenDisable = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (checkChangedListenerInvokeWhenDisable && !isEnabled && event.action == MotionEvent.ACTION_UP) {
            checkedChangedListener?.onCheckedChanged(isChecked)
        }
        return super.onTouchEvent(event)
    }

}
