/*
 * Holds toolbar icon styling bound from config by UiConfigBinder, with each field's annotation
 * naming the config key it is read from. It covers foreground and background image paths per
 * state, text color, font size, text style and line spacing.
 */
package com.tencent.briretix.uikit.loader.button

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

@Keep
data class ToolBarIconUiData(
    @field:StringValue(key = "fg-image-normal") val normalImagePath: String,
    @field:StringValue(key = "fg-image-disable") val disableImagePath: String,
    @field:StringValue(key = "bg-image-normal") val normalBgImagePath: String,
    @field:StringValue(key = "bg-image-press") val pressedBgImagePath: String,
    @field:StringValue(key = "bg-image-disable") val disableBgImagePath: String,
    @field:ColorValue(colorKey = "text-color") val textColor: Int,
    @field:SizeValue(key = "font-size") val textSizeSp: Float,
    @field:TextStyleValue val textStyle: Int,
    @field:SizeValue(key = "font-linehight") val textLineSpacingMulti: Float,
)
