/*
 * Holds one row of a grouped permission list, either a group title or a permission entry, and
 * turns the permission fields into a Variant map; groupId, isTitle and backgroundType are not put
 * in that map.
 */
package com.tencent.briretix.module.appbox.view

import com.tencent.briretix.sdk.appcommon.Variant

data class PermissionItem(
    // 所属分组 id
    val groupId: Int = 0,
    // 该项是否是分组标题
    val isTitle: Boolean = false,
    var backgroundType: Int = -1,
    // 权限描述
    val name: String = "",
    // 权限id
    val type: Int = -1,
    val code: String = "",
    val in_use_status: Int = -1,
    // 权限状态值
    val state: Int = -1,
    // 权限状态描述
    val state_desc: String = ""
) {
    fun toVariantMap(): Variant.Map {
        return Variant.ofMap(
            "name" to name,
            "type" to type,
            "code" to code,
            "in_use_status" to in_use_status,
            "state" to state,
            "state_desc" to state_desc
        )
    }
}
