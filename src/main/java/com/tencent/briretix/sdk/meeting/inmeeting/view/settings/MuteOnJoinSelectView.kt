/*
 * Shows a settings sub-page of selectable rows whose list and title both come from the view model,
 * with back and close buttons. updateMuteOnJoinSettingsList supplies the rows, and createItem
 * builds each one from its content and checked fields. A chosen row's data is passed to handle(0,
 * …), and back clicks go to the callback registered by setCallBack.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.settings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class MuteOnJoinSelectView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : BaseSettingView<Any>(ctx, attrs, style), MVVMView<StatefulViewModel> {

    /**
     * Null until setCallBack runs; until then back clicks are ignored.
     */
    private var callback: MuteOnJoinBackCallback? = null

    init {
        leftBackButton.setOnClickListener(::onBackClicked)
    }

    private fun onBackClicked(view: View) {
        callback?.onBackClick()
    }

    override fun onItemClick(param: Variant?) {
        viewModel.handle(0, param!!)
    }

    override fun createItem(data: Variant.Map) = ItemOption<Any>(
        title = data.getString("content"),
        checked = data.getBoolean("checked"),
        param = data.variant
    )

    fun setCallBack(callback: MuteOnJoinBackCallback) {
        this.callback = callback
    }

    interface MuteOnJoinBackCallback {
        fun onBackClick()
    }

    fun setCloseListener(l: OnClickListener?) {
        // Passing null hides the close button with GONE and removes its click handler.
        rightCloseButton.visibility = if (l != null) View.VISIBLE else View.GONE
        rightCloseButton.setOnClickListener(l)
    }

    @VMProperty(name = 240900)
    fun updateMuteOnJoinSettingsList(value: Variant.List) {
        setItems(value)
    }

    @VMProperty(name = 240901)
    fun updateSettingsTitle(title: String) {
        titleTextView.text = title
    }

    override val viewModelType get() = 193
}
