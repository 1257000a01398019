/*
 * Turns the raw touch stream of a layout container into numbered gesture events and sends each to
 * a dispatcher object. onTouchEvent passes every MotionEvent to an Android GestureDetector, which
 * calls back into one listener. Each callback reads one dispatcher property and forwards a
 * position or velocity map under ids 9 (down) to 14 (drag end). The properties are set and cleared
 * from outside; a callback whose property is null does nothing and returns its default. The
 * double-tap property also decides which of two callbacks reports a plain tap.
 */
package com.tencent.briretix.nxui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.NoOpGestureListener
import app.pointer.Offset
import app.pointer.PointerDevice

class NXGestureDetectorView(context: Context, attrs: AttributeSet? = null) : NXLayoutContainer(context, attrs) {
    internal var downEventDispatcher: NXViewBinding.EventDispatcher? = null;
    internal var doubleTapEventDispatcher: NXViewBinding.EventDispatcher? = null
        set(value) {
            field = value
            // The listener is attached only while a double-tap handler exists. Without it,
            // GestureDetector reports taps at once through onSingleTapUp. With it, a tap is held
            // back until onSingleTapConfirmed, after the double-tap timeout has passed.
            if (value == null) {
                gestureDetector.setOnDoubleTapListener(null)
            } else {
                gestureDetector.setOnDoubleTapListener(gestureListener)
            }
        }
    internal var tapEventDispatcher: NXViewBinding.EventDispatcher? = null
    internal var longPressDispatcher: NXViewBinding.EventDispatcher? = null
    internal var dragDispatcher: NXViewBinding.EventDispatcher? = null
    internal var dragEndDispatcher: NXViewBinding.EventDispatcher? = null

    /**
     * Every callback that returns a value works the same way. If no dispatcher is set, it returns
     * its default. Otherwise it dispatches, and it uses the reply only when Variant.type() is 1,
     * read as a boolean. Any other reply falls back to the default.
     */
    private val gestureListener = object : NoOpGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            val eventDispatcher = longPressDispatcher ?: return
            val v = eventDispatcher.dispatch(
                12L, // long press
                // @formatter:off
                Variant.NULLPTR
                // @formatter:on
            )
            if (v.type() == 1) {
                v.asBoolean()
            }
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val eventDispatcher = doubleTapEventDispatcher ?: return false
            val v = eventDispatcher.dispatch(
                11L, // double tap
                // @formatter:off
                Variant.NULLPTR
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return false
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // 有双击手势回调时由确认单击触发
            if (doubleTapEventDispatcher == null) return false
            // This callback and onSingleTapUp send the same id 10 payload. Their opposite null
            // checks on doubleTapEventDispatcher make only one of them report a given tap. The
            // "buttons" entry is always 0.
            val eventDispatcher = tapEventDispatcher ?: return false
            val pos = Offset.pack(e.x, e.y)
            val v = eventDispatcher.dispatch(
                10L, // tap
                // @formatter:off
                Variant.ofMap(
                    "tap_up_position" to Offset.toVariant(pos),
                    "pointer_type" to PointerDevice.type(),
                    "buttons" to 0,
                ).variant
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return false
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // 有双击手势回调时不触发单击
            if (doubleTapEventDispatcher != null) return false
            val eventDispatcher = tapEventDispatcher ?: return false
            val pos = Offset.pack(e.x, e.y)
            val v = eventDispatcher.dispatch(
                10L, // tap
                // @formatter:off
                Variant.ofMap(
                    "tap_up_position" to Offset.toVariant(pos),
                    "pointer_type" to PointerDevice.type(),
                    "buttons" to 0,
                ).variant
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return false

        }

        override fun onDown(e: MotionEvent): Boolean {
            // The default is true because a false reply to the down event makes Android stop
            // delivering the rest of that gesture to this view. A handler that answers false
            // therefore also silences the later tap, scroll and fling callbacks for that touch.
            val eventDispatcher = downEventDispatcher ?: return true
            val pos = Offset.pack(e.x, e.y)
            val v = eventDispatcher.dispatch(
                9L, // down
                // @formatter:off
                Variant.ofMap(
                    "down_position" to Offset.toVariant(pos),
                    "pointer_type" to PointerDevice.type(),
                    "buttons" to 0,
                ).variant
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return true
        }

        override fun onScroll(
            e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float
        ): Boolean {
            // GestureDetector can pass a null start event, so the drag is skipped rather than
            // dispatched with missing data.
            if (e1 == null || e2 == null) return false
            val eventDispatcher = dragDispatcher ?: return false
            // The delta is GestureDetector's distance since the last scroll, which is the previous
            // position minus the current one. For example, a finger moving from x=100 to x=90
            // gives delta x = 10, the opposite sign of the movement.
            val delta = Offset.pack(distanceX, distanceY)
            val localPosition = Offset.pack(e2.x, e2.y)
            val globalPosition = Offset.pack(e2.rawX, e2.rawY)
            val v = eventDispatcher.dispatch(
                13L, // drag
                // @formatter:off
                Variant.ofMap(
                    "delta" to Offset.toVariant(delta),
                    "local_position" to Offset.toVariant(localPosition),
                    "global_position" to Offset.toVariant(globalPosition)
                ).variant
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return false
        }

        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float
        ): Boolean {
            // Drag end is only sent when GestureDetector sees a release fast enough to count as a
            // fling. A slow release after a drag sends no id 14 event. The payload holds only the
            // two velocities.
            val eventDispatcher = dragEndDispatcher ?: return false
            val v = eventDispatcher.dispatch(
                14L, // drag end
                // @formatter:off
                Variant.ofMap(
                    "velocity_x" to velocityX,
                    "velocity_y" to velocityY,
                ).variant
                // @formatter:on
            )
            if (v.type() == 1) {
                return v.asBoolean()
            }
            return false
        }

        override fun onShowPress(e: MotionEvent) {

        }
    }
    /**
     * This must be declared after gestureListener, because property initializers run in order and
     * the detector captures the listener here. The double-tap setter also uses this detector, so
     * it works only after construction has finished.
     */
    private val gestureDetector = GestureDetector(context, gestureListener)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result decides whether this view keeps receiving the touch stream. In
        // practice that follows what onDown returns.
        return gestureDetector.onTouchEvent(event)
    }
}
