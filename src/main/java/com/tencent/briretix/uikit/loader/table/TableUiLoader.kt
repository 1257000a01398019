/*
 * Binds the table_mobile component variant into a TableUiData on first request, caches it, and
 * builds the background drawable from it. After clear() drops the cache, the next getUiData()
 * binds again.
 */
package com.tencent.briretix.uikit.loader.table

import android.graphics.drawable.Drawable
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import ui.style.DrawableFactory

/**
 * Table组件的配置加载器
 */
object TableUiLoader : Clearable{
    /**
     * 缓存的ui数据
     */
    private var cachedData: TableUiData? = null

    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cachedData = null
    }

    /**
     * 创建背景 Drawable
     */
    fun createBackgroundDrawable(): Drawable {
        val data = getUiData()
        // Disabled is tested before pressed, and the empty spec comes last as the fallback, so a
        // pressed but disabled item still shows bgColorDisable.
        return DrawableFactory.createColorStateListDrawable(
            listOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(),
            ),
            listOf(
                data.bgColorDisable,
                data.bgColorPress,
                data.bgColorNormal
            )
        )
    }

    /**
     * 获取ui数据
     */
    fun getUiData(): TableUiData {
        // A null cache, whether at first use or after clear(), triggers a fresh bind from the
        // current config.
        if (cachedData == null) {
            cachedData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("table_mobile"),
                TableUiData::class.java
            )
        }
        return cachedData!!
    }
}
