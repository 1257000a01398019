/*
 * Hosts a screen with a title, a search view and cancel, confirm and unfold buttons, plus a
 * confirmation dialog. It sends user actions to the attached view model as numeric events and
 * applies property updates back onto its bound child views. Once the view model is attached, the
 * activity's intent extras are passed to it and the button and reload listeners are installed. The
 * dialog needs two property updates in order: handleConfirmDialogUIData stores the content in
 * uiData, then showConfirmDialog(true) builds the dialog from it. confirmDialog stays set from
 * show until the dismiss listener clears it, and while it is set, new content is pushed into the
 * open dialog.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.member.view.openappshare.dialog.ShareConfirmDialog
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.SelectMembersRootBinding

@BriretixModule("member")
class SelectMembersRootView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, ShareConfirmDialog.ButtonsClickListener {

    private val binding = SelectMembersRootBinding.inflate(LayoutInflater.from(context), this, true)

    override val viewModelType: Int = 1036239319

    /**
     * Non-null only while a dialog shown by showConfirmDialog is open. onConfirmDialogDismiss
     * resets it, which lets the next show request build a new dialog.
     */
    private var confirmDialog: ShareConfirmDialog? = null

    /**
     * Latest valid dialog content. It persists after dismissal, so a later show reuses it unless
     * new content arrives.
     */
    private var uiData: ConfirmDialogUIData? = null

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // Extras are forwarded only when the intent carries them. With no extras, the view model
        // receives no such event.
        activity.intent.extras?.let {
            viewModel.handle(897562720, it.toVariant())
        }

        binding.cancelButton.setOnClickListener {
            onCancelClick(it)
        }
        binding.confirmButton.setOnClickListener {
            onConfirmClick(it)
        }
        binding.unfoldButton.setOnClickListener {
            onUnfoldClick(it)
        }
        binding.searchView.setReloadClickListener {
            viewModel.handle(320281799)
        }
    }

    private fun onCancelClick(view: View) {
        viewModel.handle(899291871)
    }

    private fun onUnfoldClick(view: View) {
        viewModel.handle(954769156)
    }

    private fun onConfirmClick(view: View) {
        viewModel.handle(622679097)
    }

    @VMProperty(name = 21238777)
    fun handleUIData(data: Variant.Map) {
        binding.titleView.text = data.getString("title")
        binding.confirmButton.text = data.getString("confirm_button_title")
        binding.unfoldButton.text = data.getString("unfold_button_title")
    }

    @VMProperty(name = 181898293)
    fun handleSearchEnable(enable: Boolean) {
        binding.searchView.setSearchEnabled(enable)
    }

    @VMProperty(name = 1091283901)
    fun handleRequestStatus(data: Variant.Map) {
        binding.searchView.handleRequestStatus(data)
    }

    @VMProperty(name = 583459898)
    fun handleConfirmButtonEnable(enable: Boolean) {
        binding.confirmButton.isEnabled = enable
    }

    @VMProperty(name = 609548315)
    fun handleConfirmDialogUIData(data: Variant.Map) {
        // If any one of these nine keys is missing, the whole update is dropped, and the previous
        // uiData and any open dialog stay unchanged.
        if (!data.has("title") || !data.has("desc") || !data.has("avatar_list") ||
            !data.has("cancel_button_title") || !data.has("confirm_button_title") || !data.has(
                "app_title"
            ) || !data.has("app_desc")
            || !data.has("icon_url") || !data.has("icon_name")
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "data invalid, please check", null,
                "SelectMembersRootView.kt", "handleConfirmDialogUIData", 108)
            return
        }
        val avatarList = ArrayList<Variant.Map>()
        // Only map entries (Variant.TYPE_MAP) go into the avatar list; others are logged and skipped. A
        // list with no valid entries still yields an empty avatarList rather than rejecting the
        // update.
        data.get("avatar_list").asList().forEach { variant ->
            if (variant.type() == Variant.TYPE_MAP) {
                avatarList.add(variant.asMap().copy())
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "invalid item", null,
                    "SelectMembersRootView.kt", "handleConfirmDialogUIData", 87)
            }
        }
        uiData = ConfirmDialogUIData(
            data.get("title").asString(),
            data.get("cancel_button_title").asString(),
            data.get("confirm_button_title").asString(),
            avatarList,
            data.get("app_title").asString(),
            data.get("app_desc").asString(),
            data.get("icon_url").asString(),
            data.get("icon_name").asString()
        )
        // Only an already open dialog is refreshed here. With none open, the content waits in
        // uiData for showConfirmDialog.
        confirmDialog?.refreshUI(uiData!!)
    }

    @VMProperty(name = 128565572)
    fun showConfirmDialog(show: Boolean) {
        if (show) {
            // A second show request while a dialog is open is logged and ignored, so at most one
            // dialog exists at a time.
            if (confirmDialog != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "need dismiss dialog first", null,
                    "SelectMembersRootView.kt", "showConfirmDialog", 116)
                return
            }
            // The dialog constructor takes a BaseActivity, so any other context type is refused
            // before the cast below.
            if (context !is BaseActivity) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "view's context is not BaseActivity", null,
                    "SelectMembersRootView.kt", "showConfirmDialog", 120)
                return
            }
            // If no content has been received yet, a show request does nothing and logs nothing.
            if (uiData != null) {
                val dialog = ShareConfirmDialog(
                    context as BaseActivity, R.style.dialog_style, uiData!!
                )
                dialog.setOnButtonsClickListener(this)
                dialog.setOnDismissListener {
                    onConfirmDialogDismiss(it)
                }
                dialog.show()
                confirmDialog = dialog
            }
        } else {
            // Dismissing fires the dismiss listener set above, which clears confirmDialog. With no
            // dialog open, this does nothing.
            confirmDialog?.dismiss()
        }
    }

    /**
     * Callbacks from the dialog's buttons, registered in showConfirmDialog, are forwarded to the
     * view model as events.
     */
    override fun onConfirm() {
        viewModel.handle(672405792)
    }

    override fun onCancel() {
        viewModel.handle(295472536)
    }

    private fun onConfirmDialogDismiss(di: DialogInterface) {
        confirmDialog = null
    }
}
