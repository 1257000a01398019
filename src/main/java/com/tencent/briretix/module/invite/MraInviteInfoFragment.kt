/*
 * Bottom sheet that shows the MRA invite info view under a fixed tag. The companion's show
 * dismisses whatever sheet holds that tag, and reshow adds a new one. The view's close button
 * calls show, so closing removes this sheet.
 */
package com.tencent.briretix.module.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.invite.view.InviteMraInfoView
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment

class MraInviteInfoFragment : BottomSheetFragment() {

    companion object {
        fun show(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag(TAG, host)
        }

        fun reshow(host: BaseBottomSheetFragment.FragmentHost) {
            val parent = host.castActivity().supportFragmentManager
            (parent.findFragmentByTag(TAG) as? BaseBottomSheetFragment)?.dialog?.apply {
                if (isShowing) return else dismiss()
            }
            val hostParent = host.castActivity().supportFragmentManager
            // The last bottom-sheet fragment's dialog is hidden only if that fragment is a
            // BottomSheetFragment; otherwise nothing is hidden.
            hostParent.fragments.lastOrNull { it is BaseBottomSheetFragment }
                ?.let { it as? BottomSheetFragment }?.dialog?.hide()
            // commit() is asynchronous, so the new sheet attaches only after the transaction runs.
            parent.beginTransaction().add(MraInviteInfoFragment(), TAG).commit()
        }

        private const val TAG = "dialog_mra_invite_info"
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.invite_fragment_mra_invite_info, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<InviteMraInfoView>(R.id.inviteMraInfoView).callback = object : InviteMraInfoView.CloseCallback {
            override fun onCloseClick() {
                // The activity must implement FragmentHost, or this cast throws.
                show(activity as BaseBottomSheetFragment.FragmentHost)
            }
        }
    }

}
