/*
 * Holds the Table component's style values (colors, text styles and sizes), with each constructor
 * field tied by its annotation to one config key so that a binder can fill it from a config
 * variant. @Keep stops code shrinking from stripping or renaming the class. From the two text
 * colors it derives one ColorStateList, which is built on first read and reused after that.
 */
package com.tencent.briretix.uikit.loader.table

import android.content.res.ColorStateList
import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.TextStyleValue
import ui.style.ColorCache

/**
 * Table 组件的数据
 */
@Keep
data class TableUiData(
    /**
     * bgColorNormal
     * 正常状态下的背景颜色
     */
    @ColorValue(colorKey = "bg-color-normal") val bgColorNormal: Int,
    /**
     * bgColorPress
     * 按下状态下的背景色
     */
    @ColorValue(colorKey = "bg-color-press") val bgColorPress: Int,
    /**
     * bgColorDisable
     * 禁用状态下的背景色
     */
    @ColorValue(colorKey = "bg-color-disable") val bgColorDisable: Int,
    /**
     * textColorNormal
     * 文字正常状态下的颜色
     */
    @ColorValue(colorKey = "text-color-normal") val textColorNormal: Int,
    /**
     * textColorDisable
     * 文字禁用状态下的颜色
     */
    @ColorValue(colorKey = "text-color-disable") val textColorDisable: Int,
    /**
     * messageTextColor
     * 消息文本颜色
     */
    @ColorValue(colorKey = "message-text-color") val messageTextColor: Int,
    /**
     * descTextColor
     * 描述文本颜色
     */
    @ColorValue(colorKey = "desc-text-color") val descTextColor: Int,
    /**
     * linkTextColor
     * 链接文本颜色
     */
    @ColorValue(colorKey = "link-text-color") val linkTextColor: Int,
    /**
     * titleTextStyle
     * title 样式
     */
    @TextStyleValue(key = "group-title-font-weight") val titleTextStyle: Int,
    /**
     * 正常文字样式
     */
    @TextStyleValue val textStyle: Int,
    /**
     * textLineSpacingMulti
     * 文本行间距
     *
     */
    @SizeValue(key = "font-linehight") val textLineSpacingMulti: Float,
    /**
     * titleTextSize
     * Table Item 的标题文本大小
     */
    @SizeValue(key = "group-title-font-size") val titleTextSize: Float,
    /**
     * textSize
     * Table Item 的正常文本大小
     */
    @SizeValue(key = "font-size") val textSize: Float,
    /**
     * messageTextSize
     * Table Item 的消息文本字号
     */
    @SizeValue(key = "message-font-size") val messageTextSize: Float,
) {
    /**
     * 文本colorStateList, 支持Enable状态
     */
    val textColorStateList: ColorStateList by lazy {
        // Specs and colors pair by position, and a state list uses the first spec that matches. A
        // view lacking state_enabled gets textColorDisable, while the empty spec matches any
        // state, so every enabled view gets textColorNormal. Putting the empty spec first would
        // hide the disabled color.
        ColorCache.createColorStateList(
            listOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
            listOf(
                textColorDisable,
                textColorNormal
            )
        )
    }
}
