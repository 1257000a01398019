/*
 * Style values for a message: background colour and radius, an icon path, and text size, colour,
 * weight and line spacing, each bound from the config key in its annotation.
 */
package com.tencent.briretix.uikit.loader.message

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

@Keep
data class MessageUiData(
    @ColorValue(colorKey = "bg-color")
    val bgColor: Int,
    @SizeValue(key = "bg-radius")
    val bgRadius: Float,
    @StringValue(key = "icon-image")
    val iconPath: String,
    @SizeValue(key = "font-size")
    val textSize: Float,
    @ColorValue(colorKey = "text-color")
    val textColor: Int,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val textLineSpacingMulti: Float,
)
