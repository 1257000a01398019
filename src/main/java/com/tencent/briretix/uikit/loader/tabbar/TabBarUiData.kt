package com.tencent.briretix.uikit.loader.tabbar

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue

/**
 * TabBar组件的数据
 */
@Keep
data class TabBarUiData(
    /**
     *  未选中状态下的背景颜色
     */
    @ColorValue(colorKey = "bg-color-normal") val bgNormalColor: Int,
    /**
     * 按下态下的背景色
     */
    @ColorValue(colorKey = "bg-color-press") val bgSelectedColor: Int,
    /**
     * text-color-normal
     * 文字未选中状态的颜色
     */
    @ColorValue(colorKey = "text-color-normal") val textNormalColor: Int,
    /**
     * text-color-selected
     * 文字选中状态的颜色
     */
    @ColorValue(colorKey = "text-color-selected") val textSelectedColor: Int,
    /**
     * 字号
     */
    @SizeValue(key = "font-size") val textSize: Float,
    /**
     * radius
     * 圆角
     */
    @SizeValue(key = "radius") val radius: Float,
)
