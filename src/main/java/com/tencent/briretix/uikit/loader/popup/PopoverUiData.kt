/*
 * Text style plus the background and arrow image paths of the popover. PopoverLoader loads bgImage
 * as a nine-patch and loads arrowImage into the arrow view.
 */
package com.tencent.briretix.uikit.loader.popup

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

@Keep
data class PopoverUiData(
    @ColorValue(colorKey = "text-color")
    val textColor: Int,
    @SizeValue(key = "font-size")
    val textSize: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val textLineSpacingMulti: Float,
    @StringValue(key = "bg-image")
    val bgImage: String,
    @StringValue(key = "arrow-image")
    val arrowImage: String,
)
