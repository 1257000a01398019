/*
 * Wraps a sheet from ActionSheetManager.obtainLandActionSheet around an inflated guide layout, and
 * lets its owner show it, dismiss it, fill its texts and hear when it closes. The sheet and the
 * view binding are created once in the constructor. Callers then call bindVariant to fill the
 * title, description and button texts and wire the clicks, and call showSheet. The go-to-setting
 * button only forwards to the caller's lambda. The close button dismisses the sheet with
 * animation.
 */
package com.tencent.briretix.module.settings.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import app.settings.binding.CalendarSettingGuideBinding

class CalendarSettingGuideActionSheet(context: Activity, view: MVVMView<StatefulViewModel>) {
    private val sheet: ActionSheetInterface
    private val binding: CalendarSettingGuideBinding

    init {
        // The !! makes construction throw if the manager returns null for this view.
        sheet = ActionSheetManager.obtainLandActionSheet(view, false)!!
        // Inflated with no parent, because the sheet takes this view as its content two steps
        // below.
        @SuppressLint("InflateParams") val sheetView = View.inflate(
            context,
            R.layout.calendar_setting_guide_action_sheet_view,
            null
        )
        binding = CalendarSettingGuideBinding.bind(sheetView)
        sheet.setActionContentView(sheetView, true, false)

    }

    /**
     * showSheet and dismissSheet check this first, so a repeated call is ignored while the sheet
     * is already in the requested state.
     */
    private fun isSheetShowing() = sheet.isShowing()

    fun dismissSheet() {
        if (isSheetShowing()) {
            sheet.dismissAnimated()
        }
    }


    /**
     * The clicked view is not used; the caller decides what going to settings means.
     */
    private fun onGoToSettingClicked(onGoToSettingClick: () -> Unit, view: View) {
        onGoToSettingClick()
    }

    private fun onCancelClicked(view: View) {
        sheet.dismissAnimated()
    }


    /**
     * Reads the three display strings by key and replaces both click listeners, so calling it
     * again rebinds the same sheet.
     */
    fun bindVariant(variant: Variant.Map, onGoToSettingClick: () -> Unit) {
        val titleDesc = variant.getString("title_desc")
        val contentDesc = variant.getString("content_desc")
        val buttonDesc = variant.getString("button_desc")
        binding.guideTitle.text = titleDesc
        binding.guideDescription.text = contentDesc
        binding.guideButton.text = buttonDesc
        binding.guideButton.setOnClickListener { v: View -> onGoToSettingClicked(onGoToSettingClick, v) }
        binding.guideClose.setOnClickListener { v -> onCancelClicked(v) }
    }

    /**
     * Wraps the caller's lambda in the sheet's dismiss callback; CalendarSettingGuideView uses it
     * to finish the hosting activity.
     */
    fun setDismissListener(onDismissListener: () -> Unit) {
        sheet.setOnDialogDismissListener { onDismissListener() }
    }

    fun showSheet() {
        if (!isSheetShowing()) {
            sheet.showAnimated()
        }
    }
}
