/*
 * Pairs a custom video view type with the Variant map holding its data.
 */
package com.tencent.briretix.module.video.view

import com.tencent.briretix.sdk.appcommon.Variant

data class CustomItemData (
    val itemType: CustomVideoViewType,
    val data: Variant.Map
)
