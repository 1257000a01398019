/*
 * Bottom sheet for record schedule details, added under the tag dialog_record_detail.
 * tryShowDetailDialog looks up that tag in the host activity's fragment manager and refuses if its
 * dialog is showing. Otherwise it hides the topmost bottom sheet and adds a new instance.
 * showDetailDialog only dismisses the fragment with that same tag.
 */
package com.tencent.briretix.module.record.fragment

import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.giftcard.BuesinessBottomSheetFragment

class RecordScheduleFragment : BuesinessBottomSheetFragment() {

    companion object {
        fun showDetailDialog(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_record_detail", host)
        }

        /**
         * Returns false and adds nothing when a showing dialog holds the tag. If the detail
         * fragment's dialog is not showing, that dialog is dismissed before the new fragment is
         * added.
         */
        fun tryShowDetailDialog(host: BaseBottomSheetFragment.FragmentHost): Boolean {
            val fm = host.castActivity().supportFragmentManager
            var detailDialog = fm.findFragmentByTag("dialog_record_detail")

            if (detailDialog is BaseBottomSheetFragment) {
                val dialog = detailDialog?.dialog
                if (dialog != null) {
                    if (dialog.isShowing) {
                        return false
                    } else {
                        dialog.dismiss()
                    }
                }
            }
            // Hide the topmost bottom sheet before adding this one
            val parentBottomDialog =
                host.castActivity().supportFragmentManager.fragments.findLast { it is BaseBottomSheetFragment }
            (parentBottomDialog as? BottomSheetFragment)?.dialog?.hide()
            // commit is asynchronous, so the new fragment cannot yet be found by tag when this
            // returns true.
            fm.beginTransaction()
                .add(RecordScheduleFragment(), "dialog_record_detail").commit()
            return true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_record
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.close).setOnThrottleClickListener {
            dismiss()
        }
    }
}
