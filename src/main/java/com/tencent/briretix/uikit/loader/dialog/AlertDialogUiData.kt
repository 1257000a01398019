/*
 * Carries the alert dialog's text, button and background style values and turns the plain button
 * color ints into pressed-aware text colors. Each derived ColorStateList is built on first access
 * and then reused by that instance.
 */
package com.tencent.briretix.uikit.loader.dialog

import android.content.res.ColorStateList
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue
import ui.style.ColorCache

@Keep
data class AlertDialogUiData(
    @ColorValue(colorKey = "text-color")
    val textColor: Int,
    @SizeValue(key = "title-font-size")
    val titleFontSize: Float,
    @SizeValue(key = "font-size")
    val fontSize: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue(key = "font-linehight")
    val textLineSpacingMulti: Float,
    @ColorValue(colorKey = "btn-normal-color")
    val btnNormalColor: Int,
    @ColorValue(colorKey = "btn-press-color")
    val btnPressColor: Int,
    @ColorValue(colorKey = "warning-btn-normal-color")
    val btnWarningNormalColor: Int,
    @ColorValue(colorKey = "warning-btn-press-color")
    val btnWarningPressColor: Int,
    @StringValue(key = "bg-image")
    val bgImage: String,
) {
    /**
     * The pressed state set must come first because the empty set matches every state. For
     * example, a pressed button gets btnPressColor and any other state falls through to
     * btnNormalColor. Being declared in the class body, this property is left out of the data
     * class's equals, hashCode and copy.
     */
    val normalBtnTextColor: ColorStateList by lazy {
        ColorCache.createColorStateList(
            listOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            listOf(
                btnPressColor,
                btnNormalColor
            )
        )
    }

    /**
     * Uses the same order for warning buttons: a pressed button gets btnWarningPressColor, and any
     * other state gets btnWarningNormalColor.
     */
    val warningBtnTextColor: ColorStateList by lazy {
        ColorCache.createColorStateList(
            listOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            listOf(
                btnWarningPressColor,
                btnWarningNormalColor
            )
        )
    }
}
