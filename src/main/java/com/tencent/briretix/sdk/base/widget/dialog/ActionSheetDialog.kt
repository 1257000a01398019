/*
 * Builds an action sheet from the string entries of a Variant.Map and reports button presses to
 * the listener as action codes: 2 for positive, 1 for neutral, and 0 through the dismiss listener.
 * makeNativeDialog must run before show or dismiss; until then actionSheet is null and both calls
 * do nothing.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.app.Activity

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ActionSheetDialog : StatefulViewModel.IAlertDialog {
    var actionSheet: ActionSheetInterface? = null
        private set

    fun makeNativeDialog(
        param: Variant.Map,
        context: Activity,
        listener: StatefulViewModel.UIActionListener
    ): StatefulViewModel.IAlertDialog {
        // A missing key yields an empty string, and each empty value below skips its button or
        // title.
        val negative = if (param.has("negative")) param.getString("negative") else ""
        val positive = if (param.has("positive")) param.getString("positive") else ""
        val neutral = if (param.has("neutral")) param.getString("neutral") else ""
        val positiveConfig = if (param.has("positive_config")) param.getString("positive_config") else ""
        val title = if (param.has("title")) param.getString("title") else ""
        val content = if (param.has("content")) param.getString("content") else ""

        actionSheet = ActionSheet(context, false, false)

        // 监听事件
        if (negative.isNotEmpty()) {
            actionSheet?.run {
                addCancelButton(negative)
                // Code 0 comes from the dismiss listener, not from a click, and this listener is
                // only registered when negative text is present.
                setOnDialogDismissListener { listener.onAction(0, Variant.empty()) }
            }
        }
        if (title.isNotEmpty()) {
            actionSheet?.setMainTitle(title)
        }
        if (positive.isNotEmpty()) {
            // The third addButton argument becomes 2 only when positive_config is exactly this
            // string, and is 0 otherwise.
            val isImportance = positiveConfig == "button_important_normal"
            actionSheet?.run {
                addButton(positive, 0, if (isImportance) 2 else 0, R.id.alert_action_sheet_positive) { _, _, _ ->
                    listener.onAction(2, Variant.empty())
                    actionSheet?.dismissAnimated()
                }
            }
        }
        if (neutral.isNotEmpty()) {
            actionSheet?.run {
                // Unlike the positive button, this handler only reports code 1 and does not
                // dismiss the sheet itself.
                addButton(neutral, 0, 2, R.id.alert_action_sheet_neutral) { _, _, _ ->
                    listener.onAction(1, Variant.empty())
                }
            }
        }
        actionSheet?.setOnButtonClickListener { _, _, _ -> }
        if (content.isNotEmpty()) {
            actionSheet?.setSecondaryTitle(content)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$actionSheet", null,
            "ActionSheetDialog.kt", "makeNativeDialog", 78)
        // Returns this same object, so the caller's show and dismiss act on the sheet stored
        // above.
        return this
    }

    override fun dismiss() {
        // Deferred through AppGlobals.postOnMain; the null-safe call skips the dismiss if no sheet
        // was built.
        AppGlobals.postOnMain {
            actionSheet?.dismissAnimated()
        }
    }

    override fun show() {
        AppGlobals.postOnMain {
            actionSheet?.showAnimated()
        }
    }

    /**
     * Parameters are ignored; an existing sheet cannot be changed after it is built.
     */
    override fun update(params: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActionSheetDialog not support update", null,
            "ActionSheetDialog.kt", "update", 34)
    }
}
