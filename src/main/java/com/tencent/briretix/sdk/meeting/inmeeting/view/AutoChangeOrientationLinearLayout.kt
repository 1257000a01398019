/*
 * A LinearLayout that flips its orientation between portrait and landscape and applies a size and
 * padding for each, read from XML. The init block loads every attribute once. After that,
 * applyConfiguration runs on attach, on configuration changes and through updateConfiguration. It
 * picks the default orientation in portrait and the opposite one in landscape. Only when that
 * actually changes the orientation does it swap each child's horizontal and vertical margins.
 * Subclasses can override applySizeAndPadding and swapMargins.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.module.base.R

/**
 * 监听系统方向变化，自动调整方向
 */
open class AutoChangeOrientationLinearLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {


    private var orientation: Int = VERTICAL

    /**
     * -3 marks an unset dimension; it differs from MATCH_PARENT (-1) and WRAP_CONTENT (-2), which
     * getLayoutDimension can also return.
     */
    private var portraitWidth: Int = -3
    private var landscapeWidth: Int = -3
    private var portraitHeight: Int = -3
    private var landscapeHeight: Int = -3

    /**
     * Paddings default to 0, so a missing attribute still resets that side when applied.
     */
    private var portraitPaddingLeft: Int = 0
    private var portraitPaddingRight: Int = 0
    private var portraitPaddingTop: Int = 0
    private var portraitPaddingBottom: Int = 0

    private var landscapePaddingLeft: Int = 0
    private var landscapePaddingRight: Int = 0
    private var landscapePaddingTop: Int = 0
    private var landscapePaddingBottom: Int = 0


    init {
        val typeArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.AutoChangeOrientationLinearLayout)
        try {
            // Falls back to 0 when the attribute is absent, replacing the VERTICAL field
            // initializer.
            orientation = typeArray.getInt(
                R.styleable.AutoChangeOrientationLinearLayout_default_orientation,
                0
            )

            portraitWidth = typeArray.getLayoutDimension(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_width,
                -3
            )
            portraitHeight = typeArray.getLayoutDimension(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_height,
                -3
            )

            landscapeWidth = typeArray.getLayoutDimension(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_width,
                -3
            )
            landscapeHeight = typeArray.getLayoutDimension(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_height,
                -3
            )

            portraitPaddingLeft = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_left,
                0
            )
            portraitPaddingRight = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_right,
                0
            )
            portraitPaddingTop = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_top,
                0
            )
            portraitPaddingBottom = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_portrait_padding_bottom,
                0
            )

            landscapePaddingLeft = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_left,
                0
            )
            landscapePaddingRight = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_right,
                0
            )
            landscapePaddingTop = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_top,
                0
            )
            landscapePaddingBottom = typeArray.getDimensionPixelOffset(
                R.styleable.AutoChangeOrientationLinearLayout_acol_landscape_padding_bottom,
                0
            )
        } finally {
            // Recycled in finally so the array is released even if a lookup throws.
            typeArray.recycle()
        }
        setOrientation(orientation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applies the current configuration once attached, so the first layout matches the screen;
        // skipped if resources is null.
        applyConfiguration(resources?.configuration ?: return)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is ignored.
        applyConfiguration(newConfig ?: return)
    }

    /**
     * A public entry into the same update path.
     */
    fun updateConfiguration(newConfig: Configuration) = applyConfiguration(newConfig)

    private fun applyConfiguration(newConfig: Configuration) {
        // Read before setOrientation so the comparison below can detect a real change.
        val currentOrientation = getOrientation()
        val isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
        val newOrientation = if (isPortrait) {
            orientation // 竖屏时使用默认方向
        } else {
            // xor 1 toggles HORIZONTAL (0) and VERTICAL (1); with a VERTICAL default, landscape
            // gives 1 xor 1 = 0, horizontal.
            orientation xor 1 // 横屏时使用相反的方向
        }
        setOrientation(newOrientation)
        updateLayout(isPortrait, currentOrientation != getOrientation())
    }

    private fun updateLayout(isPortrait: Boolean, orientationChanged: Boolean) {
        applySizeAndPadding(isPortrait, orientationChanged)
        swapMargins(isPortrait, orientationChanged)
    }

    /**
     * 交换 marginleft、marginright、margintop、marginbottom
     */
    protected open fun swapMargins(isPortrait: Boolean, orientationChanged: Boolean) {
        // Margins are swapped only when the orientation flips, so two flips restore the original
        // values; e.g. leftMargin 8 and topMargin 0 become leftMargin 0 and topMargin 8.
        if (orientationChanged) {
            children.forEach {
                val lp = it.layoutParams as? MarginLayoutParams
                if (lp != null) {
                    val left = lp.leftMargin
                    lp.leftMargin = lp.topMargin
                    lp.topMargin = left

                    val right = lp.rightMargin
                    lp.rightMargin = lp.bottomMargin
                    lp.bottomMargin = right
                }
                // Every child is laid out again, including those whose params carry no margins.
                it.requestLayout()
            }
        }

    }


    protected open fun applySizeAndPadding(isPortrait: Boolean, orientationChange: Boolean) {
        // When the params are null or not MarginLayoutParams, the size changes are skipped but
        // padding is still set.
        val lp = layoutParams as? MarginLayoutParams
        (if (isPortrait) portraitWidth else landscapeWidth).takeIf { it != -3 }?.let { lp?.width = it }
        (if (isPortrait) portraitHeight else landscapeHeight).takeIf { it != -3 }?.let { lp?.height = it }

        // Requests layout so the new width and height on the params take effect.
        requestLayout()

        setPadding(
            if (isPortrait) portraitPaddingLeft else landscapePaddingLeft,
            if (isPortrait) portraitPaddingTop else landscapePaddingTop,
            if (isPortrait) portraitPaddingRight else landscapePaddingRight,
            if (isPortrait) portraitPaddingBottom else landscapePaddingBottom,
        )
    }

    companion object

}
