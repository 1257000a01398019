/*
 * Link text colours for normal and pressed, plus size, weight and line spacing. normalTextColor
 * falls back to Color.BLACK only when a caller leaves that constructor argument out.
 */
package com.tencent.briretix.uikit.loader.text

import android.graphics.Color
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.TextStyleValue

@Keep
data class TextLinkUiData(
    @ColorValue(colorKey = "link-text-color-normal")
    val linkTextNormalColor: Int,
    @ColorValue(colorKey = "link-text-color-press")
    val linkTextPressedColor: Int,
    @SizeValue(key = "font-size")
    val textSizeSp: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val lineSpacingMulti: Float,
    @ColorValue(colorKey = "text-color")
    val normalTextColor: Int = Color.BLACK,
)
