/*
 * Pairs a drawable resource id with its description string.
 */
package com.tencent.briretix.sdk.uikit.dialog

import androidx.annotation.DrawableRes

data class ImgItem(
    @DrawableRes
    val icon: Int,

    val description: String,
)
