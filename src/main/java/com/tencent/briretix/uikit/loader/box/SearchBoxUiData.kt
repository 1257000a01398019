package com.tencent.briretix.uikit.loader.box

import android.content.res.ColorStateList
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue
import ui.style.ColorCache

/**
 * 搜索框样式数据
 */
@Keep
internal data class SearchBoxUiData(
    @ColorValue("bg-color")
    val bgColor: Int,
    @SizeValue("radius")
    val radius: Float,
    @ColorValue("text-color-default")
    val hintTextColor: Int,
    @ColorValue("text-color-normal")
    val normalTextColor: Int,
    @SizeValue("font-size")
    val textSize: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue("font-linehight")
    val textLineSpacingMulti: Float,
    @ColorValue("link-text-color-normal")
    val searchTextColor: Int,
    @ColorValue("link-text-color-press")
    val searchTextPressColor: Int,
    @StringValue("icon-empty-bg-image")
    val clearImagePath: String,
    @StringValue("icon-search-bg-image")
    val iconSearchPath: String,
) {
    /** The action text: pressed, then the default. */
    val searchTextColorStateList: ColorStateList
        get() = ColorCache.createColorStateList(
            listOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            listOf(searchTextPressColor, searchTextColor)
        )
}
