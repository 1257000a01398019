/*
 * Radio button style bound from config: item text colours and size, a message line, a group title,
 * background colours for normal and pressed, and the selected mark's image path. RadioButtonLoader
 * uses the background colours and the path.
 */
package com.tencent.briretix.uikit.loader.radiobutton

import android.content.res.ColorStateList
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue
import ui.style.ColorCache

/**
 * A worked case for normalTextColorStateList: an enabled item's state set holds state_enabled, so
 * the first entry fails and the empty set gives normalTextColor. A disabled item matches the first
 * entry and gets disabledTextColor.
 */
@Keep
data class RadioButtonUiData(
    @ColorValue(colorKey = "text-color-normal")
    val normalTextColor: Int,
    @ColorValue(colorKey = "text-color-disable")
    val disabledTextColor: Int,
    @SizeValue(key = "font-size")
    val normalTextSizeSp: Float,
    @TextStyleValue
    val normalTextStyle: Int,
    @SizeValue(key = "font-linehight")
    val normalTextLineSpacingMulti: Float,
    @ColorValue(colorKey = "message-text-color")
    val messageTextColor: Int,
    @SizeValue(key = "message-font-size")
    val messageTextSizeSp: Float,
    @ColorValue(colorKey = "group-title-text-color")
    val groupTextColor: Int,
    @SizeValue(key = "group-title-font-size")
    val groupTitleSizeSp: Float,
    @TextStyleValue(key = "group-title-font-weight")
    val groupTitleTextStyle: Int,
    @ColorValue(colorKey = "bg-color-normal")
    val bgNormalColor: Int,
    @ColorValue(colorKey = "bg-color-press")
    val bgPressColor: Int,
    @StringValue(key = "selected-image")
    val selectedImagePath: String,
) {
    /**
     * Disabled first, then the default; the empty set stays last as the fallback. ColorCache keeps
     * the built list.
     */
    val normalTextColorStateList: ColorStateList
        get() = ColorCache.createColorStateList(
            listOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf()
            ),
            listOf(
                disabledTextColor,
                normalTextColor
            )
        )
}
