/*
 * Shows a settings sub-page of selectable rows with a fixed title and back and close buttons. The
 * view model pushes the row list through updateMemberShipList, and createItem turns each entry's
 * content and checked fields into a row option. A chosen row's data goes back to the view model
 * through handle(0, …), and back clicks go to the callback set with setCallBack.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.settings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class MembershipMenuView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : BaseSettingView<Any>(ctx, attrs, style), MVVMView<StatefulViewModel> {

    /**
     * Stays null until setCallBack runs, so back clicks before that do nothing.
     */
    private var callback: MembershipBackCallback? = null

    init {
        titleTextView.text = context.getString(R.string.meeting_membership_setting)
        leftBackButton.setOnClickListener(::onBackClicked)
    }

    private fun onBackClicked(view: View) {
        callback?.onBackClick()
    }

    override fun onItemClick(param: Variant?) {
        // A null param throws NullPointerException here.
        this.viewModel.handle(0, param!!)
    }

    override fun createItem(data: Variant.Map) = ItemOption<Any>(
        title = data.getString("content"),
        checked = data.getBoolean("checked"),
        param = data.variant
    )

    fun setCallBack(callback: MembershipBackCallback) {
        this.callback = callback
    }

    interface MembershipBackCallback {
        fun onBackClick()
    }

    fun setCloseListener(l: OnClickListener?) {
        // A null listener hides the close button with GONE and clears its handler; any other
        // listener shows it.
        rightCloseButton.visibility = if (l != null) View.VISIBLE else View.GONE
        rightCloseButton.setOnClickListener(l)
    }

    @VMProperty(name = 250200)
    fun updateMemberShipList(value: Variant.List) {
        setItems(value)
    }

    override val viewModelType get() = 94
}
