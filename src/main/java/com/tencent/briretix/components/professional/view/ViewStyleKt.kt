/*
 * Extension functions that style a TextView or a View from loosely typed Variant maps. Colors
 * arrive as hex strings without a leading hash and are turned into colors by Color.parseColor.
 * applyTextStyle sets the text, color, size in dp and an imitated bold. applyBackground either
 * loads a remote image as the background or builds a rectangular GradientDrawable from solid
 * color, border, corner radius and gradient settings. Both functions return without any change
 * when the map is null.
 */
package com.tencent.briretix.components.professional.view

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.Variant
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.view.visible
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A missing or blank text hides the view, and setText still runs, so a null text clears the view.
 * A color "FF8800" is parsed as "#FF8800", and a malformed string makes parseColor throw
 * IllegalArgumentException.
 */
fun TextView.applyTextStyle(info: Variant.Map?) {
    info ?: return
    val text = if (info.has("text")) {
        info.getString("text")
    } else {
        null
    }
    val color = if (info.has("color")) {
        info.getString("color")
    } else {
        null
    }
    // The size is read as dp, so 14 gives 14dp scaled by the display density.
    val size = if (info.has("size")) {
        info.getInt("size")
    } else {
        null
    }
    val bold = if (info.has("bold")) {
        info.getBoolean("bold")
    } else {
        false
    }
    visible = !text.isNullOrBlank()
    setText(text)
    if (color != null) {
        setTextColor(Color.parseColor("#$color"))
    }
    if (size != null) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
    }
    // Bold is imitated by stroking the glyph outlines with a 0.7px stroke instead of changing the
    // typeface.
    if (bold) {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 0.7f
    }
}


/**
 * A non-empty image key overrides every style key, and the image is loaded asynchronously through
 * Glide.
 */
fun View.applyBackground(info: Variant.Map?) {
    info ?: return
    val image = if (info.has("image")) {
        info.getString("image")
    } else {
        null
    }

    if (image.isNullOrEmpty()) {

        // 没有配置背景图的情况，直接使用配置的样式处理
        val solidColor = if (info.has("color")) {
            info.getString("color")
        } else {
            null
        }
        val stroke = if (info.has("border")) {
            info.getMap("border")
        } else {
            null
        }

        // 描边宽度
        val strokeSize = if (stroke != null && stroke.has("size")) {
            stroke.getDouble("size")
        } else {
            null
        }
        // 描边颜色
        val strokeColor = if (stroke != null && stroke.has("color")) {
            stroke.getString("color")
        } else {
            null
        }
        // 圆角配置
        val radius = if (stroke != null && stroke.has("radius")) {
            stroke.getInt("radius")
        } else {
            null
        }
        // type 0 rounds all four corners. Any other value rounds only the top two and leaves the
        // bottom corners square.
        val type = if (stroke != null && stroke.has("type")) {
            stroke.getInt("type")
        } else {
            0
        }

        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            if (radius != null) {
                // The radius is in dp, so 8 becomes 8 times the density in px. cornerRadii takes
                // each corner as an x/y pair, which is why there are eight values.
                val rads = ScreenUtil.dipToPx(radius.toFloat()).toFloat()
                val ltb = if (type == 0) {
                    rads
                } else {
                    0F
                }
                // 左上、右上、右下、左下的圆角
                val r = arrayOf(
                    rads, rads,
                    rads, rads,
                    ltb, ltb,
                    ltb, ltb
                )
                cornerRadii = r.toFloatArray()
            }
            // 描边
            if (strokeSize != null && strokeColor != null) {
                setStroke(strokeSize.toInt(), Color.parseColor("#$strokeColor"))
            }
            // A solid color takes precedence; the gradient map is read only when the color key is
            // absent.
            if (solidColor != null) {
                // 单色
                setColor(Color.parseColor("#$solidColor"))
            } else {
                // 渐变色
                val gradient = if (info.has("gradient")) {
                    info.getMap("gradient")
                } else {
                    null
                }
                val angle = if (gradient != null && gradient.has("angle")) {
                    gradient.getInt("angle")
                } else {
                    null
                }
                val list = if (gradient != null && gradient.has("list")) {
                    gradient.get("list").asList()
                } else {
                    null
                }
                val colors = ArrayList<Int>()
                // Each list entry is a hex color string without a hash.
                if (list != null && list.isNotEmpty()) {
                    list.forEach {
                        colors.add(Color.parseColor("#${it.asString()}"))
                    }
                }
                if (angle != null) {
                    orientation = gradientOrientation(angle)
                }
                // Colors are applied only when the list holds two or more; with one color or none,
                // the drawable gets no fill.
                if (colors.size > 1) {
                    setColors(colors.toIntArray())
                }
            }
        }
        // Replaces whatever background the view had before.
        background = drawable
    } else {
        // 如果有背景图的话，直接使用背景图
        Glide.with(context)
            .asDrawable()
            .load(image)
            .into(object : CustomViewTarget<View, Drawable>(this) {
                // The target is bound to this view, so the background is cleared when Glide clears
                // the request or the load fails, instead of keeping an old image.
                override fun onResourceCleared(placeholder: Drawable?) {
                    background = null
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    background = resource
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    background = null
                }
            })
    }
}


/**
 * Maps 0 to 7 onto the eight GradientDrawable orientations, and any other value falls back to
 * left-to-right, the same as 0. Degrees are not accepted, so 90 gives LEFT_RIGHT.
 */
private fun gradientOrientation(type: Int): GradientDrawable.Orientation {
    return when (type) {
        0 -> {
            GradientDrawable.Orientation.LEFT_RIGHT
        }
        1 -> {
            GradientDrawable.Orientation.RIGHT_LEFT
        }
        2 -> {
            GradientDrawable.Orientation.TOP_BOTTOM
        }
        3 -> {
            GradientDrawable.Orientation.BOTTOM_TOP
        }
        4 -> {
            GradientDrawable.Orientation.TR_BL
        }
        5 -> {
            GradientDrawable.Orientation.BR_TL
        }
        6 -> {
            GradientDrawable.Orientation.BL_TR
        }
        7 -> {
            GradientDrawable.Orientation.TL_BR
        }
        else -> {
            GradientDrawable.Orientation.LEFT_RIGHT
        }
    }
}
