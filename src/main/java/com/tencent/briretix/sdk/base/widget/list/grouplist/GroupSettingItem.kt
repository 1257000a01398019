/*
 * Abstract base for grouped list rows: ids default to -1, isSupport to true, and backgroundType
 * stays mutable.
 */
package com.tencent.briretix.sdk.base.widget.list.grouplist

abstract class GroupSettingItem(
    open val isTitle: Boolean = false,

    open val groupId: Int = -1,
    open val viewId: Int = -1,
    open val isSupport: Boolean = true,
    open val id: Int = -1,

    open var backgroundType: Int = -1,
)
