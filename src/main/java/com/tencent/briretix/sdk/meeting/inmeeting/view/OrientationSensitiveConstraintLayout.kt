/*
 * Swaps this layout's width and height between portrait and landscape values given as XML
 * attributes. The four sizes are read once at construction; any size left out keeps the sentinel
 * and is never applied. The sizes are applied when the view attaches to a window and again on each
 * configuration change. In either case, only the dimensions given for the current orientation
 * overwrite the layout params.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.base.R

public class OrientationSensitiveConstraintLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    ConstraintLayout(context, attributeSet) {

    private companion object {
        // Marks a size that is not given for that orientation
        private const val SIZE_NOT_SET = -3
    }

    /**
     * Each field holds a pixel size or MATCH_PARENT (-1) or WRAP_CONTENT (-2), which
     * getLayoutDimension can also return; -3 keeps "not set" distinct from both.
     */
    private var portraitWidth = SIZE_NOT_SET
    private var landscapeWidth = SIZE_NOT_SET
    private var portraitHeight = SIZE_NOT_SET
    private var landscapeHeight = SIZE_NOT_SET

    init {
        val a = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.OrientationSensitiveConstraintLayout
        )
        try {
            portraitWidth = a.getLayoutDimension(
                R.styleable.OrientationSensitiveConstraintLayout_portrait_width,
                SIZE_NOT_SET
            )
            portraitHeight = a.getLayoutDimension(
                R.styleable.OrientationSensitiveConstraintLayout_portrait_height,
                SIZE_NOT_SET
            )
            landscapeWidth = a.getLayoutDimension(
                R.styleable.OrientationSensitiveConstraintLayout_landscape_width,
                SIZE_NOT_SET
            )
            landscapeHeight = a.getLayoutDimension(
                R.styleable.OrientationSensitiveConstraintLayout_landscape_height,
                SIZE_NOT_SET
            )
        } finally {
            // Recycling in finally returns the typed array even if reading an attribute throws.
            a.recycle()
        }
    }

    /**
     * Requires layout params to be set already, which is why it is only called once the view is
     * attached. Example: in landscape with only landscape_height given, the height changes and the
     * width keeps whatever it had.
     */
    private fun applyOrientationSize(config: Configuration) {
        var requestLayout = false
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (landscapeWidth != SIZE_NOT_SET) {
                layoutParams.width = landscapeWidth
                requestLayout = true
            }
            if (landscapeHeight != SIZE_NOT_SET) {
                layoutParams.height = landscapeHeight
                requestLayout = true
            }
        } else {
            if (portraitWidth != SIZE_NOT_SET) {
                layoutParams.width = portraitWidth
                requestLayout = true
            }

            if (portraitHeight != SIZE_NOT_SET) {
                layoutParams.height = portraitHeight
                requestLayout = true
            }
        }
        // All changes share one layout request, and none is made when nothing was set for this
        // orientation.
        if (requestLayout) this.requestLayout()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applyOrientationSize(resources.configuration)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration leaves the sizes unchanged.
        newConfig?.let { applyOrientationSize(newConfig) }
    }
}
