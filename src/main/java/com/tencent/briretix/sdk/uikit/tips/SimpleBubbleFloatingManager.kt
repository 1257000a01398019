/*
 * Shows a bubble view in its own window through the activity's WindowManager, anchored to a
 * clicked view with an arrow pointing at it. It keeps the bubble placed as layouts, configuration
 * and picture-in-picture state change. A caller chains setClickedView, setCenterView and the other
 * setters, then calls show, which builds and measures the SimpleBubbleLayout, registers its
 * listeners and adds the window. The attach callback then runs a forced updateLayout, which takes
 * its coordinates from calculatePositions and makes the bubble visible. Global-layout and
 * configuration callbacks rerun updateLayout, while a click, the auto-dismiss timer or activity
 * destruction ends in dismiss; entering picture-in-picture removes the window but keeps the
 * lifecycle observer so that leaving it shows the bubble again.
 */
package com.tencent.briretix.sdk.uikit.tips

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.invisible
import com.tencent.briretix.sdk.view.visible

class SimpleBubbleFloatingManager(activity: Activity) {
    private val activity: AppCompatActivity
    private var bubbleLayout: SimpleBubbleLayout? = null
    private var centerView: View? = null
    private var headerView: View? = null
    private var clickedView: View? = null
    /**
     * Pixel shifts added to the computed bubble position; offsetY is overwritten by
     * calculatePositions whenever anchorOffset is non-zero.
     */
    private var offsetX = 0
    private var offsetY = 0
    private var anchorOffset = 0
    private var enabled = false
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var dismissListener: DismissListener? = null
    private var clickListener: BubbleClickListener? = null
    private var windowManager: WindowManager? = null
    /**
     * Snapshot of the bubble's measured size and the anchor's position from the last
     * isPositionChanged call, used to skip repositioning when nothing moved.
     */
    private var lastWidth = 0
    private var lastHeight = 0
    private var lastX = 0
    private var lastY = 0
    /**
     * Mirrors the bubble's attach and detach callbacks; both this and the view's own
     * isAttachedToWindow must be true before the window is updated or removed.
     */
    private var attachedToWindow = false
    /**
     * Set when updateLayout runs before the window is attached, so that the attach callback knows
     * to schedule a delayed forced update.
     */
    private var needsLayoutUpdate = false
    private var inPipMode = false
    private var position: Position? = Position.TOP
    private var statusBarHeight = 0
    private val clickLocation = IntArray(2)
    private var dismissDelayMs = 5000L
    private var autoDismiss = true
    /**
     * Starts as the configuration orientation, then the global layout listener stores
     * activity.requestedOrientation here after each layout pass so that it can tell when a
     * rotation was requested.
     */
    private var orientation = -1
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Passing true makes a timed-out bubble notify the dismiss listener.
     */
    private val dismissRunnable = Runnable { dismiss(true) }

    private var lifecycleObserver: LifecycleObserver?

