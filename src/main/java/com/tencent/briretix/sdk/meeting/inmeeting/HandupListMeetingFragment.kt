/*
 * Bottom sheet panel that hosts the hand-up member list; its close icon, its close text and its
 * Dismissible callback all dismiss the sheet. showHandupList adds the panel under a fixed tag. It
 * refuses while an instance is already showing, and it hides the last other bottom sheet before
 * adding the new one.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class HandupListMeetingFragment : PanelStackBottomSheetFragment(),
    Dismissible {

    private val layoutId: Int = R.layout.fragment_handup_list_meeting

    override fun getPanelLayoutId(): Int {
        return layoutId
    }

    override fun isVerticalIndicatorVisible(): Boolean = false

    override fun dismiss2() {
        dismissSheet()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<HandupListMemberView>(R.id.handsupListContent).apply {
            binding.imgClose.setOnClickListener { dismissSheet() }
            binding.closeTextView.setOnClickListener { dismissSheet() }
            // As the member view's callback, this fragment lets that view close the sheet through
            // dismiss2.
            setCallback(this@HandupListMeetingFragment)
        }
    }

    companion object {

        /**
         * 将 HandupListMeetingFragment 显示到当前 activity 中。
         * @param host 当前的activity 包装对象，见 [BaseBottomSheetFragment.FragmentHost]。
         *
         * @return false 表示没有显示，即同一弹窗已在显示中。
         */
        fun showHandupList(host: BaseBottomSheetFragment.FragmentHost): Boolean {
            val fm = host.castActivity().supportFragmentManager
            val dfTag = "dialog_webinar_handup_users"
            (fm.findFragmentByTag(dfTag) as? BaseBottomSheetFragment)?.dialog?.run {
                // An instance that exists but is not showing is dismissed and replaced by a fresh
                // one.
                if (this.isShowing) return false
                this.dismiss()
            }

            // 先隐藏之前的 sheet fragment
            (fm.fragments.findLast { it is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()

            // The add is committed asynchronously, so the sheet appears once the fragment manager
            // runs the transaction.
            fm.beginTransaction().add(HandupListMeetingFragment(), dfTag).commit()
            return true
        }

    }
}
