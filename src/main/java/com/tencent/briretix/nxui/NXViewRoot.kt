/*
 * Hosts a natively driven NX view tree inside an Android view. attach creates the native root,
 * pushes density, font scale and locales, and inflates content from a navigator context. Callers
 * then edit the LayerTree through addLayer, removeLayer and updateLayer: layer views are shown or
 * hidden, and a display list with a draw-view op records where a child Android view goes.
 * Measuring is delegated to the inner NXView, layout places children at their recorded rects, and
 * drawing walks the layer tree root. requestFrame keeps at most one Choreographer callback
 * pending, and that callback runs the native frame only while a native root exists.
 */
package com.tencent.briretix.nxui

import app.accessibility.NXAccessibilityNodeProvider
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Choreographer
import android.view.View
import android.view.accessibility.AccessibilityNodeProvider
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.nxui.layout.LayerNode
import com.tencent.briretix.nxui.layout.LayerTree
import com.tencent.briretix.nxui.layout.SizeConstraints
import com.tencent.briretix.nxui.layout.views
import com.tencent.briretix.nxui.render.DisplayList
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.WeakHashMap

open class NXViewRoot @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NXLayoutContainer(context, attrs), Choreographer.FrameCallback {

    companion object {

        @JvmStatic
        private external fun nativeUpdateConfiguration(
            nativeView: Long,
            density: Double,
            fontScale: Double,
            locales: Array<String>
        )

        @JvmStatic
        private external fun nativeDestroyViewRoot(nativeView: Long)

        @JvmStatic
        private external fun nativeGetInspectInfo(nativeView: Long): Variant

        @JvmStatic
        private external fun nativeDoFrame(nativeView: Long)
    }

    /**
     * Registered in the global view ref table at construction; this handle, not the view itself,
     * is handed over when the native root is created.
     */
    private val viewRef = GlobalViewRefTable.addRef(this)
    /**
     * Zero until attach and again after release; attach requires zero and doFrame skips native
     * work on zero.
     */
    internal var nativeView = 0L
        private set

    internal val ref get() = viewRef

    /**
     * Inner NX view that computes the content size; it receives the native pointer in attach.
     */
    private val view = NXView(this, ViewPropertyBindings(this))
    /**
     * Reused by every measure pass and filled in place instead of being allocated per call.
     */
    private val constraints = SizeConstraints(0, 0, 0, 0)
    /**
     * Built on the first accessibility query, then the same instance is returned every time.
     */
    private val nxAccessibilityNodeProvider by lazy {
        NXAccessibilityNodeProvider(this)
    }
    private val paint = Paint()
    /**
     * Child rects keyed weakly by view, so an entry alone does not keep a view reachable; written
     * by updateLocations, read by offsetChildPosition.
     */
    private val locations = WeakHashMap<View, Rect>()

    /**
     * Null until set from outside; requireLayerTree then throws and dispatchDraw draws nothing.
     */
    internal var layerTree: LayerTree? = null

    init {
        // ViewGroups default to willNotDraw; clearing it puts this root on the normal draw pass.
        setWillNotDraw(false)
    }

    /**
     * The spec size is the maximum, e.g. size 500 with a minimum of 48 gives 48..500; an
     * unspecified spec has no maximum.
     */
    private fun measureRange(measureSpec: Int, minSize: Int): IntRange {
        // Both EXACTLY and AT_MOST specs cap the range at their size.
        val suggestedMaxSize = if (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED) {
            Int.MAX_VALUE
        } else {
            MeasureSpec.getSize(measureSpec)
        }
        return IntRange(minSize, suggestedMaxSize)
    }

