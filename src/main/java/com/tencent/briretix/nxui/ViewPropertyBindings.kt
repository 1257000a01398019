/*
 * Applies the common view properties (background, padding, margin, fill, enabled, size and
 * visible) from Variant values, each key handled by its own binder. Numeric sizes go through
 * DensityUtils.dpToPx and are truncated to Int. Binders that touch layout params either edit the
 * existing params or create WRAP_CONTENT ones and assign them back.
 */
package com.tencent.briretix.nxui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.DensityUtils

/**
 * property bindings shared by all views
 */
internal class ViewPropertyBindings<V : View>(
    view: V
) : NXViewPropertyBindings<V>(view) {
    /**
     * Keys absent from this map have no binder here; the map is built once per instance and served
     * by propertyAppliers.
     */
    private val propertySetters: Map<String, NXViewBinder<View>> = mapOf(
        "background" to BackgroundSetter,
        "padding" to PaddingSetter,
        "margin" to MarginSetter,
        "fill" to FillSetter,
        "enabled" to BooleanPropertyBinding<View>(View::setEnabled),
        "size" to SizeSetter,
        "visible" to BooleanPropertyBinding<View>(::setVisible),
    )

    override val propertyAppliers: Map<String, NXViewBinder<View>>
        get() = propertySetters

    private fun setVisible(view: View, visible: Boolean) {
        // false maps to GONE, so a hidden view takes no space in layout.
        view.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * convert builds the Drawable from a brush map, then set installs it.
     */
    private object BackgroundSetter : ValuePropertyBinding<View, Drawable>() {
        override fun convert(value: Variant): Drawable {
            val brush = value.asMap()

            // color is read before the shape check, so every brush needs it.
            val color = brush.getInt("color")
            if (!brush.has("shape")) {
                return ColorDrawable(color)
            }

            val shape = brush["shape"].asMap()
            val shapeType = shape.getString("shape_type")
            // Only rounded_rect builds a GradientDrawable; any other shape type falls back to a
            // plain ColorDrawable.
            if (shapeType == "rounded_rect") {
                val cornerSize = shape["corner_size"].asMap()
                val cornerValNames = arrayOf("top_start", "top_end", "bottom_end", "bottom_start")

                // Corners are read in the fixed order top_start, top_end, bottom_end,
                // bottom_start.
                val cornerVal = cornerValNames.map {
                    DensityUtils.dpToPx(cornerSize.getDouble(it))
                }.toFloatArray()

                // GradientDrawable takes x and y radii per corner, top-left clockwise; each corner
                // value fills both, e.g. a top_start result of 8.0 sets radii[0] and radii[1] to
                // 8.0.
                val radii = floatArrayOf(
                    cornerVal[0], cornerVal[0],
                    cornerVal[1], cornerVal[1],
                    cornerVal[2], cornerVal[2],
                    cornerVal[3], cornerVal[3],
                )

                return GradientDrawable().apply {
                    setColor(color)
                    cornerRadii = radii
                }
            }
            return ColorDrawable(color)
        }

        /**
         * The converted drawable replaces the whole background.
         */
        override fun set(view: View, value: Drawable) {
            view.background = value
        }
    }

    private object FillSetter : NXViewBinder<View> {
        override fun bind(view: View, value: Variant) {
            // A view with no layout params starts from WRAP_CONTENT on both axes.
            val layoutParams = view.layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // 0 fills width, 1 height, 2 both; any other value leaves the params unchanged, but
            // they are still assigned back.
            when (value.asInt()) {
                0 -> layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                1 -> layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                2 -> {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }

                else -> {
                }
            }

            // Assigning back attaches newly created params and makes the view request layout.
            view.layoutParams = layoutParams
        }
    }

    private object PaddingSetter : NXViewBinder<View> {
        override fun bind(view: View, value: Variant) {
            val padding = value.asMap()
            // Only keys present change; the other edges keep their current padding.
            if (padding.has("start")) {
                // toInt truncates, e.g. a dpToPx result of 10.7 becomes 10.
                setStartPadding(view, DensityUtils.dpToPx(padding.getDouble("start")).toInt())
            }

            if (padding.has("end")) {
                setEndPadding(view, DensityUtils.dpToPx(padding.getDouble("end")).toInt())
            }

            if (padding.has("top")) {
                setTopPadding(view, DensityUtils.dpToPx(padding.getDouble("top")).toInt())
            }

            if (padding.has("bottom")) {
                setBottomPadding(view, DensityUtils.dpToPx(padding.getDouble("bottom")).toInt())
            }
        }

        private fun setStartPadding(view: View, start: Int) {
            // Relative padding is used so start and end follow the layout direction; each helper
            // rereads the other three edges.
            view.setPaddingRelative(start, view.paddingTop, view.paddingEnd, view.paddingBottom)
        }

        private fun setEndPadding(view: View, end: Int) {
            view.setPaddingRelative(view.paddingStart, view.paddingTop, end, view.paddingBottom)
        }

        private fun setTopPadding(view: View, top: Int) {
            view.setPaddingRelative(view.paddingStart, top, view.paddingEnd, view.paddingBottom)
        }

        private fun setBottomPadding(view: View, bottom: Int) {
            view.setPaddingRelative(view.paddingStart, view.paddingTop, view.paddingEnd, bottom)
        }
    }

    private object MarginSetter : NXViewBinder<View> {
        override fun bind(view: View, value: Variant) {
            // Same keys and conversion as padding, but margins are written into the existing
            // params.
            val margin = value.asMap()
            if (margin.has("start")) {
                setStartMargin(view, DensityUtils.dpToPx(margin.getDouble("start")).toInt())
            }
            if (margin.has("end")) {
                setEndMargin(view, DensityUtils.dpToPx(margin.getDouble("end")).toInt())
            }
            if (margin.has("top")) {
                setTopMargin(view, DensityUtils.dpToPx(margin.getDouble("top")).toInt())
            }
            if (margin.has("bottom")) {
                setBottomMargin(view, DensityUtils.dpToPx(margin.getDouble("bottom")).toInt())
            }
        }

        /**
         * Params that are not MarginLayoutParams, or null, are left untouched and the value is
         * dropped.
         */
        private fun setStartMargin(view: View, start: Int) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                // The params are edited in place and not reassigned to the view.
                it.marginStart = start
            }
        }

        private fun setEndMargin(view: View, end: Int) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.marginEnd = end
            }
        }

        private fun setTopMargin(view: View, top: Int) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.topMargin = top
            }
        }

        private fun setBottomMargin(view: View, bottom: Int) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.bottomMargin = bottom
            }
        }
    }

    private object SizeSetter : NXViewBinder<View> {
        override fun bind(view: View, value: Variant) {
            val size = value.asMap()
            // A view without layout params starts from WRAP_CONTENT on both axes; the params are
            // assigned back to the view.
            val layoutParams = view.layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // A missing width or height keeps its current value.
            if (size.has("width")) {
                layoutParams.width = DensityUtils.dpToPx(size.getDouble("width")).toInt()
            }
            if (size.has("height")) {
                layoutParams.height = DensityUtils.dpToPx(size.getDouble("height")).toInt()
            }
            view.layoutParams = layoutParams
        }
    }
}
