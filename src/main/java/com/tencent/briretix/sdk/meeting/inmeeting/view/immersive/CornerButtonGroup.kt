/*
 * Lays out a row of corner buttons that come from EntryPanel entries. Each button is a child view
 * whose GroupLayoutParams hold its provider, icon id, checked flag and layered drawable. Callers
 * get an entry from getEntry, and its bindView inserts the view in descending priority order.
 * recycle, setChecked, setIcon and setVisible later find that child again by priority. A category
 * bit mask set through setCategoryVisible decides which children measure to zero size, and pressed
 * or checked state sets the alpha of each button's background and icon layers.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.immersive

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat

import app.pip.EntryPanel
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.view.setVisible

import java.lang.ref.WeakReference
import kotlin.math.max

/**
 * A provider type packs a priority into its low 8 bits and category bits into bits 8 to 23, so
 * type 0x0203 has priority 3 and category 0x200.
 */
class CornerButtonGroup @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) :
    ViewGroup(ctx, attrs, style), EntryPanel.EntryCategory, ImmersiveBarsLayout.OffsetProvider {
    /**
     * Declared before the init block so it is already null when init may call getDummyDrawable,
     * because Kotlin runs property initializers and init blocks in source order.
     */
    private var dummyDrawable: Drawable? = null
    private val buttonGap: Int
    private val buttonBackground: Drawable
    private val marginRightPortrait: Int = resources.getDimensionPixelOffset(
        R.dimen.core_corner_button_group_margin_right_portrait
    )
    private val marginRightLandscape: Int = resources.getDimensionPixelOffset(
        R.dimen.core_corner_button_group_margin_right_landscape
    )
    /**
     * These are 0..255 alpha values, converted from float attributes by readAlpha.
     */
    private val buttonNormalAlpha: Int
    private val buttonPressedAlpha: Int
    private val buttonCheckedAlpha: Int
    /**
     * Only onLayout writes this, and only after a pass in which some child had both width and
     * height above zero. A pass where every child is still zero-sized keeps the previous value.
     */
    var bottomExcessHeightCache = 0
        private set

    init {
        // The typed array is recycled once all attributes are read; a missing background attribute
        // falls back to the group's empty drawable.
        val array = ctx.obtainStyledAttributes(attrs, R.styleable.CornerButtonGroup, style, 0)
        buttonGap = array.getDimensionPixelOffset(R.styleable.CornerButtonGroup_cbg_buttonGap, 0)
        buttonBackground =
            array.getDrawable(R.styleable.CornerButtonGroup_cbg_buttonBackground) ?: getDummyDrawable()
        buttonNormalAlpha = array.readAlpha(R.styleable.CornerButtonGroup_cbg_buttonNormalAlpha)
        buttonPressedAlpha = array.readAlpha(R.styleable.CornerButtonGroup_cbg_buttonPressedAlpha)
        buttonCheckedAlpha = array.readAlpha(R.styleable.CornerButtonGroup_cbg_buttonCheckedAlpha)
        array.recycle()
    }

    /**
     * Returning false lets a child show its pressed state at once rather than after the tap delay
     * meant for scrolling containers.
     */
    override fun shouldDelayChildPressedState(): Boolean {
        return false
    }

    /**
     * The offset is the bottom padding alone, whatever ids or params are passed.
     */
    override fun getOffset(aboveIds: Int, params: ImmersiveBarsLayout.LayoutParams): Int {
        return paddingBottom
    }

    /**
     * Each call builds a new provider. The weak reference means the provider doesn't keep this
     * group reachable, and each provider method returns without effect once the group is gone.
     */
    override fun getEntry(type: Int): EntryPanel.Entry {
        return GroupChildProvider(type, WeakReference(this))
    }

    /**
     * Runs when a child's drawable state, such as pressed, changes. Refreshing the alphas here
     * makes the background track the pressed state.
     */
    override fun childDrawableStateChanged(child: View) {
        super.childDrawableStateChanged(child)
        val layoutParams = getGroupLayoutParams(child) ?: return
        layoutParams.drawable?.let { drawable ->
            updateDrawableState(child, drawable)
        }
    }

    /**
     * Every child that implements the listener is notified, including GONE and category-hidden
     * ones.
     */
    fun dispatchEnterState(isEntering: Boolean) {
        var child: View?
        for (index in 0 until childCount) {
            child = getChildAt(index)
            if (child == null) {
                continue
            }
            if (child is EntryPanel.EntryVisibilityListener) {
                child.onEnterChanged(isEntering)
            }
        }
    }

    /**
     * Places children left to right from paddingLeft, all top-aligned at paddingTop, at their
     * measured sizes; the right margin added in onMeasure stays as trailing space.
     */
    override fun onLayout(changed: Boolean, x: Int, y: Int, w: Int, h: Int) {
        var child: View?
        var targetWidth: Int
        var targetHeight: Int
        var actualGap: Int
        var left = paddingLeft
        val top = paddingTop
        var excessHeight = 0
        var hasVisibleView = false
        var allSizeZero = true

        val categoryVisibleMask = categoryVisibleMask
        for (index in 0 until childCount) {
            child = getChildAt(index)
            if (child == null || child.visibility == GONE) {
                continue
            }

            // Uses the same gap rule as onMeasure so positions match the measured width: no gap
            // goes before the first shown child or before a category-hidden one, which has zero
            // size.
            val isForcedHide = !isCategoryVisible(child, categoryVisibleMask)
            actualGap = if (hasVisibleView && !isForcedHide) buttonGap else 0

            targetWidth = child.measuredWidth
            targetHeight = child.measuredHeight
            if (targetWidth > 0 && targetHeight > 0) {
                allSizeZero = false
            }

            left += actualGap
            child.layout(left, top, left + targetWidth, top + targetHeight)
            left += targetWidth

            // 加载初始状态全是 0
            if (targetHeight > 0 && child is EntryPanel.EntryIconBinder) {
                excessHeight = max(excessHeight, child.getIconResId())
            }

            if (!isForcedHide) {
                hasVisibleView = true
            }
        }

        if (!allSizeZero) {
            bottomExcessHeightCache = excessHeight
        }
    }

    /**
     * Width sums horizontal padding, the orientation-dependent right margin, each non-GONE child's
     * width and the gaps; height is the tallest child plus vertical padding. With padding 0,
     * margin 16, two shown 40-wide children and gap 8, width is 16 + 40 + 8 + 40 = 104.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var child: View?
        var actualSpec: Int
        var actualGap: Int
        var maxChildHeight = 0
        var hasVisibleView = false
        var combinedState = 0
        var width = paddingLeft + paddingRight + extraPaddingRightResolved

        val heightPaddingVertical = paddingTop + paddingBottom
        val unspecifiedSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val forceShowSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
        val categoryVisibleMask = categoryVisibleMask
        for (index in 0 until childCount) {
            child = getChildAt(index)
            if (child == null || child.visibility == GONE) {
                continue
            }

            val isForcedHide = !isCategoryVisible(child, categoryVisibleMask)
            actualGap = if (hasVisibleView && !isForcedHide) buttonGap else 0
            // Category-hidden children get an exact zero spec so they take no space; shown ones
            // are measured unspecified at their own preferred size.
            actualSpec = if (isForcedHide) forceShowSpec else unspecifiedSpec
            child.measure(actualSpec, actualSpec)

            width += child.measuredWidth + actualGap
            maxChildHeight = max(maxChildHeight, child.measuredHeight)
            combinedState = combineMeasuredStates(combinedState, child.measuredState)

            if (!isForcedHide) {
                hasVisibleView = true
            }
        }
        // If no child has positive height, both dimensions request zero, so an empty group ignores
        // its padding and margin.
        val hasChildHeight = maxChildHeight > 0
        val actualHeight = if (hasChildHeight) maxChildHeight + heightPaddingVertical else 0
        setMeasuredDimension(
            resolveSizeAndState(if (!hasChildHeight) 0 else width, widthMeasureSpec, combinedState),
            resolveSizeAndState(actualHeight, heightMeasureSpec, combinedState shl MEASURED_HEIGHT_STATE_SHIFT)
        )
    }

    private val extraPaddingRightResolved: Int
        get() {
            return if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                marginRightPortrait
            } else {
                marginRightLandscape
            }
        }

    /**
     * Bit mask of the categories currently shown, starting with only bit 0x100 set; a child shows
     * only if its type's category bits overlap it.
     */
    private var categoryVisibleMask = 0x100
    /**
     * layer is used as a bit mask: visible ORs it in and hidden clears those bits, so mask 0x100
     * with setCategoryVisible(0x200, true) becomes 0x300.
     */
    override fun setCategoryVisible(layer: Int, visible: Boolean) {
        if (visible) {
            processAction(layer) { a, b -> a or b }
        } else {
            processAction(layer) { a, b -> a and b.inv() }
        }
    }

    /**
     * A relayout is requested only when the mask actually changes, so repeating the same state
     * does nothing.
     */
    private fun processAction(layer: Int, action: (Int, Int) -> Int) {
        val mask = categoryVisibleMask
        val newVisible = action(mask, layer)
        if (mask != newVisible) {
            categoryVisibleMask = newVisible
            requestLayout()
        }
    }

    /**
     * A child without GroupLayoutParams counts as hidden. Otherwise the category bits of its type
     * are ANDed with the mask: type 0x0203 against mask 0x100 gives 0, so that child is hidden.
     */
    private fun isCategoryVisible(child: View, visibleBits: Int): Boolean {
        return categoryBits(getGroupLayoutParams(child)?.provider?.type ?: return false) and visibleBits != 0
    }

    private fun categoryBits(value: Int) = value and 0xffff00

    private fun priorityOf(value: Int) = value and 0x0000ff

    /**
     * Rebuilds the child's layered drawable unless force is false and the icon id is unchanged.
     * Icon binders get it through bindIcon and other views get it as their background. The params
     * record icon and drawable so later state changes can update its alpha.
     */
    private fun applyChildIcon(child: View, icon: Int, force: Boolean = false) {
        val layoutParams = getGroupLayoutParams(child) ?: return
        if (!force && layoutParams.icon == icon) {
            return
        }
        val layeredDrawable = createButtonDrawable(child, icon)
        if (child is EntryPanel.EntryIconBinder) {
            child.bindIcon(child, layeredDrawable)
        } else {
            ViewCompat.setBackground(child, layeredDrawable)
        }
        layoutParams.icon = icon
        layoutParams.drawable = layeredDrawable
    }

    /**
     * The group keeps its children sorted by descending priority, so each lookup scans from the
     * start and stops at the first child with a lower priority.
     */
    private class GroupChildProvider(val type: Int, private val groupRef: WeakReference<CornerButtonGroup>) :
        EntryPanel.Entry {
        private val group: CornerButtonGroup?
            get() = groupRef.get()

        /**
         * The view replaces a child of equal priority at the same index, or goes before the first
         * child of lower priority, or is appended. With priorities 5, 3, 1, a new priority 3
         * replaces the second child and a new priority 2 goes in at index 2.
         */
        override fun bindView(view: View) {
            val group = group ?: return

            var index = 0
            val priority = group.priorityOf(type)
            val childCount = group.childCount
            while (index < childCount) {
                val childView = group.getChildAt(index)
                val lp = childView?.let { group.getGroupLayoutParams(it) }
                if (childView != null && lp != null) {
                    val curPriority = group.priorityOf(lp.provider.type)
                    if (curPriority == priority) {
                        group.removeView(childView)
                        group.addView(view, index, GroupLayoutParams(this))
                        break
                    } else if (curPriority < priority) {
                        group.addView(view, index, GroupLayoutParams(this))
                        break
                    }
                }
                index++
            }

            // index reaches childCount only when no equal or lower priority was found, because
            // both insert branches break out early.
            if (index >= childCount) {
                group.addView(view, group.childCount, GroupLayoutParams(this))
            }

            // Fresh params start with icon 0, so without force the unchanged-icon check would skip
            // building a drawable; this gives the view the group background and an empty icon
            // layer.
            group.applyChildIcon(view, 0, true)
        }

        /**
         * Removes only the first child with the same priority, whatever its category bits. Nothing
         * happens if a lower priority is reached first.
         */
        override fun recycle() {
            val group = group ?: return
            val priority = group.priorityOf(type)
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index) ?: continue
                val lp = group.getGroupLayoutParams(child) ?: continue
                val curPriority = group.priorityOf(lp.provider.type)
                if (curPriority == priority) {
                    group.removeView(child)
                    break
                } else if (curPriority < priority) {
                    break
                }
            }
        }

        /**
         * Stores the checked flag, which sets the icon alpha to the checked alpha, or to 255 when
         * unchecked.
         */
        override fun setChecked(isChecked: Boolean) {
            val group = group ?: return
            val priority = group.priorityOf(type)
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index) ?: continue
                val lp = group.getGroupLayoutParams(child) ?: continue
                val curPriority = group.priorityOf(lp.provider.type)
                if (curPriority == priority) {
                    group.setChildChecked(child, isChecked)
                    break
                } else if (curPriority < priority) {
                    break
                }
            }
        }

        /**
         * The drawable is rebuilt only if the id differs from the one stored in the child's
         * params.
         */
        override fun setIcon(icon: Int) {
            val group = group ?: return
            val priority = group.priorityOf(type)
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index) ?: continue
                val lp = group.getGroupLayoutParams(child) ?: continue
                val curPriority = group.priorityOf(lp.provider.type)
                if (curPriority == priority) {
                    group.applyChildIcon(child, icon)
                    break
                } else if (curPriority < priority) {
                    break
                }
            }
        }

        override fun setVisible(visible: Boolean) {
            val group = group ?: return
            val priority = group.priorityOf(type)
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index) ?: continue
                val lp = group.getGroupLayoutParams(child) ?: continue
                val curPriority = group.priorityOf(lp.provider.type)
                if (curPriority == priority) {
                    child.setVisible(visible)
                    break
                } else if (curPriority < priority) {
                    break
                }
            }
        }
    }

    private fun getGroupLayoutParams(view: View): GroupLayoutParams? {
        return view.layoutParams as? GroupLayoutParams
    }

    /**
     * Made lazily once per group, so one empty instance can back several layers at once; its
     * setAlpha does nothing.
     */
    private fun getDummyDrawable(): Drawable {
        var drawable = dummyDrawable
        if (drawable == null) {
            drawable = EmptyDrawable()
            dummyDrawable = drawable
        }
        return drawable
    }

    /**
     * The background layer is a new Drawable from the shared background's constant state, or the
     * empty drawable if it has none. Icon id 0, or a lookup that returns null, uses the empty
     * drawable. State alphas are applied before returning.
     */
    private fun createButtonDrawable(child: View, icon: Int): LayeredButtonDrawable {
        return LayeredButtonDrawable(
            buttonBackground.constantState?.newDrawable() ?: getDummyDrawable(),
            (if (icon != 0) getDrawable(icon) else null) ?: getDummyDrawable()
        ).also { updateDrawableState(child, it) }
    }

    private fun setChildChecked(child: View, checked: Boolean) {
        val layoutParams = getGroupLayoutParams(child) ?: return
        layoutParams.checked = checked
        layoutParams.drawable?.let { drawable ->
            updateDrawableState(child, drawable)
        }
    }

    /**
     * Icon alpha depends only on the checked flag and background alpha only on the pressed state,
     * so the two show independently.
     */
    private fun updateDrawableState(child: View, drawable: LayeredButtonDrawable) {
        drawable.setIconAlpha(if (isChildChecked(child)) buttonCheckedAlpha else 255)
        drawable.setBackgroundAlpha(if (child.isPressed) buttonPressedAlpha else buttonNormalAlpha)
    }

    private fun isChildChecked(child: View): Boolean {
        return getGroupLayoutParams(child)?.checked ?: false
    }

    /**
     * A missing attribute defaults to 1f, which is fully opaque 255; the result is truncated, so
     * 0.5 becomes 127.
     */
    private fun TypedArray.readAlpha(id: Int): Int {
        return (getFloat(id, 1f) * 255).toInt()
    }

    /**
     * Two layers, with the background at index 0 and the icon at index 1, matching the constants
     * below.
     */
    private class LayeredButtonDrawable(background: Drawable, icon: Drawable) :
        LayerDrawable(arrayOf(background, icon)) {

        private val backgroundLayer
            get() = getDrawable(LAYER_INDEX_BACKGROUND)
        private val iconLayer
            get() = getDrawable(LAYER_INDEX_ICON)

        fun setBackgroundAlpha(alpha: Int) {
            backgroundLayer.alpha = alpha
        }

        fun setIconAlpha(alpha: Int) {
            iconLayer.alpha = alpha
        }

        /**
         * LayerDrawable first gives both layers the full bounds, then the icon is re-centred at
         * its intrinsic size. For 48x48 bounds and a 24x24 icon both offsets are 12, so the icon
         * spans 12..36 on each axis.
         */
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            iconLayer.apply {
                val width = intrinsicWidth
                val height = intrinsicHeight
                val paddingLeftRight = (bounds.width() - width) / 2
                val paddingTopBottom = (bounds.height() - height) / 2
                // An icon larger than the bounds on either axis keeps the bounds LayerDrawable
                // gave it.
                if (paddingLeftRight < 0 || paddingTopBottom < 0) {
                    return@apply
                }
                val left = bounds.left + paddingLeftRight
                val top = bounds.top + paddingTopBottom
                setBounds(left, top, left + width, top + height)
            }
        }

        private companion object {
            const val LAYER_INDEX_BACKGROUND = 0
            const val LAYER_INDEX_ICON = 1
        }
    }

    /**
     * Each child added by a provider carries these params; a child without them fails the as? cast
     * and is treated as hidden, with no icon or checked state.
     */
    private class GroupLayoutParams(val provider: GroupChildProvider) :
        LayoutParams(WRAP_CONTENT, WRAP_CONTENT) {
        /**
         * Last applied icon resource id, compared in applyChildIcon; drawable is kept for alpha
         * updates, and checked is read by isChildChecked.
         */
        var icon = 0
        var drawable: LayeredButtonDrawable? = null
        var checked: Boolean = false
    }

    /**
     * Draws nothing and ignores alpha and color filters; used in place of a missing background or
     * icon.
     */
    private class EmptyDrawable : Drawable() {
        override fun draw(canvas: Canvas) {
        }

        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }

        @Deprecated(
            "Deprecated in Java",
            ReplaceWith("PixelFormat.TRANSLUCENT", "android.graphics.PixelFormat")
        )
        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }
    }
}
