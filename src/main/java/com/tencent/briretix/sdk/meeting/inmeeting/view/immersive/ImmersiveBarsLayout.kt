/*
 * Arranges child views marked as top-area or bottom-area bars into stacks measured from the
 * layout's edges, and slides them off and back with one shared 0-to-1 animator. Each bar's layout
 * params pack an area, a single-bit id, a bitmask of the ids it depends on, and flags. Added
 * children and addBar proxies go into one list that sortDependentBars keeps in dependency order.
 * On every layout, layoutBars walks that list, records each bar's cumulative extent by id and
 * moves each view past its furthest dependency; applyAnimationOffsets then translates the top and
 * bottom bars and every flagged follower, and the end of a backward run releases callbacks queued
 * through runOnLeaveEnded.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.immersive

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.view.ViewCompat

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import kotlin.math.max

abstract class ImmersiveBarsLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null, style: Int = 0
) : RelativeLayout(ctx, attrs, style), Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * The child whose bar id is 1; its bottom edge sets how far the top area slides up.
     */
    private var topBar: View? = null
    /**
     * The child whose bar id is 2; the gap from its top to the layout's bottom sets how far the
     * bottom area slides down.
     */
    private var bottomBar: View? = null
    /**
     * Latest registered bar per nonzero id; sortDependentBars counts a dependency only if its id
     * is a key here.
     */
    private val barsById = SparseArray<ImmersiveBar>()
    /**
     * All bars in dependency order; layoutBars relies on that order so each dependency's extent is
     * recorded before its dependents are placed.
     */
    private val bars = ArrayList<ImmersiveBar>()
    /**
     * Views with flag 0x01 that follow their area's animation offset; rebuilt by every layoutBars
     * pass.
     */
    private val translatedViews = ArrayList<View>()
    /**
     * Scratch array reused for per-bar dependency masks while sorting; it only grows.
     */
    private var offsetBuffer = IntArray(32)
    /**
     * Bar id to the distance from its edge to the bar's far side, including the bars it stacks on;
     * cleared and refilled on each layout.
     */
    private val barExtents = SparseIntArray()
    /**
     * A set, so the same Runnable queued twice runs once when a backward run ends.
     */
    private val leaveEndCallbacks = HashSet<Runnable>()

    /**
     * Progress 0 leaves the bars in place and 1 moves them fully past the edges; the layout
     * listens to both lifecycle events and per-frame updates.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = resources.getInteger(R.integer.in_meeting_panel_anim_duration).toLong()
        addListener(this@ImmersiveBarsLayout)
        addUpdateListener(this@ImmersiveBarsLayout)
    }

    /**
     * A stackable bar, either a child view wrapped in ViewBar or a proxy passed to addBar that
     * takes part in sorting and extents without being moved.
     */
    interface ImmersiveBar {

        fun isGone(): Boolean

        /**
         * Bitmask of bar ids this bar stacks after; each set bit is matched against a bar id, so
         * only single-bit ids can be depended on.
         */
        fun getDependentIds(): Int

        fun getBarId(): Int

        /**
         * Returns this bar's own size along its edge; aboveIds holds the dependency ids tied for
         * the largest extent it is stacked against.
         */
        fun measureExtent(aboveIds: Int): Int
    }

    /**
     * Lets a bar view report how much of its height overlaps the bars it stacks on; ViewBar
     * subtracts that amount from its extent.
     */
    interface OffsetProvider {
        fun getOffset(aboveIds: Int, params: LayoutParams): Int
    }

    /**
     * Implemented by child views whose params change with orientation; applied when the view is
     * added and on every configuration change.
     */
    interface OrientationAware {

        fun applyLandscape(lp: LayoutParams)

        fun applyPortrait(lp: LayoutParams)
    }

    /**
     * Packs four XML attributes into one int: area in bits 0–1, bar id in bits 2–9, dependent ids
     * in bits 10–17 and flags in bits 18–21. For example area 2, id 4, dependents 1 and flags 1
     * give 2 + 16 + 1024 + 262144 = 263186.
     */
    class LayoutParams : RelativeLayout.LayoutParams {

        companion object {
            /**
             * Masks before shifting, so a value too wide for its field is truncated rather than
             * spilling into the next field.
             */
            private fun pack(value: Int, offset: Int, mask: Int) =
                (mask and value).shl(offset)

            private fun unpack(value: Int, offset: Int, mask: Int) =
                value.shr(offset) and mask
        }

        private val packedFlags: Int

        /**
         * Params built in code carry area 0, id 0, no dependents and no flags, so onViewAdded
         * never registers such a child as a bar.
         */
        constructor(p: ViewGroup.LayoutParams) : super(p) {
            packedFlags = 0
        }

        constructor() : super(WRAP_CONTENT, WRAP_CONTENT) {
            packedFlags = 0
        }

        constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
            packedFlags = readAttributes(ctx, attrs)
        }

        private fun readAttributes(ctx: Context, attrs: AttributeSet?): Int {
            val a =
                ctx.obtainStyledAttributes(attrs, R.styleable.ImmersiveBarsLayout_Layout)
            val area = a.getInt(R.styleable.ImmersiveBarsLayout_Layout_ibl_area, 0)
            val barId = a.getInt(R.styleable.ImmersiveBarsLayout_Layout_ibl_barId, 0)
            val dependentIds = a.getInt(R.styleable.ImmersiveBarsLayout_Layout_ibl_dependentIds, 0)
            val flags = a.getInt(R.styleable.ImmersiveBarsLayout_Layout_ibl_flags, 0)
            a.recycle()
            return pack(area, 0, 3) or
                    pack(barId, 2, 0xff) or
                    pack(dependentIds, 10, 0xff) or
                    pack(flags, 18, 0xf)
        }

        fun getFlags(): Int {
            return unpack(packedFlags, 18, 0xf)
        }

        fun getArea(): Int {
            return unpack(packedFlags, 0, 3)
        }

        fun getBarId(): Int {
            return unpack(packedFlags, 2, 0xff)
        }

        fun getDependentIds(): Int {
            return unpack(packedFlags, 10, 0xff)
        }
    }

    /**
     * Reads everything from the view's current LayoutParams on each call, so orientation changes
     * to the params show through.
     */
    private class ViewBar(
        val view: View,
    ) : ImmersiveBar {

        override fun isGone(): Boolean {
            // A vertically centered bar is treated like a gone one: it is neither stacked nor
            // recorded.
            return view.visibility == View.GONE ||
                    params.rules[RelativeLayout.CENTER_VERTICAL] == RelativeLayout.TRUE
        }

        override fun getDependentIds(): Int {
            return params.getDependentIds()
        }

        override fun getBarId(): Int {
            return params.getBarId()
        }

        override fun measureExtent(aboveIds: Int): Int {
            val lp = params
            // Example: height 80 with margins 8 and 4 gives 92; an OffsetProvider returning 10
            // makes it 82.
            var extent = view.height + lp.topMargin + lp.bottomMargin
            val view = view
            if (view is OffsetProvider) {
                extent -= view.getOffset(aboveIds, lp)
            }
            return extent
        }

        /**
         * Only children whose params are this LayoutParams type are wrapped, in onViewAdded.
         */
        val params: LayoutParams get() = view.layoutParams as LayoutParams
    }

    /**
     * Registers a bar that is not a child view; it is sorted and measured, but layoutBars moves
     * nothing for it, and it leaves the list only when a child with the same nonzero id is
     * removed.
     */
    fun addBar(proxy: ImmersiveBar) {
        insertBar(proxy)
    }

    private fun insertBar(entry: ImmersiveBar) {
        // Id 0 bars are listed but not indexed, so nothing can depend on them.
        val id = entry.getBarId()
        if (id != 0) {
            barsById.put(id, entry)
        }
        bars.add(entry)
        sortDependentBars()
    }

    /**
     * Drops every listed bar carrying this id, not just one, then re-sorts.
     */
    private fun removeBar(id: Int) {
        barsById.remove(id)

        bars.removeBarsWithId(id)
        sortDependentBars()
    }

    /**
     * Returns a zeroed array of at least count entries, allocating only when the current one is
     * too small.
     */
    private fun ensureOffsetBuffer(count: Int): IntArray {
        val buffer = offsetBuffer
        if (buffer.size < count) {
            offsetBuffer = IntArray(count)
        } else {
            buffer.fill(0)
        }
        return offsetBuffer
    }

    private fun View.getBarParams(): LayoutParams? {
        return layoutParams as? LayoutParams
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return p is LayoutParams
    }

    override fun generateLayoutParams(attrs: AttributeSet?): RelativeLayout.LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return LayoutParams(p)
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams()
    }

    /**
     * True only when idle at progress 0; a finished forward run leaves the fraction at 1, so it is
     * not at rest.
     */
    private fun isAtRest(): Boolean {
        return !animator.isStarted && animator.animatedFraction == 0f
    }

    private fun addLeaveEndCallback(callback: Runnable) {
        leaveEndCallbacks.add(callback)
    }

    /**
     * Starts the forward run toward 1, which slides the bars past the edges, then calls the hook.
     */
    fun show() {
        animator.start()
        onShowStart()
    }

    fun hide() {
        // end() finishes any run in progress with listeners detached, so that finish fires neither
        // onShown nor the leave-end callbacks; the listener is restored before reverse() so the
        // end of the backward run does.
        animator.removeAllListeners()
        animator.end()
        animator.addListener(this)
        animator.reverse()
        onHideStart()
    }

    protected open fun onHideStart() {}

    protected open fun onShowStart() {}

    protected open fun onShown() {}

    override fun onAnimationCancel(animation: Animator) {}

    /**
     * Only the end of a backward run releases queued callbacks; a forward run ending calls onShown
     * instead.
     */
    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        if (isReverse) {
            runLeaveEndCallbacks()
        } else {
            onShown()
        }
    }

    /**
     * Runs every queued callback once and then empties the queue.
     */
    protected open fun runLeaveEndCallbacks() {
        for (callback in leaveEndCallbacks) {
            callback.run()
        }
        leaveEndCallbacks.clear()
    }

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Each animation frame re-applies the translations to the bars and their followers.
     */
    override fun onAnimationUpdate(v: ValueAnimator) {
        applyAnimationOffsets()
    }

    override fun onAnimationStart(animation: Animator, isReverse: Boolean) {}

    /**
     * The new configuration's orientation is passed as the hint, so it takes precedence over the
     * child's own resources.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig?.orientation
        for (index in 0 until childCount) {
            val child = getChildAt(index) ?: continue
            val params = child.getBarParams() ?: continue
            child.updateOrientationParams(params, orientation)
        }
        sortDependentBars()
    }

    /**
     * RelativeLayout places children first; layoutBars then moves bars to their stacked positions
     * and rebuilds the follower list, so offsets are re-applied for the current progress.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        layoutBars()
        applyAnimationOffsets()
    }

    /**
     * A null hint makes the view read its orientation from its own resources. Ids 1 and 2 become
     * the animated top and bottom bars; any nonzero area makes the child a stackable bar.
     */
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        child ?: return
        val params = child.getBarParams() ?: return
        child.updateOrientationParams(params, null)
        when (params.getBarId()) {
            1 -> {
                topBar = child
            }

            2 -> {
                bottomBar = child
            }
        }
        if (params.getArea() != 0) {
            insertBar(ViewBar(child))
        }
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        child ?: return
        val params = child.getBarParams() ?: return
        val id = params.getBarId()
        when (id) {
            1 -> {
                topBar = null
            }

            2 -> {
                bottomBar = null
            }
        }
        // Stops a removed child from being translated before the next layout rebuilds the list.
        translatedViews.remove(child)
        if (params.getArea() != 0) {
            // A non-zero id removes every bar carrying it, including proxies added through addBar.
            // An id of 0 removes only this child's bar.
            if (id != 0) {
                removeBar(id)
            } else {
                bars.removeAll { it is ViewBar && it.view === child }
            }
        }
    }

    /**
     * Does nothing for views that are not OrientationAware; the landscape check uses the hint when
     * given, else the view's current configuration.
     */
    private fun View.updateOrientationParams(params: LayoutParams, orientationHint: Int?) {
        val aware = this as? OrientationAware ?: return
        val orientation = orientationHint ?: this.resources.configuration.orientation
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateOrientationParams $orientation $orientationHint $this", null,
            "ImmersiveBarsLayout.kt", "updateOrientationParams", 86
        )
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            aware.applyLandscape(params)
        } else {
            aware.applyPortrait(params)
        }
    }

    private fun ArrayList<ImmersiveBar>.removeBarsWithId(id: Int) {
        // Walks backwards so removeAt does not shift entries not yet checked.
        for (index in (size - 1) downTo 0) {
            if (this[index].getBarId() == id) {
                removeAt(index)
            }
        }
    }

    // Stacks each bar behind the furthest-reaching bars it depends on.
    private fun layoutBars() {
        // Bars are visited in sorted order, so a dependency's extent is already in barExtents when
        // a dependent reads it; a dependency that is gone or not recorded is ignored.
        val layoutHeight = height
        barExtents.clear()
        translatedViews.clear()
        // ids of the top and bottom bars
        var processedIds = 3
        for (bar in bars) {
            if (bar.isGone()) {
                continue
            }
            val dependentIds = bar.getDependentIds()
            var aboveIds = 0
            var extensionIds = 0
            var offset = 0
            var id = 0x01
            // Scans the set bits of dependentIds: offset becomes the largest recorded extent,
            // aboveIds the ids tied at it, and extensionIds every recorded dependency. Example:
            // with extents {1: 120, 4: 200}, dependentIds 5 gives offset 200, aboveIds 4 and
            // extensionIds 5.
            while (id <= dependentIds) {
                if (id and dependentIds != 0) {
                    val pos = barExtents.indexOfKey(id)
                    if (pos >= 0) {
                        val extent = barExtents.valueAt(pos)
                        extensionIds = extensionIds or id
                        when {
                            extent > offset -> {
                                offset = extent
                                aboveIds = id
                            }

                            extent == offset -> {
                                aboveIds = aboveIds or id
                            }
                        }
                    }
                }
                id = id shl 1
            }
            // Example: a top bar id 1 of extent 120 and a bar id 4 depending on it with height 80
            // and no margins give offset 120 and total 200, and an area 1 view sits at y = 120.
            val totalExtent = bar.measureExtent(aboveIds) + offset
            val barId = bar.getBarId()
            // Id 0 bars are placed but not recorded, so nothing stacks on them.
            if (barId != 0) {
                barExtents.put(barId, totalExtent)
            }
            // Proxies added through addBar only contribute extents.
            if (bar !is ViewBar) continue
            val view = bar.view
            val params = bar.params
            val y = when (params.getArea()) {
                1 -> offset + params.topMargin
                // Bottom bars measure from the bottom edge: with height 1000 and total extent 200,
                // the view's top lands at 800 plus its top margin.
                2 -> layoutHeight - totalExtent + params.topMargin
                else -> continue
            }
            // Offsets the already laid-out view, changing only its vertical position.
            val shift = y - view.top
            if (shift != 0) {
                ViewCompat.offsetTopAndBottom(view, shift)
            }
            val flags = params.getFlags()
            // Flag 0x01 makes the view follow its area's offset only when every recorded
            // dependency is the top or bottom bar or a follower already accepted in this pass;
            // otherwise its translation is reset to 0.
            if ((flags and 0x01) != 0) {
                if (extensionIds == 0 || (extensionIds and processedIds) == extensionIds) {
                    translatedViews.add(view)
                    processedIds = processedIds or barId
                } else {
                    view.translationY = 0f
                }
            }
        }
    }

    private fun swapInts(array: IntArray, first: Int, second: Int) {
        val temp = array[first]
        array[first] = array[second]
        array[second] = temp
    }

    private fun <T : Any> swapItems(array: ArrayList<T>, first: Int, second: Int) {
        val temp = array[first]
        array[first] = array[second]
        array[second] = temp
    }

    // Orders the bars so that each one comes after the bars it depends on.
    private fun sortDependentBars() {
        // Each bar's mask keeps only ids present in barsById, so a dependency on an unregistered
        // id never blocks sorting.
        val size = bars.size
        val dependencies = ensureOffsetBuffer(size)
        for (index in 0 until size) {
            var resolvedIds = 0
            val existingIds = bars[index].getDependentIds()
            var id = 0x01
            while (id <= existingIds) {
                if (id and existingIds != 0) {
                    val resolved = barsById.indexOfKey(id) >= 0
                    if (resolved) {
                        resolvedIds = resolvedIds or id
                    }
                }
                id = id shl 1
            }
            dependencies[index] = resolvedIds
        }
        // Repeated passes move every bar with no unresolved dependency to the front of the
        // unsorted part, then clear the ids freed in that pass from resolvedMask. Example: [A id 4
        // depending on 1, T id 1] becomes [T, A] in the first pass, and A is released in the
        // second.
        var barsSorted = 0
        var resolvedMask = -0x01
        do {
            var resolvedIds = 0
            for (index in barsSorted until size) {
                dependencies[index] = dependencies[index] and resolvedMask
                if (dependencies[index] == 0) {
                    val bar = bars[index]
                    // The item swapped in comes from a slot already checked in this pass, so no
                    // bar is skipped.
                    swapItems(bars, index, barsSorted)
                    swapInts(dependencies, index, barsSorted)
                    barsSorted++
                    val barId = bar.getBarId()
                    if (barId != 0) {
                        resolvedIds = resolvedIds or barId
                    }
                }
            }
            // Stops when all bars are sorted or a pass freed no id; leftover bars, such as those
            // in a dependency cycle, stay at the end and a fault is logged.
            if (barsSorted < size) {
                if (resolvedIds != 0) {
                    resolvedMask = resolvedMask and (resolvedIds).inv()
                    continue
                }
            }
            break
        } while (true)
        if (barsSorted < size) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                "ImmersiveBarsLayout.kt", "sortDependentViews", 239
            )
        }
    }

    /**
     * Default only translates the view; subclasses can override to use progress as well.
     */
    protected open fun translateTopBar(progress: Float, offset: Float) {
        topBar?.translationY = offset
    }

    protected open fun translateBottomBar(progress: Float, offset: Float) {
        bottomBar?.translationY = offset
    }

    private fun applyAnimationOffsets() {
        val progress = animator.animatedValue as Float
        // The top bar rises by its bottom edge and the bottom bar drops by its distance to the
        // layout's bottom, so both clear the edges at progress 1. Example: height 1000, bottom bar
        // top 880, top bar bottom 120 and progress 0.5 give 60 down and 60 up.
        val topOffset = -progress * (topBar?.bottom ?: 0)
        val bottomOffset = progress * (bottomBar?.let { height - it.top } ?: 0)
        translateTopBar(progress, topOffset)
        translateBottomBar(progress, bottomOffset)
        // Followers take their area's offset: area 1 moves with the top bar, area 2 with the
        // bottom bar.
        for (view in translatedViews) {
            when (view.getBarParams()?.getArea()) {
                1 -> view.translationY = topOffset
                2 -> view.translationY = bottomOffset
            }
        }
    }

    /**
     * Largest extent recorded in the last layout among the given id bits; ids without a record
     * count as 0, so an empty mask gives 0.
     */
    protected fun maxBarExtent(dependentIds: Int): Int {
        var extent = 0
        var id = 0x01
        while (id <= dependentIds) {
            if (id and dependentIds != 0) {
                extent = max(extent, barExtents.get(id, 0))
            }
            id = id shl 1
        }
        return extent
    }

    companion object {
        /**
         * Runs cb at once if the nearest ancestor layout is at rest, otherwise queues it until a
         * backward run ends; with no such ancestor a fault is logged and cb never runs.
         */
        fun runOnLeaveEnded(view: View, cb: Runnable) {
            val p = view.findLayout()
            if (p == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                    "ImmersiveBarsLayout.kt", "runOnLeaveEnded", 550
                )
            } else if (p.isAtRest()) {
                cb.run()
            } else {
                p.addLeaveEndCallback(cb)
            }
        }

        /**
         * Walks up parent views, returning null at the first parent that is not a View.
         */
        private tailrec fun View.findLayout(): ImmersiveBarsLayout? {
            return when (val p = parent as? View) {
                null -> {
                    null
                }

                is ImmersiveBarsLayout -> {
                    p
                }

                else -> {
                    p.findLayout()
                }
            }
        }
    }

}
