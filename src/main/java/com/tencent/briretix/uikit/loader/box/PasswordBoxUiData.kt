package com.tencent.briretix.uikit.loader.box

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

/**
 * 密码框样式数据: the text box's fields and the show/hide password images.
 */
@Keep
internal data class PasswordBoxUiData(
    @ColorValue("bg-color")
    val bgColor: Int,
    @ColorValue("text-color-default")
    val hintTextColor: Int,
    @ColorValue("text-color-normal")
    val normalTextColor: Int,
    @ColorValue("text-color-disable")
    val disableTextColor: Int,
    @ColorValue("message-text-color")
    val messageTextColor: Int,
    @SizeValue("message-font-size")
    val messageTextSize: Float,
    @ColorValue("text-color-normal")
    val titleTextColor: Int,
    @SizeValue("group-title-font-size")
    val titleTextSize: Float,
    @TextStyleValue("group-title-font-weight")
    val titleTextStyle: Int,
    @SizeValue("font-size")
    val textSize: Float,
    @TextStyleValue
    val textStyle: Int,
    @SizeValue("font-linehight")
    val textLineSpacingMulti: Float,
    @StringValue("icon-empty-bg-image")
    val clearImagePath: String,
    @StringValue("icon-error-bg-image")
    val errorImagePath: String,
    @StringValue("icon-show-bg-image")
    val showImagePath: String,
    @StringValue("icon-hide-bg-image")
    val hideImagePath: String,
)
