/*
 * Holds, as read-only properties, the title, cancel and confirm button texts, avatar list, and app
 * title, description, icon URL and icon name that a confirmation dialog shows.
 */
package com.tencent.briretix.module.member.view.openappshare

import com.tencent.briretix.sdk.appcommon.Variant

data class ConfirmDialogUIData(val title: String,
                               val cancelButtonTitle: String,
                               val confirmButtonTitle: String,
                               val avatarList: ArrayList<Variant.Map>,
                               val appTitle: String,
                               val appDesc: String,
                               val iconUrl: String,
                               val iconName: String)
