/*
 * Caches one MessageUiData per message type. Each entry is built lazily from a UI kit component
 * variant. The cache is emptied when UiKitManager, which the object registers with on first use,
 * calls clear. getBackgroundDrawable reads the cached colour and radius but builds a new gradient
 * drawable on every call.
 */
package app.message

import android.graphics.drawable.Drawable
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.uikit.loader.message.MessageUiData
import com.tencent.briretix.uikit.widget.message.MessageType
import ui.style.DrawableFactory

object MessageUiCache : Clearable {
    private val cache = mutableMapOf<MessageType, MessageUiData>()

    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cache.clear()
    }

    fun getBackgroundDrawable(type: MessageType): Drawable {
        val uiData = getUiData(type)
        return DrawableFactory.loadGradientDrawable(uiData.bgColor, uiData.bgRadius)
    }

    fun getUiData(type: MessageType): MessageUiData {
        // Each type maps to a variant key, such as message_mobile#error for ERROR. The config is
        // bound once and then reused until clear runs.
        return cache.getOrPut(type) {
            val typeStr = when (type) {
                MessageType.ERROR -> "error"
                MessageType.WARNING -> "warning"
                MessageType.SUCCESS -> "success"
                MessageType.INFO -> "info"
            }
            UiKitManager.fetchComponentVariant(
                "message_mobile#${typeStr}"
            ).let { UiConfigBinder.createFromConfig(it, MessageUiData::class.java) }
        }
    }
}
