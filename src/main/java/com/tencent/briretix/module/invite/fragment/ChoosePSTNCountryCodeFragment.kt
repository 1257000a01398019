/*
 * Bottom-sheet panel that hosts the country/region code chooser layout, shown and dismissed
 * through companion helpers under the fixed tag "dialog_pstn_choose_country_code". Showing follows
 * a fixed order. It finds any fragment under that tag and refuses if its dialog is visible,
 * otherwise dismisses that stale dialog. It then hides the topmost bottom-sheet dialog so the new
 * panel stacks over it, and adds a fresh instance carrying the params Bundle.
 */
package com.tencent.briretix.module.invite.fragment

import android.os.Bundle
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class ChoosePSTNCountryCodeFragment : PanelStackBottomSheetFragment() {
    companion object {
        fun dismiss(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_pstn_choose_country_code", host)
        }

        /**
         * Returns false only when a dialog under the tag is already showing. True means the add
         * was committed; commit() is asynchronous, so the panel appears a little later.
         */
        fun showWithParams(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            val supportFragmentManager = host.castActivity().supportFragmentManager
            val existingDialog =
                (supportFragmentManager.findFragmentByTag("dialog_pstn_choose_country_code") as? BaseBottomSheetFragment)?.dialog
            if (existingDialog != null) {
                // 已在显示则不再弹出，否则先关闭旧的
                if (existingDialog.isShowing) {
                    return false
                }
                existingDialog.dismiss()
            }
            // 隐藏当前最上层的底部面板
            (host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()
            supportFragmentManager.beginTransaction()
                .add(ChoosePSTNCountryCodeFragment().apply { arguments = params }, "dialog_pstn_choose_country_code")
                .commit()
            return true
        }
    }

    override fun getPanelLayoutId(): Int = R.layout.choose_pstn_country_fragment_layout
    override fun getDimAmount(): Float = 0.5f
    override fun getMinTopOffset(): Int = 10
    override fun isVerticalIndicatorVisible(): Boolean = false
}
