/*
 * Combines a button's type and size into one config key and returns the matching ButtonUiData. The
 * first request for a key fetches the variant from UiKitManager and parses it. Later requests
 * return the cached object until clear() empties the cache.
 */
package com.tencent.briretix.uikit.loader.button

import app.config.UiKitManager
import com.tencent.briretix.uikit.widget.button.ButtonSize
import com.tencent.briretix.uikit.widget.button.ButtonType

object PushButtonLoader : BaseButtonLoader() {

    private var version = 1

    /**
     * 通过[ButtonSize]获取对应的key
     */
    private fun ButtonSize.toSizeKey(): String {
        return when (this) {
            ButtonSize.LARGE -> "l"
            ButtonSize.MEDIUM -> "m"
            ButtonSize.SMALL -> "s"
        }
    }

    /**
     * 通过[ButtonType]获取对应的样式
     */
    private fun ButtonType.toTypeKey(): String {
        return when (this) {
            ButtonType.TEXT -> "pushbutton_common_text"
            ButtonType.PRIMARY -> "pushbutton_common_primary"
            ButtonType.SECONDARY -> "pushbutton_common_secondary"
            ButtonType.ALERT_PRIMARY -> "pushbutton_warning_primary"
            ButtonType.ALERT_SECONDARY -> "pushbutton_warning_secondary"
            ButtonType.ALERT_TEXT -> "pushbutton_warning_text"
        }
    }

    /**
     * 获取[ButtonUiData]数据
     */
    fun loadUiData(type: ButtonType, size: ButtonSize): ButtonUiData {
        // SECONDARY with SMALL gives "pushbutton_common_secondary#s". The six types and three
        // sizes give eighteen possible keys, each cached separately.
        val componentKey = "${type.toTypeKey()}#${size.toSizeKey()}"
        return getCache().getOrPut(componentKey) {
            val map = UiKitManager.fetchComponentVariant(componentKey)
            parseUiData(map)
        }
    }
}
