/*
 * Holds the mutable state of one row in a grouped settings list: the grouping fields it overrides
 * from GroupSettingItem plus the row's own text, switch state, red-dot and lock markers. The
 * adapter in this package reads groupId, id and isTitle to place the row in its group. It then
 * writes the computed background type back into backgroundType during binding and diffing.
 * Equality and hashing are written by hand over every constructor property, and toMap exports a
 * subset of them as a Variant map.
 */
package com.tencent.briretix.sdk.base.widget.list.grouplist

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Every constructor property is a var, so hashCode follows the current field values, and a row
 * changed after being stored in a hash-based collection hashes differently than when it was
 * stored. backgroundType starts at -1, which matches none of the adapter's background constants,
 * so -1 means no type has been computed yet.
 */
class SettingItem(
    override var isTitle: Boolean = false,
    override var groupId: Int = -1,
    override var viewId: Int = 0,
    override var isSupport: Boolean = true,
    override var id: Int = -1,
    override var backgroundType: Int = -1,
    var name: String = "",
    var subTitle: String = "",
    var content: CharSequence = "",
    var isSwitch: Boolean = false,
    var checked: Boolean = false,
    var addDivider: Boolean = false,
    var showDesc: Boolean = false,
    var groupTitle: String = "",
    var isLabel: Boolean = false,
    var label: String = "",
    var isSubLevel: Boolean = false,
    var isNew: Boolean = false,
    var enable: Boolean = true,
    var redDotPath: String = "",
    var redDotIcon: Boolean = false,
    var isLock: Boolean = false,
    var isContentButton: Boolean = false,
    var buttonDetail: String = "",
    private var needDiver: Boolean = true,
    var infoTips: String? = null,
    private var groupDrawableId: Int = -1,
    var hasVideoTrail: Boolean = false,
    var itemStyle: Int = 0,
    var itemType: Int = 0,
    private var shouldUpdateThisItem: Boolean = false,
    var itemLongClickEnable: Boolean = false,
) : GroupSettingItem() {

    /**
     * Within this class shouldUpdateThisItem is read only by equals, hashCode and toString, so
     * toggling it makes an otherwise identical row compare unequal.
     */
    fun setShouldUpdateThisItem(boolean: Boolean) {
        this.shouldUpdateThisItem = boolean
    }

    /**
     * Exports eleven of the fields under snake_case keys, leaving out groupId, backgroundType,
     * content, label and the other display fields; infoTips is passed through as is, so it can be
     * null.
     */
    fun toMap(): Variant.Map = Variant.ofMap(
            "is_title" to isTitle,
            "name" to name,
            "sub_title" to subTitle,
            "is_switch" to isSwitch,
            "checked" to checked,
            "id" to id,
            "show_desc" to showDesc,
            "item_type" to itemType,
            "item_style" to itemStyle,
            "is_lock" to isLock,
            "info_tips" to infoTips)

    /**
     * Returns -1 unless setGroupDrawableId has stored a value; the field also takes part in equals
     * and hashCode.
     */
    fun getGroupDrawableId(): Int = groupDrawableId

    fun setGroupDrawableId(drawableId: Int) {
        this.groupDrawableId = drawableId
    }

    /**
     * Compares all 32 constructor properties one by one and stops at the first mismatch; the
     * fields and their order match hashCode, so a property added here must be added there too to
     * keep equal rows hashing equally.
     */
    @Suppress("EqualsOrHashCode")
    override fun equals(other: Any?): Boolean {
        // The type check rejects other GroupSettingItem subclasses even when they share id and
        // groupId.
        if (this === other) return true
        if (other !is SettingItem) return false
        if (isTitle != other.isTitle) return false
        if (groupId != other.groupId) return false
        if (viewId != other.viewId) return false
        if (isSupport != other.isSupport) return false
        if (id != other.id) return false
        // backgroundType is included, so once the adapter writes a new background type into a row,
        // that row no longer equals a copy holding the old value.
        if (backgroundType != other.backgroundType) return false
        if (name != other.name) return false
        if (subTitle != other.subTitle) return false
        // content is compared with the CharSequence's own equals, so a String and another
        // CharSequence type holding the same characters need not be equal.
        if (content != other.content) return false
        if (isSwitch != other.isSwitch) return false
        if (checked != other.checked) return false
        if (addDivider != other.addDivider) return false
        if (showDesc != other.showDesc) return false
        if (groupTitle != other.groupTitle) return false
        if (isLabel != other.isLabel) return false
        if (label != other.label) return false
        if (isSubLevel != other.isSubLevel) return false
        if (isNew != other.isNew) return false
        if (enable != other.enable) return false
        if (redDotPath != other.redDotPath) return false
        if (redDotIcon != other.redDotIcon) return false
        if (isLock != other.isLock) return false
        if (isContentButton != other.isContentButton) return false
        if (buttonDetail != other.buttonDetail) return false
        if (needDiver != other.needDiver) return false
        // Two null infoTips count as equal, and null versus any text counts as different.
        if (infoTips != other.infoTips) return false
        if (groupDrawableId != other.groupDrawableId) return false
        if (hasVideoTrail != other.hasVideoTrail) return false
        if (itemStyle != other.itemStyle) return false
        if (itemType != other.itemType) return false
        if (shouldUpdateThisItem != other.shouldUpdateThisItem) return false
        if (itemLongClickEnable != other.itemLongClickEnable) return false
        return true
    }

    /**
     * Maps true to 1 and false to 0 so Boolean fields can be folded into the Int hash.
     */
    private fun Boolean.bit() = if (this) 1 else 0

    @Suppress("EqualsOrHashCode")
    override fun hashCode(): Int {
        // Starts from the first field and folds in each next one as 31 * result + fieldHash, in
        // the same order as equals; for example isTitle = true then groupId = 2 gives 1, then 31 *
        // 1 + 2 = 33.
        var result = isTitle.bit()
        result = 31 * result + groupId
        result = 31 * result + viewId
        result = 31 * result + isSupport.bit()
        result = 31 * result + id
        result = 31 * result + backgroundType
        result = 31 * result + name.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + isSwitch.bit()
        result = 31 * result + checked.bit()
        result = 31 * result + addDivider.bit()
        result = 31 * result + showDesc.bit()
        result = 31 * result + groupTitle.hashCode()
        result = 31 * result + isLabel.bit()
        result = 31 * result + label.hashCode()
        result = 31 * result + isSubLevel.bit()
        result = 31 * result + isNew.bit()
        result = 31 * result + enable.bit()
        result = 31 * result + redDotPath.hashCode()
        result = 31 * result + redDotIcon.bit()
        result = 31 * result + isLock.bit()
        result = 31 * result + isContentButton.bit()
        result = 31 * result + buttonDetail.hashCode()
        result = 31 * result + needDiver.bit()
        // A null infoTips contributes 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (infoTips?.hashCode() ?: 0)
        result = 31 * result + groupDrawableId
        result = 31 * result + hasVideoTrail.bit()
        result = 31 * result + itemStyle
        result = 31 * result + itemType
        result = 31 * result + shouldUpdateThisItem.bit()
        result = 31 * result + itemLongClickEnable.bit()
        // Kotlin Int multiplication wraps on overflow, so large intermediate values can turn
        // negative without error.
        return result
    }

    /**
     * Lists every constructor property in declaration order, the private ones included; content is
     * printed through its own toString.
     */
    override fun toString(): String {
        return "SettingItem(isTitle=$isTitle, groupId=$groupId, viewId=$viewId, isSupport=$isSupport, id=$id, " +
                "backgroundType=$backgroundType, name=$name, subTitle=$subTitle, content=$content, " +
                "isSwitch=$isSwitch, checked=$checked, addDivider=$addDivider, showDesc=$showDesc, " +
                "groupTitle=$groupTitle, isLabel=$isLabel, label=$label, isSubLevel=$isSubLevel, " +
                "isNew=$isNew, enable=$enable, redDotPath=$redDotPath, redDotIcon=$redDotIcon, " +
                "isLock=$isLock, isContentButton=$isContentButton, buttonDetail=$buttonDetail, " +
                "needDiver=$needDiver, infoTips=$infoTips, groupDrawableId=$groupDrawableId, " +
                "hasVideoTrail=$hasVideoTrail, itemStyle=$itemStyle, itemType=$itemType, " +
                "shouldUpdateThisItem=$shouldUpdateThisItem, itemLongClickEnable=$itemLongClickEnable)"
    }

}
