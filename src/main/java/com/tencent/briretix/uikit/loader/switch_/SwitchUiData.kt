/*
 * Holds the styling values for a switch, bound from a config map by UiConfigBinder. Each
 * constructor parameter is annotated with the config key it reads. The six background paths cover
 * on and off crossed with normal, disable and loading, and SwitchLoader.loadSwitchDrawable chooses
 * among them. The three colours are likewise chosen in SwitchLoader.getTextColor.
 */
package com.tencent.briretix.uikit.loader.switch_

import androidx.annotation.Keep
import app.json.ColorValue
import app.json.SizeValue
import app.json.StringValue
import app.json.TextStyleValue

@Keep
data class SwitchUiData(
    // 图片ui
    @StringValue(key = "bg-image-on-normal"  ) val switchOnNormalPath: String,
    @StringValue(key = "bg-image-on-disable" ) val switchOnDisablePath: String,
    @StringValue(key = "bg-image-on-loading" ) val switchOnLoadingPath: String,

    @StringValue(key = "bg-image-off-normal" ) val switchOffNormalPath : String,
    @StringValue(key = "bg-image-off-disable") val switchOffDisablePath: String,
    @StringValue(key = "bg-image-off-loading") val switchOffLoadingPath: String,

    @StringValue(key = "loading-tint-image") val loadingImagePath: String,

    // 颜色ui
    @ColorValue(colorKey = "text-color-on"         ) val switchOnTextColor: Int,
    @ColorValue(colorKey = "text-color-off-normal" ) val switchOffNormalTextColor: Int,
    @ColorValue(colorKey = "text-color-off-disable") val switchOffDisabledTextColor: Int,

    // 尺寸
    @SizeValue(key = "font-size")  val textSizeSp: Float,
    @SizeValue(key = "font-linehight") val textLineSpacingMulti: Float,

    // 字体样式
    @TextStyleValue val textStyle: Int
)
