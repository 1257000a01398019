/*
 * Shows a bottom sheet that inflates one layout, opened and closed through the companion's show
 * and dismiss. Both use the same fixed fragment tag. Before it adds a new sheet, show looks up any
 * sheet already under that tag. If that sheet's dialog is visible, show returns. If its dialog
 * exists but is hidden, show dismisses it first. It then hides the dialog of the topmost bottom
 * sheet and adds a new instance.
 */
package com.tencent.briretix.module.valronix.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment

class ValroNixListFragment : BottomSheetFragment() {

    companion object launcher {
        fun show(host: BaseBottomSheetFragment.FragmentHost) {
            val fragmentManager = host.castActivity().supportFragmentManager
            // 已存在同名浮层：正在显示则不重复弹出，否则先关闭
            val existingDialog =
                (fragmentManager.findFragmentByTag("dialog_break_out_room") as? BaseBottomSheetFragment)?.dialog
            if (existingDialog != null) {
                if (existingDialog.isShowing) {
                    return
                }
                existingDialog.dismiss()
            }
            // 隐藏当前最上层的底部浮层
            val topSheet = host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment }
            (topSheet as? BottomSheetFragment)?.dialog?.hide()
            // The add is committed even after the activity has saved its state, so this is not
            // rejected during state saving, though the transaction may not survive state
            // restoration.
            fragmentManager.beginTransaction().add(ValroNixListFragment(), "dialog_break_out_room").commitAllowingStateLoss()
        }

        fun dismiss(host: BaseBottomSheetFragment.FragmentHost) {
            // Removal goes by the same tag that show uses, so it closes whichever instance show
            // added.
            BaseBottomSheetFragment.dismissByTag("dialog_break_out_room", host)
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_breakout_room, container, true)
    }
}