    private fun updateConfiguration(configuration: Configuration) {
        val density = context.resources.displayMetrics.density.toDouble()
        // The value sent as fontScale is scaledDensity, density times the user font scale, e.g.
        // 3.0 × 1.15 = 3.45.
        val fontScale = context.resources.displayMetrics.scaledDensity.toDouble()
        val locales = getLocaleTags(configuration)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "density = $density, fontScale = $fontScale, locales = ${locales.contentToString()}",
            null, "NXViewRoot.kt", "updateConfiguration", 209
        )
        nativeUpdateConfiguration(nativeView, density, fontScale, locales)
    }

    private fun updateLocations(displayList: DisplayList) {
        // Only a display list with a draw-view op records a position; requestLayout then lets
        // offsetChildPosition place the view there.
        val drawOp = displayList.drawViewOp ?: return
        val view = drawOp.view
        val rect = drawOp.rect
        // A later op for the same view replaces its earlier rect.
        locations.put(view, rect)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "place view ${view.describeView()} at $rect",
                null, "NXViewRoot.kt", "updateLocations", 162
            )
        }
        requestLayout()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val startTime = SystemClock.uptimeMillis()
        // Until a layer tree with a root exists, nothing is drawn and no timing is logged.
        layerTree?.root?.run {
            // Save and restore keep any clip or transform applied while drawing layers from
            // leaking into the rest of the pass.
            canvas.save()
            draw(this@NXViewRoot, canvas, paint)
            canvas.restore()
            val endTime = SystemClock.uptimeMillis()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[FRAME] dispatchDraw: ${endTime - startTime}ms",
                    null, "NXViewRoot.kt", "dispatchDraw", 117
                )
            }
        }
    }

    fun release() {
        // Zeroing the handle makes a frame callback still queued return without native work.
        nativeDestroyViewRoot(nativeView)
        nativeView = 0L
    }

    /**
     * True while a posted callback has not run yet, so repeated requestFrame calls collapse into
     * one doFrame.
     */
    private var frameRequested = false

    internal fun requestFrame() {
        if (frameRequested) {
            return
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[FRAME] requestFrame",
                null, "NXViewRoot.kt", "requestFrame\$framework_productRelease", 175
            )
        }
        frameRequested = true
        Choreographer.getInstance().postFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        // Cleared before any work so that a request made during this frame schedules the next one.
        frameRequested = false
        if (nativeView == 0L) {
            // nativeView为0代表doFrame不需要处理，直接不处理
            return
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[FRAME] doFrame: $frameTimeNanos",
                null, "NXViewRoot.kt", "doFrame", 184
            )
        }
        nativeDoFrame(nativeView)
    }

    fun requireLayerTree(): LayerTree {
        // Throws IllegalStateException with this message when no tree is attached.
        return checkNotNull(layerTree) { "no layer tree attached: $this" }
    }

    fun addLayer(parent: LayerNode, layerNode: LayerNode, index: Int) {
        parent.children.add(index, layerNode)
        // Each view of the inserted layer is made visible, and layout is requested so the views
        // get measured and placed.
        layerNode.views().forEach {
            it.visibility = VISIBLE
        }
        requestLayout()
    }

    fun removeLayer(layerId: Long) {
        // removeNode hands back the removed node; its views are hidden with GONE so they take no
        // layout space, and they stay in the hierarchy.
        requireLayerTree().removeNode(layerId).views().forEach { view ->
            view.visibility = GONE
        }
        requestLayout()
    }

    fun updateLayer(layerId: Long, displayList: DisplayList) {
        // The new display list replaces the layer's old one; updateLocations may request layout,
        // and invalidate redraws with the new list.
        requireLayerTree().getNode(layerId).displayList = displayList
        updateLocations(displayList)
        invalidate()
    }

    fun attach(navigatorContext: Variant) {
        // A second attach without release throws IllegalStateException here, before a new native
        // root is created.
        check(nativeView == 0L)
        nativeView = NXRuntime.createNativeViewRoot(viewRef)
        // Pointer and configuration are in place before inflation starts.
        view.setNativePtr(nativeView)
        updateConfiguration(context.resources.configuration)
        NXRuntime.inflateNXViewFromNavigatorContext(this, navigatorContext)
    }

    /**
     * 按 [updateLocations] 记录的位置布局子 View，位置未知时按测量尺寸放在 (left, top)
     */
    override fun offsetChildPosition(child: View, left: Int, top: Int) {
        val location = locations[child]
        if (location == null) {
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$this: layout view with null location: ${child.describeView()}",
                    null, "NXViewRoot.kt", "layoutChild\$framework_productRelease", 100
                )
            }
            return
        }
        // Recorded rects are offset by the passed origin, e.g. origin (8, 8) and rect (10, 20,
        // 110, 70) give 18, 28, 118, 78; the rect's size wins over the measured size.
        child.layout(
            left + location.left, top + location.top, left + location.right, top + location.bottom
        )
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "$this: layout view ${child.describeView()} at" +
                        " ${left + location.left}, ${top + location.top}," +
                        " ${left + location.right}, ${top + location.bottom}",
                null, "NXViewRoot.kt", "layoutChild\$framework_productRelease", 104
            )
        }
    }

    override fun getAccessibilityNodeProvider(): AccessibilityNodeProvider {
        return nxAccessibilityNodeProvider
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, bottom: Int) {
        // Every child gets the same padding origin; its own offset comes from its recorded rect.
        var childLeft = paddingLeft
        var childTop = paddingTop
        children.forEach { child ->
            offsetChildPosition(child, childLeft, childTop)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: EXACTLY 1080 with minimum 0 gives width 0..1080; UNSPECIFIED with minimum 48
        // gives height 48..Int.MAX_VALUE.
        val horizontal = measureRange(widthMeasureSpec, suggestedMinimumWidth)
        val vertical = measureRange(heightMeasureSpec, suggestedMinimumHeight)
        constraints.minWidth = horizontal.first
        constraints.maxWidth = horizontal.last
        constraints.minHeight = vertical.first
        constraints.maxHeight = vertical.last
        val size = view.notifyMeasure(constraints)
        // Padding is added around the NXView's content size, e.g. 400x300 with 16 on each side
        // measures 432x332.
        setMeasuredDimension(
            size.width + paddingLeft + paddingRight, size.height + paddingTop + paddingBottom
        )
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "constraints = $constraints, size = $size",
                null, "NXViewRoot.kt", "onMeasure", 82
            )
        }
        // Only logs the measured size each child already has; children are not measured in this
        // method.
        children.forEach { child ->
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "child ${child.describeView()}" +
                            " measureWidth = ${child.measuredWidth}," +
                            " measuredHeight = ${child.measuredHeight}",
                    null, "NXViewRoot.kt", "onMeasure", 84
                )
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The base class handles the change first, then the new values are pushed to native.
        updateConfiguration(newConfig)
    }

    /**
     * Final so no subclass override can run from the init block before the subclass is
     * initialised.
     */
    final override fun setWillNotDraw(willNotDraw: Boolean) {
        super.setWillNotDraw(willNotDraw)
    }

    /**
     * Overridden only to add a debug log; behaviour is the base class's.
     */
    override fun invalidate() {
        super.invalidate()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[FRAME] invalidate",
                null, "NXViewRoot.kt", "invalidate", 191
            )
        }
    }

    /**
     * Overridden only to add a debug log; behaviour is the base class's.
     */
    override fun requestLayout() {
        super.requestLayout()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[FRAME] requestLayout",
                null, "NXViewRoot.kt", "requestLayout", 196
            )
        }
    }

    internal fun getInspectInfo(): Variant {
        return nativeGetInspectInfo(nativeView)
    }
}
