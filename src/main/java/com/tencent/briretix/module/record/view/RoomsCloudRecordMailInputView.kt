/*
 * Lets the view model drive at most one mail input dialog. The first showMailInputDialog call
 * creates and shows the dialog. Every call, first or later, then refreshes the title, description,
 * hint, button texts and confirm state from the data map. Button clicks and text edits go back to
 * the view model as fixed codes. updateConfirmBtnState changes only the confirm button.
 * closeMailInputDialog dismisses the dialog and clears it, so the next show builds a new one.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "record")
class RoomsCloudRecordMailInputView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(102924698)

    /**
     * This is null when no dialog is open. It is set on the first show and cleared on close.
     */
    private var dialog: RoomsCloudRecordMailInputDialog? = null

    @VMProperty(name = 517693)
    fun showMailInputDialog(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "RoomsCloudRecordMailInputView.kt", "showMailInputDialog", 32)
        // The check is taken before the dialog is created, because the watcher guard below needs
        // to know whether this call created the dialog.
        val isNewDialog = dialog == null
        if (dialog == null) {
            dialog = RoomsCloudRecordMailInputDialog(context)
            // The dialog is shown while still empty, and its content is filled in by the apply
            // block right after.
            dialog?.show()
        }
        // Inside apply, calls such as title and negativeBtn go to the dialog, so viewModel must be
        // reached through the qualified this of the outer view.
        dialog?.apply {
            val title =
                data.getString("RoomsCloudRecordMailInputShowInputViewFields_kStringTitle")
            val description =
                data.getString("RoomsCloudRecordMailInputShowInputViewFields_kStringDesc")
            val inputTip =
                data.getString("RoomsCloudRecordMailInputShowInputViewFields_kStringInputHint")
            val cancelText =
                data.getString("RoomsCloudRecordMailInputShowInputViewFields_kStringCancelBtnText")
            val confirmText =
                data.getString("RoomsCloudRecordMailInputShowInputViewFields_kStringConfirmBtnText")
            val confirmEnabled =
                data.getBoolean("RoomsCloudRecordMailInputShowInputViewFields_kBooleanConfirmBtnEnable")

            // A second show with a new title updates the same dialog in place, and no second
            // watcher is added.
            title(title)
            descText(description)
            inputHint(inputTip)
            updatePositiveBtnClickable(confirmEnabled)

            // With dismiss false, neither button closes the dialog. It stays open until
            // closeMailInputDialog is called.
            negativeBtn(
                text = cancelText,
                dismiss = false
            ) { _, _ ->
                this@RoomsCloudRecordMailInputView.viewModel
                    .handle(304452)
            }

            positiveBtn(
                text = confirmText, dismiss = false
            ) { _, _ ->
                this@RoomsCloudRecordMailInputView.viewModel
                    .handle(1084655)
            }
            // The watcher is added only when the dialog is created, so each edit sends the full
            // input text to the view model once under the content key.
            if (isNewDialog) inputEtWatcher { input: String ->
                this@RoomsCloudRecordMailInputView.viewModel.handle(
                    1001979,
                    Variant.ofMap(
                        "RoomsCloudRecordMailInputUpdateInputContentFields_kStringContent" to
                        input)
                )
            }
        }
    }

    @VMProperty(name = 289333)
    fun updateConfirmBtnState(enable: Boolean) {
        // When no dialog is open, this does nothing.
        dialog?.updatePositiveBtnClickable(enable)
    }

    @VMProperty(name = 586602)
    fun closeMailInputDialog(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "RoomsCloudRecordMailInputView.kt", "closeMailInputDialog", 68)
        // The dismiss override runs the input method cleanup. Clearing the field afterwards lets
        // the next show create a fresh dialog with its own watcher.
        dialog?.dismiss()
        dialog = null
    }
}
