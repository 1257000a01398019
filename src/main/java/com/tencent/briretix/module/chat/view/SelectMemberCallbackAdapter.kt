/*
 * Bridges PrivateChatSelectMemberView's callback to SelectMemberFragmentView's callback: member
 * selection becomes onConfirm and cancel is passed straight through.
 */
package com.tencent.briretix.module.chat.view

class SelectMemberCallbackAdapter(private val callback: SelectMemberFragmentView.SelectMemberCallback) :
    PrivateChatSelectMemberView.SelectMemberCallback {
    override fun onMemberSelected() {
        callback.onConfirm()
    }

    override fun onCancel() {
        callback.onCancel()
    }
}
