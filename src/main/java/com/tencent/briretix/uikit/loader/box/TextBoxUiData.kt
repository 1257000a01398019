package com.tencent.briretix.uikit.loader.box

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

/**
 * 输入框样式数据
 */
@Keep
internal data class TextBoxUiData(
    /**
     * 背景颜色
     */
    @ColorValue("bg-color")
    val bgColor: Int,

    /**
     * 预输入文本颜色
     */
    @ColorValue("text-color-default")
    val hintTextColor: Int,

    /**
     * 正常文本颜色
     */
    @ColorValue("text-color-normal")
    val normalTextColor: Int,

    /**
     * 禁用文本颜色
     */
    @ColorValue("text-color-disable")
    val disableTextColor: Int,

    /**
     * 提示消息文本颜色
     */
    @ColorValue("message-text-color")
    val messageTextColor: Int,

    /**
     * 提示消息文本大小
     */
    @SizeValue("message-font-size")
    val messageTextSize: Float,

    /**
     * group title text color
     */
    @ColorValue("text-color-normal")
    val titleTextColor: Int,

    /**
     * group title text size
     */
    @SizeValue("group-title-font-size")
    val titleTextSize: Float,

    /**
     * group title text style
     */
    @TextStyleValue("group-title-font-weight")
    val titleTextStyle: Int,

    /**
     * 输入文本尺寸
     */
    @SizeValue("font-size")
    val textSize: Float,

    /**
     * 输入文本样式
     */
    @TextStyleValue
    val textStyle: Int,

    /**
     * 输入文本行距
     */
    @SizeValue("font-linehight")
    val textLineSpacingMulti: Float,

    /**
     * 清除按钮图片
     */
    @StringValue("icon-empty-bg-image")
    val clearImagePath: String,
    /**
     * 错误按钮图片
     */
    @StringValue("icon-error-bg-image")
    val errorImagePath: String
)
