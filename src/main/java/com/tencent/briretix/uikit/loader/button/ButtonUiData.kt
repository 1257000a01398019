package com.tencent.briretix.uikit.loader.button

import android.content.res.ColorStateList
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue
import ui.style.ColorCache
import ui.style.DimenCache

/**
 * Style of a push or area button, read from its component config by the button loaders.
 */
@Keep
data class ButtonUiData(
    @ColorValue(colorKey = "bg-color-normal")
    val bgNormalColor: Int,
    @ColorValue(colorKey = "bg-color-press")
    val bgPressColor: Int,
    @ColorValue(colorKey = "bg-color-disable")
    val bgDisableColor: Int,
    @SizeValue(key = "bg-radius")
    val bgRadius: Float,
    @ColorValue(colorKey = "border-color")
    val bgStrokeColor: Int,
    @SizeValue(key = "border-width")
    val bgStrokeWidthDp: Float,
    @ColorValue(colorKey = "text-color-normal")
    val textColor: Int,
    @ColorValue(colorKey = "text-color-press")
    val textPressColor: Int,
    @ColorValue(colorKey = "text-color-disable")
    val textDisableColor: Int,
    @SizeValue(key = "font-size")
    val textSizeSp: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val lineSpacingMulti: Float,
    @StringValue(key = "loading-tint-image")
    val loadingTintImagePath: String,
) {
    /** The stroke width in px; the config gives it in dp. */
    val bgStrokeWidth: Int
        get() = DimenCache.dpToPx(bgStrokeWidthDp)

    /** Disabled, then pressed, then the default, as the button's background states go. */
    val textColorStateList: ColorStateList by lazy {
        ColorCache.createColorStateList(
            listOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            listOf(textDisableColor, textPressColor, textColor)
        )
    }
}
