/*
 * An image view that, while disabled, consumes every touch event and sends taps to its own
 * listener instead of the normal click path. A counter of up events kept across events decides
 * when that listener runs. While enabled, events go to the superclass unchanged.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "schedule_meeting")
class EventImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    interface OnDisabledClickListener{
        fun onClick(view: View)
    }

    private var clickCount = 0;
    private var disabledClickListener: OnDisabledClickListener? = null;

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // A null event goes to the superclass even when disabled, so only non-null events are
        // consumed here.
        return if (isEnabled || event == null) {
            super.dispatchTouchEvent(event)
        } else {
            // while disabled, the listener fires on every second ACTION_UP
            if (event.action == MotionEvent.ACTION_UP) {
                // The counter is not reset when the view is enabled again, so an odd tap left over
                // from one disabled period counts toward the next.
                clickCount = if (clickCount > 0) {
                    disabledClickListener?.onClick(this);
                    0
                } else {
                    clickCount + 1
                }
            }
            true
        }
    }

    fun setOnDisabledClickListener(listener: OnDisabledClickListener) {
        this.disabledClickListener = listener;
    }
}
