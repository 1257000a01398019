/*
 * Opens the waiting-room nickname bottom sheet under a fixed fragment tag and refuses if a sheet
 * with that tag is already visible. The new fragment receives the caller's Bundle as its
 * arguments, and the topmost existing bottom sheet is hidden beneath it. Its layout, dialog id and
 * statistics view come from the overrides.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Bundle
import com.tencent.briretix.ktextensions.OnSoftInputChangedListener
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment.FragmentHost
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView
import com.tencent.briretix.sdk.meeting.inmeeting.StatBottomSheetFragment

class ChangeWaitingUserNameFragment :
    StatBottomSheetFragment(), OnSoftInputChangedListener {

    override fun getPanelLayoutId(): Int {
        return R.layout.fragment_change_waiting_room_name
    }

    override fun getDialogId() = 3


    override fun onSoftKeyboardHeightChanged(height: Int) {

    }

    override fun getDialogStatView(): DialogStatView? {
        return view?.findViewById(R.id.dialogStat)
    }

    companion object {

        fun tryShowDialog(host: FragmentHost, params: Bundle?): Boolean {

            val supportFragmentManager = host.castActivity().supportFragmentManager

            (supportFragmentManager.findFragmentByTag(DIALOG_TAG) as? BaseBottomSheetFragment)
                ?.let { fragment ->
                    fragment.dialog?.let {
                        if (it.isShowing) {
                            // A visible sheet with the same tag wins, so nothing is added and the
                            // caller gets false.
                            return false
                        }

                        // A sheet with this tag that exists but is not showing is dismissed before
                        // a fresh one is added.
                        it.dismiss()
                    }
                }

            (host.castActivity().supportFragmentManager.fragments.lastOrNull {
                // The last bottom-sheet fragment in the manager has its dialog hidden rather than
                // dismissed, so that fragment stays in the manager's list.
                it is BaseBottomSheetFragment
            } as? BottomSheetFragment)?.dialog?.hide()

            val transaction =
                supportFragmentManager.beginTransaction()

            transaction.add(ChangeWaitingUserNameFragment().also { it.arguments = params }, DIALOG_TAG)

            // The commit runs synchronously, so the fragment is added before true is returned, and
            // it is allowed even after the activity has saved its state.
            transaction.commitNowAllowingStateLoss()
            return true
        }


        fun showDialog(host: FragmentHost) {
            // Closes the nickname sheet by passing its tag to
            // BaseBottomSheetFragment.dismissByTag; it adds no fragment.
            BaseBottomSheetFragment.dismissByTag(DIALOG_TAG, host)
        }

        private val DIALOG_TAG = "dialog_change_waiting_nickname"
    }


}
