/*
 * Caches the text field style data bound from the "text_field" variant until clear() drops it. The
 * init block registers this object with UiKitManager as a loader listener when the object is first
 * accessed.
 */
package com.tencent.briretix.uikit.loader.box

import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder

internal object TextFieldUiResources : Clearable {

    init {
        UiKitManager.addLoaderListener(this)
    }

    private var textFieldUiData: TextFieldUiData? = null

    override fun clear() {
        textFieldUiData = null
    }

    fun getTextFieldUiData(): TextFieldUiData {
        if (textFieldUiData == null) {
            textFieldUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("text_field"),
                TextFieldUiData::class.java
            )
        }
        return textFieldUiData as TextFieldUiData
    }
}
