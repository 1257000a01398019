/*
 * Tells the adapter's diff how avatar rows relate between two submissions. Rows are matched by
 * their avatar id string. A matched row counts as unchanged only when its icon path and its whole
 * map are equal and it is not the selected avatar.
 */
package com.tencent.briretix.module.aravatar.view

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter

class AvatarDiffCallback : BindableAdapter.ItemDiffCallback<Variant.Map> {
    override fun areItemsTheSame(oldItem: Variant.Map, newItem: Variant.Map): Boolean {
        return oldItem.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoAvatarId") ==
            newItem.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoAvatarId")
    }

    override fun areContentsTheSame(oldItem: Variant.Map, newItem: Variant.Map): Boolean {
        val oldIconPath =
            oldItem.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoIconPath")
        val newIconPath =
            newItem.getString("ArAvatarSettingAvatarListFields_kStringAvatarInfoIconPath")

        val isSelected =
            newItem.getBoolean("ArAvatarSettingAvatarListFields_kBooleanAvatarInfoIsSelected")

        // A selected new item always reports changed contents, so it is rebound on every
        // submission.
        return oldIconPath == newIconPath && oldItem == newItem && !isSelected
    }
}
