/*
 * Helpers for choosing a login method. One maps a mode number to a square icon. The other builds
 * an action sheet from a view model list and sends the chosen mode back to that view model.
 */
package com.tencent.briretix.module.login.view

import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.sdk.appcommon.mvvm.activity

fun getLoginMethodIcon(res: Resources, mode: Int, size: Int): Drawable? {
    // Modes with no mapping, such as 1 or -1, fall to 0, which the next check turns into null.
    val resId = when (mode) {
        2 -> R.drawable.login_method_icon_base_wechat
        4 -> R.drawable.login_method_icon_base_sso
        3 -> R.drawable.login_method_icon_base_wework
        0 -> R.drawable.login_method_icon_base_google
        5 -> R.drawable.login_method_icon_base_phone
        6 -> R.drawable.login_method_icon_base_email
        else -> 0
    }
    if (resId == 0) return null
    return ResourcesCompat.getDrawable(res, resId, null)
        ?.mutate()
        ?.apply {
            setBounds(0, 0, size, size)
        }
}

fun MVVMView<StatefulViewModel>.showLoginMethodsActionSheet(res: Resources, data: Variant.List) {
    // If no action sheet can be obtained for this view, nothing is shown.
    ActionSheetManager.obtainActionSheet(this)?.run {
        val itemIconSize = res.getDimensionPixelSize(R.dimen.login_action_sheet_item_icon_size)
        val itemIconPadding =
            res.getDimensionPixelOffset(R.dimen.login_action_sheet_item_icon_padding)
        data.forEach { v ->
            v.asMap().run {
                // Each list entry is a map holding a mode and a title, and buttons are added in
                // list order.
                val mode = getInt("mode")
                val title = getString("title")
                // Mode -1 marks the cancel entry.
                if (mode == -1) {
                    addCancelButton(title)
                } else {
                    addButtonWithLeftCompoundDrawable(
                        title,
                        getLoginMethodIcon(res, mode, itemIconSize),
                        itemIconPadding,
                        0,
                        0
                    ) { _, _, _ ->
                        this@showLoginMethodsActionSheet.viewModel.handle(523357113, Variant.CREATOR.ofInt(mode))
                        activity?.finish()
                    }
                }
            }
        }
        setButtonGravity(ActionSheetInterface.ActionSheetTextGravity.CENTER_LEFT_ALIGN)
        // Every button click also dismisses the sheet with an animation.
        setOnButtonClickListener { _, _, _ ->
            dismissAnimated()
        }
        showAnimated()
    }
}
