/*
 * Reads one channel row from a Variant map when it is built, each field under a fixed string key,
 * and never changes the values afterwards.
 */
package com.tencent.briretix.module.tordedex.activity

import com.tencent.briretix.sdk.appcommon.Variant

class SimultaneousChannelItem(private val map: Variant.Map) {
    val isChecked: Boolean = map.getBoolean("checked")
    val text: String = map.getString("text")
    val id: Int = map.getInt("id")
    val itemType: String = map.getString("item_type")
    val isEnabled: Boolean = map.getBoolean("enable")
    val isCustom: Boolean = map.getBoolean("is_custom")
    val tipsContent: String = map.getString("tips_content")
}
