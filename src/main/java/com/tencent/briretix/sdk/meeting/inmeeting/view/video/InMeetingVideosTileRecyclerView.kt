package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.event.EmptyEventC
import org.greenrobot.eventbus.EventBus

class InMeetingVideosTileRecyclerView(context: Context, attr: AttributeSet) :
    RecyclerView(context, attr), GestureDetector.OnGestureListener {
  private val gestureDetector = GestureDetector(context, this)
  private var lastTouchX = 0f
  private var isIntercepting = false

  /**
   * The isIntercepting latch and the start X both reset on every ACTION_DOWN, so each new touch is
   * judged again from where it began.
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    val x: Float
    val horizontalOffset: Int
    val horizontalRange: Int
    when (ev.action) {

      MotionEvent.ACTION_DOWN -> {
        lastTouchX = ev.x
        isIntercepting = false
        return super.dispatchTouchEvent(ev)
      }
      else -> {
        if (isIntercepting) {
          return super.dispatchTouchEvent(ev)
        }
        // Once a horizontal drag stays inside the scroll range, keep the parent from intercepting it
        x = lastTouchX - ev.x
        horizontalOffset = computeHorizontalScrollOffset()
        horizontalRange = computeHorizontalScrollRange()
        // A drag that would carry the offset past either end leaves the parent free to take the
        // gesture. For example, at offset 0, a finger moving right by 30px gives x = -30, so 0 +
        // -30 <= 0. The far end is the range less the visible extent.
        if (horizontalOffset + x <= 0 || horizontalOffset + x >= horizontalRange - computeHorizontalScrollExtent()) {
          return super.dispatchTouchEvent(ev)
        }
        // lastTouchX is never updated after the down, so x is measured from the touch start. Once
        // the latch is set, later moves skip this check.
        isIntercepting = true
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
      }
    }
  }

  override fun onTouchEvent(e: MotionEvent?): Boolean {
    // The detector's result is ignored, so RecyclerView alone decides consumption. Taps are
    // observed without blocking scrolling.
    gestureDetector.onTouchEvent(e)
    return super.onTouchEvent(e)
  }

  override fun onShowPress(e: MotionEvent?) {
  }

  override fun onSingleTapUp(e: MotionEvent?): Boolean {
    EventBus.getDefault().post(EmptyEventC())
    return false
  }

  override fun onDown(e: MotionEvent?): Boolean {
    return true
  }

  override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float):
      Boolean {
    return false
  }

  override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float):
      Boolean {
    return false
  }

  override fun onLongPress(e: MotionEvent?) {
  }
}
