package com.tencent.briretix.components.webview.main

import android.app.Activity
import android.content.Context
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager

/**
 * The page's choose-image sheet: its title, subtitle and actions (0 camera, 1 photos, 2 cancel).
 * No image picker is in this build (com/tencent/wemeet/components/webcore/utils/ChooseImageHelper
 * drives a picture selector library that the build lacks), so camera and photos answer with error
 * code 1, as a refused permission does there, and cancel answers 2.
 */
class ChooseImageHelper(private val context: Context, private val compressPath: String?) {

    private var imagesCallback: ((List<String>) -> Unit)? = null
    private var errorCallback: ((Int) -> Unit)? = null

    fun setOnImagesSelected(cb: (List<String>) -> Unit) {
        imagesCallback = cb
    }

    fun setOnError(cb: (Int) -> Unit) {
        errorCallback = cb
    }

    /** The page's crop settings: no picker here takes a picture to crop, so none is applied. */
    fun setCropParam(cropParam: Variant.Map) {}

    fun showActionSheet(activity: Activity, actionData: Variant.Map, maxCount: Long) {
        val actionSheet = ActionSheetManager.obtainActivityActionSheet(activity, 0) ?: return
        if (actionData.getString("title").isNotEmpty()) {
            actionSheet.setMainTitle(actionData.getString("title"))
        }
        if (actionData.getString("subtitle").isNotEmpty()) {
            actionSheet.setSecondaryTitle(actionData.getString("subtitle"))
        }
        actionSheet.setTitleGravity(ActionSheetInterface.ActionSheetTextGravity.CENTER)
        val actionList = actionData["action_list"].asList()
        for (index in 0 until actionList.size()) {
            val item = actionList[index].asMap()
            val text = item.getString("text")
            when (item.getInteger("action").toInt()) {
                0, 1 -> actionSheet.addButton(text, 0) { _, _, _ -> errorCallback?.invoke(1) }
                2 -> actionSheet.addCancelButton(text)
            }
        }
        actionSheet.setButtonGravity(ActionSheetInterface.ActionSheetTextGravity.CENTER)
        actionSheet.setOnButtonClickListener { _, _, _ -> actionSheet.dismissAnimated() }
        actionSheet.setOnCancelClickListener { errorCallback?.invoke(2) }
        actionSheet.showAnimated()
    }
}
