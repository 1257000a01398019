/*
 * Shows the view model's single-choice list as a bottom action sheet instead of inline rows.
 * onUIDataUpdate merges a title and an item list from the incoming map into fields and then asks
 * for a sheet. showActionSheet builds a new sheet from those fields unless one is already showing.
 * Each item becomes a button that sends its listId when tapped, any button tap dismisses the
 * sheet, and each dismissal sends a follow-up action. Detaching from the window closes an open
 * sheet.
 */
package com.tencent.briretix.sdk.view

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SingleSelectView2 : ConstraintLayout, MVVMView<StatefulViewModel> {

    private var items: Variant.List? = null
    private var title: String? = null
    private var actionSheet: ActionSheetInterface? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.single_select_dialog_view, this)
    }

    override val viewModelType: Int
        get() = 192

    private fun showActionSheet() {
        // While a sheet is open, later updates only change the stored fields, and the open sheet
        // keeps its old buttons.
        if (actionSheet?.isShowing() == true) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "Current ActionSheet is showing", null,
                "SingleSelectView2.kt", "showActionSheet", 54)
            return
        }

        actionSheet = ActionSheetManager.obtainActionSheet(this, 0)
        actionSheet?.apply {
            // The sheet object is cast to Dialog so its window can be resized; a sheet that is not
            // a Dialog would throw here.
            setDialogWindow(this as Dialog)
            items?.forEach {
                val map = it.asMap()
                val item = map.getString("SelectContentFields_kStringListTitle")
                val isSelected =
                    map.getBoolean("SelectContentFields_kBooleanListSelected")
                val listId = map.getInteger("SelectContentFields_kIntegerListId")

                // The selected flag from the map is passed along so the sheet can mark the current
                // choice.
                addButton(item, 0, 0, 0, isSelected) { _, _, _ ->
                    run {
                        sendSelection(listId)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SingleSelectView2: click $listId", null,
                            "SingleSelectView2.kt", "invoke", 70)
                    }
                }
            }
            setMainTitle(this@SingleSelectView2.title)
            setOnButtonClickListener { _, _, _ -> dismissAnimated() }
            // Runs on each dismissal, including the one caused by the button listener above, so a
            // choice is followed by this action.
            setOnDialogDismissListener {
                viewModel.handle(172512)
            }
            addCancelButton(R.string.cancel)
            showAnimated()
        }
    }

    private fun setDialogWindow(dialog: Dialog) {
        // Each step uses a safe call, so a dialog without a window is left as it is; the edited
        // attributes are assigned back so the window applies them.
        val window = dialog.window
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.MATCH_PARENT
        lp?.horizontalMargin = 0f
        window?.attributes = lp
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setGravity(Gravity.BOTTOM)
    }

    fun sendSelection(currentIndex: Long) {
        viewModel.handle(
            381422, Variant.ofMap("SelectSelectFields_kIntegerId" to currentIndex)
        )
    }

    @VMProperty(name = 106622)
    fun onUIDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SingleSelectView2: $data", null,
            "SingleSelectView2.kt", "onUIDataUpdate", 41)

        // Keys are checked first, so an update that carries only a title or only a list keeps the
        // other value from earlier updates.
        if (data.has("SelectUIDataFields_kStringTitle")) {
            this.title = data.getString("SelectUIDataFields_kStringTitle")
        }
        if (data.has("SelectUIDataFields_kMapList")) {
            this.items = data.get("SelectUIDataFields_kMapList").asList()
        }

        // Every update requests the sheet, so the first data to arrive opens it.
        showActionSheet()
    }

    override fun onDetachedFromWindow() {
        // Only an open sheet is dismissed and cleared; a closed one keeps its reference until the
        // next showActionSheet replaces it.
        if (actionSheet?.isShowing() == true) {
            actionSheet?.dismissAnimated()
            actionSheet = null
        }

        super.onDetachedFromWindow()
    }
}
