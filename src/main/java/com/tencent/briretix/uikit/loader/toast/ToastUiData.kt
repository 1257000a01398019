package com.tencent.briretix.uikit.loader.toast

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

/**
 * Style of the toasts, read from the toast component config.
 */
@Keep
data class ToastUiData(
    @ColorValue(colorKey = "bg-color")
    val bgColor: Int,
    @SizeValue(key = "bg-radius")
    val bgRadius: Float,
    @ColorValue(colorKey = "text-color")
    val textColor: Int,
    @SizeValue(key = "font-size")
    val textSize: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val textLineSpacingMulti: Float,
    @StringValue(key = "horizontal-loading-image")
    val horizontalLoadingImage: String,
    @StringValue(key = "vertical-loading-image")
    val verticalLoadingImage: String,
)
