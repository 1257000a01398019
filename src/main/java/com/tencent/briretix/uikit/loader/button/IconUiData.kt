/*
 * Holds the foreground image paths for the normal, pressed and disabled states, each bound from
 * its config key by a field annotation.
 */
package com.tencent.briretix.uikit.loader.button

import androidx.annotation.Keep
import app.json.StringValue

@Keep
data class IconUiData(
    @field:StringValue(key = "fg-image-normal") val normalImagePath: String,
    @field:StringValue(key = "fg-image-press") val pressImagePath: String,
    @field:StringValue(key = "fg-image-disable") val disableImagePath: String,
)
