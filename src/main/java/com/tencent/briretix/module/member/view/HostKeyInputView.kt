/*
 * Connects a view model to HostKeyInputDialog: one property push builds and shows the dialog, and
 * later pushes update its error text and button states. User actions flow back as view model
 * calls: each edit sends the raw text, confirm sends the trimmed key, and cancel closes the dialog
 * and finishes the hosting activity. The dialog built last is held in a field so updates can reach
 * it, and updates arriving before any dialog exists are ignored.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
class HostKeyInputView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata get() = ViewModelMetadata.of(640802482)

    /**
     * Null until onInitHostKey runs; each call replaces it with a newly built dialog.
     */
    private var dialog: HostKeyInputDialog? = null

    @VMProperty(name = 1055471)
    fun onInitHostKey(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, value=$value", null,
            "HostKeyInputView.kt", "onInitHostKey", 26)
        HostKeyInputDialog(context).let {
            dialog = it
            it.setTitle(value.getString("HostKeyViewUiDataFields_kStringTitleText"))
            it.setHint(value.getString("HostKeyViewUiDataFields_kStringEditDefaultText"))
            // Passing false for dismiss keeps the dialog open after confirming, so a later
            // onUpdateHostKeyDialog can show an error on it.
            it.positiveBtn(value.getString("HostKeyViewUiDataFields_kStringConfirmButtonText"), false) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event,click positiveBtn", null,
                    "HostKeyInputView.kt", "invoke", 34)
                // Sends the trimmed key, e.g. " 1234 " goes out as "1234".
                viewModel
                    .handle(499686, Variant.ofString(it.hostKey))
            }
            it.negativeBtn(value.getString("HostKeyViewUiDataFields_kStringCancelButtonText")) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event,click negativeBtn", null,
                    "HostKeyInputView.kt", "invoke", 39)
                // The dialog is dismissed before the activity is finished.
                it.dismiss()
                activity.finish()
            }
            it.addTextChangedListener(object : HostKeyInputDialog.OutsideTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is skipped; otherwise the text goes out untrimmed on every
                    // change.
                    s?.apply {
                        this@HostKeyInputView.viewModel
                            .handle(806371, Variant.ofString(this.toString()))
                    }
                }

            })
            it.show()
            // Focus is requested only after show, once the dialog's window is up.
            it.hostKeyRequestFocus()
        }
    }

    @VMProperty(name = 229549)
    fun onUpdateHostKeyDialog(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, value=$value", null,
            "HostKeyInputView.kt", "onUpdateHostKeyDialog", 57)
        // Does nothing when no dialog has been built yet.
        dialog?.apply {
            this.setErrorText(value.getString("HostKeyViewUpdateUIFields_kStringErrorText"))
            // The error line shows only when the error text is non-empty, so "" hides it.
            this.setErrorHintVisibility(value.getString("HostKeyViewUpdateUIFields_kStringErrorText").isNotEmpty())
            this.positiveBtnEnable(value.getBoolean("HostKeyViewUpdateUIFields_kBooleanConfirmButtonEnable"))
            this.negativeBtnEnable(value.getBoolean("HostKeyViewUpdateUIFields_kBooleanCancelButtonEnable"))
        }
    }

}
