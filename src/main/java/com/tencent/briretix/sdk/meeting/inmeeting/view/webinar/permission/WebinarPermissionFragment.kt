package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class WebinarPermissionFragment : PanelStackBottomSheetFragment() {

    companion object {
        /**
         * Returns false when a permissions sheet is already showing. A sheet whose dialog is not
         * showing is dismissed and replaced with a new one.
         */
        fun show(host: BaseBottomSheetFragment.ActivityHost): Boolean {
            val fm = host.castActivity().supportFragmentManager
            (fm.findFragmentByTag("dialog_webinar_permissions") as? BaseBottomSheetFragment)?.dialog?.let { exists ->
                if (exists.isShowing) {
                    return false
                } else {
                    exists.dismiss()
                }
            }
            // The newest bottom sheet's dialog is hidden, not dismissed, so its fragment stays in
            // the fragment manager under the new sheet.
            host.castActivity().supportFragmentManager.fragments.lastOrNull {
                it is BaseBottomSheetFragment
            }?.let {
                (it as? BottomSheetFragment)?.dialog?.hide()
            }
            fm.beginTransaction().add(WebinarPermissionFragment(), "dialog_webinar_permissions").commit()
            return true
        }
    }

    override fun getPanelLayoutId(): Int {
        return R.layout.fragment_webinar_permissions
    }
}
