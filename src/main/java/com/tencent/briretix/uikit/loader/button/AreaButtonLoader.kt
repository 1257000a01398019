/*
 * Turns each ButtonType into an area-button style key and returns the parsed ButtonUiData for it.
 * The config variant is fetched and parsed only on the first request for a key. Later requests are
 * served from the cache inherited from BaseButtonLoader until that cache is cleared.
 */
package com.tencent.briretix.uikit.loader.button

import app.config.UiKitManager
import com.tencent.briretix.uikit.widget.button.ButtonType

object AreaButtonLoader : BaseButtonLoader() {

    private var version = 1

    /**
     * 通过[ButtonType]获取对应的样式
     */
    private fun ButtonType.toStyleKey(): String {
        return when (this) {
            ButtonType.TEXT -> "areabutton_common_text"
            ButtonType.PRIMARY -> "areabutton_common_primary"
            ButtonType.SECONDARY -> "areabutton_common_secondary"
            ButtonType.ALERT_TEXT -> "areabutton_warning_text"
            ButtonType.ALERT_PRIMARY -> "areabutton_warning_primary"
            ButtonType.ALERT_SECONDARY -> "areabutton_warning_secondary"
        }
    }

    /**
     * 获取[ButtonUiData]数据
     */
    fun loadUiData(type: ButtonType): ButtonUiData {
        // Every area button uses the "#mobile" variant, so PRIMARY resolves to
        // "areabutton_common_primary#mobile" and there is one cache entry per type.
        val componentKey = type.toStyleKey() + "#mobile"
        return getCache().getOrPut(componentKey) {
            val map = UiKitManager.fetchComponentVariant(componentKey)
            parseUiData(map)
        }
    }
}
