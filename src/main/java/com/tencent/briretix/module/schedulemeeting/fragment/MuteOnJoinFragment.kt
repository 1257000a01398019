/*
 * A bottom sheet that only shows the mute-on-join layout. showMuteOnJoinFragment refuses to add a
 * second copy while one with its tag is showing and dismisses a hidden leftover. It then hides the
 * topmost existing sheet and adds a new one under the tag. showMuteOnJoinDialog only asks
 * BaseBottomSheetFragment.dismissByTag to close the sheet with that same tag.
 */
package com.tencent.briretix.module.schedulemeeting.fragment

import android.os.Bundle
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.giftcard.BuesinessBottomSheetFragment

class MuteOnJoinFragment : BuesinessBottomSheetFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_mute_on_join

    companion object {
        fun showMuteOnJoinDialog(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_mute_on_join_detail", host)
        }

        fun showMuteOnJoinFragment(host: BaseBottomSheetFragment.FragmentHost): Boolean {
            val fragmentManager = host.castActivity().supportFragmentManager
            val shownDialog =
                (fragmentManager.findFragmentByTag("dialog_mute_on_join_detail") as? BaseBottomSheetFragment)?.dialog
            if (shownDialog != null) {
                if (shownDialog.isShowing) {
                    return false
                }
                shownDialog.dismiss()
            }
            // Hide the topmost bottom sheet so the new one is shown above it
            (host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()
            val transaction = fragmentManager.beginTransaction()
            val fragment = MuteOnJoinFragment().apply {
                // The arguments are empty because this sheet takes no data.
                arguments = Bundle()
            }
            // The tag used here is the one the guard above and showMuteOnJoinDialog look up.
            transaction.add(fragment, "dialog_mute_on_join_detail").commitAllowingStateLoss()
            return true
        }
    }
}
