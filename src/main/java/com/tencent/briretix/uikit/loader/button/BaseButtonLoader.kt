/*
 * Base for button loaders that keeps one key-to-ButtonUiData cache per loader object. It registers
 * with UiKitManager on construction so clear() can empty that cache. It also turns config variants
 * into ButtonUiData and builds a background drawable from the parsed colors, radius and stroke.
 */
package com.tencent.briretix.uikit.loader.button

import android.graphics.drawable.Drawable
import android.util.ArrayMap
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.sdk.appcommon.Variant
import ui.style.DrawableFactory

abstract class BaseButtonLoader : Clearable {

    private val cache = ArrayMap<String, ButtonUiData>()

    /**
     * Registering in the base init means each subclass object is listed without needing its own
     * call.
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cache.clear()
    }

    protected fun getCache(): ArrayMap<String, ButtonUiData> {
        return cache
    }

    fun createBackground(data: ButtonUiData): Drawable {
        return DrawableFactory.createButtonDrawable(
            data.bgNormalColor,
            data.bgPressColor,
            data.bgDisableColor,
            data.bgRadius,
            data.bgStrokeColor,
            data.bgStrokeWidth
        )
    }

    /**
     * 解析数据
     */
    protected fun parseUiData(map: Variant.Map): ButtonUiData {
        // The variant map is bound onto ButtonUiData by class, so the config keys decide which
        // fields are filled.
        return UiConfigBinder.createFromConfig(map, ButtonUiData::class.java)
    }
}
