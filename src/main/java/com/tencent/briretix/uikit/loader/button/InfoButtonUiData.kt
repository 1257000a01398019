/*
 * Holds the info button's icon paths, read from the variant keys named in StringValue.
 */
package com.tencent.briretix.uikit.loader.button

import androidx.annotation.Keep
import app.json.StringValue

@Keep
data class InfoButtonUiData(
    @StringValue(key = "icon-info-normal")
    val normalIconPath: String,
    @StringValue(key = "icon-info-press")
    val checkedIconPath: String,
)
