/*
 * RecyclerView that posts a VideoEvent on the default EventBus when a touch is released over empty
 * space while the list is not scrolling.
 */
package com.tencent.briretix.module.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import org.greenrobot.eventbus.EventBus
import app.events.VideoEvent

@BriretixModule(name = "video")
class CustomPageLayout @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(ctx, attrs, defStyle) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        e?.let {
            // All three conditions must hold, so lifting a finger at the end of a drag posts
            // nothing.
            if (e.actionMasked == MotionEvent.ACTION_UP &&
                findChildViewUnder(e.x, e.y) == null && scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                EventBus.getDefault().post(VideoEvent())
            }
        }
        // Every event still reaches the normal RecyclerView handling.
        return super.onTouchEvent(e)
    }
}
