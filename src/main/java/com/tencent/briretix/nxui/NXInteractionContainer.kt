/*
 * Turns Android touch events into pointer events for an NX event dispatcher, and converts
 * positions between screen and container-local coordinates. dispatchTouchEvent hands each
 * MotionEvent to the pointer tracker, passing this container as the position converter.
 * buildPointerEventData then pairs each pointer with its stored previous sample and sends the
 * result through the dispatcher under event id 8. The returned flags decide whether the touch is
 * claimed and whether ancestors may still intercept it. The window offset and the local and
 * inverse matrices are shared state: they are refreshed at most once per animation frame and held
 * fixed while an event is being dispatched.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.SizeF
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import app.pointer.Mat4
import app.pointer.Offset
import app.pointer.PointerChange
import app.pointer.PointerEventType
import app.pointer.PointerId
import app.pointer.PointerInputEvent
import app.pointer.PointerPositionConverter
import app.pointer.PointerTracker
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 拦截触摸事件并交给 NX 事件分发器处理的 View 容器。
 *
 * 该类负责屏幕坐标与容器本地坐标之间的转换：
 *   * 手势触摸坐标以屏幕为参照，先减去Window在屏幕上的偏移
 *   * NXView布局容器坐标系的原点(0,0)在其左上角，可以被平移、缩放或旋转
 */
