/*
 * Shows the record settings as a selectable list inside the shared settings panel and forwards
 * user actions to the view model as numbered events. The view model pushes the item list and later
 * the id to mark as checked, and createItem turns each list entry into an ItemOption. Back, close
 * and item taps send events 2, 1 and 0, and an item tap also carries a Variant payload.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.BaseSettingView

@BriretixModule(name = "record")
class RecordSettingView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : BaseSettingView<Int>(ctx, attrs, style), MVVMStatefulView {
    init {
        titleTextView.text = context.getString(R.string.record_setting_title)
        leftBackButton.setOnClickListener {
            viewModel.handle(2)
        }
    }

    /**
     * The whole entry's Variant is kept as the item payload, and selected_tab_id becomes the
     * item's int value.
     */
    override fun createItem(data: Variant.Map): BaseSettingView.ItemOption<Int> {
        return ItemOption<Int>(
            data.getString("wording"),
            data.variant,
            data.getBoolean("checked"),
            data.getInt("selected_tab_id"),
        )
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(683201867)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The close button is shown only in portrait; orientation is read once at inflate and not
        // rechecked later.
        rightCloseButton.also {
            it.visibility =
                if (it.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) View.VISIBLE else View.GONE
            it.setOnClickListener { viewModel.handle(1) }
        }
    }

    @VMProperty(name = 310001)
    fun userListMenu(value: Variant.List) {
        setItems(value)
    }


    @VMProperty(name = 310003)
    fun checkUpdate(updateId: Int) {
        // Passes the id on to the base class, which updates the checked state of the list.
        updateCheckedState(updateId)
    }

    override fun onItemClick(param: Variant?) {
        // param must be non-null; a null throws NullPointerException before any event is sent.
        viewModel.handle(0, param!!)
    }
}
