/*
 * Keeps one parsed ToastUiData built from the "toast_mobile" component.
 */
package com.tencent.briretix.uikit.loader.toast

import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder

/**
 * Parses the toast style on first use and keeps it until clear().
 */
object ToastUiConfig : Clearable {

    private var toastUiData: ToastUiData? = null

    /**
     * Registers with UiKitManager on first use of the object, which is how clear() can be reached
     * to force a fresh parse.
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        toastUiData = null
    }

    fun getToastUiData(): ToastUiData {
        if (toastUiData == null) {
            toastUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("toast_mobile"),
                ToastUiData::class.java
            )
        }
        return toastUiData as ToastUiData
    }
}
