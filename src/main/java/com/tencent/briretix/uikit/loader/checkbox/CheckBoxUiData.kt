/*
 * Holds the checkbox style values read from config keys: six background image paths for the
 * checked and unchecked states, each in normal, pressed and disabled form, plus text color, size,
 * style and line spacing.
 */
package com.tencent.briretix.uikit.loader.checkbox

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

@Keep
data class CheckBoxUiData(
    @StringValue(key = "bg-image-on-normal") val checkedNormalPath: String,
    @StringValue(key = "bg-image-on-press") val checkedPressedPath: String,
    @StringValue(key = "bg-image-on-disable") val checkedDisabledPath: String,
    @StringValue(key = "bg-image-off-normal") val unCheckedNormalPath: String,
    @StringValue(key = "bg-image-off-press") val unCheckedPressedPath: String,
    @StringValue(key = "bg-image-off-disable") val unCheckedDisabledPath: String,
    @ColorValue(colorKey = "text-color") val textColor: Int,
    @SizeValue(key = "font-size") val textSizeSp: Float,
    @TextStyleValue val textStyle: Int,
    @SizeValue(key = "font-linehight") val lineSpacingMulti: Float
)
