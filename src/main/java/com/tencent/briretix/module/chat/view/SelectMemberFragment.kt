/*
 * Shows a member-selection bottom sheet under a fixed tag and wires it to a caller's callback.
 * showIfAbsent first checks for an existing sheet with that tag, then hides the newest
 * bottom-sheet dialog and adds a fresh instance carrying the callback. That callback reaches the
 * panel view in onViewCreated. The panel gets the activity after creation and loses it when the
 * view is destroyed.
 */
package com.tencent.briretix.module.chat.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.ResetableEditText
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetDialog
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView
import com.tencent.briretix.sdk.meeting.inmeeting.StatBottomSheetFragment
import com.tencent.briretix.sdk.util.KeyboardUtil

class SelectMemberFragment : StatBottomSheetFragment() {

    companion object {
        private const val DIALOG_TAG = "dialog_select_member"
        /**
         * Removes the sheet added by showIfAbsent, since both use the same tag.
         */
        fun dismiss(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag(DIALOG_TAG, host)
        }

        fun showIfAbsent(
            host: BaseBottomSheetFragment.FragmentHost,
            callback: SelectMemberFragmentView.SelectMemberCallback
        ): Boolean {
            // Returns false only when a tagged sheet is already showing; otherwise a new sheet is
            // added and true is returned.
            val supportFragmentManager = host.castActivity().supportFragmentManager
            val oldFragment = supportFragmentManager.findFragmentByTag(DIALOG_TAG)
            // an already visible dialog is left as it is, a hidden one is replaced
            (oldFragment as? BaseBottomSheetFragment)?.dialog?.run {
                if (isShowing) {
                    return false
                }
                dismiss()
            }
            // The newest bottom-sheet fragment's dialog is hidden, not dismissed, when that
            // fragment is a BottomSheetFragment.
            host.castActivity().supportFragmentManager.fragments.findLast { it is BaseBottomSheetFragment }
                .run {
                    (this as? BottomSheetFragment)?.dialog?.hide()
                }
            val transaction = supportFragmentManager.beginTransaction()
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state; let maps the result to true.
            return transaction.add(SelectMemberFragment().apply { setCallback(callback) },
                DIALOG_TAG).commitAllowingStateLoss().let { true }
        }
    }

    private val layoutId = R.layout.fragment_select_member
    private var callback: SelectMemberFragmentView.SelectMemberCallback? = null

    override fun getPanelLayoutId(): Int {
        return layoutId
    }

    override fun getDialogId(): Int {
        return 1
    }

    override fun getDialogStatView(): DialogStatView? {
        return view?.findViewById(R.id.dummyDialogStat)
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        return false
    }

    fun setCallback(callback: SelectMemberFragmentView.SelectMemberCallback) {
        this.callback = callback
    }

    /**
     * Gives the panel the activity it needs for its keyboard checks on touch.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<SelectMemberFragmentView>(R.id.panelSelectMember)?.apply {
            setActivity(activity)
        }
    }

    /**
     * Clears the panel's activity reference before the view is torn down.
     */
    override fun onDestroyView() {
        view?.findViewById<SelectMemberFragmentView>(R.id.panelSelectMember)?.apply {
            setActivity(null)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindKeyboardListener()
        bindCallback()
    }

    private fun bindKeyboardListener() {
        setTouchOutsideInterceptListener(object : BottomSheetDialog.BottomSheetCallback {
            // Intercepts outside touches only while the soft keyboard is up; onIntercept then
            // closes it and clears focus from the search field.
            override fun shouldIntercept(): Boolean {
                return KeyboardUtil.isSoftInputShowing(
                    activity as Activity
                )
            }

            override fun onIntercept() {
                view?.findViewById<ResetableEditText>(R.id.reSearchPrivateChat)?.let {
                    KeyboardUtil.hideSoftInput(it)
                    it.clearFocus()
                }
            }

        })
    }

    private fun bindCallback() {
        // A fragment recreated by the system never had setCallback called, so its panel gets no
        // callback.
        callback ?: return
        view?.findViewById<SelectMemberFragmentView>(R.id.panelSelectMember)?.apply {
            setCallback(callback!!)
        }
    }
}
