/*
 * Bottom-sheet panel for the PSTN country list layout, shown and dismissed through companion
 * helpers under the tag "dialog_pstn_list". Showing works like the chooser panel's: a dialog
 * already showing under the tag blocks a second one, and a stale one is dismissed. The topmost
 * bottom-sheet dialog is hidden before a fresh instance with the params Bundle is added.
 */
package com.tencent.briretix.module.invite.fragment

import android.os.Bundle
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class CountryPSTNListFragment : PanelStackBottomSheetFragment() {
    companion object {
        fun dismiss(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_pstn_list", host)
        }

        /**
         * Returns false only when blocked by a visible dialog. True means the add transaction was
         * committed, which runs asynchronously.
         */
        fun showWithParams(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            val supportFragmentManager = host.castActivity().supportFragmentManager
            val existingDialog =
                (supportFragmentManager.findFragmentByTag("dialog_pstn_list") as? BaseBottomSheetFragment)?.dialog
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
                .add(CountryPSTNListFragment().apply { arguments = params }, "dialog_pstn_list")
                .commit()
            return true
        }
    }

    override fun getPanelLayoutId(): Int = R.layout.invite_fragment_country_pstn_list
    /**
     * Only the layout and indicator are overridden, so dim amount and minimum top offset keep the
     * base class values, unlike ChoosePSTNCountryCodeFragment.
     */
    override fun isVerticalIndicatorVisible(): Boolean = false
}
