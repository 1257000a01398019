/*
 * Shows a guide panel as a stacked bottom sheet, with at most one visible at a time under a fixed
 * fragment tag. `show()` refuses while a guide dialog is showing and dismisses a hidden one. It
 * then hides the topmost existing bottom sheet and adds the new fragment with the caller's
 * arguments. The fragment keeps a reference to its guide view so it can refresh it on
 * configuration changes and dismiss itself from the close button.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.components.professional.view.UpgradeGuideDialogView
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class VbgPayGuideFragment : PanelStackBottomSheetFragment() {

    companion object {
        /**
         * Returns false only when a guide with the same tag is already showing; otherwise it
         * returns true after committing the add.
         */
        fun show(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            val fragmentManager = host.castActivity().supportFragmentManager
            // A guide that is still showing blocks a new one; a hidden one is dismissed
            val existingDialog =
                (fragmentManager.findFragmentByTag("dialog_vbg_pay_guide") as? BaseBottomSheetFragment)?.dialog
            if (existingDialog != null) {
                if (existingDialog.isShowing) {
                    return false
                }
                // A guide that exists but is hidden is dismissed so that a fresh instance replaces
                // it.
                existingDialog.dismiss()
            }
            // Hide the topmost bottom sheet beneath the new one
            val topSheet = host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment }
            (topSheet as? BottomSheetFragment)?.dialog?.hide()
            // `commitAllowingStateLoss` lets the add go through even after the activity has saved
            // its state, without throwing.
            fragmentManager.beginTransaction()
                .add(VbgPayGuideFragment().apply { arguments = params }, "dialog_vbg_pay_guide")
                .commitAllowingStateLoss()
            return true
        }
    }

    override fun getPanelLayoutId() = R.layout.wm_media_process_fragment_vbg_pay_guide
    override fun getFixedHeight() = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun isVerticalIndicatorVisible() = false
    /**
     * Null until `onViewCreated` finds the view; the safe calls cover earlier configuration
     * changes.
     */
    private var guideView: VbgUpgradeGuideDialogView? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the guide view re-lay itself out for the new orientation or size.
        guideView?.refreshView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        guideView = view.findViewById(R.id.viewVbgPayGuide)
        guideView?.setOnCloseClickListener(object :
                UpgradeGuideDialogView.OnCloseClickListener {
            override fun onClose() {
                // Closing dismisses only this fragment; the sheet hidden in `show()` is not shown
                // again here.
                dismissAllowingStateLoss()
            }
        })
        guideView?.setBusinessParams(5, true)
    }
}