class NXInteractionContainer constructor(context: Context, attrs: AttributeSet? = null) :
    NXLayoutContainer(context, attrs),
    PointerPositionConverter {

    /**
     * Set and cleared by the bindings' event handler. While it is null, dispatchTouchEvent returns
     * false and no touch is handled.
     */
    internal var eventDispatcher: NXViewBinding.EventDispatcher? = null

    /**
     * True only inside dispatchMotionEvent. It makes toLocal and toScreen calls during one event
     * reuse the offset and matrices computed at the start of that event.
     */
    private var dispatchingEvent = false

    /**
     * Last sample of each pressed pointer, keyed by id. An entry is stored while the pointer
     * reports down and is removed once it reports not down.
     */
    private val pointerStates = mutableMapOf<PointerId, PointerSample>()
    private val pointerTracker = PointerTracker()

    /**
     * Animation time of the last matrix recalculation. The initial -1 makes the first
     * updateScreenOffset call recalculate.
     */
    internal var lastMatrixRecalculationAnimationTime: Long = -1L

    /**
     * Scratch array reused by getLocationOnScreen and getLocationInWindow, so no array is
     * allocated per call.
     */
    private val windowLocation = intArrayOf(0, 0)
    /**
     * localMatrix maps local coordinates to window coordinates, and inverseMatrix is its inverse.
     * recalculateMatrix refreshes both together.
     */
    private val localMatrix = Mat4.identity()
    private val inverseMatrix = Mat4.identity()
    private var screenOffset = Offset.ZERO

    /**
     * The matrix strategy is picked once by API level: ScreenMatrix on Android 10 (Q) and later,
     * ParentChainMatrix below that.
     */
    private val matrixCalculator: ViewMatrixSetter =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ScreenMatrix() else ParentChainMatrix()

    /**
     * Sends the event under id 8, then folds the "dispatched" and "any_movement_consumed" booleans
     * from the returned map into one flags value via getPointerFlags.
     */
    private fun dispatchPointerEvent(dispatcher: NXViewBinding.EventDispatcher, event: PointerEventData): Int {
        val result = dispatcher.dispatch(
            id = 8L,
            params = event.toVariant()
        ).asMap()
        return getPointerFlags(
            result.getBoolean("dispatched"),
            result.getBoolean("any_movement_consumed")
        )
    }

    private fun dispatchMotionEvent(eventDispatcher: NXViewBinding.EventDispatcher, event: MotionEvent): Int {
        try {
            // The offset is refreshed before tracking, so every conversion during this event uses
            // one consistent transform.
            updateScreenOffset()
            dispatchingEvent = true
            // Snapshot of the pointer ids held before this event, used to undo states added for a
            // rejected down.
            val knownPointers = pointerStates.keys.toSet()
            val pointerInputEvent = pointerTracker.track(event, this)
            val result = dispatchPointerInputEvent(eventDispatcher, pointerInputEvent, event)
            // 未被分发的按下事件不再跟踪该指针
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    // A down that was not dispatched is forgotten. The tracker releases that
                    // pointer id, and any pointerStates entry this event added is dropped, so
                    // later moves of that pointer start without a stale previous sample.
                    if (!InteractionFlags.isDispatched(result)) {
                        pointerTracker.release(event.getPointerId(event.actionIndex))
                        pointerStates.keys.retainAll(knownPointers)
                    }
                }
            }
            return result
        } finally {
            // Reset in finally, so a throwing dispatcher cannot leave offset updates frozen.
            dispatchingEvent = false
        }
    }

    private fun dispatchPointerInputEvent(
        eventDispatcher: NXViewBinding.EventDispatcher,
        pointerInputEvent: PointerInputEvent?,
        motionEvent: MotionEvent
    ): Int {
        // When the tracker yields no event, an EMPTY event with no pointers and the container size
        // is still sent. Its result is ignored, and the flags report not dispatched and no
        // movement consumed.
        return if (pointerInputEvent == null) {
            // Dispatch empty event
            dispatchPointerEvent(
                eventDispatcher,
                PointerEventData(
                    PointerEventType.EMPTY,
                    emptyList(),
                    SizeF(width.toFloat(), height.toFloat())
                )
            )
            getPointerFlags(false, false)
        } else {
            dispatchPointerEvent(
                eventDispatcher,
                buildPointerEventData(pointerInputEvent, this, motionEvent)
            )
        }
    }

    private fun buildPointerEventData(
        pointerInputEvent: PointerInputEvent,
        positionCalculator: PointerPositionConverter,
        motionEvent: MotionEvent
    ): PointerEventData {
        // LinkedHashMap keeps the pointers in the order the tracker reported them.
        val pointerInputChanges = LinkedHashMap<PointerId, PointerChange>(pointerInputEvent.pointers.size)
        pointerInputEvent.pointers.forEach { pointerInput ->
            val current = pointerStates[pointerInput.id]
            val previousTime: Long
            val previousPosition: Offset
            val previousPressed: Boolean
            // A pointer with no stored sample is new. Its previous time and position equal the
            // current ones and previous pressed is false, so a down reads as a change from
            // unpressed to pressed.
            if (current == null) {
                previousTime = pointerInput.uptime
                previousPosition = pointerInput.position
                previousPressed = false
            } else {
                previousTime = current.uptime
                previousPressed = current.isDown
                // The stored position is in screen coordinates and is converted now, so the
                // previous position uses the current transform even if the container moved between
                // events.
                previousPosition = positionCalculator.toLocal(current.positionOnScreen)
            }
            pointerInputChanges[pointerInput.id] = PointerChange(
                pointerInput.id.value,
                pointerInput.uptime,
                pointerInput.position,
                pointerInput.down,
                previousTime,
                previousPosition,
                previousPressed,
                false,
                pointerInput.type,
                pointerInput.historical,
                pointerInput.scrollDelta,
            )
            // Only pressed pointers keep a sample. A release removes it, so the next down with
            // that id is treated as new.
            if (pointerInput.down) {
                pointerStates[pointerInput.id] = PointerSample(
                    pointerInput.uptime,
                    pointerInput.positionOnScreen,
                    pointerInput.down,
                    pointerInput.type,
                )
            } else {
                pointerStates.remove(pointerInput.id)
            }
        }
        return PointerEventData(
            getPointerEventType(motionEvent),
            pointerInputChanges.values,
            SizeF(width.toFloat(), height.toFloat())
        )
    }

    /**
     * Skipped while dispatching and when called again within the same animation time, so repeated
     * conversions cost at most one matrix recalculation per frame.
     */
    private fun updateScreenOffset() {
        if (dispatchingEvent) {
            return
        }
        val uptime = AnimationUtils.currentAnimationTimeMillis()
        if (uptime == lastMatrixRecalculationAnimationTime) {
            return
        }
        lastMatrixRecalculationAnimationTime = uptime
        recalculateMatrix()

        // 获取与Window左上角的坐标偏移
        var root: View = this
        // Climbs to the topmost view whose parent is not a ViewGroup.
        var parent = root.parent
        while (parent is ViewGroup) {
            root = parent
            parent = root.parent
        }
        root.getLocationOnScreen(windowLocation)
        val screenOffsetX = windowLocation[0].toFloat()
        val screenOffsetY = windowLocation[1].toFloat()
        // The root's screen location minus its window location gives the window's offset on
        // screen. For example, a root at (0, 100) on screen and (0, 0) in the window yields an
        // offset of (0, 100).
        root.getLocationInWindow(windowLocation)
        val windowOffsetX = screenOffsetX - windowLocation[0]
        val windowOffsetY = screenOffsetY - windowLocation[1]
        screenOffset = Offset.pack(windowOffsetX, windowOffsetY)
    }

    /**
     * setMatrix fills localMatrix for this view, and the inverse is rebuilt right after so the
     * pair stays in step.
     */
    private fun recalculateMatrix() {
        matrixCalculator.setMatrix(this, localMatrix)
        Mat4.invert(localMatrix, inverseMatrix)
    }

    /**
     * Removes the window offset, then applies the inverse matrix. For example, with offset (0,
     * 100), the screen point (50, 150) becomes window point (50, 50) before the inverse transform.
     */
    override fun toLocal(positionOnScreen: Offset): Offset {
        updateScreenOffset()
        var x = Offset.x(positionOnScreen) - Offset.x(screenOffset)
        var y = Offset.y(positionOnScreen) - Offset.y(screenOffset)
        return Mat4.transform(inverseMatrix, Offset.pack(x, y))
    }

    /**
     * The reverse of toLocal: apply localMatrix, then add back the window offset.
     */
    override fun toScreen(localPosition: Offset): Offset {
        updateScreenOffset()
        val transform = Mat4.transform(localMatrix, localPosition)
        val x = Offset.x(transform) + Offset.x(screenOffset)
        val y = Offset.y(transform) + Offset.y(screenOffset)
        return Offset.pack(x, y)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Without a dispatcher the touch is declined by returning false.
        val eventDispatcher = eventDispatcher ?: return false
        val result = dispatchMotionEvent(eventDispatcher, event)
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "result: ${InteractionFlags.describe(result)}",
                null,
                "NXInteractionContainer.kt",
                "dispatchTouchEvent",
                40
            )
        }
        // When any movement was consumed, ancestors are asked not to intercept, so a scrolling
        // parent cannot take over the gesture. The touch itself is claimed only if it was reported
        // dispatched.
        if (InteractionFlags.isAnyMovementConsumed(result)) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return InteractionFlags.isDispatched(result)
    }
}