    init {
        setEnabled(true)
        // The cast requires an AppCompatActivity; passing any other Activity throws
        // ClassCastException here.
        this.activity = activity as AppCompatActivity
        // Reads the top edge of the decor view's visible display frame as it is at construction
        // time.
        this.statusBarHeight = getStatusBarHeight(this.activity)
        this.orientation = this.activity.resources.configuration.orientation
        val observer = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // Passing false tears down the bubble without calling the dismiss listener,
                // because nothing should react once the activity is gone.
                dismiss(false)
                this@SimpleBubbleFloatingManager.activity.lifecycle.removeObserver(this)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onPause() {
                // Pause and resume are where the activity's picture-in-picture state is checked,
                // since entering or leaving that mode passes through these events.
                adoptPipMode()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                adoptPipMode()
            }
        }
        this.lifecycleObserver = observer
        this.activity.lifecycle.addObserver(observer)
    }

    private fun prepareLayout() {
        if (bubbleLayout == null) {
            // The layout is created once and reused across show calls; dismiss only removes its
            // content view and window.
            bubbleLayout = SimpleBubbleLayout(activity)
        }
        // The content view is added again on each show because dismiss and removeBubbleForPip take
        // it out.
        centerView?.let { bubbleLayout?.addContentView(it) }
        bubbleLayout?.layoutParams = createLayoutParams()
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble gets its natural size, which
        // calculatePositions needs before the window exists.
        bubbleLayout?.measure(0, 0)
    }

    /**
     * Returns true when the bubble size or the anchor's locationInWindow differs from the stored
     * snapshot, and always refreshes that snapshot. With no anchor, x and y are null, so the
     * comparison fails and the method reports a change.
     */
    private fun isPositionChanged(): Boolean {
        val location = clickedView?.locationInWindow
        val x = location?.x
        val y = location?.y

        val unchanged = bubbleLayout?.measuredWidth == lastWidth &&
                bubbleLayout?.measuredHeight == lastHeight &&
                lastX == x && lastY == y

        bubbleLayout?.measuredWidth?.let { lastWidth = it }
        bubbleLayout?.measuredHeight?.let { lastHeight = it }
        x?.let { lastX = it }
        y?.let { lastY = it }

        return !unchanged
    }

    private fun setupListeners() {
        bubbleLayout?.setOnWindowChangedListener(object : SimpleBubbleLayout.OnWindowChangedListener {
            override fun onAttachedToWindow() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "BubbleLayout onAttachedToWindow", null, "SimpleBubbleFloatingManager.kt", "onAttachedToWindow", 117)
                attachedToWindow = true
                if (needsLayoutUpdate) {
                    needsLayoutUpdate = false
                    // The 50 ms delay gives the newly attached window a layout pass before the
                    // deferred update runs.
                    handler.postDelayed({ updateLayout(true) }, 50L)
                } else {
                    updateLayout(true)
                }
            }

            override fun onDetachedFromWindow() {
                removeListeners()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "BubbleLayout onDetachedFromWindow", null, "SimpleBubbleFloatingManager.kt", "onDetachedFromWindow", 131)
                attachedToWindow = false
            }
        })
        // The listener is created once, so every later show reuses the same instance, and the
        // remove-then-add below keeps it from being registered twice.
        if (globalLayoutListener == null) {
            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                // After a rotation request, wait for the new layout before repositioning
                if (orientation != activity.requestedOrientation) {
                    // For example, after a change from portrait to a landscape request, the
                    // reposition waits 100 ms so that it measures the new layout rather than the
                    // old one.
                    handler.postDelayed({ updateLayout() }, 100L)
                } else {
                    updateLayout()
                }
                orientation = activity.requestedOrientation
            }
        }
        removeGlobalLayoutListener()
        addGlobalLayoutListener()
        bubbleLayout?.setOnConfigurationChangedListener(object : SimpleBubbleLayout.OnConfigurationChangedListener {
            override fun onConfigurationChanged(newConfig: Configuration) {
                // During a pending rotation this is skipped, and the global layout listener does
                // the delayed update instead.
                if (orientation == activity.requestedOrientation) {
                    updateLayout()
                }
            }
        })
        bubbleLayout?.setOnClickListener {
            clickListener?.onBubbleClick()
            // A tap notifies the click listener first and then closes the bubble with the dismiss
            // listener notified.
            dismiss(true)
        }
    }

    private fun removeGlobalLayoutListener() {
        globalLayoutListener?.let { listener ->
            bubbleLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
    }

    private fun removeListeners() {
        removeGlobalLayoutListener()
        bubbleLayout?.setOnConfigurationChangedListener(null)
        bubbleLayout?.setOnWindowChangedListener(null)
    }

    private fun addGlobalLayoutListener() {
        globalLayoutListener?.let { listener ->
            bubbleLayout?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        }
    }

    private fun adoptPipMode() {
        // Picture-in-picture exists only from API 24, so older devices always report false and
        // never remove the bubble for it.
        val isPipState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInPictureInPictureMode
        if (isPipState != inPipMode) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pip mode change current is $isPipState", null, "SimpleBubbleFloatingManager.kt", "adoptPipMode", 460)
            if (isPipState) {
                removeBubbleForPip()
            } else {
                // Leaving picture-in-picture rebuilds and re-adds the window, which also re-arms
                // the auto-dismiss timer, and the forced update 100 ms later places it against the
                // restored layout.
                show()
                handler.postDelayed({ updateLayout(true) }, 100L)
            }
            inPipMode = isPipState
        }
    }

    /**
     * Returns the bubble's window position, the arrow's position inside the bubble, and whether
     * the bubble was flipped below the anchor; any position other than TOP leaves both points at
     * 0,0.
     */
    private fun calculatePositions(clickView: View, bubbleView: SimpleBubbleLayout): Triple<Point, Point, Boolean> {
        val clickViewWidth = clickView.measuredWidth
        val clickViewHeight = clickView.measuredHeight
        val clickLocation = clickView.locationInWindow
        val clickX = clickLocation.x
        val clickY = clickLocation.y

        val bubbleWidth: Int = bubbleView.getMeasuredWidth()
        val bubbleHeight = bubbleView.measuredHeight
        val headerHeight = headerView?.measuredHeight ?: 0

        val screenWidth = getScreenSize(activity)[0]

        val arrowWidth = bubbleView.getArrowWidth()
        val arrowHeight = bubbleView.getArrowHeight()
        val arrowMarginTop = bubbleView.getArrowMarginTop()

        val arrowPosition = Point()
        val bubblePosition = Point()
        val isArrowTurned = false
        val r = Rect()
        var isArrowTurned1 = isArrowTurned

        bubbleView.getWindowVisibleDisplayFrame(r)
        when (position) {
            Position.TOP -> {
                // Centers the bubble on the anchor, with the arrow x taken relative to the
                // bubble's left edge. For example, an anchor at x 100 and width 40 with a bubble
                // 200 wide and an arrow 10 wide gives a bubble x of 20 and an arrow x of 95.
                bubblePosition.x = clickX + clickViewWidth / 2 - bubbleWidth / 2 + offsetX
                arrowPosition.x = clickX + clickViewWidth / 2 - bubblePosition.x - arrowWidth / 2
                arrowPosition.y = bubbleHeight - arrowHeight + arrowMarginTop

                // Clamps the bubble to the screen edges while the arrow keeps pointing at the
                // anchor's center. On a 1080 screen, an anchor at 1000 with width 40 first gives a
                // bubble x of 920, which overflows to 1120, so the bubble moves to 880 and the
                // arrow to 135.
                if (bubblePosition.x <= 0) {
                    bubblePosition.x = 0
                    arrowPosition.x = clickX + clickViewWidth / 2 - arrowWidth / 2
                } else if (bubblePosition.x + bubbleWidth > screenWidth) {
                    bubblePosition.x = screenWidth - bubbleWidth
                    arrowPosition.x = clickX + clickViewWidth / 2 - bubblePosition.x - arrowWidth / 2
                }

                if (anchorOffset != 0) {
                    offsetY = -anchorOffset
                }

                bubblePosition.y = clickY - bubbleHeight + offsetY

                // Without FLAG_FULLSCREEN, the top of the visible display frame is subtracted from
                // the vertical position.
                if (isNotFullscreen(activity)) {
                    bubblePosition.y -= r.top
                }

                // Not enough room above the anchor: place the bubble below it and flip the arrow
                if (bubblePosition.y < 0) {
                    // For example, with an anchor at y 50 and height 40, an arrow height of 10, a
                    // bubble height of 120 and a header height of 20, this gives 50 + 40 + 10 − 90
                    // = 10.
                    bubblePosition.y = clickY + clickViewHeight + arrowHeight - (bubbleHeight - headerHeight - arrowHeight) + offsetX

                    if (isNotFullscreen(activity)) {
                        bubblePosition.y -= r.top
                    }

                    // With the same numbers and no arrow margin, the arrow y is 120 − 20 − 20 =
                    // 80; the flag makes the caller rotate the arrow.
                    arrowPosition.y = bubbleHeight - headerHeight - arrowHeight * 2 - arrowMarginTop * 2
                    isArrowTurned1 = true
                }
            }
            else -> {}
        }

        return Triple(bubblePosition, arrowPosition, isArrowTurned1)
    }

    fun hideBubble() {
        bubbleLayout?.gone()
    }

    fun isNotFullscreen(activity: AppCompatActivity): Boolean {
        // Infix and binds tighter than ==, so this tests whether the masked fullscreen bit is
        // zero.
        return activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setClickedView(clickedView: View): SimpleBubbleFloatingManager {
        this.clickedView = clickedView
        // This is where the WindowManager gets set, so this method must run before show; otherwise
        // adding and updating the window are silently skipped.
        windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        clickedView.getLocationOnScreen(clickLocation)
        // This only repositions once show has created the global layout listener; before that it
        // does nothing.
        updateOnGlobalLayout()
        return this
    }

    fun setHeaderView(headerView: View): SimpleBubbleFloatingManager {
        this.headerView = headerView
        return this
    }

    fun setDismissListener(dismissListener: DismissListener): SimpleBubbleFloatingManager {
        this.dismissListener = dismissListener
        return this
    }

    fun setAutoDismiss(autoDismiss: Boolean): SimpleBubbleFloatingManager {
        this.autoDismiss = autoDismiss
        return this
    }

    fun setPosition(position: Position): SimpleBubbleFloatingManager {
        this.position = position
        return this
    }

    fun showBubble() {
        bubbleLayout?.visible()
    }

    fun show() {
        prepareLayout()
        setupListeners()
        // Listeners are registered before the window is added, so the attach callback that makes
        // the bubble visible is in place.
        addBubbleView()

        if (autoDismiss) {
            // Each show posts another timer, and dismiss removes every pending one.
            handler.postDelayed(dismissRunnable, dismissDelayMs)
        }
    }

    private fun createLayoutParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        params.format = PixelFormat.TRANSLUCENT
        // With FLAG_NOT_TOUCH_MODAL, touches outside the bubble go to the windows behind it; START
        // and TOP gravity make x and y offsets from the top-left corner.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.gravity = Gravity.START or Gravity.TOP
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        return params
    }

    private fun getScreenSize(context: Context): IntArray {
        val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val dm = DisplayMetrics()

        display.getMetrics(dm)
        // Only the width is used, for clamping the bubble horizontally.
        return intArrayOf(dm.widthPixels, dm.heightPixels)
    }

    private fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val frame = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(frame)
        return frame.top
    }

    fun updateLayout(isForceUpdate: Boolean = false) {
        // The change check runs first and refreshes the snapshot even when the method then returns
        // early.
        if (!isForceUpdate && !isPositionChanged()) return

        val clickView = clickedView ?: return
        val bubbleView = bubbleLayout ?: return

        if (!bubbleView.isAttachedToWindow || !attachedToWindow) {
            // Defers the work to the attach callback, which then runs a forced update.
            needsLayoutUpdate = true
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "view not attached to window , cannot update view layout!", null, "SimpleBubbleFloatingManager.kt", "updateCenterViewPosition", 306)
            return
        }

        val (bubblePos, arrowPos, shouldRotate) = calculatePositions(clickView, bubbleView)
        val updatedParams = createPositionedLayoutParams(bubblePos.x, bubblePos.y)

        windowManager?.updateViewLayout(bubbleView, updatedParams)
        // The bubble is shown only after its window has moved, since addBubbleView left it
        // invisible.
        bubbleView.visible()
        bubbleView.setArrowX(arrowPos.x)
        bubbleView.setArrowY(arrowPos.y)

        if (shouldRotate) {
            bubbleView.rotateArrow()
        }
    }

    private fun createPositionedLayoutParams(x: Int, y: Int): WindowManager.LayoutParams {
        return createLayoutParams().apply {
            this.x = x
            this.y = y
        }
    }

    private fun updateOnGlobalLayout() {
        // The listener is checked only to tell whether show has run; the update itself does not
        // depend on it.
        globalLayoutListener?.let { updateLayout() }
    }

    fun dismiss(isNeedDealWithResult: Boolean) {
        removeListeners()
        centerView?.let { bubbleLayout?.removeContentView(it) }

        // The window is removed only when both attach flags agree, so a bubble that was never
        // added or is already gone is skipped.
        if (bubbleLayout?.isAttachedToWindow == true && attachedToWindow) {
            windowManager?.removeView(bubbleLayout)
        }

        if (isNeedDealWithResult) {
            // This is true for a click and a timeout, and false when the activity is destroyed.
            dismissListener?.dismiss()
        }
        handler.removeCallbacks(dismissRunnable)

        // Removing the observer means later pause and resume events no longer bring the bubble
        // back.
        lifecycleObserver?.let { activity.lifecycle.removeObserver(it) }
    }

    /**
     * Tears down like dismiss but keeps the lifecycle observer and does not notify the dismiss
     * listener, so adoptPipMode can show the bubble again.
     */
    private fun removeBubbleForPip() {
        removeListeners()
        centerView?.let { bubbleLayout?.removeContentView(it) }

        if (bubbleLayout?.isAttachedToWindow == true && attachedToWindow) {
            windowManager?.removeView(bubbleLayout)
        }
        handler.removeCallbacks(dismissRunnable)
    }

    /**
     * Returns early with a log line when the layout, content view or anchor is missing, so show
     * must come after prepareLayout and the setters.
     */
    fun addBubbleView() {
        val bubbleView = bubbleLayout ?: run {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mBubbleLayout == null", null, "SimpleBubbleFloatingManager.kt", "addCenterView", 254)
            return
        }

        if (centerView == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mAddView == null", null, "SimpleBubbleFloatingManager.kt", "addCenterView", 258)
            return
        }

        val clickView = clickedView ?: run {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mClickedView == null", null, "SimpleBubbleFloatingManager.kt", "addCenterView", 262)
            return
        }

        // The bubble stays invisible until the first updateLayout after attach places it
        // correctly.
        bubbleView.invisible()

        val (bubblePos, arrowPos, shouldRotate) = calculatePositions(clickView, bubbleView)
        val layoutParams = createPositionedLayoutParams(bubblePos.x, bubblePos.y)

        // The arrow is placed from the pre-attach measurement, and updateLayout recomputes it once
        // the window is attached.
        bubbleView.setArrowX(arrowPos.x)
        bubbleView.setArrowY(arrowPos.y)

        windowManager?.addView(bubbleView, layoutParams)

        if (shouldRotate) {
            bubbleView.rotateArrow()
        }
    }

    fun setCenterView(centerView: View): SimpleBubbleFloatingManager {
        this.centerView = centerView
        return this
    }

    /**
     * TOP is the only placement that calculatePositions handles.
     */
    enum class Position {
        TOP,
    }

    interface DismissListener {
        fun dismiss()
    }

    interface BubbleClickListener {
        fun onBubbleClick()
    }
}
