package com.tencent.briretix.uikit.loader.text

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.TextStyleValue

/**
 * Style of the tag: a text colour and a fill colour for each tag type, and the shared text style.
 */
@Keep
data class TagUiData(
    @ColorValue(colorKey = "error-color") val errorColor: Int,
    @ColorValue(colorKey = "error-solid-color") val errorSolidColor: Int,
    @ColorValue(colorKey = "doing-color") val doingColor: Int,
    @ColorValue(colorKey = "doing-solid-color") val doingSolidColor: Int,
    @ColorValue(colorKey = "special-color") val specialColor: Int,
    @ColorValue(colorKey = "special-solid-color") val specialSolidColor: Int,
    @ColorValue(colorKey = "new-color") val newColor: Int,
    @ColorValue(colorKey = "new-solid-color") val newSolidColor: Int,
    @ColorValue(colorKey = "finish-color") val finishColor: Int,
    @ColorValue(colorKey = "finish-solid-color") val finishSolidColor: Int,
    @SizeValue(key = "radius") val radius: Float,
    @SizeValue(key = "font-size") val textSizeSp: Float,
    @TextStyleValue val textStyle: Int,
    @SizeValue(key = "font-linehight") val textLineSpacingMulti: Float,
)
